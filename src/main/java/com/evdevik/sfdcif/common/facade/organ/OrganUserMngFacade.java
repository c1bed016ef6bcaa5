/*
 * Declares member write endpoints under /api/dcif/organ for adding, removing, switching status and
 * binding or updating roles. All are POST, take their full input from the request body and reply
 * with a Boolean wrapped in BaseResult. No state or call order links the methods.
 */
package com.evdevik.sfdcif.common.facade.organ;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.sfdcif.common.facade.model.param.organ.OrganUserParam;
import com.evdevik.sfdcif.common.facade.model.param.organ.OrganUserRoleParam;
import com.evdevik.sfdcif.common.facade.model.param.organ.OrganUserRoleUpdateParam;
import com.evdevik.sfdcif.common.facade.model.param.organ.OrganUserStatusParam;
import com.evdevik.sfdcif.common.facade.model.param.organ.RemoveOrganUserParam;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Several endpoints bind the same body type. user/add and user/bindRoleBatch both take
 * OrganUserParam, and user/bindRole and user/unbindRole both take OrganUserRoleParam, so a field
 * change in either type reaches both paths. The path prefix is shared with the sibling facades, so
 * a new sub-path must not repeat one they already map for the same HTTP method.
 */
@RequestMapping("/api/dcif/organ")
public interface OrganUserMngFacade {


    /**
     * 添加成员
     *
     * @param organUserParam
     * @return
     */
    @PostMapping("user/add")
    BaseResult<Boolean> addUser(@RequestBody OrganUserParam organUserParam);

    /**
     * 移除成员
     *
     * @param removeOrganUserParam
     * @return
     */
    @PostMapping("user/remove")
    BaseResult<Boolean> removeUser(@RequestBody RemoveOrganUserParam removeOrganUserParam);



    /**
     * 激活/禁用成员
     *
     * @param organUserStatusParam
     * @return
     */
    @PostMapping("user/switchStatus")
    BaseResult<Boolean> switchStatus(@RequestBody OrganUserStatusParam organUserStatusParam);


    /**
     * 绑定角色
     *
     * @param organUserRoleParam
     * @return
     */
    @PostMapping("user/bindRole")
    BaseResult<Boolean> bindRole(@RequestBody OrganUserRoleParam organUserRoleParam);


    /**
     * 绑定角色
     *
     * @param organUserParam
     * @return
     */
    @PostMapping("user/bindRoleBatch")
    BaseResult<Boolean> batchBindRole(@RequestBody OrganUserParam organUserParam);



    /**
     * 更新角色
     *
     * @param organUserRoleUpdateParam
     * @return
     */
    @PostMapping("user/updateRoles")
    BaseResult<Boolean> updateRoles(@RequestBody OrganUserRoleUpdateParam organUserRoleUpdateParam);


    /**
     * 解绑角色
     *
     * @param organUserRoleParam
     * @return
     */
    @PostMapping("user/unbindRole")
    BaseResult<Boolean> unbindRole(@RequestBody OrganUserRoleParam organUserRoleParam);



}
