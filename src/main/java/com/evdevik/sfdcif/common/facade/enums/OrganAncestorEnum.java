/*
 * Declares a single constant with no fields or methods, carrying only its name and ordinal.
 */
package com.evdevik.sfdcif.common.facade.enums;

public enum OrganAncestorEnum {

    ORG_HAIXIN
}
