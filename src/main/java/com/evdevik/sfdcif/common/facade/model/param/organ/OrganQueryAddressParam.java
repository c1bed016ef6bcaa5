/*
 * Narrows the organ query by province, city and district codes and inherits keyword, organ type
 * and paging through OrganQueryParam, so it too starts at page 1 with 10 rows.
 */
package com.evdevik.sfdcif.common.facade.model.param.organ;

/**
 * Paged query of organs by address.
 */
public class OrganQueryAddressParam extends OrganQueryParam {

    private String provinceCode;

    private String cityCode;

    private String districtCode;

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }
}
