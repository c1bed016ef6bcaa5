/*
 * Pairs the text to check with a userId; both are plain strings, null until set.
 */
package com.evdevik.sfdcif.common.facade.model.param.contentcheck;

/**
 * Text to check for forbidden content.
 */
public class TextCensorParam {

    private String userId;

    private String text;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
