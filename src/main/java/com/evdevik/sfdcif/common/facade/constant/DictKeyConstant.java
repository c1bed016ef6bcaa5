/*
 * Holds the string keys used to look up dictionary data: a scene code, two dictionary keys, and
 * two group names, one for deduplication checks and one for search eligibility.
 */
package com.evdevik.sfdcif.common.facade.constant;

public class DictKeyConstant {

    // 医户通用基础字典映射配置
    public static final String DOCTOR_BASE_KEYS = "doctorBaseInfo";

    // 门诊类型字典映射配置
    public static final String OUTPATIENT_TYPE_KEY = "doutpatientType";

    // 医户场景值
    public static final String DOCTOR_SCENE_CODE = "doctor";

    //数据去重审核 对字典分索引分组
    public static final String DICT_GROUP_NAME_UNIQUE = "doctorUniqueKey";

    //判定可检索数据 对字典分索引分组
    public static final String DICT_GROUP_NAME_ESSEARCH = "doctorESSearchKey";

}
