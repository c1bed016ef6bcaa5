/*
 * Declares member and relation lookups under /api/dcif/organ, returning user, role, organ,
 * relation or case-manager models inside BaseResult, some paged through Paginate. Complex filters
 * arrive as a POST body, while simple codes and ids arrive as request parameters. Several POST
 * methods, such as user/organ/count and the user/listWithRole family, take only @RequestParam
 * values. Callers must therefore send those as query or form parameters rather than a JSON body.
 * The methods share no state and need no call order.
 */
package com.evdevik.sfdcif.common.facade.organ;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.sfdcif.common.facade.model.Paginate;
import com.evdevik.sfdcif.common.facade.model.param.organ.OrganRelationQueryParam;
import com.evdevik.sfdcif.common.facade.model.param.organ.OrganUserBatchQueryParam;
import com.evdevik.sfdcif.common.facade.model.param.organ.OrganUserDetailParam;
import com.evdevik.sfdcif.common.facade.model.param.organ.OrganUserQueryParam;
import com.evdevik.sfdcif.common.facade.model.param.organ.OrganUserSearchParam;
import com.evdevik.sfdcif.common.facade.model.result.organ.CaseManagerModel;
import com.evdevik.sfdcif.common.facade.model.result.organ.OrganModel;
import com.evdevik.sfdcif.common.facade.model.result.organ.UserInfoInOrganModel;
import com.evdevik.sfdcif.common.facade.model.result.organ.UserOrganRelationModel;
import com.evdevik.sfdcif.common.facade.model.result.organ.UserRoleRelationModel;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/dcif/organ")
public interface OrganUserQueryFacade {


    /**
     * 成员列表/把子项目下的人也查询出来了
     *
     * @param organUserQueryParam
     * @return
     */
    @PostMapping("user/list")
    BaseResult<Paginate<UserInfoInOrganModel>> userList(@RequestBody OrganUserQueryParam organUserQueryParam);


    /**
     * 成员列表
     *
     * @param organUserBatchQueryParam
     * @return
     */
    @PostMapping("user/batchList")
    BaseResult<List<UserInfoInOrganModel>> userBatchList(@RequestBody OrganUserBatchQueryParam organUserBatchQueryParam);



    /**
     * 成员搜索
     *
     * @param organUserSearchParam
     * @return
     */
    @PostMapping("user/search")
    BaseResult<Paginate<UserInfoInOrganModel>> searchUserList(@RequestBody OrganUserSearchParam organUserSearchParam);

    /**
     * 成员数量统计
     *
     * @param organCode
     * @return
     */
    @PostMapping("user/organ/count")
    BaseResult<Integer> countOrganUser(@RequestParam String organCode);


    /**
     * 成员详情
     *
     * @param organUserDetailParam
     * @return
     */
    @PostMapping("user/detail")
    BaseResult<UserInfoInOrganModel> userDetail(@RequestBody OrganUserDetailParam organUserDetailParam);



    /**
     * 用户角色关联列表
     *
     * @param userId
     * @param organCode
     * @return
     */
    @GetMapping("user/roleBindList")
    BaseResult<List<UserRoleRelationModel>> roleBindList(@RequestParam String userId, @RequestParam String organCode);



    /**
     * 用户机构列表
     *
     * @param userId
     * @param organType
     * @return
     */
    @GetMapping("user/listOrganByType")
    BaseResult<List<OrganModel>> userOrganModelList(@RequestParam String userId, @RequestParam String organType);



    /**
     * 处理用户的机构列表
     *
     * @param organRelationQueryParam
     * @return
     */
    @PostMapping("user/listOrganByTypes")
    BaseResult<List<OrganModel>> userOrganModelLists(@RequestBody OrganRelationQueryParam organRelationQueryParam);

    /**
     * 用户机构关系列表
     *
     * @param userId
     * @return
     */
    @GetMapping("user/listOrganRelation")
    BaseResult<List<UserOrganRelationModel>> listOrganRelation( @RequestParam String userId);


    /**
     * 用户机构关系列表
     *
     * @param organCodes
     * @return
     */
    @GetMapping("user/listOrganRelations")
    BaseResult<List<UserOrganRelationModel>> listOrganRelations(@RequestParam List<String> organCodes,@RequestParam(value = "organCode",required = false) String organCode);


    /**
     * 关联管理人员列表
     * @param organCode
     * @return
     */
    @GetMapping("user/listCaseManagerByOrganCode")
    BaseResult<List<CaseManagerModel>> listCaseManagerByOrganCode(@RequestParam("organCode") String organCode);


    /**
     * 查询机构成员（包含角色信息 1度）
     *
     * @param organCode
     * @return
     */
    @PostMapping("user/listWithRole")
    public BaseResult<List<UserInfoInOrganModel>> userListWithRole(@RequestParam  String organCode);

   /**
     * 查询多个机构成员（包含角色信息 1度）
     *
     * @param organCodes
     * @return
     */
    @PostMapping("user/listWithRole/organs")
    public BaseResult<List<UserInfoInOrganModel>> userListWithRoleByOrgans(@RequestParam List<String> organCodes);


    /**
     * 查询这些用户在指定指定机构内的信息
     *
     * @param organCode
     * @param userIds
     * @return
     */
    @PostMapping("user/listWithRole/userOrgans")
    public BaseResult<List<UserInfoInOrganModel>> userListWithRoleByUserOrgans(@RequestParam String organCode,@RequestParam List<String> userIds);


    /**
     * 搜索公司内部成员-机构成员（包含角色信息 1度）
     *
     * @param organUserQueryParam
     * @return
     */
    @PostMapping("user/searchByKeywordAndRoleCode")
    BaseResult<Paginate<UserInfoInOrganModel>> searchByKeywordAndRoleCode(@RequestBody OrganUserQueryParam organUserQueryParam);



}
