/*
 * String constants for department business types and their attribute key.
 */
package com.evdevik.sfdcif.common.facade.deparetment;

/**
 * 科室额外信息
 */
public interface DepOtherInfoConstant {

    /**
     * 科室业务类型
     * 医院
     */
    String BIZ_TYPE_HOSPITAL_CODE = "hospital";

    /**
     * Alternative to the hospital type.
     */
    String BIZ_TYPE_BUSINESS_CODE = "business";


    String DEPARTMENT_BIZ_TYPE = "bizType";
}
