/*
 * Mutable bean of four strings for one permission grant, each read and assigned directly by its
 * accessors.
 */
package com.evdevik.sfdcif.common.facade.model.result.organ;

/**
 * A permission in an organ.
 */
public class OrganPermissionModel {

    /**
     * Code of the permission, held as a string and not checked here.
     */
    private String permissionCode;

    /**
     * Id of the owner, kept apart from the id of the object the permission applies to.
     */
    private String ownerId;

    private String permissionObjectId;

    /**
     * Source marker as free text, which may be null.
     */
    private String dataFrom;

    public String getPermissionCode() {
        return permissionCode;
    }

    public void setPermissionCode(String permissionCode) {
        this.permissionCode = permissionCode;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getPermissionObjectId() {
        return permissionObjectId;
    }

    public void setPermissionObjectId(String permissionObjectId) {
        this.permissionObjectId = permissionObjectId;
    }

    public String getDataFrom() {
        return dataFrom;
    }

    public void setDataFrom(String dataFrom) {
        this.dataFrom = dataFrom;
    }
}
