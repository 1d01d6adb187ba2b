/*
 * Holds one Page in an Ice.Holder, the Ice form of an out parameter.
 */
package cn.hy.otms.rpcproxy.comm.cstruct;

@SuppressWarnings("all")
public final class PageHolder extends Ice.Holder<Page>
{
    public PageHolder()
    {
    }

    public PageHolder(Page value)
    {
        super(value);
    }
}
