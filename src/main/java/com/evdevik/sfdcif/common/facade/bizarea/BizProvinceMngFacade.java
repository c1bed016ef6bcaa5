package com.evdevik.sfdcif.common.facade.bizarea;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.sfdcif.common.facade.model.param.bizarea.ModifyProvinceParam;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商务大区，省份信息管理接口
 *
 */
@RequestMapping(value = "/api/dcif/bizarea")
public interface BizProvinceMngFacade {

    /**
     * 该接口替换成以下两个接口
     * com.evdevik.sfdcif.common.facade.bizarea.BizProvinceMngFacade#modifyAreaBizManager(com.evdevik.sfdcif.common.facade.model.param.bizarea.ModifyProvinceParam)
     * com.evdevik.sfdcif.common.facade.bizarea.BizProvinceMngFacade#modifyProvinceBizManager(com.evdevik.sfdcif.common.facade.model.param.bizarea.ModifyProvinceParam)
     */
    @Deprecated
    @PostMapping(value = "/province/modify")
    BaseResult<Boolean> batchModifyProvinceInfo(@RequestBody ModifyProvinceParam modifyParam);

    /**
     * 商务大区
     *
     * @param modifyParam
     * @return
     */
    @PostMapping(value = "/area/modifyAreaBizManager")
    BaseResult<Boolean> modifyAreaBizManager(@RequestBody ModifyProvinceParam modifyParam);


    /**
     * 商务省份
     *
     * @param modifyParam
     * @return
     */
    @PostMapping(value = "/province/modifyProvinceBizManager")
    BaseResult<Boolean> modifyProvinceBizManager(@RequestBody ModifyProvinceParam modifyParam);
}
