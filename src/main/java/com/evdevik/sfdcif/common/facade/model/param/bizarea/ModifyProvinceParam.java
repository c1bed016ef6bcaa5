/*
 * The setter keeps the caller's province list itself rather than a copy, so changing that list
 * after setting it changes this request, and a null list stays null.
 */
package com.evdevik.sfdcif.common.facade.model.param.bizarea;

import java.util.List;

/**
 * Request to set the provinces and the manager of a business area.
 */
public class ModifyProvinceParam {

    private String bizAreaCode;

    /**
     * Duplicate codes in the list are not removed by this class.
     */
    private List<String> provinceCodes;

    private String bizManagerId;

    public String getBizAreaCode() {
        return bizAreaCode;
    }

    public void setBizAreaCode(String bizAreaCode) {
        this.bizAreaCode = bizAreaCode;
    }

    public List<String> getProvinceCodes() {
        return provinceCodes;
    }

    public void setProvinceCodes(List<String> provinceCodes) {
        this.provinceCodes = provinceCodes;
    }

    public String getBizManagerId() {
        return bizManagerId;
    }

    public void setBizManagerId(String bizManagerId) {
        this.bizManagerId = bizManagerId;
    }
}
