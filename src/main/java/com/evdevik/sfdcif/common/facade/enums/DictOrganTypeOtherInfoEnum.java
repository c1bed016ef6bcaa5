/*
 * Names the preset configuration lists kept per organisation type, each with a description, and
 * exports them as a map from name to description.
 */
package com.evdevik.sfdcif.common.facade.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * description: 字典表机构预设配置枚举
 */
public enum DictOrganTypeOtherInfoEnum {

    ROLE_INIT("角色初始化列表"),
    PERMISSION_INIT("权限初始化列表"),
    OTHER_INFO_INIT("配置初始化列表"),
    USER_ROLE_INIT("用户角色初始化列表"),
    ORGAN_TAG_CONFIG("标签配置列表");

    private String message;

    DictOrganTypeOtherInfoEnum(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Builds a new HashMap keyed by each constant's name(), such as "ROLE_INIT", holding five
     * entries. Iteration order of the result is not guaranteed because it is a HashMap.
     */
    public static Map<String,String> getAllToMap(){
        Map<String,String> map = new HashMap<>();
        for (DictOrganTypeOtherInfoEnum dictOrganTypeOtherInfoEnum : values()){
            map.put(dictOrganTypeOtherInfoEnum.name(),dictOrganTypeOtherInfoEnum.getMessage());
        }
        return map;
    }
}
