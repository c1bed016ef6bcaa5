/*
 * Checks that operatorType binds as an integer on both the list query and the add body. It also
 * checks that a non-numeric value is rejected before any method runs.
 */
package com.evdevik.sfdcif.common.facade.userinfo;

import com.evdevik.sfdcif.common.facade.FacadeMvc;

import org.junit.jupiter.api.Test;

import static com.evdevik.sfdcif.common.facade.FacadeMvc.postJson;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class DcifUserOperatorLogFacadeTest {

    private final FacadeMvc mvc = new FacadeMvc(DcifUserOperatorLogFacade.class);

    @Test
    void operatorTypeBindsAsAnInteger() throws Exception {
        // The query string "2" comes back at data[1] as the number 2, not a string, after userId
        // at data[0].
        mvc.perform(get("/api/dcif/operatorLog/list").param("userId", "u1").param("operatorType", "2"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data[1]").value(2));
        assertEquals("list", mvc.lastCall());
        // In the JSON body operatorType is the number 3, and it reads back as 3 on the bound
        // object.
        mvc.perform(postJson("/api/dcif/operatorLog/add", "{\"userId\":\"u1\",\"operatorType\":3,\"content\":\"logoff\"}"))
                .andExpect(jsonPath("$.data[0].operatorType").value(3));
        assertEquals("add", mvc.lastCall());
    }

    @Test
    void nonNumericOperatorTypeIsRejected() throws Exception {
        // "logoff" cannot convert to an integer, so the request gets 400 and lastCall stays null.
        mvc.perform(get("/api/dcif/operatorLog/list").param("userId", "u1").param("operatorType", "logoff"))
                .andExpect(status().isBadRequest());
        assertNull(mvc.lastCall());
    }
}
