/*
 * Lists the same operations as _AppInterfaceServiceOperations, in the same order and with the same
 * arguments and return types, but without the trailing Ice.Current argument. The two interfaces
 * change together: an operation added or altered in one needs the matching edit in the other, or
 * implementations of the two drift apart.
 */
package cn.hy.otms.rpcproxy.appInterface;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;

@SuppressWarnings("all")
public interface _AppInterfaceServiceOperationsNC
{
    int addTrail(String[] param);

    Trail[] queryTrailsByCarno(String[] param);

    Trail queryTrailByTraino(String[] param);

    Trail queryTrailNow(String[] param);

    BoolMessage updateTrailState(String[] param);

    RpcInfo queryRpcInfo(String[] param);

    DispatchInfo heartbeatByDriverC(String[] param);

    BoolMessage updateBoxStatus(String[] param);

    BoolMessage updateSchedvechStatus(String[] param);

    BoolMessage updateVehStatus(String[] param);

    BoolMessage addGpsRp(String[] param);

    AppRecycleLpn[] getRpcLpn(String[] param);

    BoolMessage updateRecycle(String[] param);

    AppSchedvech[] queryVechInfoPage(String[] param);

    BoolMessage changeAbnormal(String[] param);

    BoolMessage appRecycle(String[] param);

    RpcInfo queryRpcAddr(String[] param);

    OrderInfo[] queryRpcOrder(String[] param);

    MngRpc queryRpcSchedtn(String[] param);

    MngZcInfo queryMngRpcInfo(String[] param);

    WarnsInfo queryWarnsInfo(String[] param);

    boolean getRpcRp(String[] param);

    boolean updateWarnState(String[] param);

    String[] getRpcBySched(long param);

    /**
     * getLpnBySched and getZHLpnBySched keep their three arguments in the same order, long then
     * String then int, as the Current-taking versions.
     */
    String[] getLpnBySched(long schedtnid, String rpc, int filterRecy);

    String[] getRpcBySchedStatus(long param);

    String[] getRpcBySchedNot(long param);

    String[] getZHLpnBySched(long schedtnid, String rpc, int filterRecy);

    BoolMessage grade(String[] param);

    BoolMessage updAllLpn(String[] param);

    BoolMessage importLpn(long schedId, String[] rpcs);

    SureFeeInfo[] appSureFeeInfo(String[] param);

    BoolMessage updateFeeStatu(String[] param);

    BoolMessage addBackCard(String[] param);

    BoolMessage setEvaluate(String[] param);

    BoolMessage importAnyLpn(String[] param);

    BoolMessage appDrtRecy(String[] param);
}
