/*
 * Checks the doctor authentication endpoints: body binding for the save and approval calls, the
 * HTTP method the csco query accepts, and, outside MockMvc, that the filing param type
 * deserializes its two number fields. Paths and method names differ in several places, so each
 * MockMvc case asserts by name which method was reached.
 */
package com.evdevik.sfdcif.common.facade.authen;

import com.evdevik.sfdcif.common.facade.FacadeMvc;
import com.evdevik.sfdcif.common.facade.model.param.authen.FilingInfoAuthInfoParam;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

import static com.evdevik.sfdcif.common.facade.FacadeMvc.postJson;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class DoctorAuthenFacadeTest {

    private final FacadeMvc mvc = new FacadeMvc(DoctorAuthenMngFacade.class, DoctorAuthenQueryFacade.class);

    @Test
    void doctorAuthenBodyBindsItsOwnAndInheritedFields() throws Exception {
        // realName is sent but not read back; title ATTENDING and account csco are the same texts
        // that AuthTitleEnum.getByTitle and AutoApprovedAccountEnum.getSpecialAccoByAccount accept
        // in EnumLookupTest, and qualificationType comes back as the number 1.
        mvc.perform(postJson("/api/dcif/authen/mng/saveDoctorAuthenInfo",
                        "{\"userId\":\"u1\",\"idCardNo\":\"330\",\"realName\":\"Li\",\"title\":\"ATTENDING\","
                                + "\"qualificationType\":1,\"account\":\"csco\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data[0].userId").value("u1"))
                .andExpect(jsonPath("$.data[0].idCardNo").value("330"))
                .andExpect(jsonPath("$.data[0].title").value("ATTENDING"))
                .andExpect(jsonPath("$.data[0].qualificationType").value(1))
                .andExpect(jsonPath("$.data[0].account").value("csco"));
        assertEquals("saveDoctorAuthenInfo", mvc.lastCall());
    }

    @Test
    void damoApprovalReachesLionApproval() throws Exception {
        // The path segment is damo while the method reached is lionApprovedDoctorAuthenInfo, so
        // the mapping, not the name, decides; applyStatus stays numeric.
        mvc.perform(postJson("/api/dcif/authen/mng/damo/ApprovedDoctorAuthenInfo",
                        "{\"userId\":\"u1\",\"lionUserId\":\"l1\",\"applyStatus\":1,\"reason\":\"ok\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data[0].lionUserId").value("l1"))
                .andExpect(jsonPath("$.data[0].applyStatus").value(1));
        assertEquals("lionApprovedDoctorAuthenInfo", mvc.lastCall());
    }

    @Test
    void cscoQueryIsAPostBody() throws Exception {
        // The csco query takes a JSON body, echoed as data[0].
        mvc.perform(postJson("/api/dcif/authen/query/queryCscoAuthenInfo",
                        "{\"userId\":\"u1\",\"realName\":\"Li\",\"phone\":\"138\"}"))
                .andExpect(jsonPath("$.data[0].phone").value("138"));
        assertEquals("queryCscoAuthenInfo", mvc.lastCall());
        // The same path by GET answers 405, not 404: the path is mapped, but only for POST.
        mvc.perform(get("/api/dcif/authen/query/queryCscoAuthenInfo").param("userId", "u1"))
                .andExpect(status().isMethodNotAllowed());
    }

    @Test
    void filingBodyKeepsCertificateAndQualificationNumbers() throws Exception {
        // Plain Jackson with a default ObjectMapper, outside MockMvc: this only shows that the two
        // number fields are bindable properties of FilingInfoAuthInfoParam under these JSON names.
        FilingInfoAuthInfoParam param = new ObjectMapper().readValue(
                "{\"userId\":\"u1\",\"certificateAvatarNo\":\"C1\",\"professionalQualificationNo\":\"Q1\"}",
                FilingInfoAuthInfoParam.class);
        assertEquals("C1", param.getCertificateAvatarNo());
        assertEquals("Q1", param.getProfessionalQualificationNo());
    }
}
