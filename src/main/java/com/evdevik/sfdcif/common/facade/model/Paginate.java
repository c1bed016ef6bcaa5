package com.evdevik.sfdcif.common.facade.model;

/**
 * The library's own page type, distinct from the common web library's page.
 */
public class Paginate<T> extends com.evdevik.common.web.model.Paginate<T> {
}
