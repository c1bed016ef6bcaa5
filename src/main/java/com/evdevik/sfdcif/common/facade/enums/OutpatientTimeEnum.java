/*
 * Defines clinic time slots for whole day, morning and afternoon, each with a code, a label and a
 * sort order, and resolves a code string to its slot.
 */
package com.evdevik.sfdcif.common.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description: 门诊时间段枚举
 */
public enum OutpatientTimeEnum {

    WHOLE("whole", "全天",0),
    MORNING("morning", "上午",1),
    NOON("noon", "下午",2);

    private String outTime;

    private String desc;

    /**
     * Sort position: WHOLE is 0, so a whole-day slot comes before MORNING (1) and NOON (2) when
     * ordering by this value.
     */
    private Integer order;

    OutpatientTimeEnum(String outTime, String desc, Integer order){
        this.outTime = outTime;
        this.desc = desc;
        this.order = order;
    }

    /**
     * 获取门诊时间枚举
     *
     * @param outTime
     * @return
     */
    public static OutpatientTimeEnum getByTime(String outTime) {
        // Empty input and unknown codes both give null; matching is exact, so "Morning" finds
        // nothing.
        if (StringUtils.isEmpty(outTime)) {
            return null;
        }
        for (OutpatientTimeEnum outpatientTimeEnum : values()) {
            if (outpatientTimeEnum.getOutTime().equals(outTime)) {
                return outpatientTimeEnum;
            }
        }
        return null;
    }

    public String getOutTime() {
        return outTime;
    }

    public void setOutTime(String outTime) {
        this.outTime = outTime;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }
}
