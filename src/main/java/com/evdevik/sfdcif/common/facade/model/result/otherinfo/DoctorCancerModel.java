/*
 * Wraps a list of CancerNumModel entries; this is the payload that the getAllCancerList query
 * endpoint returns inside its BaseResult.
 */
package com.evdevik.sfdcif.common.facade.model.result.otherinfo;

import java.util.List;

public class DoctorCancerModel {


    private List<CancerNumModel> numModels;

    public List<CancerNumModel> getNumModels() {
        return numModels;
    }

    public void setNumModels(List<CancerNumModel> numModels) {
        this.numModels = numModels;
    }
}
