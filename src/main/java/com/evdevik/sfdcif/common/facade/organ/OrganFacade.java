package com.evdevik.sfdcif.common.facade.organ;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.sfdcif.common.facade.model.result.organ.OrganModel;
import com.evdevik.sfdcif.common.facade.model.result.organ.OrganOtherInfoModel;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 机构 Facade <br/>
 * 1、提供查询机构信息接口<br/>
 * 2、旗舰店地址查询<br/>
 */
@RequestMapping("api/dcif/organ")
public interface OrganFacade {

    /**
     * 查询归属上级公立机构地址信息列表
     *
     * @param organCode 入参：机构编码
     * @return 返回：机构地址信息列表
     */
    @GetMapping("/parent/otherInfo/query")
    BaseResult<List<OrganOtherInfoModel>> queryParentOrganOtherInfoByOrganCode(@RequestParam("organCode") String organCode);

    /**
     * 查询归属上级公立机构地址信息列表
     *
     * @param organCodes 入参：机构编码
     * @return 返回：Map<机构编码,机构地址信息列表>
     */
    @GetMapping("/parent/otherInfo/query/list")
    BaseResult<Map<String, List<OrganOtherInfoModel>>> queryParentOrganOtherInfoByOrganCodes(@RequestParam("organCodes") List<String> organCodes);

    /**
     * sfdc多院区同步
     */
    @PostMapping("synchronize")
    BaseResult<Boolean> synchronize(@RequestBody List<String> organCodes);

    /**
     * sfdc多院区撤销
     */
    @PostMapping("revert")
    BaseResult<Boolean> revert(@RequestBody List<String> organCodes);

    /**
     * 逆向查询sfdc机构信息
     *
     * @param organType 机构类型名称
     * @return
     */
    @GetMapping("listOfficialOrgan")
    BaseResult<List<OrganModel>> listOfficialOrgan(@RequestParam String organType);

    /**
     * 根据机构类型信息查询机构信息
     *
     * @param organType 机构类型名称
     * @return
     */
    @GetMapping("listOrganInfoByOrganType")
    BaseResult<List<OrganModel>> listOrganInfoByOrganType(@RequestParam String organType);
}
