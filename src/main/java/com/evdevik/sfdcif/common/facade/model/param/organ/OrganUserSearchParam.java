/*
 * Searches members across a list of organ codes with one keyword on top of the paging fields,
 * which default to page 1 of 10 rows; the list is kept as the caller's own instance.
 */
package com.evdevik.sfdcif.common.facade.model.param.organ;

import com.evdevik.sfdcif.common.facade.model.param.PaginateParam;

import java.util.List;

/**
 * Paged search of the members of several organs.
 */
public class OrganUserSearchParam extends PaginateParam {

    private List<String> organCodes;

    private String keyword;

    public List<String> getOrganCodes() {
        return organCodes;
    }

    public void setOrganCodes(List<String> organCodes) {
        this.organCodes = organCodes;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
