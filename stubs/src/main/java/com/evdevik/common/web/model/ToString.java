/*
 * Stand-in for the maker's common web library (com.evdevik.common.web.model), which no registry
 * serves. It holds only the members that this library and its callers use.
 */
package com.evdevik.common.web.model;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import java.io.Serializable;

/**
 * Serializable base of the models whose toString lists their fields.
 */
public class ToString implements Serializable {

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
