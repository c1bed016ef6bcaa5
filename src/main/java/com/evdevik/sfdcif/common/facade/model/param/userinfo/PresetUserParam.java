package com.evdevik.sfdcif.common.facade.model.param.userinfo;

/**
 * Request to preset a doctor: a user with a homepage.
 */
public class PresetUserParam extends UserHomepageParam {
}
