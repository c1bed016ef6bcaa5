/*
 * Declares role and permission write endpoints under /api/dcif/organ. Each is a POST whose whole
 * input is bound from the request body and whose reply is a BaseResult holding a Boolean. The
 * methods share no state and impose no call order on one another.
 */
package com.evdevik.sfdcif.common.facade.organ;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.sfdcif.common.facade.model.param.organ.OrganRoleCreateParam;
import com.evdevik.sfdcif.common.facade.model.param.organ.OrganRoleUpdateParam;
import com.evdevik.sfdcif.common.facade.model.param.organ.RolePermissionsRelationParam;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * role/add, role/delete and role/update all bind the same OrganRoleUpdateParam type, so adding or
 * renaming one of its fields changes what all three accept. Only role/addPermission takes
 * OrganRoleCreateParam.
 */
@RequestMapping("/api/dcif/organ")
public interface OrganRoleMngFacade {



    /**
     * 新增权限
     *
     * @param organRoleCreateParam
     * @return
     */
    @PostMapping("role/addPermission")
    BaseResult<Boolean> addPermission(@RequestBody OrganRoleCreateParam organRoleCreateParam);


    /**
     * 新增机构角色
     *
     * @param organRoleUpdateParam
     * @return
     */
    @PostMapping("role/add")
    BaseResult<Boolean> addRole(@RequestBody OrganRoleUpdateParam organRoleUpdateParam);




    /**
     * 删除机构角色
     *
     * @param organRoleUpdateParam
     * @return
     */
    @PostMapping("role/delete")
    BaseResult<Boolean> deleteRole(@RequestBody OrganRoleUpdateParam organRoleUpdateParam);




    /**
     * 删除角色-权限关联
     *
     * @param rolePermissionsRelationParam
     * @return
     */
    @PostMapping("role/permissions/delete")
    public BaseResult<Boolean> deleteRolePermissionRelations(@RequestBody RolePermissionsRelationParam rolePermissionsRelationParam);



    /**
     * 更新角色
     *
     * @param organRoleUpdateParam
     * @return
     */
    @PostMapping("role/update")
    public BaseResult<Boolean> update(@RequestBody OrganRoleUpdateParam organRoleUpdateParam);



}
