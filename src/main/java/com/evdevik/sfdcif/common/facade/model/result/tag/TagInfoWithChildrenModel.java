/*
 * Adds a list of child tags; children are typed as TagInfoModel, which has no children field, so
 * the type describes one level down.
 */
package com.evdevik.sfdcif.common.facade.model.result.tag;

import java.util.List;

/**
 * A tag with its child tags.
 */
public class TagInfoWithChildrenModel extends TagInfoModel {

    private List<TagInfoModel> children;

    public List<TagInfoModel> getChildren() {
        return children;
    }

    public void setChildren(List<TagInfoModel> children) {
        this.children = children;
    }
}
