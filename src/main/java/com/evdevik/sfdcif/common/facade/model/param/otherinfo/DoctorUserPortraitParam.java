/*
 * Holds a user portrait: a user ID, the list of cancer types the user follows, and a list of
 * automatic answer settings of type UserConsultSetParam. All three fields start as null and change
 * only through their setters.
 */
package com.evdevik.sfdcif.common.facade.model.param.otherinfo;

import java.util.List;

/**
 * @Description 用户画像
 **/
public class DoctorUserPortraitParam {

    /**
     * 用户Id
     */
    private String userId;

    /**
     * 关注的癌种
     */
    private List<String> attentionCancerList;

    /**
     * 自动解答配置
     */
    private List<UserConsultSetParam> consultSetParams;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public List<String> getAttentionCancerList() {
        return attentionCancerList;
    }

    public void setAttentionCancerList(List<String> attentionCancerList) {
        this.attentionCancerList = attentionCancerList;
    }

    /**
     * The list is held by reference, and nothing here turns null into an empty list or the
     * reverse, so callers must handle both.
     */
    public List<UserConsultSetParam> getConsultSetParams() {
        return consultSetParams;
    }

    public void setConsultSetParams(List<UserConsultSetParam> consultSetParams) {
        this.consultSetParams = consultSetParams;
    }
}
