/*
 * Checks that the censor endpoint takes a JSON body holding non-ASCII text and answers with JSON
 * whose success is true.
 */
package com.evdevik.sfdcif.common.facade.contentcheck;

import com.evdevik.sfdcif.common.facade.FacadeMvc;

import org.junit.jupiter.api.Test;

import static com.evdevik.sfdcif.common.facade.FacadeMvc.postJson;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class TextContentCheckFacadeTest {

    private final FacadeMvc mvc = new FacadeMvc(TextContentCheckFacade.class);

    @Test
    void textArrivesAndTheResultReturnsAsJson() throws Exception {
        // The Chinese text must survive decoding and re-encoding unchanged;
        // contentTypeCompatibleWith ignores a charset parameter on the reply's type.
        mvc.perform(postJson("/api/dcif/contentCheck/text/censor", "{\"userId\":\"u1\",\"text\":\"你好\"}"))
                .andExpect(status().isOk())
                .andExpect(content().contentTypeCompatibleWith("application/json"))
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data[0].text").value("你好"));
        assertEquals("censor", mvc.lastCall());
    }
}
