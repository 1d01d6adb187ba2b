/*
 * Base for asynchronous importAnyLpn handlers: the final __completed forwards each finished
 * AsyncResult to AppInterfaceServicePrxHelper, and subclasses supply the BoolMessage response and
 * exception handlers.
 */
package cn.hy.otms.rpcproxy.appInterface;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;

@SuppressWarnings("all")
public abstract class Callback_AppInterfaceService_importAnyLpn extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<BoolMessage>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppInterfaceServicePrxHelper.__importAnyLpn_completed(this, __result);
    }
}
