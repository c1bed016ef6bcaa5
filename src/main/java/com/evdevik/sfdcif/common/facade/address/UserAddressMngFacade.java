/*
 * Declares the HTTP contract for writing a user's address: one POST endpoint under
 * /api/dcif/address/mng that takes a JSON body and answers with a wrapped Boolean.
 */
package com.evdevik.sfdcif.common.facade.address;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.sfdcif.common.facade.model.param.address.UserAddressParam;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/api/dcif/address/mng")
public interface UserAddressMngFacade {

    /**
     * 新增或更新用户地址
     *
     * @param userAddressParam
     * @return
     */
    @PostMapping(value = "/saveUserAddressByUserId")
    BaseResult<Boolean> saveUserAddressByUserId(@RequestBody UserAddressParam userAddressParam);
}
