/*
 * Two-field value struct, an int userid and a String lpn, exchanged over Ice: __write and __read
 * encode the int then the string, equals and hashCode cover both fields, and the static __write
 * and __read handle a null struct on either side.
 */
package cn.hy.otms.rpcproxy.appInterface;

@SuppressWarnings("all")
public class appRecy implements Cloneable, java.io.Serializable
{
    public int userid;

    public String lpn;

    public appRecy()
    {
        // Leaves userid at 0 and makes lpn non-null; the null-replacement value and __read with a
        // null target both start from this state.
        this.lpn = "";
    }

    public appRecy(int userid, String lpn)
    {
        this.userid = userid;
        this.lpn = lpn;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        appRecy _r = null;
        if(rhs instanceof appRecy)
        {
            _r = (appRecy)rhs;
        }

        if(_r != null)
        {
            if(userid != _r.userid)
            {
                return false;
            }
            // Strings match when both references are the same, including both null, or when equals
            // holds; null against "A1" is unequal.
            if(lpn != _r.lpn && (lpn == null || _r.lpn == null || !lpn.equals(_r.lpn)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::appInterface::appRecy");
        __h = IceInternal.HashUtil.hashAdd(__h, userid);
        __h = IceInternal.HashUtil.hashAdd(__h, lpn);
        return __h;
    }

    public appRecy clone()
    {
        appRecy c = null;
        try
        {
            c = (appRecy)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Takes at least 5 bytes on the wire, 4 for the int plus the string's size byte; __read must
     * consume the same types in the same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(userid);
        __os.writeString(lpn);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userid = __is.readInt();
        lpn = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, appRecy __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * A non-null __v is overwritten in place and returned, so every holder of that reference sees
     * the newly read values.
     */
    public static appRecy __read(IceInternal.BasicStream __is, appRecy __v)
    {
        if(__v == null)
        {
            __v = new appRecy();
        }
        __v.__read(__is);
        return __v;
    }

    // Default-valued instance marshaled in place of a null struct
    private static final appRecy __nullMarshalValue = new appRecy();

    public static final long serialVersionUID = -602216979L;
}
