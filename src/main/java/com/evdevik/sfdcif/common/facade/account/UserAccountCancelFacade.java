package com.evdevik.sfdcif.common.facade.account;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.common.web.model.Paginate;
import com.evdevik.sfdcif.common.facade.model.account.UserAccountCancelModel;
import com.evdevik.sfdcif.common.facade.model.account.UserAccountCancelStatisticsModel;
import com.evdevik.sfdcif.common.facade.model.account.UserAccountCheckModel;
import com.evdevik.sfdcif.common.facade.model.account.param.UserAccountCancelApplyParam;
import com.evdevik.sfdcif.common.facade.model.account.param.UserAccountCancelOperateParam;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 用户账号注销
 */
@RequestMapping("/api/dcif/account/cancel")
public interface UserAccountCancelFacade {

    /**
     * 检查用户是否可以申请注销账号
     *
     * @param userId
     * @return
     */
    @GetMapping("/check")
    BaseResult<UserAccountCheckModel> check(@RequestParam(value = "userId") String userId);

    /**
     * C端创建注销申请
     *
     * @param applyParam
     * @return
     */
    @PostMapping("/apply")
    BaseResult<Boolean> applyCancelAccount(@RequestBody UserAccountCancelApplyParam applyParam);

    /**
     * 列表渲染条件
     * 注销申请列表
     *
     * @param current
     * @param size
     * @param tabKey             注销状态
     * @param searchKey          查询关键字
     * @return
     */
    @GetMapping("/list")
    BaseResult<Paginate<UserAccountCancelModel>> queryList(@RequestParam(value = "current", defaultValue = "1") Integer current,
                                                           @RequestParam(value = "size", defaultValue = "10") Integer size,
                                                           @RequestParam(value = "status", required = false) String tabKey,
                                                           @RequestParam(value = "keyword", required = false) String searchKey);

    /**
     * 注销申请列表
     * 注销确认
     *
     * @param operateParam
     * @return
     */
    @PostMapping("/confirm")
    BaseResult<Boolean> confirm(@RequestBody UserAccountCancelOperateParam operateParam);

    /**
     * 注销申请列表
     * 注销拒绝
     *
     * @param operateParam
     * @return
     */
    @PostMapping("/refuse")
    BaseResult<Boolean> refuse(@RequestBody UserAccountCancelOperateParam operateParam);

    /**
     * C端撤销注销
     *
     * @param operateParam
     * @return
     */
    @PostMapping("/undo")
    BaseResult<Boolean> undo(@RequestBody UserAccountCancelOperateParam operateParam);


    /**
     * 查询账户注销统计信息
     *
     * @return
     */
    @GetMapping("/statistics")
    BaseResult<UserAccountCancelStatisticsModel> statistics();
}
