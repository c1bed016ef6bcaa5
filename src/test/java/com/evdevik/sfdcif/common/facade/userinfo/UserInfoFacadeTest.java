/*
 * Checks the user-info routes. The cancer-type doctor query fills in page defaults and requires
 * cancerType. Two management POSTs bind a map of other infos, and a body that nests add-user and
 * homepage params.
 */
package com.evdevik.sfdcif.common.facade.userinfo;

import com.evdevik.sfdcif.common.facade.FacadeMvc;

import org.junit.jupiter.api.Test;

import static com.evdevik.sfdcif.common.facade.FacadeMvc.postJson;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class UserInfoFacadeTest {

    private final FacadeMvc mvc = new FacadeMvc(UserInfoMngFacade.class, UserInfoQueryFacade.class);

    @Test
    void doctorsByCancerTypeDefaultThePage() throws Exception {
        // Only cancerType is sent; data[1] = 1 and data[2] = 10 show the two page arguments
        // default to 1 and 10.
        mvc.perform(get("/api/dcif/user/query/getDoctorInfoByCancerType").param("cancerType", "lung"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data[0]").value("lung"))
                .andExpect(jsonPath("$.data[1]").value(1))
                .andExpect(jsonPath("$.data[2]").value(10));
        assertEquals("getDoctorInfoByCancerType", mvc.lastCall());
        // Sending current without cancerType gives 400, so cancerType is required while the page
        // arguments are not.
        mvc.perform(get("/api/dcif/user/query/getDoctorInfoByCancerType").param("current", "2"))
                .andExpect(status().isBadRequest());
    }

    @Test
    void addUserBodiesBindTheirMapAndNestedParams() throws Exception {
        // otherInfos is an object bound to a map and read back by its key hospital.
        mvc.perform(postJson("/api/dcif/user/mng/addUserByPhoneAndOtherInfo",
                        "{\"phone\":\"138\",\"channelSource\":\"app\",\"otherInfos\":{\"hospital\":\"h1\"}}"))
                .andExpect(jsonPath("$.data[0].phone").value("138"))
                .andExpect(jsonPath("$.data[0].otherInfos.hospital").value("h1"));
        assertEquals("addUserByPhoneAndOtherInfo", mvc.lastCall());
        // The body nests two param objects, each bound to its own type; damo is part of this
        // route's path.
        mvc.perform(postJson("/api/dcif/user/mng/damo/presetDoctor",
                        "{\"userId\":\"u1\",\"addUserByPhoneParam\":{\"phone\":\"139\"},"
                                + "\"doctorHomepageParam\":{\"introduction\":\"hi\"}}"))
                .andExpect(jsonPath("$.data[0].addUserByPhoneParam.phone").value("139"))
                .andExpect(jsonPath("$.data[0].doctorHomepageParam.introduction").value("hi"));
        assertEquals("presetDoctor", mvc.lastCall());
    }
}
