/*
 * Pairs one record request with a list of detail requests; both fields start null and are read or
 * replaced only through their plain accessors.
 */
package com.evdevik.sfdcif.common.facade.model.param.outpatient;

import java.util.List;

/**
 * Request to save an outpatient schedule record with its times.
 */
public class OutpatientRecordDetailParam {

    private OutpatientRecordParam recordParam;

    /**
     * The setter keeps the caller's list reference rather than a copy, so later changes to that
     * list show through here.
     */
    private List<OutpatientDetailParam> detailParams;

    public OutpatientRecordParam getRecordParam() {
        return recordParam;
    }

    public void setRecordParam(OutpatientRecordParam recordParam) {
        this.recordParam = recordParam;
    }

    public List<OutpatientDetailParam> getDetailParams() {
        return detailParams;
    }

    public void setDetailParams(List<OutpatientDetailParam> detailParams) {
        this.detailParams = detailParams;
    }
}
