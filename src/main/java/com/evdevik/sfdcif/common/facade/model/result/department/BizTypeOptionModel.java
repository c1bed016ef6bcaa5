/*
 * Mutable pair of a code and its text, each read and assigned directly.
 */
package com.evdevik.sfdcif.common.facade.model.result.department;

/**
 * One business type option: its code and description.
 */
public class BizTypeOptionModel {

    /**
     * The code is kept as a string and not checked against any list.
     */
    private String code;

    private String desc;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
