package cn.hy.otms.rpcproxy.appInterface;

/**
 * Carried by the AppInterfaceService operation queryWarnsInfo.
 */
@SuppressWarnings("all")
public class WarnsInfo implements Cloneable, java.io.Serializable
{
}
