/*
 * Mutable pair of a service type and an open flag, each read and assigned directly.
 */
package com.evdevik.sfdcif.common.facade.model.result.otherinfo;

/**
 * Whether one consult service of a doctor is open.
 */
public class DoctorConsultDetailModel {

    private String serviceType;

    /**
     * Boxed Boolean, so it may be null as well as true or false.
     */
    private Boolean opened;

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
