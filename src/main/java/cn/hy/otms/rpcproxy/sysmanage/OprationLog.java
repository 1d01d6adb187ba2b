package cn.hy.otms.rpcproxy.sysmanage;

/**
 * Carried by the SysManageService operations addOprationLog, queryOprationLog and addLoginLog.
 */
@SuppressWarnings("all")
public class OprationLog implements Cloneable, java.io.Serializable
{
}
