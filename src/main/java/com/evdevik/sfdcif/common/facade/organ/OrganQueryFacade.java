/*
 * Declares the read-side HTTP contract for organ data under the shared /api/dcif/organ prefix.
 * Each method pairs a GET or POST sub-path with its bound inputs and a BaseResult-wrapped reply.
 * That reply holds a single model, a list, a string-keyed map or a Paginate page. No method keeps
 * state or needs another to be called first, so endpoints can be added or removed one at a time.
 * Most inputs bind through @RequestParam under the explicit names given. The two search endpoints
 * and queryListV2 read a request body instead.
 */
package com.evdevik.sfdcif.common.facade.organ;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.sfdcif.common.facade.model.Paginate;
import com.evdevik.sfdcif.common.facade.model.param.organ.OrganQueryAddressParam;
import com.evdevik.sfdcif.common.facade.model.param.organ.OrganQueryParam;
import com.evdevik.sfdcif.common.facade.model.result.organ.OrganModel;
import com.evdevik.sfdcif.common.facade.model.result.organ.OrganOtherInfoModel;
import com.evdevik.sfdcif.common.facade.model.result.organ.OrganRolePermissionModel;
import com.evdevik.sfdcif.common.facade.model.result.organ.OrganTreeModel;
import com.evdevik.sfdcif.common.facade.model.result.organ.OrganTypeOtherInfoModel;
import com.evdevik.sfdcif.common.facade.model.result.organ.OrganTypeOtherInfoSchemaModel;
import com.evdevik.sfdcif.common.facade.model.result.organ.UserOrganOtherInfoModel;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/dcif/organ")
public interface OrganQueryFacade {


    /**
     * 获取机构树
     *
     * @param organCode
     * @return
     */
    @GetMapping("tree")
    BaseResult<OrganTreeModel> getOrganTree(@RequestParam("organCode") String organCode);


    /**
     * 获取机构信息
     *
     * @param organCodes
     * @return
     */
    @GetMapping("queryList")
    BaseResult<List<OrganModel>> getOrganList(@RequestParam("organCodes") List<String> organCodes);


    /**
     * 获取机构信息
     *
     * @param organCodes
     * @return
     */
    @PostMapping("queryListV2")
    BaseResult<List<OrganModel>> getOrganListV2(@RequestBody List<String> organCodes);

    /**
     * 获取用户所属机构之间的关系
     *
     * @param userId
     * @return
     */
    @GetMapping("user/organList")
    BaseResult<List<OrganModel>> getOrganListByUserId(@RequestParam("userId") String userId);

    /**
     * 获取用户所属机构以及子机构列表
     *
     * @param userId
     * @return
     */
    @GetMapping("user/organSubList")
    BaseResult<List<OrganModel>> getOrganSubListByUserId(@RequestParam("userId") String userId);
    /**
     * 获取用户所属机构以及子机构列表，子机构不包括继承
     *
     * @param userId
     * @return
     */
    @GetMapping("user/organSubListNotInherit")
    BaseResult<List<OrganModel>> getOrganSubListNotInheritByUserId(@RequestParam("userId") String userId);

    /**
     * 批量查询用户机构权限下的所有机构列表
     *
     * @param userIds
     * @return
     */
    @GetMapping("user/organSubMap")
    BaseResult<Map<String,List<OrganModel>>> getOrganSubMapByUserIdList(@RequestParam("userIds") List<String> userIds);

    /**
     * 获取用户机构权限
     *
     * @param userId
     * @return
     */
    @GetMapping("user/organPermissionList")
    BaseResult<OrganRolePermissionModel> getOranPermissionListByUserIdAndOrganCode(@RequestParam("userId") String userId,
                                                                                   @RequestParam("organCode") String organCode);

    /**
     * 获取用户机构下所有机构权限
     *
     * @param userId
     * @return
     */
    @GetMapping("user/organSubPermissionList")
    BaseResult<List<OrganRolePermissionModel>> getOrganSubPermissionListByUserId(@RequestParam("userId") String userId);


    /**
     * 获取机构绑定的属性
     *
     * @param organCodes
     * @return
     */
    @GetMapping("otherInfo/batchQuery")
    BaseResult<List<OrganOtherInfoModel>> queryOrganOtherInfos(@RequestParam("organCodes") List<String> organCodes);

    /**
     * 获取机构绑定的属性
     *
     * @param organCode
     * @return
     */
    @GetMapping("otherInfo/query")
    BaseResult<List<OrganOtherInfoModel>> queryOrganOtherInfo(@RequestParam("organCode") String organCode);

    /**
     * 获取机构绑定的属性(根据key查询)
     *
     * @param organCode
     * @return
     */
    @GetMapping("otherInfo/queryByKey")
    BaseResult<OrganOtherInfoModel> queryOrganOtherInfoByKey(@RequestParam("organCode") String organCode, @RequestParam("organKey") String organKey);

    /**
     * 获取机构绑定的value信息(多个机构，单个键值)
     * @param organCodes
     * @param organKey
     * @return
     */
    @GetMapping("otherInfo/queryByKeyAndOrganCodes")
    BaseResult<List<OrganOtherInfoModel>> queryOrganOtherInfoByKeyAndOrganCodes(@RequestParam("organCodes") List<String> organCodes,
                                                                        @RequestParam("organKey") String organKey);

    /**
     * 获取机构绑定的value信息(多个机构，多个键值)
     * @param organCodes
     * @param organKeys
     * @return
     */
    @GetMapping("otherInfo/queryByKeysAndOrganCodes")
    BaseResult<List<OrganOtherInfoModel>> queryOrganOtherInfoByKeysAndOrganCodes(@RequestParam("organCodes") List<String> organCodes,
                                                                                @RequestParam("organKeys") List<String> organKeys);

    /**
     * 根据值获取机构列表
     * @param organKey
     * @param organValue
     * @return
     */
    @GetMapping("otherInfo/queryOrganCodeList")
    BaseResult<List<String>> queryOrganCodeList(@RequestParam("organKey") String organKey, @RequestParam("organValue") String organValue);


    /**
     * 根据值获取对应的所有的机构属性
     * @param organKey
     * @param organValue
     * @param organKeys
     * @return
     */
    @GetMapping("otherInfo/queryOrganOtherInfoByKeyValue")
    BaseResult<Map<String,List<OrganOtherInfoModel>>> queryOrganOtherInfoByKeyValue(@RequestParam("organKey") String organKey,
                                                               @RequestParam("organValue") String organValue,
                                                               @RequestParam(value = "organKeys",required = false) List<String> organKeys);

    /**
     * 获取用户机构下的和机构的自定义属性值
     * @param organCode
     * @return
     */
    @GetMapping("userOtherInfo/query")
    BaseResult<List<UserOrganOtherInfoModel>> queryUserOrganOtherInfoByOrganCode(@RequestParam("organCode") String organCode);

    /**
     * 获取机构类型自定义属性
     *
     * @param organType
     * @return
     */
    @GetMapping("typeOtherInfo/query")
    BaseResult<List<OrganTypeOtherInfoModel>> queryOrganTypeOtherInfoByOrganType(@RequestParam("organType") String organType);



    /**
     * 获取机构类型自定义属性列表
     *
     * @return
     */
    @GetMapping("typeOtherInfo/querySchema")
    BaseResult<OrganTypeOtherInfoSchemaModel> queryOrganTypeOtherInfoByOrganType();
    /**
     * 获取用户机构下的和机构的自定义属性值(一个用户有)
     * @param organCode
     * @param userId
     * @return
     */
    @GetMapping("userOtherInfo/queryUserId")
    BaseResult<List<UserOrganOtherInfoModel>> queryUserOrganOtherInfoByUserId(@RequestParam("organCode") String organCode, @RequestParam("userId") String userId);

    /**
     * 获取用户机构下的和机构的自定义属性值
     * @param organCode
     * @param organKeys
     * @return
     */
    @GetMapping("userOtherInfo/queryByUserIdAndKeys")
    BaseResult<List<UserOrganOtherInfoModel>> queryUserOrganOtherInfoByUserIdAndKeys(@RequestParam("organCode") String organCode,
                                                           @RequestParam("userId") String userId,
                                                           @RequestParam("organKeys") List<String> organKeys);

    /**
     * 多个用户的机构自定义参数
     * @param organCode
     * @param userIds
     * @param organKeys
     * @return
     */
    @GetMapping("userOtherInfo/queryByUserIdsAndKeys")
    BaseResult<List<UserOrganOtherInfoModel>> queryUserOrganOtherInfoByUserIdsAndKeys(@RequestParam("organCode") String organCode,
                                                                         @RequestParam("userIds") List<String> userIds,
                                                                         @RequestParam("organKeys") List<String> organKeys);
    /**
     * 分页查询系统标准机构库中的机构信息
     * @param organQueryParam
     * @return
     */
    @PostMapping("search")
    BaseResult<Paginate<OrganModel>> search(@RequestBody OrganQueryParam organQueryParam);

    /**
     * 分页查询系统标准机构库中的机构信息(根据省市区查询)
     * @param organQueryAddressParam
     * @return
     */
    @PostMapping("searchByAddress")
    BaseResult<Paginate<OrganModel>> searchByAddress(@RequestBody OrganQueryAddressParam organQueryAddressParam);

    /**
     * 查询机构详情
     * @param organCode
     * @return
     */
    @GetMapping("detail")
    BaseResult<OrganModel> queryOrganDetail(@RequestParam("organCode") String organCode);


    /**
     * 查询机构树（机构树放平）
     * @param organCode 机构ID
     * @return
     */
    @GetMapping("childList")
    BaseResult<List<OrganModel>> getOrganTreeFlat(@RequestParam("organCode") String organCode);


    /**
     * 查询医疗机构ID对应的所有血缘直接父机构
     * @param hospitalId
     * @return
     */
    @GetMapping
    BaseResult<List<OrganModel>> listParentOrganByHospitalId(@RequestParam("hospitalId") String hospitalId);


    /**
     * 查询机构ID对应的所有血缘直接机构
     * @param parentOrganCodes
     * @return
     */
    @GetMapping("list4Parents")
    BaseResult<List<OrganModel>> listOrgan4ParentOrganCodes(@RequestParam("parentOrganCodes") List<String> parentOrganCodes);


    /**
     * 根据第三方的科室ID以及机构类型查询
     * @param departmentIds
     * @param organType
     * @return
     */
    @GetMapping("listOrganByDepartmentIds")
    BaseResult<List<OrganModel>> listOrganByDepartmentIds(@RequestParam("departmentIds")List<String> departmentIds,
                                                          @RequestParam("organType")String organType);

}
