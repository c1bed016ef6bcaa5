/*
 * Checks that permission routes bind query parameters to method parameters that have no explicit
 * name on their annotation, matching them by parameter name. It also checks that those parameters
 * are still required.
 */
package com.evdevik.sfdcif.common.facade.organ;

import com.evdevik.sfdcif.common.facade.FacadeMvc;

import org.junit.jupiter.api.Test;

import static org.hamcrest.Matchers.contains;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class OrganPermissionFacadeTest {

    private final FacadeMvc mvc = new FacadeMvc(OrganPermissionMngFacade.class, OrganPermissionQueryFacade.class);

    @Test
    void unnamedRequestParamsBindByParameterName() throws Exception {
        // The query sends userId first, but data lists organId at index 0 and userId at index 1,
        // so the arguments follow the method's parameter order.
        mvc.perform(post("/api/dcif/organ/permission/delete").param("userId", "u1").param("organId", "o1"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data[0]").value("o1"))
                .andExpect(jsonPath("$.data[1]").value("u1"));
        assertEquals("deletePermission", mvc.lastCall());
        // pageNo "2" and pageSize "5" come back as the numbers 2 and 5 at data[2] and data[3],
        // after keyword and dataFrom.
        mvc.perform(get("/api/dcif/organ/permission/search")
                        .param("keyword", "k").param("dataFrom", "lion").param("pageNo", "2").param("pageSize", "5"))
                .andExpect(jsonPath("$.data[2]").value(2))
                .andExpect(jsonPath("$.data[3]").value(5));
        // A single comma-separated roleIds value "r1,r2" splits into a two-element list.
        mvc.perform(get("/api/dcif/organ/permission/getRole").param("roleIds", "r1,r2").param("userId", "u1"))
                .andExpect(jsonPath("$.data[0]", contains("r1", "r2")));
    }

    @Test
    void unnamedRequestParamsAreStillRequired() throws Exception {
        // Leaving out userId must give 400 even though the parameter carries no name, and no
        // method may run.
        mvc.perform(post("/api/dcif/organ/permission/delete").param("organId", "o1"))
                .andExpect(status().isBadRequest());
        assertNull(mvc.lastCall());
    }
}
