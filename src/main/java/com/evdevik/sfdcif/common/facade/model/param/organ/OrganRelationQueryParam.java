package com.evdevik.sfdcif.common.facade.model.param.organ;

import java.util.List;

/**
 * Query of the organs a user belongs to, of the given organ types.
 */
public class OrganRelationQueryParam {

    private String userId;

    private List<String> organTypes;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public List<String> getOrganTypes() {
        return organTypes;
    }

    public void setOrganTypes(List<String> organTypes) {
        this.organTypes = organTypes;
    }
}
