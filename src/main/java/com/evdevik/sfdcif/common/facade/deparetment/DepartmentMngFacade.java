/*
 * Declares POST endpoints under /api/dcif/department/mng that change a department's manager or
 * remove its settings, and each answers with a BaseResult of Boolean.
 */
package com.evdevik.sfdcif.common.facade.deparetment;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.sfdcif.common.facade.model.param.department.BizDepModifyParam;
import com.evdevik.sfdcif.common.facade.model.param.department.BizDepRemoveSettingParam;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 科室信息管理
 *
 */
@RequestMapping(value = "/api/dcif/department/mng")
public interface DepartmentMngFacade {


    /**
     * The change is read from the JSON request body into BizDepModifyParam.
     */
    @PostMapping(value = "/modifyDepManager")
    BaseResult<Boolean> modifyDepManager(@RequestBody BizDepModifyParam modifyParam);


    /**
     * The JSON body is bound into BizDepRemoveSettingParam before the method runs.
     */
    @PostMapping(value = "/removeDepartmentSetting")
    BaseResult<Boolean> removeDepartmentSetting(@RequestBody BizDepRemoveSettingParam removeParam);
}
