/*
 * Server-side contract for the app interface service: an implementation provides every operation,
 * and Ice calls it with the decoded arguments plus an Ice.Current describing the request, then
 * marshals the return value back. Most operations take a single String[] whose length and slot
 * meanings the signature does not fix, so caller and implementation must agree on them. The rest
 * take a long, sometimes with a String and an int or a String[] list. Many reply with BoolMessage,
 * the others with app structs from this package, arrays or primitives.
 */
package cn.hy.otms.rpcproxy.appInterface;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;

@SuppressWarnings("all")
public interface _AppInterfaceServiceOperations
{
    /**
     * Ice.Current carries the request's identity, operation name and context; an implementation
     * may ignore it.
     */
    int addTrail(String[] param, Ice.Current __current);

    Trail[] queryTrailsByCarno(String[] param, Ice.Current __current);

    Trail queryTrailByTraino(String[] param, Ice.Current __current);

    Trail queryTrailNow(String[] param, Ice.Current __current);

    BoolMessage updateTrailState(String[] param, Ice.Current __current);

    RpcInfo queryRpcInfo(String[] param, Ice.Current __current);

    DispatchInfo heartbeatByDriverC(String[] param, Ice.Current __current);

    BoolMessage updateBoxStatus(String[] param, Ice.Current __current);

    BoolMessage updateSchedvechStatus(String[] param, Ice.Current __current);

    BoolMessage updateVehStatus(String[] param, Ice.Current __current);

    BoolMessage addGpsRp(String[] param, Ice.Current __current);

    AppRecycleLpn[] getRpcLpn(String[] param, Ice.Current __current);

    BoolMessage updateRecycle(String[] param, Ice.Current __current);

    AppSchedvech[] queryVechInfoPage(String[] param, Ice.Current __current);

    BoolMessage changeAbnormal(String[] param, Ice.Current __current);

    BoolMessage appRecycle(String[] param, Ice.Current __current);

    RpcInfo queryRpcAddr(String[] param, Ice.Current __current);

    OrderInfo[] queryRpcOrder(String[] param, Ice.Current __current);

    MngRpc queryRpcSchedtn(String[] param, Ice.Current __current);

    MngZcInfo queryMngRpcInfo(String[] param, Ice.Current __current);

    WarnsInfo queryWarnsInfo(String[] param, Ice.Current __current);

    boolean getRpcRp(String[] param, Ice.Current __current);

    boolean updateWarnState(String[] param, Ice.Current __current);

    String[] getRpcBySched(long param, Ice.Current __current);

    /**
     * getLpnBySched and getZHLpnBySched share the (long, String, int) signature; filterRecy is a
     * plain int, so its accepted values live in the implementation.
     */
    String[] getLpnBySched(long schedtnid, String rpc, int filterRecy, Ice.Current __current);

    String[] getRpcBySchedStatus(long param, Ice.Current __current);

    String[] getRpcBySchedNot(long param, Ice.Current __current);

    String[] getZHLpnBySched(long schedtnid, String rpc, int filterRecy, Ice.Current __current);

    BoolMessage grade(String[] param, Ice.Current __current);

    BoolMessage updAllLpn(String[] param, Ice.Current __current);

    /**
     * importLpn takes a long plus a String[] list as typed arguments, unlike importAnyLpn, which
     * takes only a String[].
     */
    BoolMessage importLpn(long schedId, String[] rpcs, Ice.Current __current);

    SureFeeInfo[] appSureFeeInfo(String[] param, Ice.Current __current);

    BoolMessage updateFeeStatu(String[] param, Ice.Current __current);

    BoolMessage addBackCard(String[] param, Ice.Current __current);

    BoolMessage setEvaluate(String[] param, Ice.Current __current);

    /**
     * importAnyLpn and appDrtRecy also have asynchronous callback bases in this package.
     */
    BoolMessage importAnyLpn(String[] param, Ice.Current __current);

    BoolMessage appDrtRecy(String[] param, Ice.Current __current);
}
