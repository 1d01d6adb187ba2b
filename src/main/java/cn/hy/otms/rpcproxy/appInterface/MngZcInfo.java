package cn.hy.otms.rpcproxy.appInterface;

/**
 * Carried by the AppInterfaceService operation queryMngRpcInfo.
 */
@SuppressWarnings("all")
public class MngZcInfo implements Cloneable, java.io.Serializable
{
}
