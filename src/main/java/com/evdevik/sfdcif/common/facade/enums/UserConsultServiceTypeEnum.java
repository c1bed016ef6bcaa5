/*
 * Maps each consultation channel to a short code string and a display message. It also resolves a
 * code back to its constant by scanning the constants in declaration order.
 */
package com.evdevik.sfdcif.common.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum  UserConsultServiceTypeEnum {

    GRAPHIC_CONSULTATION("graphic","图文咨询"),
    PHONE_CONSULTATION("phone","电话咨询"),
    VIDEO_CONSULTATION("video","视频咨询");


    private String serviceType;
    private String message;

    UserConsultServiceTypeEnum(String serviceType, String message) {
        this.serviceType = serviceType;
        this.message = message;
    }

    /**
     * Matches with StringUtils.equals, so "phone" yields PHONE_CONSULTATION, while an unknown code
     * or a null argument returns null unless a constant's code was set to null.
     */
    public static UserConsultServiceTypeEnum getByServiceType(String serviceType){
        for(UserConsultServiceTypeEnum userConsultServiceTypeEnum : values()){
            if(StringUtils.equals(serviceType, userConsultServiceTypeEnum.getServiceType())){
                return userConsultServiceTypeEnum;
            }
        }
        return null;
    }

    public String getServiceType() {
        return serviceType;
    }

    /**
     * Enum constants are single shared instances, so this changes the code for every user of the
     * constant and what getByServiceType matches.
     */
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
