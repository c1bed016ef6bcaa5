/*
 * Declares read endpoints under /api/dcif/user/query for user information. Users can be looked up
 * by id or by a third-party system value, or returned as a combined home page view with doctor
 * page and outpatient records. A paged list of doctors for a given cancer type is also available.
 */
package com.evdevik.sfdcif.common.facade.userinfo;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.sfdcif.common.facade.model.Paginate;
import com.evdevik.sfdcif.common.facade.model.param.thirdinfo.UserThirdInfoParam;
import com.evdevik.sfdcif.common.facade.model.result.userinfo.UserInfoHomePageModel;
import com.evdevik.sfdcif.common.facade.model.result.userinfo.UserInfoModel;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/dcif/user/query")
public interface UserInfoQueryFacade {

    /**
     * 根据userId 查询用户信息
     * @param userId
     * @return
     */
    @GetMapping("/queryUserInfoByUserId")
    BaseResult<UserInfoModel> queryUserInfoByUserId(@RequestParam("userId") String userId);


    /**
     * 根据第三方系统值查询用户信息
     * @param thirdInfoParam
     * @return
     */
    @PostMapping("/queryUserInfoByThirdValue")
    BaseResult<UserInfoModel> queryUserInfoByThirdValue(@RequestBody UserThirdInfoParam thirdInfoParam);

    /**
     * Returns UserInfoHomePageModel, which extends UserInfoModel, so clients get the base user
     * fields plus home page and outpatient data in one call.
     */
    @GetMapping("/queryUserInfoHomePageInfoByUserId")
    BaseResult<UserInfoHomePageModel> queryUserInfoHomePageInfoByUserId(@RequestParam("userId")String userId);

    /**
     * Paging defaults to current=1 and size=10 when omitted, so a request carrying only cancerType
     * asks for page 1 with 10 entries; cancerType has no default and is required.
     */
    @GetMapping("/getDoctorInfoByCancerType")
    BaseResult<Paginate<UserInfoModel>> getDoctorInfoByCancerType(@RequestParam("cancerType") String cancerType, @RequestParam(value = "current",defaultValue = "1") int current,@RequestParam(value = "size",defaultValue = "10")int size);
}
