package cn.hy.otms.rpcproxy.sysmanage;

/**
 * Carried by the SysManageService operations addOrg, updateOrg, queryOrgs, queryOrgsByOrgid, queryParentByOrgid, queryOrgsByM, queryScheOrgByUser and queryOrgByOrgid.
 */
@SuppressWarnings("all")
public class Org implements Cloneable, java.io.Serializable
{
}
