/*
 * Declares the HTTP lookup endpoints for business areas, provinces and cities under the same
 * /api/dcif/bizarea base path as BizProvinceMngFacade; the paths shown do not overlap, since
 * /province/name differs from the two /province/modify paths. Every method wraps its data in
 * BaseResult, and the city search pages its results with the Paginate type from the facade model
 * package.
 */
package com.evdevik.sfdcif.common.facade.bizarea;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.sfdcif.common.facade.model.Paginate;
import com.evdevik.sfdcif.common.facade.model.param.bizarea.CityQueryParam;
import com.evdevik.sfdcif.common.facade.model.result.bizarea.BizAreaInfoWithManagerModel;
import com.evdevik.sfdcif.common.facade.model.result.bizarea.BizAreaModel;
import com.evdevik.sfdcif.common.facade.model.result.bizarea.BizCityModel;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 商务大区，省份信息查询接口
 *
 */
@RequestMapping(value = "/api/dcif/bizarea")
public interface BizProvinceQueryFacade {

    /**
     * The bizAreaCode query parameter is optional and binds to areaCode; when it is omitted,
     * Spring passes null because no default value is set.
     */
    @GetMapping(value = "/listBizArea")
    BaseResult<List<BizAreaModel>> listBizArea(@RequestParam(value = "bizAreaCode",required = false) String areaCode);

    /**
     * 地区和省份信息
     * 省份和地址可以二选一，都不传，返回全量信息
     *
     * @param areaCode
     * @param provinceCode
     * @param cityCode
     * @return
     */
    @GetMapping(value = "/getBizAreaInfoWithManager")
    BaseResult<BizAreaInfoWithManagerModel> getBizAreaWithManagerInfo(@RequestParam(value = "bizAreaCode",required = false) String areaCode,
                                                                      @RequestParam(value = "provinceCode",required = false) String provinceCode,
                                                                      @RequestParam(value = "cityCode",required = false) String cityCode);


    /**
     * The search criteria arrive as a JSON body through POST rather than as query parameters, and
     * the matches come back one page at a time.
     */
    @PostMapping(value = "/searchCity")
    BaseResult<Paginate<BizCityModel>> searchCity(@RequestBody CityQueryParam queryParam);

    /**
     * 查询全量的省份名称
     *
     * @return
     */
    @GetMapping(value = "/province/name")
    BaseResult<List<String>> provinceName();
}
