/*
 * Holds a doctor's homepage data, taken from the parent class. It declares its own academic title
 * list and exposes it through accessors that override the parent's.
 */
package com.evdevik.sfdcif.common.facade.model.param.otherinfo;

import java.util.List;

/**
 * @Description:  医生主页实体
 **/
public class DoctorAllHomepageParam extends DoctorHomepageParam {

    /**
     * 职称
     */
    private List<String> academicTitle;

    /**
     * This getter and the setter below override the parent's pair, so on an instance of this class
     * they read and write this class's field, not the parent's private one.
     */
    public List<String> getAcademicTitle() {
        return academicTitle;
    }

    public void setAcademicTitle(List<String> academicTitle) {
        this.academicTitle = academicTitle;
    }
}
