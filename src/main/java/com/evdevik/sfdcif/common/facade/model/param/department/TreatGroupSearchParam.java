/*
 * Adds a department id and a keyword to the inherited paging fields, so unless they are set it
 * asks for page 1 of 10 rows; an unset keyword stays null.
 */
package com.evdevik.sfdcif.common.facade.model.param.department;

import com.evdevik.sfdcif.common.facade.model.param.PaginateParam;

/**
 * Paged search of a department's treatment groups.
 */
public class TreatGroupSearchParam extends PaginateParam {

    private String departmentId;

    private String keyword;

    public String getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
