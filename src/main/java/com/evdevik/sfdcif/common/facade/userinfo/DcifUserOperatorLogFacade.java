/*
 * Declares the HTTP contract for user operation logs: a POST that records one entry from a JSON
 * body, and a GET that lists a user's entries, both wrapped in BaseResult.
 */
package com.evdevik.sfdcif.common.facade.userinfo;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.sfdcif.common.facade.model.param.userinfo.AddOperatorLogParam;
import com.evdevik.sfdcif.common.facade.model.param.userinfo.UserOperationModel;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description 用户操作日志服务类
 */

@RequestMapping("api/dcif/operatorLog")
public interface DcifUserOperatorLogFacade {

    @PostMapping("/add")
    public BaseResult<Integer> add(@RequestBody AddOperatorLogParam operatorLogParam);

    /**
     * Both userId and operatorType are required query parameters, so each list call must name
     * exactly one user and one operation type.
     */
    @GetMapping("/list")
    public BaseResult<List<UserOperationModel>> list(@RequestParam(value = "userId") String userId,@RequestParam(value = "operatorType") Integer operatorType);
}
