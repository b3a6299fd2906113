package com.prilaro.conversationmodule;

/**
 * Resource identifier constants for the dimension and colour groups.
 */
public final class R2 {

    /**
     * Colour identifiers: 275 entries from 1025 through 1299, one apart with no gaps. Every field
     * is a static final int set to a literal, so it is a compile-time constant. javac copies the
     * number into each class that reads it, and changing a value here has no effect on those
     * classes until they are compiled again. Entries are listed in ASCII order of their names, and
     * the values rise in that same order.
     */
    public static final class color {

        /**
         * Lowest colour value. No entry in this file holds a number below 1025, so a smaller value
         * never matches any constant here.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1025;

        public static final int abc_background_cache_hint_selector_material_light = 1026;

        public static final int abc_btn_colored_borderless_text_material = 1027;

        public static final int abc_btn_colored_text_material = 1028;

        public static final int abc_color_highlight_material = 1029;

        public static final int abc_decor_view_status_guard = 1030;

        public static final int abc_decor_view_status_guard_light = 1031;

        public static final int abc_hint_foreground_material_dark = 1032;

        public static final int abc_hint_foreground_material_light = 1033;

        public static final int abc_input_method_navigation_guard = 1034;

        public static final int abc_primary_text_disable_only_material_dark = 1035;

        public static final int abc_primary_text_disable_only_material_light = 1036;

        public static final int abc_primary_text_material_dark = 1037;

        public static final int abc_primary_text_material_light = 1038;

        public static final int abc_search_url_text = 1039;

        public static final int abc_search_url_text_normal = 1040;

        public static final int abc_search_url_text_pressed = 1041;

        public static final int abc_search_url_text_selected = 1042;

        public static final int abc_secondary_text_material_dark = 1043;

        public static final int abc_secondary_text_material_light = 1044;

        public static final int abc_tint_btn_checkable = 1045;

        public static final int abc_tint_default = 1046;

        public static final int abc_tint_edittext = 1047;

        public static final int abc_tint_seek_thumb = 1048;

        public static final int abc_tint_spinner = 1049;

        public static final int abc_tint_switch_track = 1050;

        /**
         * In each dark and light pair, the dark name sorts first and so holds the lower value, one
         * below its partner: accent_material_dark is 1051 and accent_material_light is 1052.
         */
        public static final int accent_material_dark = 1051;

        public static final int accent_material_light = 1052;

        public static final int activity_background = 1053;

        public static final int alertdialogbtnnor = 1054;

        public static final int alertdialogbtnpre = 1055;

        public static final int aliceblue = 1056;

        public static final int androidx_core_ripple_material_light = 1057;

        public static final int androidx_core_secondary_text_default_material_light = 1058;

        public static final int antiquewhite = 1059;

        public static final int app_gray = 1060;

        public static final int app_red = 1061;

        public static final int aqua = 1062;

        public static final int aquamarine = 1063;

        public static final int azure = 1064;

        public static final int b_title_radiobtn_checked = 1065;

        public static final int b_title_radiobtn_unchecked = 1066;

        public static final int background_floating_material_dark = 1067;

        public static final int background_floating_material_light = 1068;

        public static final int background_material_dark = 1069;

        public static final int background_material_light = 1070;

        public static final int beige = 1071;

        public static final int bgColor_actionsheet_cancel_nor = 1072;

        public static final int bgColor_alert_button_press = 1073;

        public static final int bgColor_alertview_alert = 1074;

        public static final int bgColor_alertview_alert_start = 1075;

        public static final int bgColor_divier = 1076;

        public static final int bgColor_overlay = 1077;

        public static final int bisque = 1078;

        public static final int bitmapbackgroundcolor = 1079;

        public static final int bk_org = 1080;

        public static final int black = 1081;

        public static final int blanchedalmond = 1082;

        public static final int blue = 1083;

        public static final int blueviolet = 1084;

        public static final int bright_foreground_disabled_material_dark = 1085;

        public static final int bright_foreground_disabled_material_light = 1086;

        public static final int bright_foreground_inverse_material_dark = 1087;

        public static final int bright_foreground_inverse_material_light = 1088;

        public static final int bright_foreground_material_dark = 1089;

        public static final int bright_foreground_material_light = 1090;

        public static final int brown = 1091;

        public static final int btn_cover = 1092;

        public static final int burlywood = 1093;

        public static final int button_material_dark = 1094;

        public static final int button_material_light = 1095;

        public static final int cadetblue = 1096;

        public static final int calcuator_call_deposit_color = 1097;

        public static final int cardview_dark_background = 1098;

        public static final int cardview_light_background = 1099;

        public static final int cardview_shadow_end_color = 1100;

        public static final int cardview_shadow_start_color = 1101;

        public static final int chartreuse = 1102;

        public static final int checkbox_themeable_attribute_color = 1103;

        public static final int chocolate = 1104;

        /**
         * The value is only an identifier and carries nothing from the characters in the name.
         * This entry holds 1105 and colorFFB600 holds 1107.
         */
        public static final int color50A6FF = 1105;

        /**
         * Ordering is by character code, not case-insensitive. Digits sort before capital letters,
         * so color50A6FF (1105) comes ahead of this entry (1106).
         */
        public static final int colorAccent = 1106;

        public static final int colorFFB600 = 1107;

        public static final int colorH1E2633 = 1108;

        public static final int colorH253242 = 1109;

        public static final int colorH8E91FF = 1110;

        public static final int colorHA0A3FF = 1111;

        public static final int colorHAppBgColor = 1112;

        public static final int colorHB3B9C1 = 1113;

        public static final int colorHEEF2F5 = 1114;

        public static final int colorHF09608 = 1115;

        public static final int colorHF1F1F1 = 1116;

        public static final int colorHFCFCFC = 1117;

        /**
         * colorHFEC506 and colorHFEC507 differ in one character of the name and hold different
         * values, 1118 and 1119. Swapping one name for the other changes which entry is meant.
         */
        public static final int colorHFEC506 = 1118;

        public static final int colorHFEC507 = 1119;

        public static final int colorHGray111 = 1120;

        public static final int colorHGray333 = 1121;

        public static final int colorHGray666 = 1122;

        public static final int colorHGray999 = 1123;

        public static final int colorHGrayDCDCDC = 1124;

        public static final int colorHGrayDDD = 1125;

        public static final int colorHGrayEEE = 1126;

        public static final int colorHMainColor = 1127;

        public static final int colorHSecondaryColorEighth = 1128;

        public static final int colorHSecondaryColorFifth = 1129;

        public static final int colorHSecondaryColorFirst = 1130;

        public static final int colorHSecondaryColorFourth = 1131;

        public static final int colorHSecondaryColorNinth = 1132;

        public static final int colorHSecondaryColorSecond = 1133;

        public static final int colorHSecondaryColorSeventh = 1134;

        public static final int colorHSecondaryColorSixth = 1135;

        public static final int colorHSecondaryColorTenth = 1136;

        public static final int colorHSecondaryColorThird = 1137;

        public static final int colorPrimary = 1138;

        public static final int colorPrimaryDark = 1139;

        public static final int colorWhite = 1140;

        /**
         * The underscore sorts after capital letters, so colorWhite holds 1140 and this entry
         * 1141. A new name starting with color_ belongs after colorWhite, not among the other
         * color entries.
         */
        public static final int color_017aff = 1141;

        public static final int color_737373 = 1142;

        public static final int comment_item_content = 1143;

        public static final int comment_item_time = 1144;

        public static final int comment_reply = 1145;

        public static final int comment_reply_gray = 1146;

        public static final int comment_txtv_name = 1147;

        public static final int common_google_signin_btn_text_dark = 1148;

        public static final int common_google_signin_btn_text_dark_default = 1149;

        public static final int common_google_signin_btn_text_dark_disabled = 1150;

        public static final int common_google_signin_btn_text_dark_focused = 1151;

        public static final int common_google_signin_btn_text_dark_pressed = 1152;

        public static final int common_google_signin_btn_text_light = 1153;

        public static final int common_google_signin_btn_text_light_default = 1154;

        public static final int common_google_signin_btn_text_light_disabled = 1155;

        public static final int common_google_signin_btn_text_light_focused = 1156;

        public static final int common_google_signin_btn_text_light_pressed = 1157;

        public static final int common_google_signin_btn_tint = 1158;

        public static final int common_item_text_black = 1159;

        public static final int common_item_text_gray = 1160;

        public static final int coral = 1161;

        public static final int cornflowerblue = 1162;

        public static final int cornsilk = 1163;

        public static final int crimson = 1164;

        public static final int cyan = 1165;

        /**
         * dark_gray and dark_orange come before darkblue because the underscore sorts below
         * lower-case letters. A new name with an underscore after "dark" lands here, not after
         * darkviolet.
         */
        public static final int dark_gray = 1166;

        public static final int dark_orange = 1167;

        public static final int darkblue = 1168;

        public static final int darkcyan = 1169;

        public static final int darkgoldenrod = 1170;

        /**
         * darkgray (1171) and darkgrey (1173) are separate fields with different values. Code that
         * compares an id must name the spelling it means, because one never equals the other. The
         * same holds for darkslategray and darkslategrey (1183 and 1184) and for dimgray and
         * dimgrey (1236 and 1237).
         */
        public static final int darkgray = 1171;

        public static final int darkgreen = 1172;

        public static final int darkgrey = 1173;

        public static final int darkkhaki = 1174;

        public static final int darkmagenta = 1175;

        public static final int darkolivegreen = 1176;

        public static final int darkorange = 1177;

        public static final int darkorchid = 1178;

        public static final int darkred = 1179;

        public static final int darksalmon = 1180;

        public static final int darkseagreen = 1181;

        public static final int darkslateblue = 1182;

        public static final int darkslategray = 1183;

        public static final int darkslategrey = 1184;

        public static final int darkturquoise = 1185;

        public static final int darkviolet = 1186;

        public static final int deblocking_tip = 1187;

        public static final int deep_gray = 1188;

        public static final int deep_s_gray = 1189;

        public static final int deep_ss_gray = 1190;

        public static final int deepblue = 1191;

        public static final int deeppink = 1192;

        public static final int deepskyblue = 1193;

        public static final int design_bottom_navigation_shadow_color = 1194;

        public static final int design_box_stroke_color = 1195;

        public static final int design_dark_default_color_background = 1196;

        public static final int design_dark_default_color_error = 1197;

        public static final int design_dark_default_color_on_background = 1198;

        public static final int design_dark_default_color_on_error = 1199;

        public static final int design_dark_default_color_on_primary = 1200;

        public static final int design_dark_default_color_on_secondary = 1201;

        public static final int design_dark_default_color_on_surface = 1202;

        public static final int design_dark_default_color_primary = 1203;

        public static final int design_dark_default_color_primary_dark = 1204;

        public static final int design_dark_default_color_primary_variant = 1205;

        public static final int design_dark_default_color_secondary = 1206;

        public static final int design_dark_default_color_secondary_variant = 1207;

        public static final int design_dark_default_color_surface = 1208;

        public static final int design_default_color_background = 1209;

        public static final int design_default_color_error = 1210;

        public static final int design_default_color_on_background = 1211;

        public static final int design_default_color_on_error = 1212;

        public static final int design_default_color_on_primary = 1213;

        public static final int design_default_color_on_secondary = 1214;

        public static final int design_default_color_on_surface = 1215;

        public static final int design_default_color_primary = 1216;

        public static final int design_default_color_primary_dark = 1217;

        public static final int design_default_color_primary_variant = 1218;

        public static final int design_default_color_secondary = 1219;

        public static final int design_default_color_secondary_variant = 1220;

        public static final int design_default_color_surface = 1221;

        public static final int design_error = 1222;

        public static final int design_fab_shadow_end_color = 1223;

        public static final int design_fab_shadow_mid_color = 1224;

        public static final int design_fab_shadow_start_color = 1225;

        public static final int design_fab_stroke_end_inner_color = 1226;

        public static final int design_fab_stroke_end_outer_color = 1227;

        public static final int design_fab_stroke_top_inner_color = 1228;

        public static final int design_fab_stroke_top_outer_color = 1229;

        public static final int design_icon_tint = 1230;

        public static final int design_snackbar_background_color = 1231;

        public static final int dim_foreground_disabled_material_dark = 1232;

        public static final int dim_foreground_disabled_material_light = 1233;

        public static final int dim_foreground_material_dark = 1234;

        public static final int dim_foreground_material_light = 1235;

        public static final int dimgray = 1236;

        public static final int dimgrey = 1237;

        public static final int divider_color = 1238;

        public static final int dkplayer_background_color = 1239;

        public static final int dkplayer_theme_color = 1240;

        public static final int dkplayer_theme_color_translucent = 1241;

        public static final int dodgerblue = 1242;

        public static final int edtv_blue = 1243;

        public static final int edtv_gray = 1244;

        public static final int emui_color_gray_1 = 1245;

        public static final int emui_color_gray_10 = 1246;

        public static final int emui_color_gray_7 = 1247;

        public static final int error_color_material_dark = 1248;

        public static final int error_color_material_light = 1249;

        public static final int firebrick = 1250;

        public static final int floralwhite = 1251;

        public static final int foreground_material_dark = 1252;

        public static final int foreground_material_light = 1253;

        public static final int forestgreen = 1254;

        public static final int fuchsia = 1255;

        public static final int gainsboro = 1256;

        public static final int ghostwhite = 1257;

        public static final int gold = 1258;

        public static final int goldenrod = 1259;

        public static final int gray = 1260;

        public static final int gray_bg = 1261;

        public static final int gray_timepicker = 1262;

        public static final int green = 1263;

        public static final int greenyellow = 1264;

        public static final int grey = 1265;

        public static final int half_transparent = 1266;

        public static final int highlighted_text_material_dark = 1267;

        public static final int highlighted_text_material_light = 1268;

        public static final int home_month_buy_bg = 1269;

        public static final int home_parking_bg = 1270;

        public static final int home_plate_bg = 1271;

        public static final int home_sacn_bg = 1272;

        public static final int home_user_center_bg = 1273;

        public static final int home_user_guide_bg = 1274;

        public static final int honeydew = 1275;

        public static final int hotpink = 1276;

        public static final int huibai = 1277;

        public static final int indianred = 1278;

        public static final int indigo = 1279;

        public static final int inner_view_page_color = 1280;

        public static final int item_color = 1281;

        public static final int ivory = 1282;

        public static final int khaki = 1283;

        public static final int lavender = 1284;

        public static final int lavenderblush = 1285;

        public static final int lawngreen = 1286;

        public static final int lemonchiffon = 1287;

        public static final int license_palate_item_text_color1 = 1288;

        public static final int license_palate_item_text_color2 = 1289;

        public static final int license_palate_list_divider_color = 1290;

        public static final int light_gray = 1291;

        public static final int light_s_gray = 1292;

        public static final int light_yellow = 1293;

        public static final int lightblue = 1294;

        public static final int lightcoral = 1295;

        public static final int lightcyan = 1296;

        public static final int lightgoldenrodyellow = 1297;

        public static final int lightgray = 1298;

        /**
         * Highest colour value. If a name is added in order and the numbers stay consecutive,
         * every entry after it moves up by one. For example, a name placed right after lightcyan
         * would take 1297, pushing lightgoldenrodyellow to 1298, lightgray to 1299 and this entry
         * to 1300. 1300 is unused by the dimension group, so that shift causes no clash, but any
         * class compiled against the old numbers keeps them.
         */
        public static final int lightgreen = 1299;
    }

    /**
     * Dimension identifiers: 141 entries from 1914 through 2054. Like the colour group, they are
     * one apart and listed in ASCII name order. The numbers 1300 through 1913, 614 in all, appear
     * nowhere in this file, so no dimension value ever equals a colour value. Because every value
     * in both groups is distinct, any mix of these constants can serve as case labels in one
     * switch. javac rejects a switch whose labels repeat a value, so a new entry given an existing
     * number would break such a switch.
     */
    public static final class dimen {

        /**
         * Lowest dimension value. Given the gap below it, the number alone tells the group: 1025
         * to 1299 is a colour, 1914 to 2054 is a dimension.
         */
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1914;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1915;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1916;

        public static final int mtrl_extended_fab_bottom_padding = 1917;

        public static final int mtrl_extended_fab_corner_radius = 1918;

        public static final int mtrl_extended_fab_disabled_elevation = 1919;

        public static final int mtrl_extended_fab_disabled_translation_z = 1920;

        public static final int mtrl_extended_fab_elevation = 1921;

        public static final int mtrl_extended_fab_end_padding = 1922;

        public static final int mtrl_extended_fab_end_padding_icon = 1923;

        public static final int mtrl_extended_fab_icon_size = 1924;

        public static final int mtrl_extended_fab_icon_text_spacing = 1925;

        public static final int mtrl_extended_fab_min_height = 1926;

        public static final int mtrl_extended_fab_min_width = 1927;

        public static final int mtrl_extended_fab_start_padding = 1928;

        public static final int mtrl_extended_fab_start_padding_icon = 1929;

        public static final int mtrl_extended_fab_top_padding = 1930;

        public static final int mtrl_extended_fab_translation_z_base = 1931;

        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1932;

        public static final int mtrl_extended_fab_translation_z_pressed = 1933;

        public static final int mtrl_fab_elevation = 1934;

        public static final int mtrl_fab_min_touch_target = 1935;

        public static final int mtrl_fab_translation_z_hovered_focused = 1936;

        public static final int mtrl_fab_translation_z_pressed = 1937;

        /**
         * The high_ripple entries (1938 to 1941) sort ahead of mtrl_large_touch_target (1942),
         * which sorts ahead of the low_ripple entries (1943 to 1946). A new mtrl_ name lands in
         * that order, not beside the other ripple names.
         */
        public static final int mtrl_high_ripple_default_alpha = 1938;

        public static final int mtrl_high_ripple_focused_alpha = 1939;

        public static final int mtrl_high_ripple_hovered_alpha = 1940;

        public static final int mtrl_high_ripple_pressed_alpha = 1941;

        public static final int mtrl_large_touch_target = 1942;

        public static final int mtrl_low_ripple_default_alpha = 1943;

        public static final int mtrl_low_ripple_focused_alpha = 1944;

        public static final int mtrl_low_ripple_hovered_alpha = 1945;

        public static final int mtrl_low_ripple_pressed_alpha = 1946;

        public static final int mtrl_min_touch_target_size = 1947;

        public static final int mtrl_navigation_elevation = 1948;

        public static final int mtrl_navigation_item_horizontal_padding = 1949;

        public static final int mtrl_navigation_item_icon_padding = 1950;

        public static final int mtrl_navigation_item_icon_size = 1951;

        public static final int mtrl_navigation_item_shape_horizontal_margin = 1952;

        public static final int mtrl_navigation_item_shape_vertical_margin = 1953;

        public static final int mtrl_shape_corner_size_large_component = 1954;

        public static final int mtrl_shape_corner_size_medium_component = 1955;

        public static final int mtrl_shape_corner_size_small_component = 1956;

        public static final int mtrl_slider_halo_radius = 1957;

        public static final int mtrl_slider_label_padding = 1958;

        public static final int mtrl_slider_label_radius = 1959;

        public static final int mtrl_slider_label_square_side = 1960;

        public static final int mtrl_slider_thumb_elevation = 1961;

        public static final int mtrl_slider_thumb_radius = 1962;

        public static final int mtrl_slider_track_height = 1963;

        public static final int mtrl_slider_track_side_padding = 1964;

        public static final int mtrl_slider_track_top = 1965;

        public static final int mtrl_slider_widget_height = 1966;

        public static final int mtrl_snackbar_action_text_color_alpha = 1967;

        public static final int mtrl_snackbar_background_corner_radius = 1968;

        public static final int mtrl_snackbar_background_overlay_color_alpha = 1969;

        public static final int mtrl_snackbar_margin = 1970;

        public static final int mtrl_switch_thumb_elevation = 1971;

        public static final int mtrl_textinput_box_corner_radius_medium = 1972;

        public static final int mtrl_textinput_box_corner_radius_small = 1973;

        public static final int mtrl_textinput_box_label_cutout_padding = 1974;

        public static final int mtrl_textinput_box_stroke_width_default = 1975;

        public static final int mtrl_textinput_box_stroke_width_focused = 1976;

        public static final int mtrl_textinput_counter_margin_start = 1977;

        public static final int mtrl_textinput_end_icon_margin_start = 1978;

        public static final int mtrl_textinput_outline_box_expanded_padding = 1979;

        public static final int mtrl_textinput_start_icon_margin_end = 1980;

        public static final int mtrl_toolbar_default_height = 1981;

        public static final int mtrl_tooltip_arrowSize = 1982;

        public static final int mtrl_tooltip_cornerSize = 1983;

        public static final int mtrl_tooltip_minHeight = 1984;

        public static final int mtrl_tooltip_minWidth = 1985;

        public static final int mtrl_tooltip_padding = 1986;

        public static final int mtrl_transition_shared_axis_slide_distance = 1987;

        public static final int notification_action_icon_size = 1988;

        public static final int notification_action_text_size = 1989;

        public static final int notification_big_circle_margin = 1990;

        public static final int notification_content_margin_start = 1991;

        public static final int notification_large_icon_height = 1992;

        public static final int notification_large_icon_width = 1993;

        public static final int notification_main_column_padding_top = 1994;

        public static final int notification_media_narrow_margin = 1995;

        public static final int notification_right_icon_size = 1996;

        public static final int notification_right_side_padding_top = 1997;

        public static final int notification_small_icon_background_padding = 1998;

        public static final int notification_small_icon_size_as_large = 1999;

        public static final int notification_subtext_size = 2000;

        public static final int notification_top_pad = 2001;

        public static final int notification_top_pad_large_text = 2002;

        public static final int radius_alertview = 2003;

        public static final int size_divier = 2004;

        public static final int subtitle_corner_radius = 2005;

        public static final int subtitle_outline_width = 2006;

        public static final int subtitle_shadow_offset = 2007;

        public static final int subtitle_shadow_radius = 2008;

        public static final int test_mtrl_calendar_day_cornerSize = 2009;

        /**
         * The textSize_ entries come before text_13 because a capital S sorts below the
         * underscore. That gives this block 2010 through 2014 and the text_ block 2015 through
         * 2019.
         */
        public static final int textSize_actionsheet_msg = 2010;

        public static final int textSize_actionsheet_title = 2011;

        public static final int textSize_alert_button = 2012;

        public static final int textSize_alert_msg = 2013;

        public static final int textSize_alert_title = 2014;

        /**
         * text_13 through text_17 hold 2015 through 2019. The digits in these names play no part
         * in the values, which are identifiers, not sizes.
         */
        public static final int text_13 = 2015;

        public static final int text_14 = 2016;

        public static final int text_15 = 2017;

        public static final int text_16 = 2018;

        public static final int text_17 = 2019;

        public static final int tooltip_corner_radius = 2020;

        public static final int tooltip_horizontal_padding = 2021;

        public static final int tooltip_margin = 2022;

        public static final int tooltip_precise_anchor_extra_offset = 2023;

        public static final int tooltip_precise_anchor_threshold = 2024;

        public static final int tooltip_vertical_padding = 2025;

        public static final int tooltip_y_offset_non_touch = 2026;

        public static final int tooltip_y_offset_touch = 2027;

        public static final int ucrop_default_crop_frame_stoke_width = 2028;

        public static final int ucrop_default_crop_grid_stoke_width = 2029;

        public static final int ucrop_default_crop_logo_size = 2030;

        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2031;

        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2032;

        public static final int ucrop_default_crop_rect_min_size = 2033;

        public static final int ucrop_height_crop_aspect_ratio_text = 2034;

        public static final int ucrop_height_divider_shadow = 2035;

        public static final int ucrop_height_horizontal_wheel_progress_line = 2036;

        public static final int ucrop_height_wrapper_controls = 2037;

        public static final int ucrop_height_wrapper_states = 2038;

        public static final int ucrop_margin_horizontal_wheel_progress_line = 2039;

        public static final int ucrop_margin_top_controls_text = 2040;

        public static final int ucrop_margin_top_widget_text = 2041;

        public static final int ucrop_padding_crop_frame = 2042;

        public static final int ucrop_progress_size = 2043;

        public static final int ucrop_size_dot_scale_text_view = 2044;

        public static final int ucrop_size_wrapper_rotate_button = 2045;

        public static final int ucrop_text_size_controls_text = 2046;

        public static final int ucrop_text_size_widget_text = 2047;

        public static final int ucrop_width_horizontal_wheel_progress_line = 2048;

        public static final int ucrop_width_middle_wheel_progress_line = 2049;

        public static final int upsdk_margin_l = 2050;

        public static final int upsdk_margin_m = 2051;

        public static final int upsdk_margin_xs = 2052;

        public static final int upsdk_master_body_2 = 2053;

        /**
         * Highest value in the file. The whole span, 2054 minus 1025, is 1029, far inside the int
         * range, so adding or subtracting two of these ids cannot overflow.
         */
        public static final int upsdk_master_subtitle = 2054;
    }
}
