/*
 * Doctor list search result row: everything from UserInfoModel plus the doctor's consult detail
 * entries.
 */
package com.evdevik.sfdcif.common.facade.model.result.userinfo;

import com.evdevik.sfdcif.common.facade.model.result.otherinfo.DoctorConsultDetailModel;

import java.util.List;

public class DoctorListSearchModel extends UserInfoModel {

    /**
     * Null until set; the setter stores the given list reference without copying.
     */
    private List<DoctorConsultDetailModel> doctorConsultDetailModels;

    public List<DoctorConsultDetailModel> getDoctorConsultDetailModels() {
        return doctorConsultDetailModels;
    }

    public void setDoctorConsultDetailModels(List<DoctorConsultDetailModel> doctorConsultDetailModels) {
        this.doctorConsultDetailModels = doctorConsultDetailModels;
    }
}
