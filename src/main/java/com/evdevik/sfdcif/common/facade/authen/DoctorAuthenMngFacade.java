/*
 * Declares the write-side HTTP contract for doctor authentication under /api/dcif/authen/mng, with
 * four POST endpoints that each take a JSON body. The plain save and the update return a wrapped
 * Boolean. The auto-approved save and the approval endpoint return a check-result model instead.
 */
package com.evdevik.sfdcif.common.facade.authen;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.sfdcif.common.facade.model.param.authen.DoctorAuthenParam;
import com.evdevik.sfdcif.common.facade.model.param.authen.UpdateAuthenParam;
import com.evdevik.sfdcif.common.facade.model.result.authen.AuthenCheckResultModel;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Method paths are joined to this prefix, so the approval call resolves to
 * /api/dcif/authen/mng/damo/ApprovedDoctorAuthenInfo. That path does not match the Java method
 * name, so HTTP clients must use the mapped path.
 */
@RequestMapping("/api/dcif/authen/mng")
public interface DoctorAuthenMngFacade {

    /**
     * 保存自动审核的认证信息
     *
     * @param doctorAuthenParam
     * @return
     */
    @PostMapping(value = "/saveAuthenInfoAutoApproved")
    BaseResult<AuthenCheckResultModel> saveAuthenInfoAutoApproved(@RequestBody DoctorAuthenParam doctorAuthenParam);

    /**
     * 保存医生认证信息
     *
     * @param doctorAuthenParam
     * @return
     */
    @PostMapping(value = "/saveDoctorAuthenInfo")
    BaseResult<Boolean> saveDoctorAuthenInfo(@RequestBody DoctorAuthenParam doctorAuthenParam);

    /**
     * 更新医生认证信息
     *
     * @param doctorAuthenParam
     * @return
     */
    @PostMapping(value = "/updateDoctorAuthenInfo")
    BaseResult<Boolean> updateDoctorAuthenInfo(@RequestBody DoctorAuthenParam doctorAuthenParam);

    /**
     * 审核医生认证信息
     *
     * @param updateAuthenParam
     * @return
     */
    @PostMapping(value = "/damo/ApprovedDoctorAuthenInfo")
    BaseResult<AuthenCheckResultModel> lionApprovedDoctorAuthenInfo(@RequestBody UpdateAuthenParam updateAuthenParam);

}
