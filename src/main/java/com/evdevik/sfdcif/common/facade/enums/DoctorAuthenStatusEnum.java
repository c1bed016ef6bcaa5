/*
 * Maps single-character authentication status codes to four states: unreviewed, approved,
 * rejected, and badge or qualification certificate not uploaded. It also looks up a constant from
 * its code.
 */
package com.evdevik.sfdcif.common.facade.enums;

public enum DoctorAuthenStatusEnum {

    UNCHECK("0","未审核"),
    CERTIFIED("1","审核通过"),
    UNCERTIFIED("2","审核未通过"),
    INFO_NOT_ENOUGH("9","胸牌或资格证书未上传");

    public static DoctorAuthenStatusEnum selectByStatus(String status){
        for (DoctorAuthenStatusEnum statusEnum : DoctorAuthenStatusEnum.values()) {
            // A null or unmatched status returns null rather than throwing, because equals is
            // called on the constant's own status; for example, "9" resolves to INFO_NOT_ENOUGH.
            if (statusEnum.status.equals(status)) {
                return statusEnum;
            }
        }
        return null;
    }
    private String status;
    private String content;

    DoctorAuthenStatusEnum(String status, String content){
        this.status = status;
        this.content = content;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
