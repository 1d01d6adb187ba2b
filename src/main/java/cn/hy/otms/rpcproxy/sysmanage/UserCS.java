/*
 * Value struct for a UserCS record exchanged over Ice, holding 22 public instance fields of int,
 * long and String. __write and __read encode the fields in declaration order and must stay mirror
 * images; the static __write and __read wrap them so a null struct is sent as defaults and a
 * missing target is allocated. UserCSSeqHelper calls those static methods once per array element.
 * equals, hashCode and clone cover every field, and the class is also Java-serializable.
 */
package cn.hy.otms.rpcproxy.sysmanage;

@SuppressWarnings("all")
public class UserCS implements Cloneable, java.io.Serializable
{
    /**
     * Java types fix wire widths: every int is 4 bytes and every long 8, so changing oid or any
     * other field's type changes the layout every peer expects.
     */
    public int oid;

    public int compid;

    public String compname;

    /**
     * orgid, temporgid and roleid are longs while oid, compid and userid are ints, so values
     * copied between them need matching widths.
     */
    public long orgid;

    public String orgname;

    public long temporgid;

    public int userid;

    public String username;

    public String realname;

    public long roleid;

    public String rolename;

    public String userpw;

    public long cphone;

    public String email;

    public String wchatid;

    /**
     * Date and time fields are plain strings; nothing here parses or checks their format.
     */
    public String lockdate;

    public String locktime;

    public String adddate;

    public String addtime;

    public int usertype;

    public int cstatus;

    public int state;

    /**
     * Strings start non-null and numbers at 0; __nullMarshalValue and __read with a null target
     * both begin from this state.
     */
    public UserCS()
    {
        this.compname = "";
        this.orgname = "";
        this.username = "";
        this.realname = "";
        this.rolename = "";
        this.userpw = "";
        this.email = "";
        this.wchatid = "";
        this.lockdate = "";
        this.locktime = "";
        this.adddate = "";
        this.addtime = "";
    }

    /**
     * Parameters follow declaration and wire order and are stored as given, null strings included;
     * no value is checked.
     */
    public UserCS(int oid, int compid, String compname, long orgid, String orgname, long temporgid, int userid, String username, String realname, long roleid, String rolename, String userpw, long cphone, String email, String wchatid, String lockdate, String locktime, String adddate, String addtime, int usertype, int cstatus, int state)
    {
        this.oid = oid;
        this.compid = compid;
        this.compname = compname;
        this.orgid = orgid;
        this.orgname = orgname;
        this.temporgid = temporgid;
        this.userid = userid;
        this.username = username;
        this.realname = realname;
        this.roleid = roleid;
        this.rolename = rolename;
        this.userpw = userpw;
        this.cphone = cphone;
        this.email = email;
        this.wchatid = wchatid;
        this.lockdate = lockdate;
        this.locktime = locktime;
        this.adddate = adddate;
        this.addtime = addtime;
        this.usertype = usertype;
        this.cstatus = cstatus;
        this.state = state;
    }

    /**
     * Fields are compared in declaration order and the first difference returns false; a null rhs
     * or a non-UserCS object also gives false, while a subclass instance passes the instanceof
     * test.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserCS _r = null;
        if(rhs instanceof UserCS)
        {
            _r = (UserCS)rhs;
        }

        if(_r != null)
        {
            if(oid != _r.oid)
            {
                return false;
            }
            if(compid != _r.compid)
            {
                return false;
            }
            // Strings count as equal when both references match, including both null, or when
            // equals holds; compname null against "A" is unequal, and so is "A" against "B".
            if(compname != _r.compname && (compname == null || _r.compname == null || !compname.equals(_r.compname)))
            {
                return false;
            }
            if(orgid != _r.orgid)
            {
                return false;
            }
            if(orgname != _r.orgname && (orgname == null || _r.orgname == null || !orgname.equals(_r.orgname)))
            {
                return false;
            }
            if(temporgid != _r.temporgid)
            {
                return false;
            }
            if(userid != _r.userid)
            {
                return false;
            }
            if(username != _r.username && (username == null || _r.username == null || !username.equals(_r.username)))
            {
                return false;
            }
            if(realname != _r.realname && (realname == null || _r.realname == null || !realname.equals(_r.realname)))
            {
                return false;
            }
            if(roleid != _r.roleid)
            {
                return false;
            }
            if(rolename != _r.rolename && (rolename == null || _r.rolename == null || !rolename.equals(_r.rolename)))
            {
                return false;
            }
            if(userpw != _r.userpw && (userpw == null || _r.userpw == null || !userpw.equals(_r.userpw)))
            {
                return false;
            }
            if(cphone != _r.cphone)
            {
                return false;
            }
            if(email != _r.email && (email == null || _r.email == null || !email.equals(_r.email)))
            {
                return false;
            }
            if(wchatid != _r.wchatid && (wchatid == null || _r.wchatid == null || !wchatid.equals(_r.wchatid)))
            {
                return false;
            }
            if(lockdate != _r.lockdate && (lockdate == null || _r.lockdate == null || !lockdate.equals(_r.lockdate)))
            {
                return false;
            }
            if(locktime != _r.locktime && (locktime == null || _r.locktime == null || !locktime.equals(_r.locktime)))
            {
                return false;
            }
            if(adddate != _r.adddate && (adddate == null || _r.adddate == null || !adddate.equals(_r.adddate)))
            {
                return false;
            }
            if(addtime != _r.addtime && (addtime == null || _r.addtime == null || !addtime.equals(_r.addtime)))
            {
                return false;
            }
            if(usertype != _r.usertype)
            {
                return false;
            }
            if(cstatus != _r.cstatus)
            {
                return false;
            }
            if(state != _r.state)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds 5381, mixes in the type id string, then every field in the order equals checks them;
     * any field added to equals must be added here too, or equal structs could hash differently.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::sysmanage::UserCS");
        __h = IceInternal.HashUtil.hashAdd(__h, oid);
        __h = IceInternal.HashUtil.hashAdd(__h, compid);
        __h = IceInternal.HashUtil.hashAdd(__h, compname);
        __h = IceInternal.HashUtil.hashAdd(__h, orgid);
        __h = IceInternal.HashUtil.hashAdd(__h, orgname);
        __h = IceInternal.HashUtil.hashAdd(__h, temporgid);
        __h = IceInternal.HashUtil.hashAdd(__h, userid);
        __h = IceInternal.HashUtil.hashAdd(__h, username);
        __h = IceInternal.HashUtil.hashAdd(__h, realname);
        __h = IceInternal.HashUtil.hashAdd(__h, roleid);
        __h = IceInternal.HashUtil.hashAdd(__h, rolename);
        __h = IceInternal.HashUtil.hashAdd(__h, userpw);
        __h = IceInternal.HashUtil.hashAdd(__h, cphone);
        __h = IceInternal.HashUtil.hashAdd(__h, email);
        __h = IceInternal.HashUtil.hashAdd(__h, wchatid);
        __h = IceInternal.HashUtil.hashAdd(__h, lockdate);
        __h = IceInternal.HashUtil.hashAdd(__h, locktime);
        __h = IceInternal.HashUtil.hashAdd(__h, adddate);
        __h = IceInternal.HashUtil.hashAdd(__h, addtime);
        __h = IceInternal.HashUtil.hashAdd(__h, usertype);
        __h = IceInternal.HashUtil.hashAdd(__h, cstatus);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        return __h;
    }

    /**
     * Object.clone copies all fields; since they are primitives or immutable Strings, the copy
     * shares nothing that either side can change.
     */
    public UserCS clone()
    {
        UserCS c = null;
        try
        {
            c = (UserCS)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * With oid at bytes 0-3 and compid at 4-7, compname's size starts at byte 8; later offsets
     * depend on string lengths, so fields can only be located by reading in order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(oid);
        __os.writeInt(compid);
        __os.writeString(compname);
        __os.writeLong(orgid);
        __os.writeString(orgname);
        __os.writeLong(temporgid);
        __os.writeInt(userid);
        __os.writeString(username);
        __os.writeString(realname);
        __os.writeLong(roleid);
        __os.writeString(rolename);
        __os.writeString(userpw);
        __os.writeLong(cphone);
        __os.writeString(email);
        __os.writeString(wchatid);
        __os.writeString(lockdate);
        __os.writeString(locktime);
        __os.writeString(adddate);
        __os.writeString(addtime);
        __os.writeInt(usertype);
        __os.writeInt(cstatus);
        __os.writeInt(state);
    }

    /**
     * Must read exactly the types and order __write writes: reading orgid as an int, for example,
     * would shift every later field and misread or fail on the rest of the message.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        oid = __is.readInt();
        compid = __is.readInt();
        compname = __is.readString();
        orgid = __is.readLong();
        orgname = __is.readString();
        temporgid = __is.readLong();
        userid = __is.readInt();
        username = __is.readString();
        realname = __is.readString();
        roleid = __is.readLong();
        rolename = __is.readString();
        userpw = __is.readString();
        cphone = __is.readLong();
        email = __is.readString();
        wchatid = __is.readString();
        lockdate = __is.readString();
        locktime = __is.readString();
        adddate = __is.readString();
        addtime = __is.readString();
        usertype = __is.readInt();
        cstatus = __is.readInt();
        state = __is.readInt();
    }

    /**
     * A null struct goes out as the default instance, so the receiver cannot tell it apart from a
     * UserCS holding default values.
     */
    public static void __write(IceInternal.BasicStream __os, UserCS __v)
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
     * A non-null __v is filled in place and returned; UserCSSeqHelper passes a fresh array's null
     * slots, so each element gets its own new instance.
     */
    public static UserCS __read(IceInternal.BasicStream __is, UserCS __v)
    {
        if(__v == null)
        {
            __v = new UserCS();
        }
        __v.__read(__is);
        return __v;
    }

    // Default-valued instance marshaled in place of a null struct
    private static final UserCS __nullMarshalValue = new UserCS();

    /**
     * Java serialization checks this value; changing it makes earlier serialized UserCS instances
     * fail to deserialize.
     */
    public static final long serialVersionUID = 356141118L;
}
