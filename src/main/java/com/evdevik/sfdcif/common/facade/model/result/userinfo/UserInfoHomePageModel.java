/*
 * Extends the user result with a doctor home page and that user's outpatient records with their
 * details, so one query returns profile, home page and clinic data together.
 */
package com.evdevik.sfdcif.common.facade.model.result.userinfo;

import com.evdevik.sfdcif.common.facade.model.result.otherinfo.DoctorHomepageModel;
import com.evdevik.sfdcif.common.facade.model.result.outpatient.OutpatientRecordDetailModel;

import java.util.List;

public class UserInfoHomePageModel extends UserInfoModel {

    /**
     * Explicit serialization version used if instances are serialized; keeping it fixed lets older
     * serialized forms still load after compatible field changes.
     */
    private static final long serialVersionUID = 3567067635890374967L;

    private DoctorHomepageModel homepageModel;

    private List<OutpatientRecordDetailModel> recordDetailModels;

    public DoctorHomepageModel getHomepageModel() {
        return homepageModel;
    }

    public void setHomepageModel(DoctorHomepageModel homepageModel) {
        this.homepageModel = homepageModel;
    }

    public List<OutpatientRecordDetailModel> getRecordDetailModels() {
        return recordDetailModels;
    }

    public void setRecordDetailModels(List<OutpatientRecordDetailModel> recordDetailModels) {
        this.recordDetailModels = recordDetailModels;
    }
}
