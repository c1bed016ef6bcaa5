/*
 * Search parameters for a doctor list, adding department ids, an elpisRecruit enum value and a
 * free-text search key to the paging fields inherited from PaginateParam.
 */
package com.evdevik.sfdcif.common.facade.model.result.userinfo;

import com.evdevik.sfdcif.common.facade.enums.DoctorElpisRecruitEnum;
import com.evdevik.sfdcif.common.facade.model.param.PaginateParam;

import java.util.List;

public class DoctorListElpisRecruitSearchParam extends PaginateParam {

    /**
     * Holds the caller's list reference, not a copy.
     */
    private List<String> departmentIds;

    /**
     * Typed as DoctorElpisRecruitEnum, so only that enum's constants or null can be passed.
     */
    private DoctorElpisRecruitEnum elpisRecruit;

    private String searchKey;

    public List<String> getDepartmentIds() {
        return departmentIds;
    }

    public void setDepartmentIds(List<String> departmentIds) {
        this.departmentIds = departmentIds;
    }

    public DoctorElpisRecruitEnum getElpisRecruit() {
        return elpisRecruit;
    }

    public void setElpisRecruit(DoctorElpisRecruitEnum elpisRecruit) {
        this.elpisRecruit = elpisRecruit;
    }

    public String getSearchKey() {
        return searchKey;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }
}
