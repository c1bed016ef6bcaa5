package com.evdevik.sfdcif.common.facade.organ;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.sfdcif.common.facade.model.Paginate;
import com.evdevik.sfdcif.common.facade.model.result.organ.OrganRoleModel;
import com.evdevik.sfdcif.common.facade.model.result.organ.UserRoleRelationModel;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/dcif/organ")
public interface OrganRoleQueryFacade {



    /**
     * 角色列表
     *
     * @param roleCode
     * @param organCode
     * @return
     */
    @GetMapping("role/list")
    BaseResult<OrganRoleModel> roleList(@RequestParam String roleCode,@RequestParam String organCode);




    /**
     * 角色列表
     *
     * @param roleCodes
     * @param organCode
     * @return
     */
    @GetMapping("roles/list")
    BaseResult<List<OrganRoleModel>> rolesList(@RequestParam List<String> roleCodes,@RequestParam String organCode);




    /**
     * 查询组织机构角色列表
     *
     * @param organCode
     * @param organCodes
     * @return
     */
    @GetMapping("role/list/organs")
    BaseResult<List<OrganRoleModel>> roleListByOrgans(@RequestParam String organCode,@RequestParam List<String> organCodes);



    /**
     * 角色/权限查询
     *
     * @param organCode
     * @param pageNum
     * @param pageSize
     * @param keyword
     * @return
     */
    @GetMapping("role/search")
    BaseResult<Paginate<OrganRoleModel>> search(@RequestParam String organCode,@RequestParam String keyword,@RequestParam Integer pageNum,@RequestParam Integer pageSize);



    /**
     * 角色绑定用户列表
     *
     * @param organCode
     * @param roleCode
     * @return
     */
    @GetMapping("role/userBindList")
    BaseResult<List<UserRoleRelationModel>> userBindList(@RequestParam String organCode,@RequestParam String roleCode);



    /**
     * 角色绑定用户列表
     *
     * @param roleCodes
     * @param organCode
     * @return
     */
    @GetMapping("role/userBindListByRoleCodes")
    BaseResult<List<UserRoleRelationModel>> userBindListByRoleCodes(@RequestParam List<String> roleCodes, @RequestParam String organCode);




    /**
     * 搜索便捷权限，横向，纵向权限
     *
     * @param organCode
     * @return
     */
    @GetMapping("role/searchAllKeys")
    BaseResult<OrganRoleModel> searchAllByKeyword(@RequestParam String organCode);



    /**
     * 查询机构角色列表
     *
     * @param organCode
     * @return
     */
    @GetMapping("role/queryList")
    BaseResult<List<OrganRoleModel>> listRolesByOrganCode(@RequestParam String organCode);

}
