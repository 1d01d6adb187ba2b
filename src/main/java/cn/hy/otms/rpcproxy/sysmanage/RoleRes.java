package cn.hy.otms.rpcproxy.sysmanage;

/**
 * Carried by the SysManageService operations addRole, queryRolesAndRes, authorizeRole and authorizeRoleM.
 */
@SuppressWarnings("all")
public class RoleRes implements Cloneable, java.io.Serializable
{
}
