/*
 * Request carrying a list of user role items for the organ named in the inherited organCode,
 * together with the inherited operator id.
 */
package com.evdevik.sfdcif.common.facade.model.param.organ;

import java.util.List;

public class OrganUserParam extends OrganBaseParam {

    private static final long serialVersionUID = 6717015989511037956L;

    /**
     * May be null or empty; this class does not check it.
     */
    private List<OrganUserRoleItemParam> organUserRoleItemParams;

    public List<OrganUserRoleItemParam> getOrganUserRoleItemParams() {
        return organUserRoleItemParams;
    }

    public void setOrganUserRoleItemParams(List<OrganUserRoleItemParam> organUserRoleItemParams) {
        this.organUserRoleItemParams = organUserRoleItemParams;
    }
}
