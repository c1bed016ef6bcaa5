/*
 * Copies each save request into a new address model and puts it in the map shared with the query
 * controller, keyed by the model's userId, so a later save for that userId replaces the earlier
 * entry and a query sees the newest one.
 */
package com.evdevik.sfdcif.example;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.sfdcif.common.facade.address.UserAddressMngFacade;
import com.evdevik.sfdcif.common.facade.model.param.address.UserAddressParam;
import com.evdevik.sfdcif.common.facade.model.result.address.UserAddressModel;

import java.util.concurrent.ConcurrentMap;

import org.springframework.beans.BeanUtils;
import org.springframework.web.bind.annotation.RestController;

/**
 * Saves addresses; the facade's annotations map the request.
 */
@RestController
public class AddressMngController implements UserAddressMngFacade {

    private final ConcurrentMap<String, UserAddressModel> addresses;

    public AddressMngController(ConcurrentMap<String, UserAddressModel> addresses) {
        this.addresses = addresses;
    }

    @Override
    public BaseResult<Boolean> saveUserAddressByUserId(UserAddressParam userAddressParam) {
        UserAddressModel model = new UserAddressModel();
        // Copies properties matched by name and type, so any model property without a counterpart
        // on the request keeps its default.
        BeanUtils.copyProperties(userAddressParam, model);
        addresses.put(model.getUserId(), model);
        return BaseResult.success(true);
    }
}
