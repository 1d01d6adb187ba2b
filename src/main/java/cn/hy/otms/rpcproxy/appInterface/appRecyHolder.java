/*
 * Ice.Holder box so an appRecy can travel as an out parameter.
 */
package cn.hy.otms.rpcproxy.appInterface;

@SuppressWarnings("all")
public final class appRecyHolder extends Ice.Holder<appRecy>
{
    public appRecyHolder()
    {
    }

    public appRecyHolder(appRecy value)
    {
        super(value);
    }
}
