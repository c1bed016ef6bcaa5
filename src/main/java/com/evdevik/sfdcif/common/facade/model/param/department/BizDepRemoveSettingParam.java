/*
 * Request to remove settings from business departments. It names the departments and uses three
 * flags to choose which settings to clear, and operator data comes from OptUserParam.
 */
package com.evdevik.sfdcif.common.facade.model.param.department;

import com.evdevik.sfdcif.common.facade.model.param.OptUserParam;

import java.util.List;

public class BizDepRemoveSettingParam extends OptUserParam {

    /**
     * A list, so one request can name several departments; it may be null or empty, since nothing
     * here checks it.
     */
    private List<String> departmentIds;

    /**
     * These three flags are Boolean objects, so each may be null as well as true or false; this
     * class gives null no meaning, leaving that to the code that reads it.
     */
    private Boolean removeBizCityManager;

    private Boolean removeProvinceCaseManager;

    private Boolean removeBizType;

    public List<String> getDepartmentIds() {
        return departmentIds;
    }

    public void setDepartmentIds(List<String> departmentIds) {
        this.departmentIds = departmentIds;
    }

    public Boolean getRemoveBizCityManager() {
        return removeBizCityManager;
    }

    public void setRemoveBizCityManager(Boolean removeBizCityManager) {
        this.removeBizCityManager = removeBizCityManager;
    }

    public Boolean getRemoveProvinceCaseManager() {
        return removeProvinceCaseManager;
    }

    public void setRemoveProvinceCaseManager(Boolean removeProvinceCaseManager) {
        this.removeProvinceCaseManager = removeProvinceCaseManager;
    }

    public Boolean getRemoveBizType() {
        return removeBizType;
    }

    public void setRemoveBizType(Boolean removeBizType) {
        this.removeBizType = removeBizType;
    }
}
