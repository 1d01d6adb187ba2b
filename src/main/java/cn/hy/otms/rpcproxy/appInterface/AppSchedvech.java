package cn.hy.otms.rpcproxy.appInterface;

/**
 * Carried by the AppInterfaceService operation queryVechInfoPage.
 */
@SuppressWarnings("all")
public class AppSchedvech implements Cloneable, java.io.Serializable
{
}
