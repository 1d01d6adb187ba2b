package cn.hy.otms.rpcproxy.appInterface;

/**
 * Carried by the AppInterfaceService operation appSureFeeInfo.
 */
@SuppressWarnings("all")
public class SureFeeInfo implements Cloneable, java.io.Serializable
{
}
