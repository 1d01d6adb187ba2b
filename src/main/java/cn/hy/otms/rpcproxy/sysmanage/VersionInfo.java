package cn.hy.otms.rpcproxy.sysmanage;

/**
 * Carried by the SysManageService operation checkUpdateList.
 */
@SuppressWarnings("all")
public class VersionInfo implements Cloneable, java.io.Serializable
{
}
