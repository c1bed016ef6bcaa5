/*
 * Checks the organ-user routes. The count route accepts only POST, with its code in the query
 * string. An add body binds a list of items, each with its own role list. An optional code left
 * out of the request binds as null.
 */
package com.evdevik.sfdcif.common.facade.organ;

import com.evdevik.sfdcif.common.facade.FacadeMvc;

import org.junit.jupiter.api.Test;

import static com.evdevik.sfdcif.common.facade.FacadeMvc.postJson;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class OrganUserFacadeTest {

    private final FacadeMvc mvc = new FacadeMvc(OrganUserMngFacade.class, OrganUserQueryFacade.class);

    @Test
    void countIsAPostWithAQueryParameter() throws Exception {
        // organCode travels as a query parameter even though the request is a POST.
        mvc.perform(post("/api/dcif/organ/user/organ/count").param("organCode", "o1"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data[0]").value("o1"));
        assertEquals("countOrganUser", mvc.lastCall());
        // The same path by GET gets 405, so the mapping allows POST only.
        mvc.perform(get("/api/dcif/organ/user/organ/count").param("organCode", "o1"))
                .andExpect(status().isMethodNotAllowed());
    }

    @Test
    void itemListsInOrganUserParamBind() throws Exception {
        // The second item has no roleCodes, so binding must accept a missing nested list while the
        // first item keeps admin then doctor.
        mvc.perform(postJson("/api/dcif/organ/user/add", "{\"organCode\":\"o1\",\"organUserRoleItemParams\":["
                        + "{\"userId\":\"u1\",\"roleCodes\":[\"admin\",\"doctor\"]},{\"userId\":\"u2\"}]}"))
                .andExpect(jsonPath("$.data[0].organCode").value("o1"))
                .andExpect(jsonPath("$.data[0].organUserRoleItemParams[0].roleCodes", contains("admin", "doctor")))
                .andExpect(jsonPath("$.data[0].organUserRoleItemParams[1].userId").value("u2"));
        assertEquals("addUser", mvc.lastCall());
    }

    @Test
    void optionalOrganCodeIsNullWhenLeftOut() throws Exception {
        // organCode is not sent. data[0] holds o1 and o2 split from "o1,o2", and data[1] being
        // null shows the second parameter is optional with no default.
        mvc.perform(get("/api/dcif/organ/user/listOrganRelations").param("organCodes", "o1,o2"))
                .andExpect(jsonPath("$.data[0]", contains("o1", "o2")))
                .andExpect(jsonPath("$.data[1]").value(nullValue()));
        assertEquals("listOrganRelations", mvc.lastCall());
    }
}
