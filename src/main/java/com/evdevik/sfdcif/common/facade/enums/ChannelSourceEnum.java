/*
 * Identifies a channel by a string key with a display name and resolves a key back to its
 * constant.
 */
package com.evdevik.sfdcif.common.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum ChannelSourceEnum {
    APP("app", "海心医生App"),
    LION_PRESET("lionPreset", "Lion运营后台"),
    ;

    private String channelSource;
    private String name;

    ChannelSourceEnum(String channelSource, String name) {
        this.channelSource = channelSource;
        this.name = name;
    }

    /**
     * Null or empty keys return null before the loop. Otherwise StringUtils.equals makes an exact,
     * case-sensitive comparison, so "app" yields APP, "lionPreset" yields LION_PRESET, and "App"
     * finds nothing and returns null.
     */
    public static ChannelSourceEnum getByChannelSource(String channelSource) {
        if (StringUtils.isEmpty(channelSource)) {
            return null;
        }

        for (ChannelSourceEnum channelSourceEnum : ChannelSourceEnum.values()) {
            if (StringUtils.equals(channelSource, channelSourceEnum.getChannelSource())) {
                return channelSourceEnum;
            }
        }

        return null;
    }

    public String getChannelSource() {
        return channelSource;
    }

    public void setChannelSource(String channelSource) {
        this.channelSource = channelSource;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
