/*
 * Checks that listChildrenTag binds its required code only from the parameter named parentTagCode,
 * and that a request without it reaches no method.
 */
package com.evdevik.sfdcif.common.facade.tag;

import com.evdevik.sfdcif.common.facade.FacadeMvc;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class TagInfoQueryFacadeTest {

    private final FacadeMvc mvc = new FacadeMvc(TagInfoQueryFacade.class);

    @Test
    void parentTagCodeIsRequired() throws Exception {
        // tagCode is not the bound name, so the request fails with 400 before any method runs,
        // leaving lastCall null.
        mvc.perform(get("/api/dcif/tag/listChildrenTag").param("tagCode", "t1"))
                .andExpect(status().isBadRequest());
        assertNull(mvc.lastCall());
        // Under the right name the value reaches the method and is read back as data[0].
        mvc.perform(get("/api/dcif/tag/listChildrenTag").param("parentTagCode", "t1"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data[0]").value("t1"));
        assertEquals("listChildrenTag", mvc.lastCall());
    }
}
