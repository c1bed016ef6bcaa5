/*
 * Names two image variants, resized and original, each with a string key and a description. There
 * is no lookup method, so a key string must be compared with getImageType by the caller.
 */
package com.evdevik.sfdcif.common.facade.enums;

public enum ImageTypeEnum {

    RESIZE("resize", "缩略图"),
    ORIGIN("origin", "原图");

    private String imageType;
    private String desc;

    ImageTypeEnum(String imageType, String desc) {
        this.imageType = imageType;
        this.desc = desc;
    }

    public String getImageType() {
        return imageType;
    }

    public void setImageType(String imageType) {
        this.imageType = imageType;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

}
