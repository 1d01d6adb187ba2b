/*
 * Value type holding a bool result and a text message, with field-wise equality, hashing and
 * cloning. It also has the code that writes it to and reads it from an Ice stream, in the fixed
 * order flag then message. The static __write and __read wrap the instance methods and handle null
 * on each side.
 */
package cn.hy.otms.rpcproxy.comm.cstruct;

/**
 * Slice struct answering an operation: flag is its outcome and message says why. The wire layout
 * is a bool, then a string.
 */
@SuppressWarnings("all")
public class BoolMessage implements Cloneable, java.io.Serializable
{
    public boolean flag;

    public String message;

    public BoolMessage()
    {
        // Starts message as an empty string, not null, so a default instance can be written and
        // compares equal to one read back.
        this.message = "";
    }

    public BoolMessage(boolean flag, String message)
    {
        this.flag = flag;
        this.message = message;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BoolMessage _r = null;
        if(rhs instanceof BoolMessage)
        {
            _r = (BoolMessage)rhs;
        }

        if(_r != null)
        {
            if(flag != _r.flag)
            {
                return false;
            }
            // Null-aware comparison: two null messages are equal, a null against a non-null one is
            // not, and otherwise String.equals decides.
            if(message != _r.message && (message == null || _r.message == null || !message.equals(_r.message)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seed 5381 mixed with the type id, flag and message, so two BoolMessage values that are
        // equal under equals give the same hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::comm::cstruct::BoolMessage");
        __h = IceInternal.HashUtil.hashAdd(__h, flag);
        __h = IceInternal.HashUtil.hashAdd(__h, message);
        return __h;
    }

    public BoolMessage clone()
    {
        BoolMessage c = null;
        try
        {
            c = (BoolMessage)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeBool(flag);
        __os.writeString(message);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        flag = __is.readBool();
        message = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, BoolMessage __v)
    {
        if(__v == null)
        {
            // A null struct is written as a default instance, so it reads back as flag false and
            // message empty, never as null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static BoolMessage __read(IceInternal.BasicStream __is, BoolMessage __v)
    {
        if(__v == null)
        {
            __v = new BoolMessage();
        }
        __v.__read(__is);
        return __v;
    }

    // Default-valued instance marshaled in place of a null struct
    private static final BoolMessage __nullMarshalValue = new BoolMessage();

    public static final long serialVersionUID = 1348276415L;
}
