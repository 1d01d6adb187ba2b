/*
 * Ice.Holder box so a UserCS can travel as an out parameter.
 */
package cn.hy.otms.rpcproxy.sysmanage;

@SuppressWarnings("all")
public final class UserCSHolder extends Ice.Holder<UserCS>
{
    public UserCSHolder()
    {
    }

    public UserCSHolder(UserCS value)
    {
        super(value);
    }
}
