/*
 * Checks the address save and query endpoints through FacadeMvc: the save body must arrive with
 * all five fields, and the query must demand its userId parameter. Spring answers a missing
 * required parameter with 400 before the proxy runs, which the test sees as lastCall still being
 * null.
 */
package com.evdevik.sfdcif.common.facade.address;

import com.evdevik.sfdcif.common.facade.FacadeMvc;

import org.junit.jupiter.api.Test;

import static com.evdevik.sfdcif.common.facade.FacadeMvc.postJson;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class UserAddressFacadeTest {

    private final FacadeMvc mvc = new FacadeMvc(UserAddressMngFacade.class, UserAddressQueryFacade.class);

    @Test
    void savedBodyFieldsArrive() throws Exception {
        // Each field sent is read back from the echoed body, so a renamed JSON property would show
        // up as a missing value.
        mvc.perform(postJson("/api/dcif/address/mng/saveUserAddressByUserId",
                        "{\"userId\":\"u1\",\"province\":\"Zhejiang\",\"city\":\"Hangzhou\","
                                + "\"district\":\"Xihu\",\"address\":\"1 Lake Road\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data[0].userId").value("u1"))
                .andExpect(jsonPath("$.data[0].province").value("Zhejiang"))
                .andExpect(jsonPath("$.data[0].city").value("Hangzhou"))
                .andExpect(jsonPath("$.data[0].district").value("Xihu"))
                .andExpect(jsonPath("$.data[0].address").value("1 Lake Road"));
        assertEquals("saveUserAddressByUserId", mvc.lastCall());
    }

    @Test
    void queryTakesUserIdAndRejectsItsAbsence() throws Exception {
        // userId is required: without it the request is refused with 400.
        mvc.perform(get("/api/dcif/address/query/getUserAddressByUserId")).andExpect(status().isBadRequest());
        // Only a reached facade method sets lastCall, so null shows the proxy was never invoked.
        assertNull(mvc.lastCall());

        // With userId present, the single string argument is echoed as data[0].
        mvc.perform(get("/api/dcif/address/query/getUserAddressByUserId").param("userId", "u1"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data[0]").value("u1"));
        assertEquals("getUserAddressByUserId", mvc.lastCall());
    }
}
