/*
 * Server-side contract for the system management service, with operations over User, UserCS, Role,
 * RoleRes, ResCode, Org, Comp, OprationLog and version types. Ice decodes each request, calls the
 * matching method with an Ice.Current describing the call, and marshals the return value plus any
 * holder out parameter back. The paged queries share one shape: a Page, a string and a filter
 * value in, the result array returned and a count delivered through a PageHolder.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.comm.cstruct.Page;

@SuppressWarnings("all")
public interface _SysManageServiceOperations
{
    BoolMessage saveUser(User param, Ice.Current __current);

    BoolMessage updateUser(User params, Ice.Current __current);

    /**
     * count is an out parameter: the implementation assigns count.value, and Ice sends it back
     * with the returned array, so a caller reads it only after the call returns.
     */
    User[] queryUsers(Page page, String tableName, User params, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder count, Ice.Current __current);

    User[] queryUserM(String[] params, Ice.Current __current);

    /**
     * UserCSSeqHelper writes a null UserCS array as size zero, which a reader turns into an empty
     * array rather than null; this operation also has an asynchronous callback base.
     */
    UserCS[] queryUserCS(String[] params, Ice.Current __current);

    User queryUserByUserid(int userid, Ice.Current __current);

    BoolMessage delUser(long param, Ice.Current __current);

    BoolMessage unlockUser(long param, Ice.Current __current);

    BoolMessage isNotExistUserName(String param, Ice.Current __current);

    BoolMessage isNotBindPhone(long param, Ice.Current __current);

    /**
     * login takes five positional arguments; compId, usertype and lang are plain ints, so their
     * accepted values are set by the implementation, not by this signature.
     */
    UserInfo login(String username, String password, int compId, int usertype, int lang, Ice.Current __current);

    /**
     * loginCS and loginH5 return UserGlobalInfo instead of UserInfo, and loginH5 takes no password
     * argument.
     */
    UserGlobalInfo loginCS(String username, String password, Ice.Current __current);

    UserGlobalInfo loginH5(String username, Ice.Current __current);

    BoolMessage changePasswd(long param, String oldpasswd, String newpasswd, Ice.Current __current);

    BoolMessage resetPasswd(long roleId, String oldpasswd, Ice.Current __current);

    long getRoles(long param, Ice.Current __current);

    BoolMessage addRole(RoleRes param, Ice.Current __current);

    BoolMessage updateRole(Role param, Ice.Current __current);

    BoolMessage delRole(long param, Ice.Current __current);

    /**
     * Same Page, string and filter in, PageHolder out shape as queryUsers; queryRoles, queryRes,
     * queryOprationLog and queryOrgs follow it too.
     */
    RoleRes[] queryRolesAndRes(Page page, String param, Role params, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder count, Ice.Current __current);

    Role[] queryRoles(Page page, String param, Role params, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder count, Ice.Current __current);

    Role[] queryAryRoles(int[] param, Ice.Current __current);

    ResCode[] queryResByRole(long param, Ice.Current __current);

    BoolMessage addRes(ResCode param, Ice.Current __current);

    BoolMessage delRes(long param, Ice.Current __current);

    BoolMessage updateRes(ResCode param, Ice.Current __current);

    ResCode[] queryRes(Page page, String param, ResCode params, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder count, Ice.Current __current);

    String queryResForTree(ResCode param, Ice.Current __current);

    /**
     * Bulk deletes differ in return type: delUsers, delOrgs and delResCodes return an int, while
     * delRoles and delOprationLogs return a BoolMessage.
     */
    int delUsers(int[] param, Ice.Current __current);

    BoolMessage delRoles(long[] param, Ice.Current __current);

    BoolMessage addOprationLog(OprationLog param, Ice.Current __current);

    OprationLog[] queryOprationLog(Page page, String param, OprationLogQC logQC, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder count, Ice.Current __current);

    BoolMessage addLoginLog(OprationLog param, Ice.Current __current);

    BoolMessage authorizeRole(RoleRes param, Ice.Current __current);

    BoolMessage delOprationLog(long param, Ice.Current __current);

    BoolMessage delOprationLogs(long[] param, Ice.Current __current);

    ResCode[] queryResByUser(long userid, int compId, Ice.Current __current);

    ResCode[] queryResRoles(Ice.Current __current);

    BoolMessage addOrg(Org params, Ice.Current __current);

    BoolMessage updateOrg(Org params, long orgid, Ice.Current __current);

    int delOrgs(long[] orgids, Ice.Current __current);

    int delResCodes(int[] ids, Ice.Current __current);

    Org[] queryOrgs(Page page, String param, int isdispatch, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder count, Ice.Current __current);

    Org[] queryOrgsByOrgid(long orgid, Ice.Current __current);

    Org queryParentByOrgid(long orgid, Ice.Current __current);

    Org[] queryOrgsByM(String[] params, Ice.Current __current);

    Org queryScheOrgByUser(int userid, Ice.Current __current);

    String queryOrgForTree(long param, Ice.Current __current);

    BoolMessage updateComp(Comp params, Ice.Current __current);

    Comp queryCompByUser(int userid, Ice.Current __current);

    Comp queryCompById(int compid, Ice.Current __current);

    int userOrgidCount(long orgid, Ice.Current __current);

    Org queryOrgByOrgid(long orgid, Ice.Current __current);

    Role[] queryRolesM(String[] params, Ice.Current __current);

    ResCode[] queryResourcesM(String[] params, Ice.Current __current);

    BoolMessage authorizeRoleM(RoleRes roleRes, Ice.Current __current);

    BoolMessage authorizeRoleInResM(ResCode resCode, Ice.Current __current);

    String[] getDriver(Ice.Current __current);

    String[] getDispatcherOrg(Ice.Current __current);

    VersionInfo[] checkUpdateList(String fromVersion, Ice.Current __current);

    /**
     * One request struct in, one response struct out; checkUpdateList above takes only a version
     * string.
     */
    UpdateResponsePackage getVersionPackage(UpdateRequestPackage param, Ice.Current __current);

    int queryUserByPhone(String phone, Ice.Current __current);

    String[] queryShUser(Ice.Current __current);

    String[] queryShPerson(int userId, Ice.Current __current);

    /**
     * onOffUser also has an asynchronous callback base, Callback_SysManageService_onOffUser.
     */
    BoolMessage onOffUser(String[] param, Ice.Current __current);
}
