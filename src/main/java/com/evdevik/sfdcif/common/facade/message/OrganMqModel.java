/*
 * Message payload pairing an action string with one organ model; it is serializable so it can
 * cross process boundaries.
 */
package com.evdevik.sfdcif.common.facade.message;

import com.evdevik.sfdcif.common.facade.model.result.organ.OrganModel;

import java.io.Serializable;

public class OrganMqModel implements Serializable {

    /**
     * Fixed id for Java serialization; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = -6599273628740641754L;

    private String action;

    private OrganModel organModel;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public OrganModel getOrganModel() {
        return organModel;
    }

    public void setOrganModel(OrganModel organModel) {
        this.organModel = organModel;
    }
}
