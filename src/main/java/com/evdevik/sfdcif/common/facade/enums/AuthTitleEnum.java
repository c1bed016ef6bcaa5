/*
 * Catalogues professional titles, each carrying a string code, a display title and an integer
 * group number that related titles share (1, 2, 3 or 5 here). The static helpers scan values() in
 * declaration order. One collects every title, two return the first constant whose title or code
 * equals the argument, and one filters by group. The lookups return null when nothing matches.
 */
package com.evdevik.sfdcif.common.facade.enums;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * @Description: 职称相关枚举
 */
public enum AuthTitleEnum {

    /**
     * The third argument is the group, so getTitleEnumByType(1) returns these five in this order.
     */
    CHIEF_PHYSICIAN("CHIEF_PHYSICIAN", "主任医师", 1),
    DEPUTY_CHIEF("DEPUTY_CHIEF", "副主任医师", 1),
    ATTENDING("ATTENDING", "主治医师", 1),
    RESIDENT("RESIDENT", "住院医师", 1),
    OTHER("OTHER", "其他", 1),

    CHIEF_NURSE("CHIEF_NURSE", "主任护师", 2),
    DEPUTY_CHIEF_NURSE("DEPUTY_CHIEF_NURSE", "副主任护师", 2),
    NURSE_IN_CHARGE("NURSE_IN_CHARGE", "主管护师", 2),
    NURSE("NURSE", "护师", 2),
    NURSE2("NURSE2", "护士", 2),


    PHARMACIST("PHARMACIST", "药师", 3),
    CHARGE_PHARMACIST("CHARGE_PHARMACIST", "主管药师", 3),
    DEPUTY_PHARMACIST("DEPUTY_PHARMACIST", "副主任药师", 3),
    CHIEF_PHARMACIST("CHIEF_PHARMACIST", "主任药师", 3),

    /**
     * No constant uses group 4, so getTitleEnumByType(4) returns an empty list.
     */
    CASE_MANAGER("CASE_MANAGER", "个案管理师", 5);
    private final String code;
    private final String title;
    private final int type;

    AuthTitleEnum(String status, String title, int type) {
        this.code = status;
        this.title = title;
        this.type = type;
    }

    /**
     * Returns a new mutable list of display titles in declaration order, 14 entries here.
     */
    public static List<String> getTitleList(){
        List<String> result = new ArrayList<>();
        for (AuthTitleEnum title : AuthTitleEnum.values()) {
            result.add(title.getTitle());
        }
        return result;
    }

    /**
     * Matches on the display title, not on the group. A null argument returns null because
     * String.equals(null) is false for each constant.
     */
    public static AuthTitleEnum getByType(String title){
        for (AuthTitleEnum typeEnum : values()) {
            if (typeEnum.getTitle().equals(title)) {
                return typeEnum;
            }
        }

        return null;
    }

    /**
     * Matches on the code field, so "NURSE2" yields NURSE2. Null or an unknown code yields null.
     */
    public static AuthTitleEnum getByTitle(String code){
        for (AuthTitleEnum typeEnum : values()) {
            if (typeEnum.getCode().equals(code)) {
                return typeEnum;
            }
        }

        return null;
    }

    /**
     * Compares the int group with ==, so type 3 yields the four pharmacist constants.
     */
    public static List<AuthTitleEnum> getTitleEnumByType(int type){
        return Arrays.stream(values()).filter(item -> item.getType() == type).collect(Collectors.toList());
    }
    public String getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }
}
