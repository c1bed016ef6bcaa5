/*
 * Starts all thirty-three facade interfaces together in one FacadeMvc, which registers a recording
 * proxy of each as a standalone MockMvc handler, then sends requests whose paths share prefixes to
 * check that each reaches the intended method. Building the handler mappings is part of the check,
 * since clashing mappings fail there. After each request the test reads lastCall, which holds only
 * the name of the most recent method reached, so every check must come straight after its own
 * request.
 */
package com.evdevik.sfdcif.common.facade;

import com.evdevik.sfdcif.common.facade.account.UserAccountCancelFacade;
import com.evdevik.sfdcif.common.facade.address.UserAddressMngFacade;
import com.evdevik.sfdcif.common.facade.address.UserAddressQueryFacade;
import com.evdevik.sfdcif.common.facade.authen.DoctorAuthenMngFacade;
import com.evdevik.sfdcif.common.facade.authen.DoctorAuthenQueryFacade;
import com.evdevik.sfdcif.common.facade.bizarea.BizProvinceMngFacade;
import com.evdevik.sfdcif.common.facade.bizarea.BizProvinceQueryFacade;
import com.evdevik.sfdcif.common.facade.consultset.DoctorConsultSetMngFacade;
import com.evdevik.sfdcif.common.facade.consultset.DoctorConsultSetQueryFacade;
import com.evdevik.sfdcif.common.facade.contentcheck.TextContentCheckFacade;
import com.evdevik.sfdcif.common.facade.deparetment.DepartmentMngFacade;
import com.evdevik.sfdcif.common.facade.deparetment.DepartmentQueryFacade;
import com.evdevik.sfdcif.common.facade.dict.DictQueryFacade;
import com.evdevik.sfdcif.common.facade.operate.HospitalOperateLogFacade;
import com.evdevik.sfdcif.common.facade.organ.OrganFacade;
import com.evdevik.sfdcif.common.facade.organ.OrganLogFacade;
import com.evdevik.sfdcif.common.facade.organ.OrganMngFacade;
import com.evdevik.sfdcif.common.facade.organ.OrganPermissionMngFacade;
import com.evdevik.sfdcif.common.facade.organ.OrganPermissionQueryFacade;
import com.evdevik.sfdcif.common.facade.organ.OrganQueryFacade;
import com.evdevik.sfdcif.common.facade.organ.OrganRoleMngFacade;
import com.evdevik.sfdcif.common.facade.organ.OrganRoleQueryFacade;
import com.evdevik.sfdcif.common.facade.organ.OrganUserMngFacade;
import com.evdevik.sfdcif.common.facade.organ.OrganUserQueryFacade;
import com.evdevik.sfdcif.common.facade.otherinfo.UserOtherInfoMngFacade;
import com.evdevik.sfdcif.common.facade.otherinfo.UserOtherInfoQueryFacade;
import com.evdevik.sfdcif.common.facade.outpatient.OutpatientMngFacade;
import com.evdevik.sfdcif.common.facade.outpatient.OutpatientQueryFacade;
import com.evdevik.sfdcif.common.facade.tag.TagInfoQueryFacade;
import com.evdevik.sfdcif.common.facade.userinfo.DcifUserOperatorLogFacade;
import com.evdevik.sfdcif.common.facade.userinfo.UserInfoMngFacade;
import com.evdevik.sfdcif.common.facade.userinfo.UserInfoQueryFacade;
import com.evdevik.sfdcif.common.facade.userinfo.search.DoctorUserSearchFacade;

import org.junit.jupiter.api.Test;

import static com.evdevik.sfdcif.common.facade.FacadeMvc.postJson;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * Holds the single cross-facade test; the per-area tests start only one or two facades each, so
 * clashes between areas can only show up here.
 */
class AllFacadesTest {

    /**
     * Paths are picked where facades share a prefix, organ and bizarea, and each request is
     * followed at once by reading lastCall, since the next request overwrites it.
     */
    @Test
    void everyFacadeStartsInOneServiceAndSharedPrefixesStayApart() throws Exception {
        // Building the MockMvc registers every annotated method of the thirty-three proxies; two
        // facades claiming the same path and HTTP method make Spring throw an ambiguous mapping
        // error here, failing the test before any request is sent.
        FacadeMvc mvc = new FacadeMvc(UserAccountCancelFacade.class, UserAddressMngFacade.class,
                UserAddressQueryFacade.class, DoctorAuthenMngFacade.class, DoctorAuthenQueryFacade.class,
                BizProvinceMngFacade.class, BizProvinceQueryFacade.class, DoctorConsultSetMngFacade.class,
                DoctorConsultSetQueryFacade.class, TextContentCheckFacade.class, DepartmentMngFacade.class,
                DepartmentQueryFacade.class, DictQueryFacade.class, HospitalOperateLogFacade.class,
                OrganFacade.class, OrganLogFacade.class, OrganMngFacade.class, OrganPermissionMngFacade.class,
                OrganPermissionQueryFacade.class, OrganQueryFacade.class, OrganRoleMngFacade.class,
                OrganRoleQueryFacade.class, OrganUserMngFacade.class, OrganUserQueryFacade.class,
                UserOtherInfoMngFacade.class, UserOtherInfoQueryFacade.class, OutpatientMngFacade.class,
                OutpatientQueryFacade.class, TagInfoQueryFacade.class, DcifUserOperatorLogFacade.class,
                UserInfoMngFacade.class, UserInfoQueryFacade.class, DoctorUserSearchFacade.class);

        // Path update maps to method updateOrgan, so routing follows the annotations, not method
        // names; an empty JSON object still binds as a body and the call goes through.
        mvc.perform(postJson("/api/dcif/organ/update", "{}")).andExpect(status().isOk());
        assertEquals("updateOrgan", mvc.lastCall());
        // A deeper path under the same organ prefix must reach its own method, named plain update,
        // instead of being taken by the shorter mapping above.
        mvc.perform(postJson("/api/dcif/organ/permission/update", "{}")).andExpect(status().isOk());
        assertEquals("update", mvc.lastCall());
        mvc.perform(postJson("/api/dcif/organ/user/switchStatus", "{}")).andExpect(status().isOk());
        assertEquals("switchStatus", mvc.lastCall());
        // A GET with a query parameter on the role facade; the path segment queryList maps to a
        // method named listRolesByOrganCode.
        mvc.perform(get("/api/dcif/organ/role/queryList").param("organCode", "o1")).andExpect(status().isOk());
        assertEquals("listRolesByOrganCode", mvc.lastCall());
        // The bizarea prefix is shared by both province facades; a GET with no parameters must
        // still reach provinceName.
        mvc.perform(get("/api/dcif/bizarea/province/name")).andExpect(status().isOk());
        assertEquals("provinceName", mvc.lastCall());
    }
}
