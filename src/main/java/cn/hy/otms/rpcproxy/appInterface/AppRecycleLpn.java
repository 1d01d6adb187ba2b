package cn.hy.otms.rpcproxy.appInterface;

/**
 * Carried by the AppInterfaceService operation getRpcLpn.
 */
@SuppressWarnings("all")
public class AppRecycleLpn implements Cloneable, java.io.Serializable
{
}
