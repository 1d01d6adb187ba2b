/*
 * Marshals UserCS arrays as a size followed by each element through UserCS.__write and __read; a
 * null array is written as size zero, so it is read back as an empty array, never null.
 */
package cn.hy.otms.rpcproxy.sysmanage;

@SuppressWarnings("all")
public final class UserCSSeqHelper
{
    public static void write(IceInternal.BasicStream __os, UserCS[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                UserCS.__write(__os, __v[__i0]);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static UserCS[] read(IceInternal.BasicStream __is)
    {
        UserCS[] __v;
        // 68 is the minimum marshaled size of one UserCS
        final int __len0 = __is.readAndCheckSeqSize(68);
        // 68 is 6 ints times 4 plus 4 longs times 8 plus 12 one-byte string sizes; a count whose
        // total exceeds the remaining bytes fails before this allocation.
        __v = new UserCS[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = UserCS.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
