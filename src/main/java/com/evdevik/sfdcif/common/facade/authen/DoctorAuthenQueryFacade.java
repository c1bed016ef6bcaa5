/*
 * Declares the read-side HTTP contract for doctor authentication under /api/dcif/authen/query. Two
 * GET endpoints look up a doctor's authentication by a required userId query parameter, and one of
 * them returns only the latest record without history. One POST endpoint takes a JSON query body
 * and returns its own result model.
 */
package com.evdevik.sfdcif.common.facade.authen;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.sfdcif.common.facade.model.param.authen.CscoAuthenParam;
import com.evdevik.sfdcif.common.facade.model.result.authen.CscoAuthenResultModel;
import com.evdevik.sfdcif.common.facade.model.result.authen.DoctorAuthenModel;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Both GET lookups share the same parameter and return type, so callers tell them apart only by
 * path.
 */
@RequestMapping("/api/dcif/authen/query")
public interface DoctorAuthenQueryFacade {

    /**
     * 查询医生认证信息
     *
     * @param userId
     * @return
     */
    @GetMapping(value = "/queryDoctorAuthenInfo")
    BaseResult<DoctorAuthenModel> queryDoctorAuthenInfo(
            @RequestParam(value = "userId") String userId);

    /**
     * 查询医生认证信息，不含历史
     *
     * @param userId
     * @return
     */
    @GetMapping(value = "/queryDoctorLastedAuthenInfo")
    BaseResult<DoctorAuthenModel> queryDoctorLastedAuthenInfo(
            @RequestParam(value = "userId") String userId);

    /**
     * 查询认证信息
     *
     * @param cscoAuthenParam
     * @return
     */
    @PostMapping(value = "/queryCscoAuthenInfo")
    BaseResult<CscoAuthenResultModel> queryCscoAuthenInfo(@RequestBody CscoAuthenParam cscoAuthenParam);
}
