package cn.hy.otms.rpcproxy.sysmanage;

/**
 * Carried by the SysManageService operation getVersionPackage.
 */
@SuppressWarnings("all")
public class UpdateResponsePackage implements Cloneable, java.io.Serializable
{
}
