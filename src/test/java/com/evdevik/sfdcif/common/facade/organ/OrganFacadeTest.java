/*
 * Drives the organ facades' routes through FacadeMvc and checks that each request reaches the
 * intended method with its arguments bound. The tests read those arguments back from the
 * response's data array, so $.data[0] is the first argument, either a bound body object or a plain
 * value. Cases cover JSON bodies and a bare prefix path. They also compare a JSON-array body with
 * a repeated query parameter, and check a log search body whose unset size is filled in.
 */
package com.evdevik.sfdcif.common.facade.organ;

import com.evdevik.sfdcif.common.facade.FacadeMvc;

import org.junit.jupiter.api.Test;

import static com.evdevik.sfdcif.common.facade.FacadeMvc.postJson;
import static org.hamcrest.Matchers.contains;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class OrganFacadeTest {

    /**
     * All four facades are mapped into one FacadeMvc, so each request below is routed among every
     * one of their paths.
     */
    private final FacadeMvc mvc = new FacadeMvc(OrganFacade.class, OrganQueryFacade.class,
            OrganMngFacade.class, OrganLogFacade.class);

    @Test
    void createReturnsTheOrganCode() throws Exception {
        mvc.perform(postJson("/api/dcif/organ/create",
                        "{\"operatorId\":\"op\",\"organCode\":\"o1\",\"organName\":\"Ward\",\"parentOrganCode\":\"root\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data[0].organCode").value("o1"))
                .andExpect(jsonPath("$.data[0].parentOrganCode").value("root"));
        assertEquals("createOrgan", mvc.lastCall());
    }

    @Test
    void bareOrganPathWithHospitalIdListsParentOrgans() throws Exception {
        // The path has no trailing segment; with hospitalId given it must reach
        // listParentOrganByHospitalId.
        mvc.perform(get("/api/dcif/organ").param("hospitalId", "h1"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data[0]").value("h1"));
        assertEquals("listParentOrganByHospitalId", mvc.lastCall());
    }

    @Test
    void queryListV2TakesAJsonListAndQueryListAQueryList() throws Exception {
        // queryListV2 takes the codes as a JSON array body, so data[0] is the whole list with o1
        // then o2.
        mvc.perform(postJson("/api/dcif/organ/queryListV2", "[\"o1\",\"o2\"]"))
                .andExpect(jsonPath("$.data[0]", contains("o1", "o2")));
        assertEquals("getOrganListV2", mvc.lastCall());
        // queryList takes the same codes as a repeated query parameter, and it must bind to the
        // same two-element list in the same order.
        mvc.perform(get("/api/dcif/organ/queryList").param("organCodes", "o1", "o2"))
                .andExpect(jsonPath("$.data[0]", contains("o1", "o2")));
        assertEquals("getOrganList", mvc.lastCall());
    }

    @Test
    void prefixWithoutLeadingSlashAndUnnamedParamsMap() throws Exception {
        // Per the test's name, this route's mapping prefix has no leading slash, and the request
        // must still resolve under /api/dcif/organ.
        mvc.perform(get("/api/dcif/organ/listOfficialOrgan").param("organType", "hospital"))
                .andExpect(jsonPath("$.data[0]").value("hospital"));
        assertEquals("listOfficialOrgan", mvc.lastCall());
        // The body sets no size, yet data[0].size is expected to be 10, while operationType stays
        // the string "10".
        mvc.perform(postJson("/api/dcif/organ/log/list", "{\"organCode\":\"o1\",\"operationType\":\"10\"}"))
                .andExpect(jsonPath("$.data[0].operationType").value("10"))
                .andExpect(jsonPath("$.data[0].size").value(10));
        assertEquals("search", mvc.lastCall());
    }
}
