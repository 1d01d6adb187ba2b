package cn.hy.otms.rpcproxy.appInterface;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;

/**
 * Client proxy of AppInterfaceService: each call is started with begin_ and its reply taken with
 * end_.
 */
@SuppressWarnings("all")
public interface AppInterfaceServicePrx extends Ice.ObjectPrx
{
    public Ice.AsyncResult begin_appDrtRecy(String[] param, Callback_AppInterfaceService_appDrtRecy __cb);

    public BoolMessage end_appDrtRecy(Ice.AsyncResult __result);

    public Ice.AsyncResult begin_importAnyLpn(String[] param, Callback_AppInterfaceService_importAnyLpn __cb);

    public BoolMessage end_importAnyLpn(Ice.AsyncResult __result);
}
