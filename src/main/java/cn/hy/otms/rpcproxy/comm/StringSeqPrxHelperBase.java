package cn.hy.otms.rpcproxy.comm;

/**
 * Base of the proxy helpers whose calls take one String[] argument: sends such a call and waits
 * for its reply.
 */
@SuppressWarnings("all")
public abstract class StringSeqPrxHelperBase extends Ice.ObjectPrxHelperBase
{
    /**
     * Sends the operation with its one String[] argument; the reply or failure reaches __cb.
     */
    protected Ice.AsyncResult __begin(String __name, String[] __param, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__name, __cb);
        try
        {
            __result.prepare(__name, Ice.OperationMode.Normal, null, false, false);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            Ice.StringSeqHelper.write(__os, __param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns the stream holding its value; a user exception, which none of
     * these operations declares, is raised as Ice.UnknownUserException.
     */
    protected static IceInternal.BasicStream __startRead(IceInternal.OutgoingAsync __result)
    {
        if(!__result.__wait())
        {
            try
            {
                __result.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        return __result.startReadParams();
    }

    public static final long serialVersionUID = 0L;
}
