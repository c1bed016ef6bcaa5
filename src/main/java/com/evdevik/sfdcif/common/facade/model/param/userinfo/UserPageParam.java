/*
 * Adds a nullable minId value to the paging fields inherited from PaginateParam.
 */
package com.evdevik.sfdcif.common.facade.model.param.userinfo;

import com.evdevik.sfdcif.common.facade.model.param.PaginateParam;

/**
 * @Description:  分页查询user用户
 **/
public class UserPageParam extends PaginateParam {
    /**
     * A Long rather than a long, so null means no minimum was given.
     */
    private Long minId;

    public Long getMinId() {
        return minId;
    }

    public void setMinId(Long minId) {
        this.minId = minId;
    }
}
