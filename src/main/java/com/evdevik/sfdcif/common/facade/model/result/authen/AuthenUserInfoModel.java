/*
 * Extends UserInfoModel with the audit details of one authentication application: the time of
 * application, a business ID, an approval time, and lionUserId.
 */
package com.evdevik.sfdcif.common.facade.model.result.authen;

import com.evdevik.sfdcif.common.facade.model.result.userinfo.UserInfoModel;

import java.util.Date;

/**
 * @Description:  获取认证列表实体
 **/
public class AuthenUserInfoModel extends UserInfoModel {

    /**
     * Fixes the serialization version, so serialized forms stay compatible across compatible
     * changes to the class.
     */
    private static final long serialVersionUID = 3281810974793709765L;
    private Date applyTime;

    private String bizId;

    /**
     * The approval time is a String, unlike applyTime, which is a Date, so its format depends on
     * whoever fills it, and nothing here parses it.
     */
    private String gmtApprove;

    private String lionUserId;

    public String getGmtApprove() {
        return gmtApprove;
    }

    public void setGmtApprove(String gmtApprove) {
        this.gmtApprove = gmtApprove;
    }

    public String getLionUserId() {
        return lionUserId;
    }

    public void setLionUserId(String lionUserId) {
        this.lionUserId = lionUserId;
    }

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public Date getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }
}
