/*
 * Runs server and client in separate communicators within one process. setUp loads
 * stubs/standin.cfg into the server communicator, rebinds StandIn.Endpoints to a system-chosen
 * local port, and keeps the adapter that standin.StandInServer.activate returns. proxy then
 * rebuilds each object's proxy from that adapter inside the bare client communicator. Every test
 * completes a CompletableFuture from the callback, normally for a reply and exceptionally for an
 * error. It waits on that future with a time limit, so each callback outcome becomes an assertion.
 */
package cn.hy.otms.rpcproxy;

import static org.junit.Assert.*;

import cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrx;
import cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper;
import cn.hy.otms.rpcproxy.appInterface.Callback_AppInterfaceService_appDrtRecy;
import cn.hy.otms.rpcproxy.appInterface.Callback_AppInterfaceService_importAnyLpn;
import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.sysmanage.Callback_SysManageService_onOffUser;
import cn.hy.otms.rpcproxy.sysmanage.Callback_SysManageService_queryUserCS;
import cn.hy.otms.rpcproxy.sysmanage.SysManageServicePrx;
import cn.hy.otms.rpcproxy.sysmanage.SysManageServicePrxHelper;
import cn.hy.otms.rpcproxy.sysmanage.UserCS;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The four asynchronous calls, each through its Callback class and proxy helper, against the
 * stand-in server of stubs/ on a port of 127.0.0.1 that the system picks.
 */
@SuppressWarnings("all")
public class ClientCallsTest
{
    private Ice.Communicator __server;

    private Ice.Communicator __client;

    private Ice.ObjectAdapter __adapter;

    @Before
    public void setUp() throws Exception
    {
        Ice.InitializationData __initData = new Ice.InitializationData();
        __initData.properties = Ice.Util.createProperties();
        __initData.properties.load("stubs/standin.cfg");
        // Port 0 lets the system choose a free port, so runs do not depend on the port the
        // configuration file names and do not clash with one another.
        __initData.properties.setProperty("StandIn.Endpoints", "tcp -h 127.0.0.1 -p 0");
        __server = Ice.Util.initialize(__initData);
        __adapter = standin.StandInServer.activate(__server);
        // Created without properties, so the client gets its proxies only from proxy() and not
        // from the configuration file.
        __client = Ice.Util.initialize();
    }

    @After
    public void tearDown()
    {
        __client.destroy();
        __server.destroy();
    }

    private Ice.ObjectPrx proxy(String __name)
    {
        return __client.stringToProxy(__adapter.createProxy(Ice.Util.stringToIdentity(__name)).toString());
    }

    private static <T> T await(CompletableFuture<T> __reply) throws Exception
    {
        // A callback that never fires makes get throw TimeoutException after 10 seconds instead of
        // hanging the run.
        return __reply.get(10, TimeUnit.SECONDS);
    }

    private static Callback_SysManageService_onOffUser onOffUserCallback(final CompletableFuture<BoolMessage> __reply)
    {
        return new Callback_SysManageService_onOffUser()
        {
            public void response(BoolMessage __ret)
            {
                __reply.complete(__ret);
            }

            public void exception(Ice.LocalException __ex)
            {
                // completeExceptionally makes await throw ExecutionException with the Ice
                // exception as its cause, which the last test checks.
                __reply.completeExceptionally(__ex);
            }
        };
    }

    @Test
    public void onOffUserAnswersThroughItsCallback() throws Exception
    {
        CompletableFuture<BoolMessage> __reply = new CompletableFuture<BoolMessage>();
        SysManageServicePrx __sys = SysManageServicePrxHelper.checkedCast(proxy("SysManageService"));
        __sys.begin_onOffUser(new String[] { "1001", "0" }, onOffUserCallback(__reply));
        // Compared through BoolMessage.equals, so both the flag and the exact message text must
        // match.
        assertEquals(new BoolMessage(true, "user 1001 now has cstatus 0"), await(__reply));
    }

    @Test
    public void queryUserCSAnswersTheUsersOfTheDataFile() throws Exception
    {
        final CompletableFuture<UserCS[]> __reply = new CompletableFuture<UserCS[]>();
        SysManageServicePrx __sys = SysManageServicePrxHelper.checkedCast(proxy("SysManageService"));
        __sys.begin_queryUserCS(new String[] { "" }, new Callback_SysManageService_queryUserCS()
        {
            public void response(UserCS[] __ret)
            {
                __reply.complete(__ret);
            }

            public void exception(Ice.LocalException __ex)
            {
                __reply.completeExceptionally(__ex);
            }
        });
        UserCS[] __users = await(__reply);
        assertEquals(3, __users.length);
        // Row i holds the userid, compid and cstatus of user i, and the names array holds its
        // username and realname. For example, index 2 expects userid 2001, compid 2 and cstatus 0.
        int[][] __numbers = { { 1001, 1, 1 }, { 1002, 1, 1 }, { 2001, 2, 0 } };
        String[][] __names = { { "zhangsan", "Zhang San" }, { "lisi", "Li Si" }, { "wangwu", "Wang Wu" } };
        for(int __i = 0; __i < __users.length; __i++)
        {
            UserCS __expected = new UserCS();
            __expected.userid = __numbers[__i][0];
            __expected.compid = __numbers[__i][1];
            __expected.cstatus = __numbers[__i][2];
            __expected.username = __names[__i][0];
            __expected.realname = __names[__i][1];
            assertEquals(__expected, __users[__i]);
        }
    }

    @Test
    public void appDrtRecyAnswersThroughItsCallback() throws Exception
    {
        final CompletableFuture<BoolMessage> __reply = new CompletableFuture<BoolMessage>();
        AppInterfaceServicePrx __app = AppInterfaceServicePrxHelper.checkedCast(proxy("AppInterfaceService"));
        __app.begin_appDrtRecy(new String[] { "1001", "LPN-A" }, new Callback_AppInterfaceService_appDrtRecy()
        {
            public void response(BoolMessage __ret)
            {
                __reply.complete(__ret);
            }

            public void exception(Ice.LocalException __ex)
            {
                __reply.completeExceptionally(__ex);
            }
        });
        assertEquals(new BoolMessage(true, "recorded lpn LPN-A of user 1001"), await(__reply));
    }

    @Test
    public void importAnyLpnAnswersThroughItsCallback() throws Exception
    {
        final CompletableFuture<BoolMessage> __reply = new CompletableFuture<BoolMessage>();
        AppInterfaceServicePrx __app = AppInterfaceServicePrxHelper.checkedCast(proxy("AppInterfaceService"));
        __app.begin_importAnyLpn(new String[] { "LPN-A", "LPN-B", "LPN-A" }, new Callback_AppInterfaceService_importAnyLpn()
        {
            public void response(BoolMessage __ret)
            {
                __reply.complete(__ret);
            }

            public void exception(Ice.LocalException __ex)
            {
                __reply.completeExceptionally(__ex);
            }
        });
        // The three values include LPN-A twice, and the expected message counts 2 of the 3 as new.
        assertEquals(new BoolMessage(true, "2 of 3 lpn new"), await(__reply));
    }

    @Test
    public void aFailedCallReachesTheCallbackException() throws Exception
    {
        CompletableFuture<BoolMessage> __reply = new CompletableFuture<BoolMessage>();
        // uncheckedCast because checkedCast would query the missing object at once and throw here;
        // this way the failure arrives through the callback.
        SysManageServicePrx __sys = SysManageServicePrxHelper.uncheckedCast(proxy("NoSuchService"));
        __sys.begin_onOffUser(new String[] { "1001", "0" }, onOffUserCallback(__reply));
        try
        {
            await(__reply);
            // Reached only if the call answered normally.
            fail();
        }
        catch(ExecutionException __ex)
        {
            // The unknown identity comes back as Ice.ObjectNotExistException, unwrapped from the
            // ExecutionException.
            assertTrue(__ex.getCause() instanceof Ice.ObjectNotExistException);
        }
    }
}
