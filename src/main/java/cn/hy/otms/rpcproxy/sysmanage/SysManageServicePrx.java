package cn.hy.otms.rpcproxy.sysmanage;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;

/**
 * Client proxy of SysManageService: each call is started with begin_ and its reply taken with end_.
 */
@SuppressWarnings("all")
public interface SysManageServicePrx extends Ice.ObjectPrx
{
    public Ice.AsyncResult begin_onOffUser(String[] param, Callback_SysManageService_onOffUser __cb);

    public BoolMessage end_onOffUser(Ice.AsyncResult __result);

    public Ice.AsyncResult begin_queryUserCS(String[] params, Callback_SysManageService_queryUserCS __cb);

    public UserCS[] end_queryUserCS(Ice.AsyncResult __result);
}
