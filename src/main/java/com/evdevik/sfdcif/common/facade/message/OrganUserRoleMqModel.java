/*
 * Message payload for a change to one user's role codes within one organ, carrying the role list
 * before and after the change together.
 */
package com.evdevik.sfdcif.common.facade.message;

import java.io.Serializable;
import java.util.List;

public class OrganUserRoleMqModel implements Serializable {
    /**
     * Fixed id for Java serialization; changing it breaks reading instances written earlier.
     */
    private static final long serialVersionUID = -1959479130752749803L;

    private String organCode;

    /**
     * Either list may be null or empty; this class does not check them or compare the two lists.
     */
    private List<String> oldRoleList;

    private List<String> newRoleList;

    private String userId;

    public String getOrganCode() {
        return organCode;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public List<String> getOldRoleList() {
        return oldRoleList;
    }

    public void setOldRoleList(List<String> oldRoleList) {
        this.oldRoleList = oldRoleList;
    }

    public List<String> getNewRoleList() {
        return newRoleList;
    }

    public void setNewRoleList(List<String> newRoleList) {
        this.newRoleList = newRoleList;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
