package cn.hy.otms.rpcproxy.sysmanage;

/**
 * Carried by the SysManageService operations updateComp, queryCompByUser and queryCompById.
 */
@SuppressWarnings("all")
public class Comp implements Cloneable, java.io.Serializable
{
}
