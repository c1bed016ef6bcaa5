/*
 * Result for an authentication list: four status totals and one page of UserInfoTagModel entries.
 * Unlike AuthenAuditListModel, it counts unsubmitted users where that class counts recalled ones,
 * and it lists tag models instead of AuthenUserInfoModel entries.
 */
package com.evdevik.sfdcif.common.facade.model.result.authen;

import com.evdevik.sfdcif.common.facade.model.Paginate;
import com.evdevik.sfdcif.common.facade.model.result.userinfo.UserInfoTagModel;

/**
 * @Description:  获取认证列表
 **/
public class AuthenListModel {

    /**
     * 未提交总数
     */
    private long unCommitTotal;

    /**
     * 未审批总数
     */
    private long unCheckTotal;

    /**
     * 未认证总数
     */
    private long unCertifiedTotal;

    /**
     * 已认证总数
     */
    private long certifiedTotal;

    /**
     * 分页
     */
    private Paginate<UserInfoTagModel> tagModelPaginate;

    /**
     * The totals are primitive longs that default to 0, so a count that was never set reads the
     * same as a real zero.
     */
    public long getUnCommitTotal() {
        return unCommitTotal;
    }

    public void setUnCommitTotal(long unCommitTotal) {
        this.unCommitTotal = unCommitTotal;
    }

    public long getUnCheckTotal() {
        return unCheckTotal;
    }

    public void setUnCheckTotal(long unCheckTotal) {
        this.unCheckTotal = unCheckTotal;
    }

    public long getUnCertifiedTotal() {
        return unCertifiedTotal;
    }

    public void setUnCertifiedTotal(long unCertifiedTotal) {
        this.unCertifiedTotal = unCertifiedTotal;
    }

    public long getCertifiedTotal() {
        return certifiedTotal;
    }

    public void setCertifiedTotal(long certifiedTotal) {
        this.certifiedTotal = certifiedTotal;
    }

    /**
     * The page stays null if it is never set, and the totals above are not derived from its
     * contents.
     */
    public Paginate<UserInfoTagModel> getTagModelPaginate() {
        return tagModelPaginate;
    }

    public void setTagModelPaginate(Paginate<UserInfoTagModel> tagModelPaginate) {
        this.tagModelPaginate = tagModelPaginate;
    }
}
