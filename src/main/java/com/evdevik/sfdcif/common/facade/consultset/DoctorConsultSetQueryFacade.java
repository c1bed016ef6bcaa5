package com.evdevik.sfdcif.common.facade.consultset;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.sfdcif.common.facade.model.result.otherinfo.DoctorAppNotifyModel;
import com.evdevik.sfdcif.common.facade.model.result.otherinfo.DoctorConsultSetModel;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 医生问诊设置查询
 */
@RequestMapping(value = "/api/dcif/consultset/query")
public interface DoctorConsultSetQueryFacade {

    /**
     * 获取医生用户信息和设置信息
     *
     * @param userId
     * @return
     */
    @GetMapping(value = "/searchDoctorConsultSetInfo")
    BaseResult<DoctorConsultSetModel> searchDoctorConsultSetInfo(@RequestParam(value = "userId") String userId);


    /**
     * 批量获取医生用户信息和设置信息
     *
     * @param userId
     * @return
     */
    @GetMapping(value = "/getConsultInfosByUserIds")
    BaseResult<List<DoctorConsultSetModel>> getConsultInfosByUserIds(@RequestParam(value = "userIds") List<String> userId);


    /**
     * 获取医生APP消息通知配置
     *
     * @param userId
     * @return
     */
    @GetMapping(value = "/getDoctorNotifyConfig")
    BaseResult<DoctorAppNotifyModel> getDoctorNotifyConfig(@RequestParam(value = "userId") String userId);
}
