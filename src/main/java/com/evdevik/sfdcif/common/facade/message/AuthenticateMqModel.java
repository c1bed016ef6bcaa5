/*
 * Pairs an action string with a user authentication model as one message payload; it holds no
 * logic beyond accessors.
 */
package com.evdevik.sfdcif.common.facade.message;

public class AuthenticateMqModel {

    private String action;

    private UserAuthenModel model;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public UserAuthenModel getModel() {
        return model;
    }

    public void setModel(UserAuthenModel model) {
        this.model = model;
    }
}
