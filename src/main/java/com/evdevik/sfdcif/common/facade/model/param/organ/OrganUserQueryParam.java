/*
 * Filters one organ's members by keyword and role code on top of the paging fields, so a new
 * instance asks for page 1 of 10 rows; unlike the other organ requests it names the organ through
 * its own organCode instead of extending OrganBaseParam.
 */
package com.evdevik.sfdcif.common.facade.model.param.organ;

import com.evdevik.sfdcif.common.facade.model.param.PaginateParam;

/**
 * Paged query of the members of an organ.
 */
public class OrganUserQueryParam extends PaginateParam {

    private String organCode;

    private String keyword;

    private String roleCode;

    public String getOrganCode() {
        return organCode;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }
}
