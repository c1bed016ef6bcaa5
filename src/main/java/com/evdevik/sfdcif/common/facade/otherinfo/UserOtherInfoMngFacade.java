/*
 * Declares write endpoints under /api/dcif/other/mng for a user's extra information and a doctor's
 * home page. All of them are POST requests with JSON bodies, and each reports its outcome as a
 * Boolean inside BaseResult.
 */
package com.evdevik.sfdcif.common.facade.otherinfo;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.sfdcif.common.facade.model.param.otherinfo.DoctorHomepageParam;
import com.evdevik.sfdcif.common.facade.model.param.otherinfo.UserOtherInfosParam;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户其他信息管理
 */
@RequestMapping("/api/dcif/other/mng")
public interface UserOtherInfoMngFacade {

    @PostMapping("/saveUserOtherInfoByUserId")
    BaseResult<Boolean> saveUserOtherInfoByUserId(@RequestBody UserOtherInfosParam infosParam);

    /**
     * Takes the same UserOtherInfosParam as saveUserOtherInfoByUserId, so a change to that type
     * affects both endpoints.
     */
    @PostMapping("/updateUniqueClientIdAndUserValue")
    BaseResult<Boolean> updateUniqueClientIdAndUserValue(@RequestBody UserOtherInfosParam infosParam);

    @PostMapping("/saveOrUpdateHomepageInfo")
    BaseResult<Boolean> saveOrUpdateHomepageInfo(@RequestBody DoctorHomepageParam doctorHomepageParam);
}
