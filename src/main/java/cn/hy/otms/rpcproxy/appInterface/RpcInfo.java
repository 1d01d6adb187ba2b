package cn.hy.otms.rpcproxy.appInterface;

/**
 * Carried by the AppInterfaceService operations queryRpcInfo and queryRpcAddr.
 */
@SuppressWarnings("all")
public class RpcInfo implements Cloneable, java.io.Serializable
{
}
