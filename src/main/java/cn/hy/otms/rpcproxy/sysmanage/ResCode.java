package cn.hy.otms.rpcproxy.sysmanage;

/**
 * Carried by the SysManageService operations queryResByRole, addRes, updateRes, queryRes, queryResForTree, queryResByUser, queryResRoles, queryResourcesM and authorizeRoleInResM.
 */
@SuppressWarnings("all")
public class ResCode implements Cloneable, java.io.Serializable
{
}
