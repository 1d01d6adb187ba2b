/*
 * Base for asynchronous queryUserCS handlers: the final __completed hands the AsyncResult to
 * SysManageServicePrxHelper; subclasses handle the UserCS[] response and exceptions.
 */
package cn.hy.otms.rpcproxy.sysmanage;

@SuppressWarnings("all")
public abstract class Callback_SysManageService_queryUserCS extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<UserCS[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SysManageServicePrxHelper.__queryUserCS_completed(this, __result);
    }
}
