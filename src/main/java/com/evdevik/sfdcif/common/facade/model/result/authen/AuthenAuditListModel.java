/*
 * Result for an authentication audit list: four totals by status alongside one page of
 * AuthenUserInfoModel entries. The totals and the page are set separately, and nothing here checks
 * that they agree with each other.
 */
package com.evdevik.sfdcif.common.facade.model.result.authen;

import com.evdevik.sfdcif.common.facade.model.Paginate;

/**
 * @Description:  获取认证列表
 **/
public class AuthenAuditListModel {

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
     * 撤回总数
     */
    private long recalledTotal;

    /**
     * 分页
     */
    private Paginate<AuthenUserInfoModel> authenModelPaginate;

    /**
     * The totals are primitive longs, so a count that was never set reads 0 and cannot be told
     * apart from a real zero.
     */
    public long getRecalledTotal() {
        return recalledTotal;
    }

    public void setRecalledTotal(long recalledTotal) {
        this.recalledTotal = recalledTotal;
    }

    /**
     * The page uses the Paginate type, and it stays null if no page is attached.
     */
    public Paginate<AuthenUserInfoModel> getAuthenModelPaginate() {
        return authenModelPaginate;
    }

    public void setAuthenModelPaginate(Paginate<AuthenUserInfoModel> authenModelPaginate) {
        this.authenModelPaginate = authenModelPaginate;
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
}
