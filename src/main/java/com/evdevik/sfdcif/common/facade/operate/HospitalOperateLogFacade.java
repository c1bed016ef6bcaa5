/*
 * Interface exposing one GET endpoint that returns a hospital's operate log entries, wrapped in a
 * BaseResult.
 */
package com.evdevik.sfdcif.common.facade.operate;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.sfdcif.common.facade.model.result.operate.HospitalOperateLogModel;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/dcif/hospital/operate")
public interface HospitalOperateLogFacade {

    @GetMapping("/queryByHospitalId")
    BaseResult<List<HospitalOperateLogModel>> queryByHospitalId(@RequestParam("hospitalId") String hospitalId);
}
