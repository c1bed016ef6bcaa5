/*
 * Declares write endpoints under /api/dcif/user/mng for user accounts. They create a user from a
 * phone number, optionally with extra information, and update either full or base profile data.
 * Others set or remove a value tied to a third-party type, and a damo group presets, deletes and
 * updates doctors. Creation calls return the resulting UserInfoModel, and the rest return a
 * Boolean outcome in BaseResult.
 */
package com.evdevik.sfdcif.common.facade.userinfo;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.sfdcif.common.facade.model.param.thirdinfo.UserThirdInfoValueParam;
import com.evdevik.sfdcif.common.facade.model.param.userinfo.AddUserByPhoneAndOtherInfoParam;
import com.evdevik.sfdcif.common.facade.model.param.userinfo.AddUserByPhoneParam;
import com.evdevik.sfdcif.common.facade.model.param.userinfo.PresetUserParam;
import com.evdevik.sfdcif.common.facade.model.param.userinfo.UserInfoParam;
import com.evdevik.sfdcif.common.facade.model.result.userinfo.UserInfoModel;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/dcif/user/mng")
public interface UserInfoMngFacade {

    @PostMapping("/addUserByPhone")
    BaseResult<UserInfoModel> addUserByPhone(@RequestBody AddUserByPhoneParam userByPhoneParam);

    @PostMapping("/addUserByPhoneAndOtherInfo")
    BaseResult<UserInfoModel> addUserByPhoneAndOtherInfo(@RequestBody AddUserByPhoneAndOtherInfoParam otherInfoParam);

    @PostMapping("/updateUserInfoByUserId")
    BaseResult<Boolean> updateUserInfoByUserId(@RequestBody UserInfoParam userInfoParam);

    /**
     * Takes the same AddUserByPhoneParam as addUserByPhone, so changes to that parameter type
     * affect both endpoints.
     */
    @PostMapping("/updateBaseInfoByUserId")
    BaseResult<Boolean> updateBaseInfoByUserId(@RequestBody AddUserByPhoneParam userByPhoneParam);

    @PostMapping("/updateUserThirdValue")
    BaseResult<Boolean> updateUserThirdValue(@RequestBody UserThirdInfoValueParam userThirdInfoValueParam);

    /**
     * Both query parameters are required; thirdType selects which of the user's third-party values
     * is removed.
     */
    @GetMapping("/deleteUserThirdValue")
    BaseResult<Boolean> deleteUserThirdValue(@RequestParam("userId")String userId,@RequestParam("thirdType") String thirdType);

    /**
     * Returns the created doctor as a UserInfoModel, like the phone-based creation endpoints.
     */
    @PostMapping("/damo/presetDoctor")
    BaseResult<UserInfoModel> presetDoctor(@RequestBody PresetUserParam presetUserParam);

    @GetMapping("/damo/deleteDoctor")
    BaseResult<Boolean> deleteDoctor(@RequestParam("userId")String userId);

    @PostMapping("/damo/updateDoctorInfo")
    BaseResult<Boolean> updateDoctorInfo(@RequestBody UserInfoParam userInfoParam);
}
