package cn.hy.otms.rpcproxy.appInterface;

/**
 * Carried by the AppInterfaceService operation heartbeatByDriverC.
 */
@SuppressWarnings("all")
public class DispatchInfo implements Cloneable, java.io.Serializable
{
}
