package cn.hy.otms.rpcproxy.sysmanage;

/**
 * Carried by the SysManageService operations loginCS and loginH5.
 */
@SuppressWarnings("all")
public class UserGlobalInfo implements Cloneable, java.io.Serializable
{
}
