package com.evdevik.sfdcif.common.facade.organ;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.sfdcif.common.facade.model.Paginate;
import com.evdevik.sfdcif.common.facade.model.param.organ.OrganLogQueryParam;
import com.evdevik.sfdcif.common.facade.model.result.organ.OrganLogModel;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 机构操作日志 Facade
 */
@RequestMapping("/api/dcif/organ/log")
public interface OrganLogFacade {

    /**
     * 查询
     *
     * @param queryParam 查询条件
     * @return 返回结果
     */
    @PostMapping("list")
    BaseResult<Paginate<OrganLogModel>> search(@RequestBody OrganLogQueryParam queryParam);
}
