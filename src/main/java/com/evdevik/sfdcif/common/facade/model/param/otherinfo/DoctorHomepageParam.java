/*
 * Plain holder for a doctor's homepage profile: lists of cancer types and titles, plus a free-text
 * expertise area and introduction. Each field is reached only through its own getter and setter.
 * DoctorAllHomepageParam extends this class and overrides the academic title accessors.
 */
package com.evdevik.sfdcif.common.facade.model.param.otherinfo;

import java.util.List;

/**
 * @Description:  医生主页实体
 **/
public class DoctorHomepageParam {

    /**
     * 擅长的癌种
     */
    private List<String> cancerList;

    /**
     * 擅长区域
     */
    private String expertiseArea;

    /**
     * 个人简介
     */
    private String introduction;

    /**
     * 头衔
     */
    private List<String> medicalTitle;

    /**
     * 职称
     */
    private List<String> academicTitle;

    /**
     * List fields are stored and returned by reference, so a caller's later changes to a list also
     * show up here.
     */
    public List<String> getCancerList() {
        return cancerList;
    }

    public void setCancerList(List<String> cancerList) {
        this.cancerList = cancerList;
    }

    public String getExpertiseArea() {
        return expertiseArea;
    }

    public void setExpertiseArea(String expertiseArea) {
        this.expertiseArea = expertiseArea;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public List<String> getMedicalTitle() {
        return medicalTitle;
    }

    public void setMedicalTitle(List<String> medicalTitle) {
        this.medicalTitle = medicalTitle;
    }

    /**
     * On a DoctorAllHomepageParam instance this getter and its setter are overridden, so this
     * private field stays null unless code in this class sets it.
     */
    public List<String> getAcademicTitle() {
        return academicTitle;
    }

    public void setAcademicTitle(List<String> academicTitle) {
        this.academicTitle = academicTitle;
    }
}
