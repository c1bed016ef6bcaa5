/*
 * Declares a GET endpoint that requests a refresh of one user's search index entry, chosen by the
 * required userId parameter, returning a Boolean in BaseResult.
 */
package com.evdevik.sfdcif.common.facade.userinfo.search;

import com.evdevik.common.web.model.BaseResult;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/dcif/doctorUser/search")
public interface DoctorUserSearchFacade {

    @GetMapping("/refreshUserInfoIndex")
    BaseResult<Boolean> refreshUserInfoIndex(@RequestParam(value = "userId") String userId);

}
