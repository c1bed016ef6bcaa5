package com.evdevik.sfdcif.common.facade.model.param.organ;

import java.util.List;

/**
 * Request to delete other info of a member of an organ.
 */
public class UserOrganOtherInfoDeleteParam extends OrganBaseParam {

    private String userId;

    private List<String> organKeys;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public List<String> getOrganKeys() {
        return organKeys;
    }

    public void setOrganKeys(List<String> organKeys) {
        this.organKeys = organKeys;
    }
}
