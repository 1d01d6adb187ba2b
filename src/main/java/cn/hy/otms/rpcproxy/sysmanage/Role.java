package cn.hy.otms.rpcproxy.sysmanage;

/**
 * Carried by the SysManageService operations updateRole, queryRolesAndRes, queryRoles, queryAryRoles and queryRolesM.
 */
@SuppressWarnings("all")
public class Role implements Cloneable, java.io.Serializable
{
}
