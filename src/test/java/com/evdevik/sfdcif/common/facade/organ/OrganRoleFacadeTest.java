/*
 * Checks the role routes. Three POSTs with one identical body must each reach their own method.
 * Nested permission lists, plain code lists and comma-separated query values must all bind. Each
 * case reads a field of the bound body at data[0] and then checks lastCall for the method name.
 */
package com.evdevik.sfdcif.common.facade.organ;

import com.evdevik.sfdcif.common.facade.FacadeMvc;

import org.junit.jupiter.api.Test;

import static com.evdevik.sfdcif.common.facade.FacadeMvc.postJson;
import static org.hamcrest.Matchers.contains;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

class OrganRoleFacadeTest {

    private final FacadeMvc mvc = new FacadeMvc(OrganRoleMngFacade.class, OrganRoleQueryFacade.class);

    @Test
    void addDeleteAndUpdateEachReachTheirOwnMethod() throws Exception {
        // One body is shared by add, delete and update, so only the path decides which method
        // runs.
        String body = "{\"organCode\":\"o1\",\"roleCode\":\"admin\",\"roleName\":\"Admin\"}";
        mvc.perform(postJson("/api/dcif/organ/role/add", body)).andExpect(jsonPath("$.data[0].roleName").value("Admin"));
        assertEquals("addRole", mvc.lastCall());
        mvc.perform(postJson("/api/dcif/organ/role/delete", body)).andExpect(jsonPath("$.data[0].roleCode").value("admin"));
        assertEquals("deleteRole", mvc.lastCall());
        // The method behind /role/update is named update, unlike addRole and deleteRole beside it.
        mvc.perform(postJson("/api/dcif/organ/role/update", body)).andExpect(jsonPath("$.data[0].organCode").value("o1"));
        assertEquals("update", mvc.lastCall());
    }

    @Test
    void rolePermissionListsBind() throws Exception {
        // organPermissionParams is an array of objects bound to a list of nested params, and the
        // first one's permissionCode is read back.
        mvc.perform(postJson("/api/dcif/organ/role/addPermission",
                        "{\"organCode\":\"o1\",\"roleCode\":\"admin\",\"organPermissionParams\":[{\"permissionCode\":\"p1\"}]}"))
                .andExpect(jsonPath("$.data[0].organPermissionParams[0].permissionCode").value("p1"));
        assertEquals("addPermission", mvc.lastCall());
        // This path sits under /role/permissions, and permissionCodes is a plain string array.
        mvc.perform(postJson("/api/dcif/organ/role/permissions/delete", "{\"roleCode\":\"admin\",\"permissionCodes\":[\"p1\"]}"))
                .andExpect(jsonPath("$.data[0].permissionCodes", contains("p1")));
        assertEquals("deleteRolePermissionRelations", mvc.lastCall());
        // This query path is /organ/roles/list, and the value "a,b" splits into two role codes.
        mvc.perform(get("/api/dcif/organ/roles/list").param("roleCodes", "a,b").param("organCode", "o1"))
                .andExpect(jsonPath("$.data[0]", contains("a", "b")));
        assertEquals("rolesList", mvc.lastCall());
    }
}
