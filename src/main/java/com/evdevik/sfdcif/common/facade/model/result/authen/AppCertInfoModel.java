/*
 * Result that holds certificate data as a CertAuthParam, plus two Boolean flags. One flag says
 * whether the ID card name matches the practising certificate name, and the other records the edit
 * state.
 */
package com.evdevik.sfdcif.common.facade.model.result.authen;

import com.evdevik.sfdcif.common.facade.model.param.authen.CertAuthParam;

public class AppCertInfoModel {

    /**
     * 身份证姓名和执业证姓名是否一致
     */
    private Boolean idCardConsistency;

    /**
     * 证书信息
     */
    private CertAuthParam certInfo;

    /**
     * 是否修改过 true-没有修改 false-修改过
     */
    private Boolean isEdit;

    public Boolean getIdCardConsistency() {
        return idCardConsistency;
    }

    public void setIdCardConsistency(Boolean idCardConsistency) {
        this.idCardConsistency = idCardConsistency;
    }

    public CertAuthParam getCertInfo() {
        return certInfo;
    }

    public void setCertInfo(CertAuthParam certInfo) {
        this.certInfo = certInfo;
    }

    /**
     * Under JavaBeans naming these accessors expose the property as isEdit, and the Boolean stays
     * null when neither state has been set.
     */
    public Boolean getIsEdit() {
        return isEdit;
    }

    public void setIsEdit(Boolean edit) {
        isEdit = edit;
    }
}
