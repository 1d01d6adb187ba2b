/*
 * Checks appRecy's stream code, including how null is written and read back. It also checks that
 * equals and hashCode depend on both userid and lpn, with a null lpn handled on either side.
 */
package cn.hy.otms.rpcproxy.appInterface;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * appRecy's wire code and its value equality over userid and lpn.
 */
@SuppressWarnings("all")
public class appRecyTest
{
    @Test
    public void readsBackWhatWasWritten()
    {
        Ice.Communicator __communicator = Ice.Util.initialize();
        try
        {
            IceInternal.BasicStream __os = new IceInternal.BasicStream(IceInternal.Util.getInstance(__communicator), Ice.Util.currentEncoding());
            appRecy.__write(__os, new appRecy(42, "LPN-1"));
            appRecy.__write(__os, null);
            // Rewinds the written buffer so the same stream is then read from its start, in the
            // order written.
            __os.prepareWrite();
            assertEquals(new appRecy(42, "LPN-1"), appRecy.__read(__os, null));
            // The null written second comes back as a default appRecy, not as null.
            assertEquals(new appRecy(), appRecy.__read(__os, null));
        }
        finally
        {
            __communicator.destroy();
        }
    }

    @Test
    public void equalsAndHashCodeFollowUseridAndLpn()
    {
        appRecy __a = new appRecy(7, "LPN-1");
        assertEquals(__a, new appRecy(7, "LPN-1"));
        assertEquals(__a.hashCode(), new appRecy(7, "LPN-1").hashCode());
        assertNotEquals(__a, new appRecy(8, "LPN-1"));
        assertNotEquals(__a, new appRecy(7, "LPN-2"));

        appRecy __noLpn = new appRecy(7, null);
        // Both directions are checked, since a null lpn on either side must not match one that is
        // set.
        assertNotEquals(__a, __noLpn);
        assertNotEquals(__noLpn, __a);
        assertEquals(__noLpn, new appRecy(7, null));
    }
}
