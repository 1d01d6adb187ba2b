package cn.hy.otms.rpcproxy.sysmanage;

/**
 * Carried by the SysManageService operations saveUser, updateUser, queryUsers, queryUserM and queryUserByUserid.
 */
@SuppressWarnings("all")
public class User implements Cloneable, java.io.Serializable
{
}
