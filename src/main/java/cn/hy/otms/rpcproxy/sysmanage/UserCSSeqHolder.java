/*
 * Ice.Holder box for a UserCS array, letting an operation return one through an out parameter.
 */
package cn.hy.otms.rpcproxy.sysmanage;

@SuppressWarnings("all")
public final class UserCSSeqHolder extends Ice.Holder<UserCS[]>
{
    public UserCSSeqHolder()
    {
    }

    public UserCSSeqHolder(UserCS[] value)
    {
        super(value);
    }
}
