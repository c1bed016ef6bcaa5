/*
 * Checks the bizarea endpoints: which argument a query parameter fills and what the other
 * arguments become, the page defaults of the city search body, and a JSON array binding to a list.
 * Values are read back from data, the argument array that the recording proxy returns.
 */
package com.evdevik.sfdcif.common.facade.bizarea;

import com.evdevik.sfdcif.common.facade.FacadeMvc;

import org.junit.jupiter.api.Test;

import static com.evdevik.sfdcif.common.facade.FacadeMvc.postJson;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class BizProvinceFacadeTest {

    private final FacadeMvc mvc = new FacadeMvc(BizProvinceMngFacade.class, BizProvinceQueryFacade.class);

    @Test
    void bizAreaCodeReachesAreaCodeAndIsNullWhenLeftOut() throws Exception {
        // bizAreaCode is the only argument, echoed as data[0].
        mvc.perform(get("/api/dcif/bizarea/listBizArea").param("bizAreaCode", "EAST"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data[0]").value("EAST"));
        // This method takes three arguments and only the third, cityCode, is sent; the first two
        // come back null, so both are optional.
        mvc.perform(get("/api/dcif/bizarea/getBizAreaInfoWithManager").param("cityCode", "330100"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data[0]").value(nullValue()))
                .andExpect(jsonPath("$.data[1]").value(nullValue()))
                .andExpect(jsonPath("$.data[2]").value("330100"));
        assertEquals("getBizAreaWithManagerInfo", mvc.lastCall());
    }

    @Test
    void searchCityPagesWithTheDefaultSize() throws Exception {
        // size is left out yet arrives as 10, while the sent current of 2 replaces its default;
        // this pins the page defaults of the body type.
        mvc.perform(postJson("/api/dcif/bizarea/searchCity", "{\"bizAreaCode\":\"EAST\",\"current\":2}"))
                .andExpect(jsonPath("$.data[0].bizAreaCode").value("EAST"))
                .andExpect(jsonPath("$.data[0].current").value(2))
                .andExpect(jsonPath("$.data[0].size").value(10));
        assertEquals("searchCity", mvc.lastCall());
    }

    @Test
    void provinceCodesBindAsAList() throws Exception {
        // contains demands exactly these items in this order, so the list keeps the JSON array
        // order and adds nothing.
        mvc.perform(postJson("/api/dcif/bizarea/area/modifyAreaBizManager",
                        "{\"bizAreaCode\":\"EAST\",\"provinceCodes\":[\"33\",\"32\"],\"bizManagerId\":\"m1\"}"))
                .andExpect(jsonPath("$.data[0].provinceCodes", contains("33", "32")))
                .andExpect(jsonPath("$.data[0].bizManagerId").value("m1"));
        assertEquals("modifyAreaBizManager", mvc.lastCall());
    }
}
