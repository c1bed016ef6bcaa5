/*
 * Answers address queries by looking the userId up in the map that the save controller writes to,
 * and wraps whatever it finds in a success result.
 */
package com.evdevik.sfdcif.example;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.sfdcif.common.facade.address.UserAddressQueryFacade;
import com.evdevik.sfdcif.common.facade.model.result.address.UserAddressModel;

import java.util.concurrent.ConcurrentMap;

import org.springframework.web.bind.annotation.RestController;

/**
 * Reads saved addresses back; data is null for an unknown user.
 */
@RestController
public class AddressQueryController implements UserAddressQueryFacade {

    private final ConcurrentMap<String, UserAddressModel> addresses;

    public AddressQueryController(ConcurrentMap<String, UserAddressModel> addresses) {
        this.addresses = addresses;
    }

    @Override
    public BaseResult<UserAddressModel> getUserAddressByUserId(String userId) {
        // With the ConcurrentHashMap the application supplies, a null userId makes get throw
        // instead of returning null.
        return BaseResult.success(addresses.get(userId));
    }
}
