/*
 * Groups one outpatient record with its detail entries and an optional preformatted string of
 * those details. The outpatient query endpoint returns it, and the user home page result nests it.
 */
package com.evdevik.sfdcif.common.facade.model.result.outpatient;

import java.util.List;

public class OutpatientRecordDetailModel {

    private OutpatientRecordModel outpatientRecordModel;

    /**
     * Left null until the setter is called, so readers cannot assume an empty list.
     */
    private List<OutpatientDetailModel> detailModels;

    /**
     * 格式化数据
     */
    private String detailsFormatter;

    public OutpatientRecordModel getOutpatientRecordModel() {
        return outpatientRecordModel;
    }

    public void setOutpatientRecordModel(OutpatientRecordModel outpatientRecordModel) {
        this.outpatientRecordModel = outpatientRecordModel;
    }

    public List<OutpatientDetailModel> getDetailModels() {
        return detailModels;
    }

    public void setDetailModels(List<OutpatientDetailModel> detailModels) {
        this.detailModels = detailModels;
    }

    public String getDetailsFormatter() {
        return detailsFormatter;
    }

    public void setDetailsFormatter(String detailsFormatter) {
        this.detailsFormatter = detailsFormatter;
    }
}
