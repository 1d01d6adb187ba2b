/*
 * Implements the two SysManageService calls on top of StringSeqPrxHelperBase. Each begin_ method
 * sends its string array through __begin under the operation's name. The static _completed method
 * later takes the proxy from the finished result, calls the matching end_, and passes either the
 * value or the exception to the callback. onOffUser replies with one BoolMessage and queryUserCS
 * with a UserCS sequence.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import cn.hy.otms.rpcproxy.comm.StringSeqPrxHelperBase;
import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;

/**
 * Client proxy implementation of SysManageService: marshals the calls, unmarshals the replies and
 * hands them to the Callback classes.
 */
@SuppressWarnings("all")
public final class SysManageServicePrxHelper extends StringSeqPrxHelperBase implements SysManageServicePrx
{
    private static final String __onOffUser_name = "onOffUser";

    private static final String __queryUserCS_name = "queryUserCS";

    public Ice.AsyncResult begin_onOffUser(String[] param, Callback_SysManageService_onOffUser __cb)
    {
        return __begin(__onOffUser_name, param, __cb);
    }

    public BoolMessage end_onOffUser(Ice.AsyncResult __iresult)
    {
        // check rejects an AsyncResult that this proxy did not start for onOffUser, so end_ must
        // be paired with the begin_ of the same operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __onOffUser_name);
        try
        {
            // __startRead blocks until the reply is in and raises a user exception as
            // Ice.UnknownUserException before anything is read.
            BoolMessage __ret = BoolMessage.__read(__startRead(__result), null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // In finally so the reply buffers are returned whether reading succeeds or throws.
            __result.cacheMessageBuffers();
        }
    }

    /**
     * On any failure from end_ the callback gets exception and the method returns, so response
     * never follows it.
     */
    public static void __onOffUser_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_onOffUser(__result);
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

    public Ice.AsyncResult begin_queryUserCS(String[] params, Callback_SysManageService_queryUserCS __cb)
    {
        return __begin(__queryUserCS_name, params, __cb);
    }

    public UserCS[] end_queryUserCS(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __queryUserCS_name);
        try
        {
            // Reads the whole UserCS sequence from the reply stream; endReadParams then closes the
            // reply's parameter block.
            UserCS[] __ret = UserCSSeqHelper.read(__startRead(__result));
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    public static void __queryUserCS_completed(Ice.TwowayCallbackArg1<UserCS[]> __cb, Ice.AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        UserCS[] __ret = null;
        try
        {
            __ret = __proxy.end_queryUserCS(__result);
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

    public static SysManageServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // checkedCast contacts the server to confirm the type id from ice_staticId; uncheckedCast
        // only wraps the proxy, so a wrong target shows up only on the first call.
        return checkedCastImpl(__obj, ice_staticId(), SysManageServicePrx.class, SysManageServicePrxHelper.class);
    }

    public static SysManageServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SysManageServicePrx.class, SysManageServicePrxHelper.class);
    }

    public static String ice_staticId()
    {
        return "::sysmanage::SysManageService";
    }

    public static final long serialVersionUID = 0L;
}
