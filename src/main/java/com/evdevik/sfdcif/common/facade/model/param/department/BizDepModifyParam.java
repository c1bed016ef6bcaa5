/*
 * Holds one list of department ids with a single city manager id, a single province case manager
 * id and one bizType, so every listed department gets the same values in one request; the
 * operating user's id comes from OptUserParam.
 */
package com.evdevik.sfdcif.common.facade.model.param.department;

import com.evdevik.sfdcif.common.facade.model.param.OptUserParam;

import java.util.List;

/**
 * Request to set the business managers of departments; bizType holds a DepOtherInfoConstant code.
 */
public class BizDepModifyParam extends OptUserParam {

    /**
     * Stored as the caller's list, not a copy, so later changes to it show through.
     */
    private List<String> departmentIds;

    private String bizCityManagerId;

    private String provinceCaseManagerId;

    private String bizType;

    public List<String> getDepartmentIds() {
        return departmentIds;
    }

    public void setDepartmentIds(List<String> departmentIds) {
        this.departmentIds = departmentIds;
    }

    public String getBizCityManagerId() {
        return bizCityManagerId;
    }

    public void setBizCityManagerId(String bizCityManagerId) {
        this.bizCityManagerId = bizCityManagerId;
    }

    public String getProvinceCaseManagerId() {
        return provinceCaseManagerId;
    }

    public void setProvinceCaseManagerId(String provinceCaseManagerId) {
        this.provinceCaseManagerId = provinceCaseManagerId;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }
}
