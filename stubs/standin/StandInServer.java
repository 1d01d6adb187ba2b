// Stand-in for the system's server of SysManageService and AppInterfaceService, so that the
// library's client calls run here: it answers onOffUser, queryUserCS, appDrtRecy and importAnyLpn
// from the users of a data file and from what earlier calls recorded.
package standin;

import cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper;
import cn.hy.otms.rpcproxy.appInterface.appRecy;
import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.sysmanage.SysManageServicePrxHelper;
import cn.hy.otms.rpcproxy.sysmanage.UserCS;
import cn.hy.otms.rpcproxy.sysmanage.UserCSSeqHelper;

/**
 * Runs an Ice server whose two servants answer onOffUser, queryUserCS, appDrtRecy and importAnyLpn
 * from memory, after loading users from a comma-separated file of userid, compid, username,
 * realname and cstatus, skipping blank and # lines. Each servant's __dispatch matches the
 * operation name, readParams decodes a string sequence, a handler computes the result and reply
 * writes it back as a BoolMessage, except queryUserCS, which writes a UserCS sequence. Any other
 * operation goes to ObjectImpl. A cstatus set by onOffUser shows in later queryUserCS answers, but
 * changes live only until the process exits and are never written back to the file.
 */
@SuppressWarnings("all")
public final class StandInServer
{
    /**
     * Serves both services as configured in stubs/standin.cfg until the communicator shuts down.
     */
    public static void main(String[] args) throws java.io.IOException
    {
        Ice.Communicator __communicator = Ice.Util.initialize(new String[] { "--Ice.Config=stubs/standin.cfg" });
        try
        {
            activate(__communicator);
            __communicator.waitForShutdown();
        }
        finally
        {
            __communicator.destroy();
        }
    }

    /**
     * Creates the adapter StandIn from its property StandIn.Endpoints, adds the two services under
     * their names, the users coming from the file that StandInServer.Users names, and activates it.
     */
    public static Ice.ObjectAdapter activate(Ice.Communicator __communicator) throws java.io.IOException
    {
        Ice.ObjectAdapter __adapter = __communicator.createObjectAdapter("StandIn");
        String __users = __communicator.getProperties().getProperty("StandInServer.Users");
        __adapter.add(new SysManageService(__users), Ice.Util.stringToIdentity("SysManageService"));
        __adapter.add(new AppInterfaceService(), Ice.Util.stringToIdentity("AppInterfaceService"));
        __adapter.activate();
        return __adapter;
    }

    /**
     * A servant known by its type id; operations it does not dispatch itself fall to ObjectImpl.
     */
    private abstract static class Service extends Ice.ObjectImpl
    {
        private final String __typeId;

        Service(String typeId)
        {
            __typeId = typeId;
        }

        public boolean ice_isA(String __id, Ice.Current __current)
        {
            return __typeId.equals(__id) || super.ice_isA(__id, __current);
        }

        public String[] ice_ids(Ice.Current __current)
        {
            return new String[] { Ice.ObjectImpl.ice_staticId(), __typeId };
        }
    }

    private static final class SysManageService extends Service
    {
        private final java.util.List<UserCS> __users = new java.util.ArrayList<UserCS>();

        SysManageService(String __file) throws java.io.IOException
        {
            super(SysManageServicePrxHelper.ice_staticId());
            for(String __line : java.nio.file.Files.readAllLines(java.nio.file.Paths.get(__file), java.nio.charset.StandardCharsets.UTF_8))
            {
                if(__line.trim().isEmpty() || __line.startsWith("#"))
                {
                    continue;
                }
                String[] __f = __line.split(",");
                UserCS __user = new UserCS();
                __user.userid = Integer.parseInt(__f[0].trim());
                __user.compid = Integer.parseInt(__f[1].trim());
                __user.username = __f[2].trim();
                __user.realname = __f[3].trim();
                __user.cstatus = Integer.parseInt(__f[4].trim());
                __users.add(__user);
            }
        }

        public Ice.DispatchStatus __dispatch(IceInternal.Incoming __inS, Ice.Current __current)
        {
            if(__current.operation.equals("onOffUser"))
            {
                return reply(__inS, onOffUser(readParams(__inS)));
            }
            if(__current.operation.equals("queryUserCS"))
            {
                UserCS[] __ret = queryUserCS(readParams(__inS));
                UserCSSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
                __inS.__endWriteParams(true);
                return Ice.DispatchStatus.DispatchOK;
            }
            return super.__dispatch(__inS, __current);
        }

        /**
         * params[0] is a compid; empty or missing selects every user.
         */
        private UserCS[] queryUserCS(String[] params)
        {
            java.util.List<UserCS> __ret = new java.util.ArrayList<UserCS>();
            for(UserCS __user : __users)
            {
                if(params.length == 0 || params[0].isEmpty() || params[0].equals(String.valueOf(__user.compid)))
                {
                    __ret.add(__user);
                }
            }
            return __ret.toArray(new UserCS[__ret.size()]);
        }

        /**
         * param[0] is a userid, param[1] its new cstatus.
         */
        private BoolMessage onOffUser(String[] param)
        {
            if(param.length < 2)
            {
                return new BoolMessage(false, "onOffUser takes a userid and a cstatus");
            }
            int __userid;
            int __cstatus;
            try
            {
                __userid = Integer.parseInt(param[0]);
                __cstatus = Integer.parseInt(param[1]);
            }
            catch(NumberFormatException __ex)
            {
                return new BoolMessage(false, "not a number: " + __ex.getMessage());
            }
            for(UserCS __user : __users)
            {
                if(__user.userid == __userid)
                {
                    __user.cstatus = __cstatus;
                    return new BoolMessage(true, "user " + __userid + " now has cstatus " + __cstatus);
                }
            }
            return new BoolMessage(false, "no user " + __userid);
        }
    }

    private static final class AppInterfaceService extends Service
    {
        private final java.util.Set<appRecy> __recycled = new java.util.HashSet<appRecy>();

        private final java.util.Set<String> __imported = new java.util.HashSet<String>();

        AppInterfaceService()
        {
            super(AppInterfaceServicePrxHelper.ice_staticId());
        }

        public Ice.DispatchStatus __dispatch(IceInternal.Incoming __inS, Ice.Current __current)
        {
            if(__current.operation.equals("appDrtRecy"))
            {
                return reply(__inS, appDrtRecy(readParams(__inS)));
            }
            if(__current.operation.equals("importAnyLpn"))
            {
                return reply(__inS, importAnyLpn(readParams(__inS)));
            }
            return super.__dispatch(__inS, __current);
        }

        /**
         * param[0] is a userid, param[1] the lpn it recycles.
         */
        private BoolMessage appDrtRecy(String[] param)
        {
            if(param.length < 2 || param[1].isEmpty())
            {
                return new BoolMessage(false, "appDrtRecy takes a userid and an lpn");
            }
            appRecy __recy;
            try
            {
                __recy = new appRecy(Integer.parseInt(param[0]), param[1]);
            }
            catch(NumberFormatException __ex)
            {
                return new BoolMessage(false, "not a number: " + __ex.getMessage());
            }
            if(!__recycled.add(__recy))
            {
                return new BoolMessage(false, "lpn " + __recy.lpn + " of user " + __recy.userid + " is recorded already");
            }
            return new BoolMessage(true, "recorded lpn " + __recy.lpn + " of user " + __recy.userid);
        }

        /**
         * Each element of param is an lpn.
         */
        private BoolMessage importAnyLpn(String[] param)
        {
            if(param.length == 0)
            {
                return new BoolMessage(false, "no lpn given");
            }
            int __new = 0;
            for(String __lpn : param)
            {
                if(__imported.add(__lpn))
                {
                    __new++;
                }
            }
            return new BoolMessage(true, __new + " of " + param.length + " lpn new");
        }
    }

    private static String[] readParams(IceInternal.Incoming __inS)
    {
        String[] __params = Ice.StringSeqHelper.read(__inS.startReadParams());
        __inS.endReadParams();
        return __params;
    }

    private static Ice.DispatchStatus reply(IceInternal.Incoming __inS, BoolMessage __ret)
    {
        BoolMessage.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }
}
