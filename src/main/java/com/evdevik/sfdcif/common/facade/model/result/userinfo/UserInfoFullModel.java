/*
 * Fullest user result: UserInfoModel's fields plus a homepage model, an expert model, a
 * HospitalModal, a lastedAuthenTag string, a phone check status and an id card number. It only
 * holds values; each field is null until its setter is called, and the getters hand back what was
 * stored.
 */
package com.evdevik.sfdcif.common.facade.model.result.userinfo;

import com.evdevik.sfdcif.common.facade.model.result.hospital.HospitalModal;
import com.evdevik.sfdcif.common.facade.model.result.otherinfo.DoctorExpertModel;
import com.evdevik.sfdcif.common.facade.model.result.otherinfo.DoctorHomepageModel;

public class UserInfoFullModel extends UserInfoModel {

    private DoctorHomepageModel homepageModel;

    /**
     * DoctorExpertModel carries its own userId field, which nothing here checks against this user.
     */
    private DoctorExpertModel doctorExpertModel;

    private HospitalModal hospitalModal;

    private String  lastedAuthenTag;

    private String phoneCheckStatus;

    /**
     * Kept as a String, so leading zeros survive.
     */
    private String idCard;


    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public DoctorExpertModel getDoctorExpertModel() {
        return doctorExpertModel;
    }

    public void setDoctorExpertModel(DoctorExpertModel doctorExpertModel) {
        this.doctorExpertModel = doctorExpertModel;
    }

    public DoctorHomepageModel getHomepageModel() {
        return homepageModel;
    }

    public void setHomepageModel(DoctorHomepageModel homepageModel) {
        this.homepageModel = homepageModel;
    }

    public HospitalModal getHospitalModal() {
        return hospitalModal;
    }

    public void setHospitalModal(HospitalModal hospitalModal) {
        this.hospitalModal = hospitalModal;
    }

    public String getLastedAuthenTag() {
        return lastedAuthenTag;
    }

    public void setLastedAuthenTag(String lastedAuthenTag) {
        this.lastedAuthenTag = lastedAuthenTag;
    }

    public String getPhoneCheckStatus() {
        return phoneCheckStatus;
    }

    public void setPhoneCheckStatus(String phoneCheckStatus) {
        this.phoneCheckStatus = phoneCheckStatus;
    }
}
