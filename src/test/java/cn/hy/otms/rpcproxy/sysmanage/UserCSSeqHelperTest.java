/*
 * Writes UserCS sequences to a stream built on a shared communicator and reads them back. The
 * tests cover null elements, a null sequence, and a size that exceeds the bytes present.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import static org.junit.Assert.*;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The wire code of a UserCS sequence, written to a stream and read back from it.
 */
@SuppressWarnings("all")
public class UserCSSeqHelperTest
{
    private static Ice.Communicator __communicator;

    @BeforeClass
    public static void setUp()
    {
        __communicator = Ice.Util.initialize();
    }

    @AfterClass
    public static void tearDown()
    {
        __communicator.destroy();
    }

    private static IceInternal.BasicStream newStream()
    {
        return new IceInternal.BasicStream(IceInternal.Util.getInstance(__communicator), Ice.Util.currentEncoding());
    }

    @Test
    public void sequenceReadsBackFieldForFieldWithNullsAsDefaults()
    {
        // Every field differs from its default, so a field that the helper drops or swaps shows up
        // in the comparison.
        UserCS __user = new UserCS(1, 2, "comp", 3L, "org", 4L, 5, "name", "real", 6L, "role", "pw", 13800000000L, "e@x", "wx", "2026-01-01", "08:00", "2025-12-01", "09:00", 7, 8, 9);
        IceInternal.BasicStream __os = newStream();
        UserCSSeqHelper.write(__os, new UserCS[] { __user, null });
        // A null sequence reads back as an empty array, as the second read checks.
        UserCSSeqHelper.write(__os, null);
        __os.prepareWrite();

        UserCS[] __v = UserCSSeqHelper.read(__os);
        assertArrayEquals(new UserCS[] { __user, new UserCS() }, __v);
        assertEquals(0, UserCSSeqHelper.read(__os).length);
    }

    @Test
    public void sizeBeyondTheRemainingBytesIsRefusedBeforeAnyElement()
    {
        IceInternal.BasicStream __os = newStream();
        // Claims two elements while only one UserCS follows; the size 2 fits in a single size
        // byte.
        __os.writeSize(2);
        UserCS.__write(__os, new UserCS());
        __os.prepareWrite();
        try
        {
            UserCSSeqHelper.read(__os);
            fail();
        }
        catch(Ice.UnmarshalOutOfBoundsException __ex)
        {
            // Position 1 shows that only the size byte was consumed, so the bounds check ran
            // before any element was read.
            assertEquals(1, __os.pos());
        }
    }
}
