/*
 * Declares read endpoints under /api/dcif/outpatient/query: one returns a doctor's outpatient
 * records with details, the other returns outpatient types as generic maps.
 */
package com.evdevik.sfdcif.common.facade.outpatient;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.sfdcif.common.facade.model.result.outpatient.OutpatientRecordDetailModel;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/dcif/outpatient/query")
public interface OutpatientQueryFacade {

    /**
     * The request parameter is named userId although it binds to doctorId, so clients pass the
     * doctor's user id under that name.
     */
    @GetMapping("/queryOutpatientDetailByDoctorId")
    BaseResult<List<OutpatientRecordDetailModel>> queryOutpatientDetailByDoctorId(@RequestParam("userId") String doctorId);

    @GetMapping("/queryOutpatientType")
    BaseResult<List<Map<String,Object>>> queryOutpatientType();
}
