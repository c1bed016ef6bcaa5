/*
 * Lists hospital and department operations with integer codes 0 to 6 and messages.
 * getMessageByType maps a code straight to its message without exposing the constant.
 */
package com.evdevik.sfdcif.common.facade.enums;

/**
 * Description 医院操作类型枚举
 */
public enum HospitalOperateEnum {

    /**
     * 新建医院
     */
    CREATE_HOSPITAL(0, "新建医院"),

    /**
     * 修改医院信息
     */
    UPDATE_HOSPITAL(1, "修改医院信息"),

    /**
     * 删除医院
     */
    DELETE_HOSPITAL(2, "删除医院"),

    /**
     * 新建科室
     */
    CREATE_DEPARTMENT(3, "新建科室"),

    /**
     * 编辑科室
     */
    UPDATE_DEPARTMENT(4, "编辑科室"),

    /**
     * 设为测试
     */
    SET_HOSPITAL_TEST(5, "设为测试"),

    /**
     * 取消测试
     */
    CANCEL_HOSPITAL_TEST(6, "取消测试");


    private Integer operateType;

    private String message;

    /**
     * Returns null when the argument is null or matches no code. For example, 3 yields the message
     * of CREATE_DEPARTMENT.
     */
    public static String getMessageByType(Integer operateTypeNum){

        if (null == operateTypeNum) {
            return null;
        }

        for (HospitalOperateEnum hospitalOperateEnum : HospitalOperateEnum.values()) {

            // Compares with equals rather than == because both sides are Integer objects, so the
            // match depends on the value and not on object identity.
            if (hospitalOperateEnum.getOperateType().equals(operateTypeNum)) {
                return hospitalOperateEnum.getMessage();
            }
        }

       return null;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Enum constructors are implicitly private, so the seven constants above are the only
     * instances.
     */
    HospitalOperateEnum(Integer operateType, String message) {
        this.operateType = operateType;
        this.message = message;
    }

    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }
}
