/*
 * Mutable holder of two lists, areas and cities, each read and assigned directly.
 */
package com.evdevik.sfdcif.common.facade.model.result.bizarea;

import java.util.List;

/**
 * The business areas and cities that a manager holds.
 */
public class BizAreaInfoWithManagerModel {

    private List<BizAreaModel> bizAreas;

    /**
     * Separate from bizAreas; nothing here checks that each city's area code appears in that list.
     */
    private List<BizCityModel> bizCities;

    public List<BizAreaModel> getBizAreas() {
        return bizAreas;
    }

    public void setBizAreas(List<BizAreaModel> bizAreas) {
        this.bizAreas = bizAreas;
    }

    public List<BizCityModel> getBizCities() {
        return bizCities;
    }

    public void setBizCities(List<BizCityModel> bizCities) {
        this.bizCities = bizCities;
    }
}
