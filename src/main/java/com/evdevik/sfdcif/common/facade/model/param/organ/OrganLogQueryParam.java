/*
 * Paged query for an organ's log entries, filtered by organ code and operation type. Paging fields
 * come from PaginateParam.
 */
package com.evdevik.sfdcif.common.facade.model.param.organ;

import com.evdevik.sfdcif.common.facade.model.param.PaginateParam;

public class OrganLogQueryParam extends PaginateParam {

    /**
     * Fixed id for Java serialization; changing it breaks reading instances written earlier.
     */
    private static final long serialVersionUID = 886947129801192355L;

    private String organCode;

    private String operationType;

    public String getOrganCode() {
        return organCode;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }
}
