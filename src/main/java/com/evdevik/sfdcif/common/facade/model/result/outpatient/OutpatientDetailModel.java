/*
 * Mutable bean for one schedule slot, carrying its own recordDetailId next to a recordId of the
 * same kind that OutpatientRecordModel holds. Day and time are plain strings with no check against
 * any enum; EnumLookupTest shows WeekDayEnum.getByDay accepting only exact text such as Sunday,
 * and OutpatientTimeEnum.getByTime only text such as noon.
 */
package com.evdevik.sfdcif.common.facade.model.result.outpatient;

/**
 * One time of an outpatient schedule; weekDay holds a WeekDayEnum weekDay, outTime an OutpatientTimeEnum outTime.
 */
public class OutpatientDetailModel {

    private String recordDetailId;

    private String recordId;

    private String weekDay;

    private String outTime;

    public String getRecordDetailId() {
        return recordDetailId;
    }

    public void setRecordDetailId(String recordDetailId) {
        this.recordDetailId = recordDetailId;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getWeekDay() {
        return weekDay;
    }

    public void setWeekDay(String weekDay) {
        this.weekDay = weekDay;
    }

    public String getOutTime() {
        return outTime;
    }

    public void setOutTime(String outTime) {
        this.outTime = outTime;
    }
}
