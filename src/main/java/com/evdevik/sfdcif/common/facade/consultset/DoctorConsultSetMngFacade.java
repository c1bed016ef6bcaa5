package com.evdevik.sfdcif.common.facade.consultset;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.sfdcif.common.facade.model.param.otherinfo.DoctorAppNotifyParam;
import com.evdevik.sfdcif.common.facade.model.param.otherinfo.DoctorUserPortraitParam;
import com.evdevik.sfdcif.common.facade.model.param.otherinfo.UserConsultSetParam;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 医生问诊设置管理
 */
@RequestMapping(value = "/api/dcif/consultset/mng")
public interface DoctorConsultSetMngFacade {


    /**
     * 保存医生用户信息
     *
     * @param portraitParam
     * @return
     */
    @PostMapping(value = "/saveDoctorUserPortrait")
    BaseResult<Boolean> saveDoctorUserPortrait(@RequestBody DoctorUserPortraitParam portraitParam);

    /**
     * 保存或更新医生设置
     *
     * @param consultSetParam
     * @return
     */
    @PostMapping(value = "/saveOrUpdateDoctorConsultSet")
    BaseResult<Boolean> saveOrUpdateDoctorConsultSet(@RequestBody UserConsultSetParam consultSetParam);

    /**
     * 保存或更新医生APP消息通知配置
     *
     * @param notifyParam
     * @return
     */
    @PostMapping(value = "/saveDoctorNotifyConfig")
    BaseResult<Boolean> saveDoctorNotifyConfig(@RequestBody DoctorAppNotifyParam notifyParam);
}
