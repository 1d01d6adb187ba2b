package cn.hy.otms.rpcproxy.sysmanage;

/**
 * Carried by the SysManageService operation queryOprationLog.
 */
@SuppressWarnings("all")
public class OprationLogQC implements Cloneable, java.io.Serializable
{
}
