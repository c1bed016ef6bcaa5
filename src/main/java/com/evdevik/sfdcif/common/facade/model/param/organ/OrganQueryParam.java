/*
 * Adds a keyword and an organ type to the paging fields, which default to page 1 of 10 rows; the
 * address query extends it with region codes.
 */
package com.evdevik.sfdcif.common.facade.model.param.organ;

import com.evdevik.sfdcif.common.facade.model.param.PaginateParam;

/**
 * Paged query of organs.
 */
public class OrganQueryParam extends PaginateParam {

    private String keyword;

    private String organType;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getOrganType() {
        return organType;
    }

    public void setOrganType(String organType) {
        this.organType = organType;
    }
}
