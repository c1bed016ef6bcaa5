/*
 * Mutable bean of an image type, a URL and a width and height, each read and assigned directly.
 */
package com.evdevik.sfdcif.common.facade.model.result.image;

/**
 * An image and its size; imageType holds an ImageTypeEnum value.
 */
public class ResolutionModel {

    /**
     * Stored as a string; it is not converted to the enum named above.
     */
    private String imageType;

    private String url;

    /**
     * Boxed Integer that may be null; nothing here checks that it is positive, and the same holds
     * for height.
     */
    private Integer width;

    private Integer height;

    public String getImageType() {
        return imageType;
    }

    public void setImageType(String imageType) {
        this.imageType = imageType;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }
}
