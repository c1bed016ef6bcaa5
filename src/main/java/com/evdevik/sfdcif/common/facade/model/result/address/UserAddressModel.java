/*
 * Mutable bean of five string fields for one address, each read and assigned directly by its
 * getter and setter, with no validation.
 */
package com.evdevik.sfdcif.common.facade.model.result.address;

/**
 * A user's address.
 */
public class UserAddressModel {

    private String userId;

    /**
     * The province, city and district are separate strings; nothing here checks that they agree
     * with each other.
     */
    private String province;

    private String city;

    private String district;

    /**
     * The remaining address text, held apart from the region fields above.
     */
    private String address;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
