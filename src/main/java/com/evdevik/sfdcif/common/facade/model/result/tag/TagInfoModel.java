/*
 * Mutable bean for one tag: its code and name, the code of its parent tag and a scene code. The
 * parent is held by code, not by reference, so finding it means matching parentTagCode against
 * another tag's tagCode; no field is checked.
 */
package com.evdevik.sfdcif.common.facade.model.result.tag;

/**
 * A tag.
 */
public class TagInfoModel {

    private String tagCode;

    private String tagName;

    private String parentTagCode;

    private String sceneCode;

    public String getTagCode() {
        return tagCode;
    }

    public void setTagCode(String tagCode) {
        this.tagCode = tagCode;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getParentTagCode() {
        return parentTagCode;
    }

    public void setParentTagCode(String parentTagCode) {
        this.parentTagCode = parentTagCode;
    }

    public String getSceneCode() {
        return sceneCode;
    }

    public void setSceneCode(String sceneCode) {
        this.sceneCode = sceneCode;
    }
}
