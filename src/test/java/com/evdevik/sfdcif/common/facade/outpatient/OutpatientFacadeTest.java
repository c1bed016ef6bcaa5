/*
 * Checks the outpatient routes. The doctor-detail query must take its id from a query parameter
 * named userId. The record-and-detail POSTs must bind a nested record together with a list of
 * detail items.
 */
package com.evdevik.sfdcif.common.facade.outpatient;

import com.evdevik.sfdcif.common.facade.FacadeMvc;

import org.junit.jupiter.api.Test;

import static com.evdevik.sfdcif.common.facade.FacadeMvc.postJson;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class OutpatientFacadeTest {

    private final FacadeMvc mvc = new FacadeMvc(OutpatientMngFacade.class, OutpatientQueryFacade.class);

    @Test
    void queryUserIdReachesDoctorId() throws Exception {
        // Per the test's name, the value sent as userId reaches the doctor-id argument, read back
        // here as data[0].
        mvc.perform(get("/api/dcif/outpatient/query/queryOutpatientDetailByDoctorId").param("userId", "doc1"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data[0]").value("doc1"));
        assertEquals("queryOutpatientDetailByDoctorId", mvc.lastCall());
        // Sending the value as doctorId instead gives 400, so userId is the only name that binds.
        mvc.perform(get("/api/dcif/outpatient/query/queryOutpatientDetailByDoctorId").param("doctorId", "doc1"))
                .andExpect(status().isBadRequest());
    }

    @Test
    void recordWithDetailsBinds() throws Exception {
        // recordParam is one nested object and detailParams an array of two; each index is
        // checked, so their order must be kept.
        mvc.perform(postJson("/api/dcif/outpatient/mng/recordAndDetail/add",
                        "{\"recordParam\":{\"recordId\":\"r1\",\"userId\":\"doc1\",\"hospitalId\":\"h1\"},"
                                + "\"detailParams\":[{\"weekDay\":\"Monday\",\"outTime\":\"morning\"},"
                                + "{\"weekDay\":\"Friday\",\"outTime\":\"whole\"}]}"))
                .andExpect(jsonPath("$.data[0].recordParam.hospitalId").value("h1"))
                .andExpect(jsonPath("$.data[0].detailParams[0].outTime").value("morning"))
                .andExpect(jsonPath("$.data[0].detailParams[1].weekDay").value("Friday"));
        assertEquals("addOutpatientRecordAndDetail", mvc.lastCall());
        // An empty detailParams array with no recordParam must still bind and reach the method;
        // only lastCall is checked here, not the status.
        mvc.perform(postJson("/api/dcif/outpatient/mng/recordAndDetail/deleteAndInsert", "{\"detailParams\":[]}"));
        assertEquals("deleteAndInsertRecordAndDetail", mvc.lastCall());
    }
}
