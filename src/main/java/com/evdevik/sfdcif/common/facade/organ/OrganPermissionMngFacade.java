package com.evdevik.sfdcif.common.facade.organ;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.sfdcif.common.facade.model.param.organ.OrganPermissionParam;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 机构权限管理 Facade
 */
@RequestMapping("/api/dcif/organ")
public interface OrganPermissionMngFacade {

    /**
     * 添加权限
     *
     * @param permissionParam 入参
     * @return 返回
     */
    @PostMapping("permission/add")
    BaseResult<Boolean> addPermission(@RequestBody OrganPermissionParam permissionParam);

    /**
     * 删除权限
     *
     * @param organId   机构 ID
     * @param userId  操作人 ID
     * @return 删除结果
     */
    @PostMapping("permission/delete")
    BaseResult<Boolean> deletePermission(@RequestParam String organId, @RequestParam String userId);

    /**
     * 组织编辑 权限管理员 或 使用权限 等
     *
     * @param permissionParam 入参权限
     * @return 编辑结果
     */
    @PostMapping("permission/update")
    BaseResult<Boolean> update(@RequestBody OrganPermissionParam permissionParam);
}
