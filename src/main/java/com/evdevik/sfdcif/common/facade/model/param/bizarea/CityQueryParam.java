/*
 * Filters cities by business area code, province code and city name on top of the inherited paging
 * fields, so a new instance asks for page 1 with 10 rows until setCurrent or setSize is called; an
 * unset filter stays null.
 */
package com.evdevik.sfdcif.common.facade.model.param.bizarea;

import com.evdevik.sfdcif.common.facade.model.param.PaginateParam;

/**
 * Paged query of the cities of business areas.
 */
public class CityQueryParam extends PaginateParam {

    private String bizAreaCode;

    private String provinceCode;

    private String cityName;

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

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
}
