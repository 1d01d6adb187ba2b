/*
 * Runs one asynchronous call chosen by the first argument, passes the remaining arguments as its
 * string sequence, and prints the reply. Each anonymous Callback completes one shared future with
 * either the reply or the exception object. The main thread blocks on that future, destroys the
 * communicator and then branches on the type of what arrived. Exit status is 2 for an unknown
 * operation, 1 when the call failed and 0 otherwise.
 */
import cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper;
import cn.hy.otms.rpcproxy.appInterface.Callback_AppInterfaceService_appDrtRecy;
import cn.hy.otms.rpcproxy.appInterface.Callback_AppInterfaceService_importAnyLpn;
import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.sysmanage.Callback_SysManageService_onOffUser;
import cn.hy.otms.rpcproxy.sysmanage.Callback_SysManageService_queryUserCS;
import cn.hy.otms.rpcproxy.sysmanage.SysManageServicePrxHelper;
import cn.hy.otms.rpcproxy.sysmanage.UserCS;

/**
 * Calls one operation, RpcProxyExample <operation> [param...], through its Callback class on the
 * proxies of stubs/standin.cfg, and prints what reaches the callback.
 */
@SuppressWarnings("all")
public class RpcProxyExample
{
    public static void main(String[] args) throws Exception
    {
        String __op = args.length > 0 ? args[0] : "";
        // Drops the operation name: with args onOffUser 1001 0 the parameters are 1001 and 0. With
        // no args Math.min gives 0, so copyOfRange returns an empty array instead of failing on a
        // start of 1 past a length of 0.
        String[] __params = java.util.Arrays.copyOfRange(args, Math.min(1, args.length), args.length);
        // Holds either a reply value or an exception as an ordinary value, so get never throws for
        // a failed call; the first completion wins and later ones are ignored.
        final java.util.concurrent.CompletableFuture<Object> __reply = new java.util.concurrent.CompletableFuture<Object>();
        // The property names that propertyToProxy reads below, SysManageService.Proxy and
        // AppInterfaceService.Proxy, must be set in this file.
        Ice.Communicator __communicator = Ice.Util.initialize(new String[] { "--Ice.Config=stubs/standin.cfg" });
        try
        {
            if(__op.equals("onOffUser"))
            {
                // checkedCast asks the server whether the object has the SysManageService type
                // before begin_onOffUser is sent; a LocalException from either step lands in the
                // catch below.
                SysManageServicePrxHelper.checkedCast(__communicator.propertyToProxy("SysManageService.Proxy")).begin_onOffUser(__params, new Callback_SysManageService_onOffUser()
                {
                    public void response(BoolMessage __ret)
                    {
                        __reply.complete(__ret);
                    }

                    public void exception(Ice.LocalException __ex)
                    {
                        __reply.complete(__ex);
                    }
                });
            }
            else if(__op.equals("queryUserCS"))
            {
                SysManageServicePrxHelper.checkedCast(__communicator.propertyToProxy("SysManageService.Proxy")).begin_queryUserCS(__params, new Callback_SysManageService_queryUserCS()
                {
                    public void response(UserCS[] __ret)
                    {
                        __reply.complete(__ret);
                    }

                    public void exception(Ice.LocalException __ex)
                    {
                        __reply.complete(__ex);
                    }
                });
            }
            else if(__op.equals("appDrtRecy"))
            {
                AppInterfaceServicePrxHelper.checkedCast(__communicator.propertyToProxy("AppInterfaceService.Proxy")).begin_appDrtRecy(__params, new Callback_AppInterfaceService_appDrtRecy()
                {
                    public void response(BoolMessage __ret)
                    {
                        __reply.complete(__ret);
                    }

                    public void exception(Ice.LocalException __ex)
                    {
                        __reply.complete(__ex);
                    }
                });
            }
            else if(__op.equals("importAnyLpn"))
            {
                AppInterfaceServicePrxHelper.checkedCast(__communicator.propertyToProxy("AppInterfaceService.Proxy")).begin_importAnyLpn(__params, new Callback_AppInterfaceService_importAnyLpn()
                {
                    public void response(BoolMessage __ret)
                    {
                        __reply.complete(__ret);
                    }

                    public void exception(Ice.LocalException __ex)
                    {
                        __reply.complete(__ex);
                    }
                });
            }
            else
            {
                System.err.println("unknown operation '" + __op + "': use onOffUser, queryUserCS, appDrtRecy or importAnyLpn");
                // Exits before get, which would otherwise wait forever on a future that nothing
                // completes.
                System.exit(2);
            }
        }
        catch(Ice.LocalException __ex)
        {
            __reply.complete(__ex);
        }

        // Blocks until a callback running on an Ice thread, or the catch, has completed the
        // future; the communicator must stay alive until then.
        Object __ret = __reply.get();
        __communicator.destroy();
        if(__ret instanceof BoolMessage)
        {
            System.out.println("flag=" + ((BoolMessage)__ret).flag + " message=" + ((BoolMessage)__ret).message);
        }
        else if(__ret instanceof UserCS[])
        {
            for(UserCS __user : (UserCS[])__ret)
            {
                // An empty UserCS array prints nothing and still exits with status 0.
                System.out.println(__user.userid + " " + __user.username + " " + __user.realname + " " + __user.cstatus);
            }
        }
        else
        {
            // Reached for the exception objects stored by the callbacks or the catch, which print
            // through their toString.
            System.out.println("call failed: " + __ret);
            System.exit(1);
        }
    }
}
