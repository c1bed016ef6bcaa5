package com.evdevik.sfdcif.common.facade.model.param;

import com.evdevik.common.web.model.ToString;

/**
 * Paging request: the page number and the page size, 1 and 10 unless set.
 */
public class PaginateParam extends ToString {

    private Integer current = 1;

    private Integer size = 10;

    public Integer getCurrent() {
        return current;
    }

    public void setCurrent(Integer current) {
        this.current = current;
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }
}
