/*
 * Mutable bean of four strings for one dictionary entry, each read and assigned directly.
 */
package com.evdevik.sfdcif.common.facade.model.result.dict;

/**
 * One dictionary entry of a scene.
 */
public class DictModel {

    /**
     * Scene code that groups entries; a key is read together with it.
     */
    private String sceneCode;

    /**
     * Key and value are both plain strings, with nothing here to stop a key repeating.
     */
    private String dictKey;

    private String dictValue;

    /**
     * Extra grouping name, which may be null.
     */
    private String groupName;

    public String getSceneCode() {
        return sceneCode;
    }

    public void setSceneCode(String sceneCode) {
        this.sceneCode = sceneCode;
    }

    public String getDictKey() {
        return dictKey;
    }

    public void setDictKey(String dictKey) {
        this.dictKey = dictKey;
    }

    public String getDictValue() {
        return dictValue;
    }

    public void setDictValue(String dictValue) {
        this.dictValue = dictValue;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}
