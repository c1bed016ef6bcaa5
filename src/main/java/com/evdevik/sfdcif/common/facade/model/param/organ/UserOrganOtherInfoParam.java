/*
 * Carries extra key/value items for one user within the inherited organ. It adds userId to the
 * list that OrganOtherInfoParam also carries.
 */
package com.evdevik.sfdcif.common.facade.model.param.organ;

import java.util.List;

public class UserOrganOtherInfoParam extends OrganBaseParam {

    /**
     * Shares its value with two sibling classes; ids only need to match within a class, so this
     * does not conflict.
     */
    private static final long serialVersionUID = 8473250979761605689L;

    private String userId;

    private List<OrganOtherInfoItemParam> organOtherInfoItemParams;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public List<OrganOtherInfoItemParam> getOrganOtherInfoItemParams() {
        return organOtherInfoItemParams;
    }

    public void setOrganOtherInfoItemParams(List<OrganOtherInfoItemParam> organOtherInfoItemParams) {
        this.organOtherInfoItemParams = organOtherInfoItemParams;
    }
}
