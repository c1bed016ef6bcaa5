/*
 * Extends the log request with a timestamp, so one object carries the logged fields and a time.
 */
package com.evdevik.sfdcif.common.facade.model.param.userinfo;

import java.util.Date;

/**
 * One logged operation on a user.
 */
public class UserOperationModel extends AddOperatorLogParam {

    /**
     * Date is mutable and the getter returns the same instance.
     */
    private Date gmtCreate;

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
}
