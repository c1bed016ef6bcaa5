package com.evdevik.sfdcif.common.facade.organ;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.sfdcif.common.facade.model.param.organ.OrganBaseParam;
import com.evdevik.sfdcif.common.facade.model.param.organ.OrganCreateParam;
import com.evdevik.sfdcif.common.facade.model.param.organ.OrganOtherInfoParam;
import com.evdevik.sfdcif.common.facade.model.param.organ.OrganStatusParam;
import com.evdevik.sfdcif.common.facade.model.param.organ.OrganTypeOtherInfoParam;
import com.evdevik.sfdcif.common.facade.model.param.organ.OrganUpdateParam;
import com.evdevik.sfdcif.common.facade.model.param.organ.UserOrganOtherInfoDeleteParam;
import com.evdevik.sfdcif.common.facade.model.param.organ.UserOrganOtherInfoParam;

import java.util.Collection;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 机构管理 Facade <br/>
 * 1、提供新增/编辑机构地址信息 <br/>
 */
@RequestMapping("/api/dcif/organ")
public interface OrganMngFacade {

    /**
     * 新增/编辑 机构地址信息
     *
     * @param organOtherInfoParam 入参
     * @return 返回
     */
    @PostMapping("otherInfo/upsert")
    BaseResult<Boolean> saveOrUpdateOrganOtherInfo(@RequestBody OrganOtherInfoParam organOtherInfoParam);

    /**
     * 新增/编辑 用户-机构信息
     *
     * @param userOrganOtherInfoParam 入参
     * @return 返回
     */
    @PostMapping("user/otherInfo/upsert")
    BaseResult<Boolean> saveOrUpdateUserOrganOtherInfo(@RequestBody UserOrganOtherInfoParam userOrganOtherInfoParam);

    /**
     * 新增/编辑 用户-机构信息
     *
     * @param userOrganOtherInfoParams 入参
     * @return 返回
     */
    @PostMapping("user/otherInfos/upsert")
    BaseResult<Boolean> saveOrUpdateUserOrganOtherInfos(@RequestBody Collection<UserOrganOtherInfoParam> userOrganOtherInfoParams);

    /**
     * 新增/编辑 下级院区公立机构对应旗舰店机构
     *
     * @param organTypeOtherInfoParam 入参
     * @return 返回
     */
    @PostMapping("type/otherInfos/upsert")
    BaseResult<Boolean> saveOrUpdateTypeOrganOtherInfos(@RequestBody OrganTypeOtherInfoParam organTypeOtherInfoParam);

    /**
     * 删除用户-机构对应信息
     *
     * @param userOrganOtherInfoDeleteParam 入参
     * @return 删除结果
     */
    @PostMapping("user/otherInfos/delete")
    BaseResult<Boolean> deleteUserOrganOtherInfos(@RequestBody UserOrganOtherInfoDeleteParam userOrganOtherInfoDeleteParam);

    /**
     * 创建机构
     *
     * @param organCreateParam 入参
     * @return 创建结果
     */
    @PostMapping("create")
    BaseResult<String> createOrgan(@RequestBody OrganCreateParam organCreateParam);

    /**
     * 更新机构
     *
     * @param organUpdateParam 入参
     * @return 更新结果
     */
    @PostMapping("update")
    BaseResult<Boolean> updateOrgan(@RequestBody OrganUpdateParam organUpdateParam);

    /**
     * 机构启用/停用
     *
     * @param organStatusParam 入参
     * @return 返回结果
     */
    @PostMapping("switchStatus")
    BaseResult<Boolean> switchStatus(@RequestBody OrganStatusParam organStatusParam);

    /**
     * 删除机构
     *
     * @param organBaseParam 入参
     * @return 返回结果
     */
    @PostMapping("delete")
    BaseResult<Boolean> delete(@RequestBody OrganBaseParam organBaseParam);

}
