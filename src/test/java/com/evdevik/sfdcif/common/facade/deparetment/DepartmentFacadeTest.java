/*
 * Checks the department endpoints: the treat-group query's required and optional parameters, the
 * manager change body with its id list, and the page defaults of the search body. A rejected
 * request is also checked to leave lastCall null, showing no facade method ran.
 */
package com.evdevik.sfdcif.common.facade.deparetment;

import com.evdevik.sfdcif.common.facade.FacadeMvc;

import org.junit.jupiter.api.Test;

import static com.evdevik.sfdcif.common.facade.FacadeMvc.postJson;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class DepartmentFacadeTest {

    private final FacadeMvc mvc = new FacadeMvc(DepartmentMngFacade.class, DepartmentQueryFacade.class);

    @Test
    void treatGroupsNeedDepartmentIdAndLeaveIsTestNull() throws Exception {
        // isTest alone is refused with 400, so departmentId is required.
        mvc.perform(get("/api/dcif/department/listDigitalTreatGroup").param("isTest", "false"))
                .andExpect(status().isBadRequest());
        assertNull(mvc.lastCall());

        // Without isTest the second argument is null rather than false, so it has no default.
        mvc.perform(get("/api/dcif/department/listDigitalTreatGroup").param("departmentId", "d1"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data[0]").value("d1"))
                .andExpect(jsonPath("$.data[1]").value(nullValue()));
        assertEquals("listDigitalTreatGroup", mvc.lastCall());
        // Sent as the text true, it converts to a JSON boolean true.
        mvc.perform(get("/api/dcif/department/listDigitalTreatGroup").param("departmentId", "d1").param("isTest", "true"))
                .andExpect(jsonPath("$.data[1]").value(true));
    }

    @Test
    void modifyBodyBindsTheDepartmentListAndTheOperator() throws Exception {
        // The body uses DepOtherInfoConstant.BIZ_TYPE_HOSPITAL_CODE while the check expects the
        // literal hospital, so this test also fixes that constant's value.
        mvc.perform(postJson("/api/dcif/department/mng/modifyDepManager",
                        "{\"optUserId\":\"op\",\"departmentIds\":[\"d1\",\"d2\"],\"bizCityManagerId\":\"m1\","
                                + "\"bizType\":\"" + DepOtherInfoConstant.BIZ_TYPE_HOSPITAL_CODE + "\"}"))
                .andExpect(jsonPath("$.data[0].optUserId").value("op"))
                .andExpect(jsonPath("$.data[0].departmentIds", contains("d1", "d2")))
                .andExpect(jsonPath("$.data[0].bizType").value("hospital"));
        assertEquals("modifyDepManager", mvc.lastCall());
    }

    @Test
    void searchBodyPages() throws Exception {
        // Only size is sent: current comes back as 1, its default, and 5 replaces the default
        // size.
        mvc.perform(postJson("/api/dcif/department/searchDepWithBizManager", "{\"hospitalId\":\"h1\",\"size\":5}"))
                .andExpect(jsonPath("$.data[0].hospitalId").value("h1"))
                .andExpect(jsonPath("$.data[0].current").value(1))
                .andExpect(jsonPath("$.data[0].size").value(5));
    }
}
