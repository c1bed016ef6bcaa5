/*
 * Declares department and treatment-group lookup endpoints under /api/dcif/department, apart from
 * the /department/mng write paths. List endpoints return plain lists. Search endpoints take a JSON
 * body through POST and return a Paginate page, and every reply is wrapped in BaseResult.
 */
package com.evdevik.sfdcif.common.facade.deparetment;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.sfdcif.common.facade.model.Paginate;
import com.evdevik.sfdcif.common.facade.model.param.department.DepartmentSearch4ManagerParam;
import com.evdevik.sfdcif.common.facade.model.param.department.ListDepartmentParam;
import com.evdevik.sfdcif.common.facade.model.param.department.TreatGroupSearchParam;
import com.evdevik.sfdcif.common.facade.model.result.department.BizTypeOptionModel;
import com.evdevik.sfdcif.common.facade.model.result.department.DepartmentWithBizManagerInfoModel;
import com.evdevik.sfdcif.common.facade.model.result.department.DigitalDepartmentInfoModel;
import com.evdevik.sfdcif.common.facade.model.result.department.DigitalTreatGroupInfoModel;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 科室信息查询
 *
 */
@RequestMapping(value = "/api/dcif/department")
public interface DepartmentQueryFacade {

    /**
     * 获取医院科室列表
     *
     * @return
     */
    @PostMapping(value = "/listDepWithBizManager")
    BaseResult<List<DepartmentWithBizManagerInfoModel>> listDepWithBizManager(@RequestBody ListDepartmentParam listParam);


    /**
     * 科室搜索
     *
     * @param searchParam
     * @return
     */
    @PostMapping(value = "/searchDepWithBizManager")
    BaseResult<Paginate<DepartmentWithBizManagerInfoModel>> searchDepWithBizManager(@RequestBody DepartmentSearch4ManagerParam searchParam);


    @GetMapping(value = "/listDigitalDepartment")
    @Deprecated
    BaseResult<List<DigitalDepartmentInfoModel>> listDigitalDepartment(@RequestParam("departmentId") String departmentId);


    /**
     * departmentId must be present, while isTest is optional and arrives as null rather than false
     * when it is omitted, so the Boolean can be true, false or null.
     */
    @GetMapping(value = "/listDigitalTreatGroup")
    BaseResult<List<DigitalTreatGroupInfoModel>> listDigitalTreatGroup(@RequestParam(value = "departmentId", required = true) String departmentId,
                                                                       @RequestParam(value = "isTest", required = false) Boolean isTest);


    /**
     * Paged counterpart of listDigitalTreatGroup, with its filters sent in the JSON body.
     */
    @PostMapping(value = "/searchDigitalTreatGroup")
    BaseResult<Paginate<DigitalTreatGroupInfoModel>> searchDigitalTreatGroup(@RequestBody TreatGroupSearchParam searchParam);

    /**
     * Takes no parameters, so the returned options do not depend on any input from the caller.
     */
    @GetMapping(value = "/listAllBizTypeOptions")
    BaseResult<List<BizTypeOptionModel>> listAllBizTypeOptions();

    /**
     * 按医生查询所属科室列表
     *
     * @param doctorId
     * @return
     */
    @GetMapping(value = "/listDepByDoctorId")
    BaseResult<List<DepartmentWithBizManagerInfoModel>> listDepByDoctorId(@RequestParam String doctorId);

}
