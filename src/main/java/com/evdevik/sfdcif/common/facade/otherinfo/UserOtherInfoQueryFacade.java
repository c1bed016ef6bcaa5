/*
 * Declares read endpoints under /api/dcif/other/query that return a user's extra information,
 * filtered by user, by group name or by a set of keys. It also exposes the cancer list with doctor
 * counts and a doctor's home page. Simple lookups use GET with query parameters, while the key
 * filter uses POST because it carries a parameter object in the body.
 */
package com.evdevik.sfdcif.common.facade.otherinfo;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.sfdcif.common.facade.model.param.otherinfo.OtherInfoQueryParam;
import com.evdevik.sfdcif.common.facade.model.result.otherinfo.DoctorCancerModel;
import com.evdevik.sfdcif.common.facade.model.result.otherinfo.DoctorHomepageModel;
import com.evdevik.sfdcif.common.facade.model.result.otherinfo.OtherInfoModel;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 用户其他信息查询
 */
@RequestMapping("/api/dcif/other/query")
public interface UserOtherInfoQueryFacade {

    @GetMapping("/getUserOtherInfoByUserId")
    BaseResult<List<OtherInfoModel>> getUserOtherInfoByUserId(@RequestParam("userId") String userId);

    @GetMapping("/getOtherInfoByUserIdAndGroupName")
    BaseResult<List<OtherInfoModel>> getOtherInfoByUserIdAndGroupName(@RequestParam("userId") String userId,
                                                                       @RequestParam("groupName") String groupName);

    @PostMapping("/getOtherInfoByUserIdAndKeys")
    BaseResult<List<OtherInfoModel>> getOtherInfoByUserIdAndKeys(@RequestBody OtherInfoQueryParam infoQueryParam);

    /**
     * Takes no parameters, and the result wraps the cancer entries in a DoctorCancerModel instead
     * of a bare list.
     */
    @GetMapping("/getAllCancerList")
    BaseResult<DoctorCancerModel> getAllCancerList();

    @GetMapping("/getDoctorHomePageByUserId")
    BaseResult<DoctorHomepageModel> getDoctorHomePageByUserId(@RequestParam("userId") String userId);
}
