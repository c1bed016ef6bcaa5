/*
 * Checks the dictionary lookup endpoint: both query parameters reach the method in order, and a
 * request missing dictKey is refused before the proxy runs.
 */
package com.evdevik.sfdcif.common.facade.dict;

import com.evdevik.sfdcif.common.facade.FacadeMvc;
import com.evdevik.sfdcif.common.facade.constant.DictKeyConstant;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class DictQueryFacadeTest {

    private final FacadeMvc mvc = new FacadeMvc(DictQueryFacade.class);

    @Test
    void sceneCodeAndDictKeyArrive() throws Exception {
        // Sent from DictKeyConstant but checked against literals, which pins DOCTOR_SCENE_CODE and
        // OUTPATIENT_TYPE_KEY to these exact strings.
        mvc.perform(get("/api/dcif/dict/query/getDictBySceneCodeAndKey")
                        .param("sceneCode", DictKeyConstant.DOCTOR_SCENE_CODE)
                        .param("dictKey", DictKeyConstant.OUTPATIENT_TYPE_KEY))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data[0]").value("doctor"))
                .andExpect(jsonPath("$.data[1]").value("doutpatientType"));
        assertEquals("getDictBySceneCodeAndKey", mvc.lastCall());
    }

    @Test
    void missingDictKeyIsRejected() throws Exception {
        // sceneCode alone gets 400, so dictKey is required; lastCall stays null because nothing
        // was called.
        mvc.perform(get("/api/dcif/dict/query/getDictBySceneCodeAndKey").param("sceneCode", "doctor"))
                .andExpect(status().isBadRequest());
        assertNull(mvc.lastCall());
    }
}
