/*
 * Implements the two AppInterfaceService calls on top of StringSeqPrxHelperBase. A begin_ method
 * hands the operation name, the string array and the callback to __begin, which sends the request.
 * When the reply is in, the matching static _completed method calls end_ on the proxy taken from
 * the result. end_ waits and reads one BoolMessage through __endReply. The operation name must be
 * the same in begin_ and end_, since OutgoingAsync.check compares them.
 */
package cn.hy.otms.rpcproxy.appInterface;

import cn.hy.otms.rpcproxy.comm.StringSeqPrxHelperBase;
import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;

/**
 * Client proxy implementation of AppInterfaceService: marshals the calls, unmarshals the replies
 * and hands them to the Callback classes.
 */
@SuppressWarnings("all")
public final class AppInterfaceServicePrxHelper extends StringSeqPrxHelperBase implements AppInterfaceServicePrx
{
    private static final String __appDrtRecy_name = "appDrtRecy";

    private static final String __importAnyLpn_name = "importAnyLpn";

    public Ice.AsyncResult begin_appDrtRecy(String[] param, Callback_AppInterfaceService_appDrtRecy __cb)
    {
        return __begin(__appDrtRecy_name, param, __cb);
    }

    public BoolMessage end_appDrtRecy(Ice.AsyncResult __iresult)
    {
        return __endReply(__iresult, __appDrtRecy_name);
    }

    /**
     * Routes the outcome of one appDrtRecy call to the callback: each failure from end_ goes to
     * exception and returns at once, so response runs only with a value that was actually read.
     */
    public static void __appDrtRecy_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_appDrtRecy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public Ice.AsyncResult begin_importAnyLpn(String[] param, Callback_AppInterfaceService_importAnyLpn __cb)
    {
        return __begin(__importAnyLpn_name, param, __cb);
    }

    public BoolMessage end_importAnyLpn(Ice.AsyncResult __iresult)
    {
        return __endReply(__iresult, __importAnyLpn_name);
    }

    public static void __importAnyLpn_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_importAnyLpn(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Waits for the reply of the operation and reads its BoolMessage.
     */
    private BoolMessage __endReply(Ice.AsyncResult __iresult, String __name)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __name);
        try
        {
            // __startRead waits for the reply and turns a user exception into
            // Ice.UnknownUserException; passing null makes __read allocate a fresh BoolMessage.
            BoolMessage __ret = BoolMessage.__read(__startRead(__result), null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on failure alike, so the reply's message buffers are handed back
            // even when reading throws.
            __result.cacheMessageBuffers();
        }
    }

    public static AppInterfaceServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Sends an ice_isA request with the id from ice_staticId, so this contacts the server;
        // uncheckedCast below only wraps the proxy without asking.
        return checkedCastImpl(__obj, ice_staticId(), AppInterfaceServicePrx.class, AppInterfaceServicePrxHelper.class);
    }

    public static AppInterfaceServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppInterfaceServicePrx.class, AppInterfaceServicePrxHelper.class);
    }

    public static String ice_staticId()
    {
        return "::appInterface::AppInterfaceService";
    }

    public static final long serialVersionUID = 0L;
}
