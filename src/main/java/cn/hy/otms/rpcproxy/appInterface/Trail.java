package cn.hy.otms.rpcproxy.appInterface;

/**
 * Carried by the AppInterfaceService operations queryTrailsByCarno, queryTrailByTraino and queryTrailNow.
 */
@SuppressWarnings("all")
public class Trail implements Cloneable, java.io.Serializable
{
}
