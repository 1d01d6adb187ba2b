/*
 * Base for asynchronous onOffUser handlers: the final __completed forwards each finished
 * AsyncResult to SysManageServicePrxHelper, and subclasses supply the BoolMessage response and
 * exception handlers.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;

@SuppressWarnings("all")
public abstract class Callback_SysManageService_onOffUser extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<BoolMessage>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SysManageServicePrxHelper.__onOffUser_completed(this, __result);
    }
}
