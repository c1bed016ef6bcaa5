package com.evdevik.sfdcif.common.facade.model.param.organ;

/**
 * Request to enable or disable an organ.
 */
public class OrganStatusParam extends OrganBaseParam {

    private Boolean enabled;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
}
