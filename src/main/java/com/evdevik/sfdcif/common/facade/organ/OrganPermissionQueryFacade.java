package com.evdevik.sfdcif.common.facade.organ;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.sfdcif.common.facade.model.Paginate;
import com.evdevik.sfdcif.common.facade.model.result.organ.OrganPermissionModel;
import com.evdevik.sfdcif.common.facade.model.result.organ.OrganRolePermissionModel;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 机构权限管理 Facade
 */
@RequestMapping("/api/dcif/organ")
public interface OrganPermissionQueryFacade {

    /**
     * 根据id查询
     *
     * @param ownerId   owner ID
     * @param permissionObjectId 权限对象 ID
     * @return 查询结果
     */
    @GetMapping("permission/list")
    BaseResult<OrganPermissionModel> permissionList(@RequestParam String ownerId, @RequestParam String permissionObjectId);

    /**
     * 查询机构的权限
     *
     * @param keyword 关键字
     * @return 查询结果
     */
    @GetMapping("permission/search")
    BaseResult<Paginate<OrganPermissionModel>> search(@RequestParam String keyword, @RequestParam String dataFrom, @RequestParam Integer pageNo, @RequestParam Integer pageSize);

    /**
     * 检查角色列表权限信息
     *
     * @param roleIds  角色 ID 列表
     * @param userId 账户 ID
     * @return 权限信息
     */
    @GetMapping("permission/getRole")
    BaseResult<List<OrganRolePermissionModel>> getRolePermissionList(@RequestParam List<String> roleIds, @RequestParam String userId);
}
