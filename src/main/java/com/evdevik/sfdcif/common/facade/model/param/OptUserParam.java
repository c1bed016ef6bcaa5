/*
 * Base for requests that carry the operating user's id; subclasses such as the department manager
 * request inherit this field along with ToString.
 */
package com.evdevik.sfdcif.common.facade.model.param;

import com.evdevik.common.web.model.ToString;

/**
 * Request that names the operating user.
 */
public class OptUserParam extends ToString {

    private String optUserId;

    public String getOptUserId() {
        return optUserId;
    }

    public void setOptUserId(String optUserId) {
        this.optUserId = optUserId;
    }
}
