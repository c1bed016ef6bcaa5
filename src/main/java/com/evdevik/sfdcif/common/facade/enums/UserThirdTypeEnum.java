/*
 * Names the external account sources a user can be linked to, namely WeChat, phone, Alipay and a
 * clinical platform public account, each with a type code. It also maps a code back to its
 * constant.
 */
package com.evdevik.sfdcif.common.facade.enums;

public enum UserThirdTypeEnum {

    /**
     * 微信用户
     */
    WE_CHAT("wechat", "微信用户"),
    /**
     * 手机用户
     */
    PHONE("phone", "手机用户"),
    /**
     * 支付宝
     */
    ALI_PAY("alipay", "支付宝"),
    /**
     * 临床平台公众号
     */
    CLINICAL_PLATFORM_PUBLIC_NUMBER("clinical_platform_public_number", "临床平台公众号");

    private String thirdType;

    private String desc;

    UserThirdTypeEnum(String thirdType, String desc) {
        this.thirdType = thirdType;
        this.desc = desc;
    }

    public String getThirdType() {
        return thirdType;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * 获取用户第三方类型
     *
     * @param thirdType
     * @return UserThirdTypeEnum
     */
    public static UserThirdTypeEnum getEnumByType(String thirdType) {
        // There is no empty check here: null or unknown types fall through the loop and return
        // null, since equals is called on the constant's code.
        for (UserThirdTypeEnum userThirdType : values()) {
            if (userThirdType.getThirdType().equals(thirdType)) {
                return userThirdType;
            }
        }
        return null;
    }
}
