/*
 * Common base for organ requests, holding the operator id and the organ code. OrganOtherInfoParam,
 * OrganUserParam and the other organ requests in this package extend it.
 */
package com.evdevik.sfdcif.common.facade.model.param.organ;

import com.evdevik.common.web.model.ToString;

public class OrganBaseParam extends ToString {

    /**
     * Fixed id for Java serialization; changing it breaks reading instances written earlier.
     */
    private static final long serialVersionUID = 2346255455491161032L;

    private String operatorId;

    private String organCode;

    public String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getOrganCode() {
        return organCode;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }
}
