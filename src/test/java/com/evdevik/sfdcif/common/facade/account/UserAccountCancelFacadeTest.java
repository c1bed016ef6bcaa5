/*
 * Checks how the account cancel list and apply endpoints bind their input, reading back the
 * arguments that FacadeMvc's recording proxy echoes as data in call order. The list cases pin the
 * page defaults and which argument each query parameter fills; the apply case checks that a JSON
 * body arrives whole as one object.
 */
package com.evdevik.sfdcif.common.facade.account;

import com.evdevik.sfdcif.common.facade.FacadeMvc;

import org.junit.jupiter.api.Test;

import static com.evdevik.sfdcif.common.facade.FacadeMvc.postJson;
import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class UserAccountCancelFacadeTest {

    /**
     * Initialised per test instance; JUnit Jupiter makes a new instance for each test method by
     * default, so lastCall starts null in every test.
     */
    private final FacadeMvc mvc = new FacadeMvc(UserAccountCancelFacade.class);

    @Test
    void listDefaultsThePageAndLeavesTheFiltersOut() throws Exception {
        // With no query string, data holds the four arguments in order: the page pair falls back
        // to 1 and 10, while the two filters stay null rather than empty strings.
        mvc.perform(get("/api/dcif/account/cancel/list"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data[0]").value(1))
                .andExpect(jsonPath("$.data[1]").value(10))
                .andExpect(jsonPath("$.data[2]").value(nullValue()))
                .andExpect(jsonPath("$.data[3]").value(nullValue()));
        assertEquals("queryList", mvc.lastCall());
    }

    @Test
    void statusAndKeywordReachTabKeyAndSearchKey() throws Exception {
        // Query strings convert to numbers, so current and size come back as 3 and 20; status
        // fills the third argument and keyword the fourth.
        mvc.perform(get("/api/dcif/account/cancel/list")
                        .param("current", "3").param("size", "20")
                        .param("status", "pending").param("keyword", "138"))
                .andExpect(jsonPath("$.data[0]").value(3))
                .andExpect(jsonPath("$.data[1]").value(20))
                .andExpect(jsonPath("$.data[2]").value("pending"))
                .andExpect(jsonPath("$.data[3]").value("138"));
    }

    @Test
    void applyBodyArrives() throws Exception {
        // The body is the only argument, so it is echoed as data[0] with its JSON field names
        // kept.
        mvc.perform(postJson("/api/dcif/account/cancel/apply", "{\"userId\":\"u1\",\"cancelReason\":\"moving\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data[0].userId").value("u1"))
                .andExpect(jsonPath("$.data[0].cancelReason").value("moving"));
        assertEquals("applyCancelAccount", mvc.lastCall());
    }
}
