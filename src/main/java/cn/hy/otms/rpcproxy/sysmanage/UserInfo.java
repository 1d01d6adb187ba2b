package cn.hy.otms.rpcproxy.sysmanage;

/**
 * Carried by the SysManageService operation login.
 */
@SuppressWarnings("all")
public class UserInfo implements Cloneable, java.io.Serializable
{
}
