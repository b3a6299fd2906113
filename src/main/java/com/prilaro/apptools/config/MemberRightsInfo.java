/*
 * Translates membership-right codes such as "HSK_PDF" or "EXCLUSIVE_IDENTITY" into the string
 * resource IDs used to label them; the map is filled once at class load and only read afterwards.
 */
package com.prilaro.apptools.config;

import com.prilaro.apptools.R;

import java.util.LinkedHashMap;

public class MemberRightsInfo {

    private static final LinkedHashMap<String, Integer> MEMBER_RIGHTS_INFO_MAP = new LinkedHashMap<>();

    static {
        MEMBER_RIGHTS_INFO_MAP.put("HAN", R.string.str_member_rights_items_first);
        MEMBER_RIGHTS_INFO_MAP.put("HSK", R.string.str_member_rights_items_second);
        MEMBER_RIGHTS_INFO_MAP.put("HSK_PDF", R.string.str_member_rights_items_third);
        MEMBER_RIGHTS_INFO_MAP.put("VIDEO", R.string.str_member_rights_items_fourth);
        MEMBER_RIGHTS_INFO_MAP.put("FAST_EXAM", R.string.str_member_rights_items_fifth);
        MEMBER_RIGHTS_INFO_MAP.put("HSK_EXAM", R.string.str_member_rights_items_sixth);
        MEMBER_RIGHTS_INFO_MAP.put("DISCOVER", R.string.str_member_rights_items_seventh);
        MEMBER_RIGHTS_INFO_MAP.put("DISCOUNT", R.string.str_member_rights_items_eighth);
        MEMBER_RIGHTS_INFO_MAP.put("EXCLUSIVE_IDENTITY", R.string.str_member_rights_items_ninth);
    }

    /**
     * Looks the code up exactly as given, so case matters; an unknown or null code yields null,
     * which callers must check before unboxing.
     */
    public static Integer getMemberRightsItem(String info) {
        return MEMBER_RIGHTS_INFO_MAP.get(info);
    }

}
