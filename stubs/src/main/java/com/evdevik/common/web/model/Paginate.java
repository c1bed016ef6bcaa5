/*
 * Stand-in for the maker's common web library (com.evdevik.common.web.model), which no registry
 * serves. It holds only the members that this library and its callers use.
 */
package com.evdevik.common.web.model;

import java.util.List;

/**
 * One page of records with its page number, page size and the total count.
 */
public class Paginate<T> {

    private long current;

    private long size;

    private long total;

    private List<T> records;

    public long getCurrent() {
        return current;
    }

    public void setCurrent(long current) {
        this.current = current;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public List<T> getRecords() {
        return records;
    }

    public void setRecords(List<T> records) {
        this.records = records;
    }
}
