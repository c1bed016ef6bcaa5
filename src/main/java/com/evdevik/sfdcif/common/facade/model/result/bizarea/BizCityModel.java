/*
 * Mutable bean of six strings placing one city in an area, with province and city each given by a
 * code and a name, and a manager id, all read and assigned directly.
 */
package com.evdevik.sfdcif.common.facade.model.result.bizarea;

/**
 * A city of a business area and its manager.
 */
public class BizCityModel {

    /**
     * Same name as the code field of BizAreaModel; nothing here enforces a match.
     */
    private String bizAreaCode;

    /**
     * Code and name of the province are stored side by side, with no check that they agree.
     */
    private String provinceCode;

    private String provinceName;

    /**
     * Code and name of the city, likewise unchecked against each other.
     */
    private String cityCode;

    private String cityName;

    /**
     * Held per city, so it can differ from the manager on the area model.
     */
    private String bizManagerId;

    public String getBizAreaCode() {
        return bizAreaCode;
    }

    public void setBizAreaCode(String bizAreaCode) {
        this.bizAreaCode = bizAreaCode;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getBizManagerId() {
        return bizManagerId;
    }

    public void setBizManagerId(String bizManagerId) {
        this.bizManagerId = bizManagerId;
    }
}
