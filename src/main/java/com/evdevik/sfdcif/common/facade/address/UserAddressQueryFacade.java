/*
 * Declares the HTTP contract for reading a user's address: one GET endpoint under
 * /api/dcif/address/query that needs userId as a query parameter and returns a wrapped address
 * model.
 */
package com.evdevik.sfdcif.common.facade.address;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.sfdcif.common.facade.model.result.address.UserAddressModel;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/dcif/address/query")
public interface UserAddressQueryFacade {

    /**
     * 根据用户Id获取用户地址
     *
     * @param userId
     * @return
     */
    @GetMapping(value = "/getUserAddressByUserId")
    BaseResult<UserAddressModel> getUserAddressByUserId(@RequestParam(value = "userId") String userId);
}
