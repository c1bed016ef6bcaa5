/*
 * Checks that the hospital operate-log query rejects a request with no hospitalId and passes the
 * value through when it is present. The test expects lastCall to be null when binding fails and to
 * name the reached method otherwise.
 */
package com.evdevik.sfdcif.common.facade.operate;

import com.evdevik.sfdcif.common.facade.FacadeMvc;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class HospitalOperateLogFacadeTest {

    private final FacadeMvc mvc = new FacadeMvc(HospitalOperateLogFacade.class);

    @Test
    void hospitalIdIsRequired() throws Exception {
        mvc.perform(get("/api/dcif/hospital/operate/queryByHospitalId"))
                .andExpect(status().isBadRequest());
        // A null here shows the 400 came from parameter binding, before any facade method ran.
        assertNull(mvc.lastCall());
        mvc.perform(get("/api/dcif/hospital/operate/queryByHospitalId").param("hospitalId", "h1"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data[0]").value("h1"));
        assertEquals("queryByHospitalId", mvc.lastCall());
    }
}
