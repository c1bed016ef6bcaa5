/*
 * Maps English weekday names to clinic weekday constants that carry a label and a 1-based order
 * from Monday to Sunday, and resolves a name back to its constant.
 */
package com.evdevik.sfdcif.common.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description:门诊周枚举
 */
public enum WeekDayEnum {

    MON("Monday", "周一",1),
    TUE("Tuesday", "周二",2),
    WED("Wednesday", "周三",3),
    THU("Thursday", "周四",4),
    FRI("Friday", "周五",5),
    SAT("Saturday", "周六",6),
    SUN("Sunday", "周日",7);

    private String weekDay;

    private String desc;

    /**
     * Order runs from 1 for Monday to 7 for Sunday, matching java.time.DayOfWeek.getValue(), so
     * sorting by it puts Monday first.
     */
    private Integer order;

    WeekDayEnum(String weekDay, String desc, Integer order){
        this.weekDay = weekDay;
        this.desc = desc;
        this.order = order;
    }

    /**
     * 获取门诊周枚举
     *
     * @param weekDay
     * @return
     */
    public static WeekDayEnum getByDay(String weekDay) {
        // Lookup needs the full capitalised English name: "Friday" returns FRI, while "friday" or
        // "Fri" return null, as does empty input.
        if (StringUtils.isEmpty(weekDay)) {
            return null;
        }
        for (WeekDayEnum doctorOutpatientWeekEnum : values()) {
            if (doctorOutpatientWeekEnum.getWeekDay().equals(weekDay)) {
                return doctorOutpatientWeekEnum;
            }
        }
        return null;
    }

    public String getWeekDay() {
        return weekDay;
    }

    public void setWeekDay(String weekDay) {
        this.weekDay = weekDay;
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
