/*
 * Holds four counts as primitive longs, so an unset count reads 0 rather than null and needs no
 * null check; no overall total is kept, so, for example, 3 pending, 1 refused, 2 cancelled and 0
 * undone give 6 only when the reader adds them.
 */
package com.evdevik.sfdcif.common.facade.model.account;

/**
 * Counts of account cancellation applications by status.
 */
public class UserAccountCancelStatisticsModel {

    private long pendingTotal;

    private long refusedTotal;

    private long cancelledTotal;

    private long undoTotal;

    public long getPendingTotal() {
        return pendingTotal;
    }

    public void setPendingTotal(long pendingTotal) {
        this.pendingTotal = pendingTotal;
    }

    public long getRefusedTotal() {
        return refusedTotal;
    }

    public void setRefusedTotal(long refusedTotal) {
        this.refusedTotal = refusedTotal;
    }

    public long getCancelledTotal() {
        return cancelledTotal;
    }

    public void setCancelledTotal(long cancelledTotal) {
        this.cancelledTotal = cancelledTotal;
    }

    public long getUndoTotal() {
        return undoTotal;
    }

    public void setUndoTotal(long undoTotal) {
        this.undoTotal = undoTotal;
    }
}
