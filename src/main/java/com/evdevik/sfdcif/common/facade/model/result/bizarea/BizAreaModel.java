/*
 * Mutable bean of three strings for one area, each read and assigned directly.
 */
package com.evdevik.sfdcif.common.facade.model.result.bizarea;

/**
 * A business area and its manager.
 */
public class BizAreaModel {

    /**
     * Code of the area; the name field below is its display text and nothing keeps the two in
     * step.
     */
    private String bizAreaCode;

    private String bizAreaName;

    /**
     * Id of the manager, stored as a plain string.
     */
    private String bizManagerId;

    public String getBizAreaCode() {
        return bizAreaCode;
    }

    public void setBizAreaCode(String bizAreaCode) {
        this.bizAreaCode = bizAreaCode;
    }

    public String getBizAreaName() {
        return bizAreaName;
    }

    public void setBizAreaName(String bizAreaName) {
        this.bizAreaName = bizAreaName;
    }

    public String getBizManagerId() {
        return bizManagerId;
    }

    public void setBizManagerId(String bizManagerId) {
        this.bizManagerId = bizManagerId;
    }
}
