/*
 * Recursive organ model whose children are models of the same type, so the nesting can go to any
 * depth.
 */
package com.evdevik.sfdcif.common.facade.model.result.organ;

import java.util.List;

/**
 * An organ with its child organs.
 */
public class OrganTreeModel extends OrganModel {

    /**
     * Null and an empty list both end a branch.
     */
    private List<OrganTreeModel> children;

    public List<OrganTreeModel> getChildren() {
        return children;
    }

    public void setChildren(List<OrganTreeModel> children) {
        this.children = children;
    }
}
