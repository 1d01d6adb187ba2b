package cn.hy.otms.rpcproxy.appInterface;

/**
 * Carried by the AppInterfaceService operation queryRpcSchedtn.
 */
@SuppressWarnings("all")
public class MngRpc implements Cloneable, java.io.Serializable
{
}
