/*
 * Shared app colours as "#RRGGBB" hex strings, a form Android's Color.parseColor accepts; callers
 * must parse them before use.
 */
package com.prilaro.apptools.config;

public interface AppColorConfig {

    String MAIN_COLOR = "#4E53F5";


    String SECONDARY_COLOR_FIRST = "#F32D7C";
    String SECONDARY_COLOR_SECOND = "#FFC5DC";
    String SECONDARY_COLOR_THIRD = "#FFC942";
    String SECONDARY_COLOR_FOURTH = "#F8E5B7";
    String SECONDARY_COLOR_FIFTH = "#DADBFF";
    String SECONDARY_COLOR_TENTH = "#FF7978";
    String SECONDARY_COLOR_NINTH = "#BDE0FF";


    String APP_BG_COLOR = "#EEF3F4";

    String GRAY_333 = "#333333";
    String GRAY_666 = "#666666";
    String GRAY_999 = "#999999";
    String GRAY_DCDCDC = "#DCDCDC";
    /**
     * Holds #E8EAEB; when matching a design, go by this value, not the name.
     */
    String GRAY_EEE = "#E8EAEB";

}
