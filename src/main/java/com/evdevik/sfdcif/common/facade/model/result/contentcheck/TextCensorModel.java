/*
 * Mutable pair of a pass flag and a reason text, each read and assigned directly.
 */
package com.evdevik.sfdcif.common.facade.model.result.contentcheck;

/**
 * Result of a text content check.
 */
public class TextCensorModel {

    /**
     * Boxed Boolean that may be null as well as true or false.
     */
    private Boolean passed;

    private String reason;

    public Boolean getPassed() {
        return passed;
    }

    public void setPassed(Boolean passed) {
        this.passed = passed;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
