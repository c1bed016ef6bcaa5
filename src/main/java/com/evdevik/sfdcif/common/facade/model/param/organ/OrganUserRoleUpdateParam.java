/*
 * Request to change one user's role codes in the inherited organ, carrying the codes before and
 * after the change. OrganUserRoleMqModel carries the same four values under the names oldRoleList
 * and newRoleList.
 */
package com.evdevik.sfdcif.common.facade.model.param.organ;

import java.util.List;

public class OrganUserRoleUpdateParam extends OrganBaseParam {

    private static final long serialVersionUID = -2300439480740888191L;

    private String userId;

    /**
     * Both lists may be null or empty; no comparison between them is made here.
     */
    private List<String> oldRoleCodes;

    private List<String> newRoleCodes;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public List<String> getOldRoleCodes() {
        return oldRoleCodes;
    }

    public void setOldRoleCodes(List<String> oldRoleCodes) {
        this.oldRoleCodes = oldRoleCodes;
    }

    public List<String> getNewRoleCodes() {
        return newRoleCodes;
    }

    public void setNewRoleCodes(List<String> newRoleCodes) {
        this.newRoleCodes = newRoleCodes;
    }
}
