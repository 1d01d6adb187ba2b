package cn.hy.otms.rpcproxy.comm.cstruct;

/**
 * Carried by the SysManageService operations queryUsers, queryRolesAndRes, queryRoles, queryRes, queryOprationLog and queryOrgs.
 */
@SuppressWarnings("all")
public class Page implements Cloneable, java.io.Serializable
{
}
