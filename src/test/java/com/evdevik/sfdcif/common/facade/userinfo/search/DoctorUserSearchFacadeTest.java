/*
 * Checks that refreshUserInfoIndex, reached by GET, requires userId and passes the value through
 * to the method.
 */
package com.evdevik.sfdcif.common.facade.userinfo.search;

import com.evdevik.sfdcif.common.facade.FacadeMvc;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class DoctorUserSearchFacadeTest {

    private final FacadeMvc mvc = new FacadeMvc(DoctorUserSearchFacade.class);

    @Test
    void userIdIsRequired() throws Exception {
        // With no userId the request gets 400 and no method runs, so lastCall is null.
        mvc.perform(get("/api/dcif/doctorUser/search/refreshUserInfoIndex"))
                .andExpect(status().isBadRequest());
        assertNull(mvc.lastCall());
        // With userId present the request reaches the method, and data[0] returns u1.
        mvc.perform(get("/api/dcif/doctorUser/search/refreshUserInfoIndex").param("userId", "u1"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data[0]").value("u1"));
        assertEquals("refreshUserInfoIndex", mvc.lastCall());
    }
}
