package com.evdevik.sfdcif.common.facade.model.result.organ;

import java.util.List;
import java.util.Map;

/**
 * The other info entries defined for each organ type, keyed by organType.
 */
public class OrganTypeOtherInfoSchemaModel {

    private Map<String, List<OrganTypeOtherInfoModel>> organTypeOtherInfoMap;

    public Map<String, List<OrganTypeOtherInfoModel>> getOrganTypeOtherInfoMap() {
        return organTypeOtherInfoMap;
    }

    public void setOrganTypeOtherInfoMap(Map<String, List<OrganTypeOtherInfoModel>> organTypeOtherInfoMap) {
        this.organTypeOtherInfoMap = organTypeOtherInfoMap;
    }
}
