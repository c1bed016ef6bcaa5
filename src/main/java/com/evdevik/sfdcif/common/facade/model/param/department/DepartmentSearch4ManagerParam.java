/*
 * Adds a hospital id and a keyword to the inherited paging fields, so unless they are set it asks
 * for page 1 of 10 rows; an unset keyword stays null.
 */
package com.evdevik.sfdcif.common.facade.model.param.department;

import com.evdevik.sfdcif.common.facade.model.param.PaginateParam;

/**
 * Paged search of a hospital's departments for business managers.
 */
public class DepartmentSearch4ManagerParam extends PaginateParam {

    private String hospitalId;

    private String keyword;

    public String getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(String hospitalId) {
        this.hospitalId = hospitalId;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
