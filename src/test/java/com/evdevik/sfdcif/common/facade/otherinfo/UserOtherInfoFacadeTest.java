/*
 * Checks the other-info routes under /api/dcif/other. Two management POSTs that take the same body
 * must reach different methods. The homepage and key-query bodies must bind their lists. A
 * group-name query that sends only userId is rejected.
 */
package com.evdevik.sfdcif.common.facade.otherinfo;

import com.evdevik.sfdcif.common.facade.FacadeMvc;

import org.junit.jupiter.api.Test;

import static com.evdevik.sfdcif.common.facade.FacadeMvc.postJson;
import static org.hamcrest.Matchers.contains;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class UserOtherInfoFacadeTest {

    private final FacadeMvc mvc = new FacadeMvc(UserOtherInfoMngFacade.class, UserOtherInfoQueryFacade.class);

    @Test
    void theTwoPostsWithTheSameBodyReachDifferentMethods() throws Exception {
        // otherInfos is a JSON object bound to a map, whose keys clientId and city are read back
        // by name.
        String body = "{\"userId\":\"u1\",\"groupName\":\"client\",\"otherInfos\":{\"clientId\":\"c1\",\"city\":\"Hangzhou\"}}";
        mvc.perform(postJson("/api/dcif/other/mng/saveUserOtherInfoByUserId", body))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data[0].otherInfos.clientId").value("c1"))
                .andExpect(jsonPath("$.data[0].otherInfos.city").value("Hangzhou"));
        assertEquals("saveUserOtherInfoByUserId", mvc.lastCall());
        // Same body, different path; lastCall tells the two methods apart, since the returned body
        // alone could not.
        mvc.perform(postJson("/api/dcif/other/mng/updateUniqueClientIdAndUserValue", body))
                .andExpect(jsonPath("$.data[0].groupName").value("client"));
        assertEquals("updateUniqueClientIdAndUserValue", mvc.lastCall());
    }

    @Test
    void homepageAndKeyQueryBodiesBind() throws Exception {
        // cancerList binds as a one-element list and introduction as a plain string.
        mvc.perform(postJson("/api/dcif/other/mng/saveOrUpdateHomepageInfo",
                        "{\"cancerList\":[\"lung\"],\"introduction\":\"hi\"}"))
                .andExpect(jsonPath("$.data[0].cancerList", contains("lung")))
                .andExpect(jsonPath("$.data[0].introduction").value("hi"));
        assertEquals("saveOrUpdateHomepageInfo", mvc.lastCall());
        // This route is under /other/query rather than /other/mng, and otherKeys keeps a then b in
        // order.
        mvc.perform(postJson("/api/dcif/other/query/getOtherInfoByUserIdAndKeys", "{\"userId\":\"u1\",\"otherKeys\":[\"a\",\"b\"]}"))
                .andExpect(jsonPath("$.data[0].otherKeys", contains("a", "b")));
        // Only userId is sent and the request gets 400, so another parameter of this method is
        // required.
        mvc.perform(get("/api/dcif/other/query/getOtherInfoByUserIdAndGroupName").param("userId", "u1"))
                .andExpect(status().isBadRequest());
    }
}
