/*
 * Shared string constants: a system actor name, plus reason texts for CSCO members and for preset
 * accounts.
 */
package com.evdevik.sfdcif.common.facade.constant;

public class ConstantBizName {

    /**
     * 系统
     */
    public static final String SYSTEM = "system";

    /**
     * Csco请求
     */
    public static final String CSCO_REASON = "CSCO认证会员";

    /**
     * 特殊账户
     */
    public static final String SPECIAL_REASON= "预置账号";
}
