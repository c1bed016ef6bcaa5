/*
 * Checks the consult set endpoints: a comma-joined query value must arrive as a list, and the save
 * body must keep its string and boolean fields. Each case then checks the method name recorded by
 * FacadeMvc.
 */
package com.evdevik.sfdcif.common.facade.consultset;

import com.evdevik.sfdcif.common.facade.FacadeMvc;

import org.junit.jupiter.api.Test;

import static com.evdevik.sfdcif.common.facade.FacadeMvc.postJson;
import static org.hamcrest.Matchers.contains;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class DoctorConsultSetFacadeTest {

    private final FacadeMvc mvc = new FacadeMvc(DoctorConsultSetMngFacade.class, DoctorConsultSetQueryFacade.class);

    @Test
    void commaSeparatedUserIdsArriveAsAList() throws Exception {
        // One parameter value, a,b, is split on the comma by Spring's conversion into a two-item
        // list, which as the only argument is data[0].
        mvc.perform(get("/api/dcif/consultset/query/getConsultInfosByUserIds").param("userIds", "a,b"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data[0]", contains("a", "b")));
        assertEquals("getConsultInfosByUserIds", mvc.lastCall());
    }

    @Test
    void consultSetBodyBinds() throws Exception {
        // opened is a JSON boolean and must come back as true, not as a string.
        mvc.perform(postJson("/api/dcif/consultset/mng/saveOrUpdateDoctorConsultSet",
                        "{\"userId\":\"u1\",\"serviceType\":\"phone\",\"opened\":true}"))
                .andExpect(jsonPath("$.data[0].serviceType").value("phone"))
                .andExpect(jsonPath("$.data[0].opened").value(true));
        assertEquals("saveOrUpdateDoctorConsultSet", mvc.lastCall());
    }
}
