package cn.hy.otms.rpcproxy.appInterface;

/**
 * Carried by the AppInterfaceService operation queryRpcOrder.
 */
@SuppressWarnings("all")
public class OrderInfo implements Cloneable, java.io.Serializable
{
}
