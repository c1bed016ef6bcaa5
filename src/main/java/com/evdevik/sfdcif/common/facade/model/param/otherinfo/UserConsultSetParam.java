/*
 * Carries the user, a service type string and a Boolean for whether the service is opened; because
 * it is boxed, opened can also be null, a third state besides true and false.
 */
package com.evdevik.sfdcif.common.facade.model.param.otherinfo;

/**
 * Request to open or close a consult service; serviceType holds a UserConsultServiceTypeEnum value.
 */
public class UserConsultSetParam {

    private String userId;

    private String serviceType;

    private Boolean opened;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public Boolean getOpened() {
        return opened;
    }

    public void setOpened(Boolean opened) {
        this.opened = opened;
    }
}
