/*
 * Carries a list of extra key/value items for the organ named in the inherited organCode,
 * alongside the inherited operator id.
 */
package com.evdevik.sfdcif.common.facade.model.param.organ;

import java.util.List;

public class OrganOtherInfoParam extends OrganBaseParam {

    /**
     * The same value appears in two sibling classes; ids only need to match within one class, so
     * they do not conflict.
     */
    private static final long serialVersionUID = 8473250979761605689L;

    private List<OrganOtherInfoItemParam> organOtherInfoItemParams;

    public List<OrganOtherInfoItemParam> getOrganOtherInfoItemParams() {
        return organOtherInfoItemParams;
    }

    public void setOrganOtherInfoItemParams(List<OrganOtherInfoItemParam> organOtherInfoItemParams) {
        this.organOtherInfoItemParams = organOtherInfoItemParams;
    }
}
