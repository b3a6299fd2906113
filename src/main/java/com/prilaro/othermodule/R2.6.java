package com.prilaro.othermodule;

/**
 * Holds int constants only, grouped by resource kind in nested classes, and nothing here is
 * computed at run time. Every field is static final and set from a literal, so each is a
 * compile-time constant that javac copies into any class reading it. A class compiled against an
 * earlier copy of this file keeps the old number until it is recompiled too. Being constants,
 * these values are also legal as annotation arguments and as switch case labels, which non-final
 * int fields are not.
 */
public final class R2 {

    /**
     * Color entries run from 1103 to 1350 with no gaps, one value per name in the order listed, so
     * there are 1350 - 1103 + 1 = 248 of them. No two color entries share a value, so any two can
     * be told apart with == or used as separate case labels in one switch.
     */
    public static final class color {
        /**
         * First color value. Inserting a name here or anywhere lower keeps the step-of-one pattern
         * only if every later value in this class moves up by one. Because the values are inlined,
         * that shift also requires recompiling every class that reads them.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1103;
        public static final int abc_background_cache_hint_selector_material_light = 1104;
        public static final int abc_btn_colored_borderless_text_material = 1105;
        public static final int abc_btn_colored_text_material = 1106;
        public static final int abc_color_highlight_material = 1107;
        public static final int abc_decor_view_status_guard = 1108;
        public static final int abc_decor_view_status_guard_light = 1109;
        public static final int abc_hint_foreground_material_dark = 1110;
        public static final int abc_hint_foreground_material_light = 1111;
        public static final int abc_input_method_navigation_guard = 1112;
        public static final int abc_primary_text_disable_only_material_dark = 1113;
        public static final int abc_primary_text_disable_only_material_light = 1114;
        public static final int abc_primary_text_material_dark = 1115;
        public static final int abc_primary_text_material_light = 1116;
        public static final int abc_search_url_text = 1117;
        public static final int abc_search_url_text_normal = 1118;
        public static final int abc_search_url_text_pressed = 1119;
        public static final int abc_search_url_text_selected = 1120;
        public static final int abc_secondary_text_material_dark = 1121;
        public static final int abc_secondary_text_material_light = 1122;
        public static final int abc_tint_btn_checkable = 1123;
        public static final int abc_tint_default = 1124;
        public static final int abc_tint_edittext = 1125;
        public static final int abc_tint_seek_thumb = 1126;
        public static final int abc_tint_spinner = 1127;
        public static final int abc_tint_switch_track = 1128;
        public static final int accent_material_dark = 1129;
        public static final int accent_material_light = 1130;
        public static final int activity_background = 1131;
        public static final int alertdialogbtnnor = 1132;
        public static final int alertdialogbtnpre = 1133;
        public static final int aliceblue = 1134;
        public static final int androidx_core_ripple_material_light = 1135;
        public static final int androidx_core_secondary_text_default_material_light = 1136;
        public static final int antiquewhite = 1137;
        public static final int app_gray = 1138;
        public static final int app_red = 1139;
        public static final int aqua = 1140;
        public static final int aquamarine = 1141;
        public static final int azure = 1142;
        public static final int b_title_radiobtn_checked = 1143;
        public static final int b_title_radiobtn_unchecked = 1144;
        public static final int background_floating_material_dark = 1145;
        public static final int background_floating_material_light = 1146;
        public static final int background_material_dark = 1147;
        public static final int background_material_light = 1148;
        public static final int beige = 1149;
        public static final int bgColor_actionsheet_cancel_nor = 1150;
        public static final int bgColor_alert_button_press = 1151;
        public static final int bgColor_alertview_alert = 1152;
        public static final int bgColor_alertview_alert_start = 1153;
        public static final int bgColor_divier = 1154;
        public static final int bgColor_overlay = 1155;
        public static final int bisque = 1156;
        public static final int bitmapbackgroundcolor = 1157;
        public static final int bk_org = 1158;
        public static final int black = 1159;
        public static final int blanchedalmond = 1160;
        public static final int blue = 1161;
        public static final int blueviolet = 1162;
        public static final int bright_foreground_disabled_material_dark = 1163;
        public static final int bright_foreground_disabled_material_light = 1164;
        public static final int bright_foreground_inverse_material_dark = 1165;
        public static final int bright_foreground_inverse_material_light = 1166;
        public static final int bright_foreground_material_dark = 1167;
        public static final int bright_foreground_material_light = 1168;
        public static final int brown = 1169;
        public static final int btn_cover = 1170;
        public static final int burlywood = 1171;
        public static final int button_material_dark = 1172;
        public static final int button_material_light = 1173;
        public static final int cadetblue = 1174;
        public static final int calcuator_call_deposit_color = 1175;
        public static final int cardview_dark_background = 1176;
        public static final int cardview_light_background = 1177;
        public static final int cardview_shadow_end_color = 1178;
        public static final int cardview_shadow_start_color = 1179;
        public static final int chartreuse = 1180;
        public static final int checkbox_themeable_attribute_color = 1181;
        public static final int chocolate = 1182;
        public static final int color50A6FF = 1183;
        /**
         * 主题的强调色。
         */
        public static final int colorAccent = 1184;
        public static final int colorFFB600 = 1185;
        public static final int colorH1E2633 = 1186;
        public static final int colorH253242 = 1187;
        public static final int colorH8E91FF = 1188;
        public static final int colorHA0A3FF = 1189;
        public static final int colorHAppBgColor = 1190;
        public static final int colorHB3B9C1 = 1191;
        public static final int colorHEEF2F5 = 1192;
        public static final int colorHF09608 = 1193;
        public static final int colorHF1F1F1 = 1194;
        public static final int colorHFCFCFC = 1195;
        public static final int colorHFEC506 = 1196;
        /**
         * colorHFEC507 is 1197 and colorHFEC506 is 1196. The names differ by one character and the
         * values by one, so a mix-up between them compiles and silently picks the neighbouring
         * entry.
         */
        public static final int colorHFEC507 = 1197;
        public static final int colorHGray111 = 1198;
        public static final int colorHGray333 = 1199;
        public static final int colorHGray666 = 1200;
        public static final int colorHGray999 = 1201;
        public static final int colorHGrayDCDCDC = 1202;
        public static final int colorHGrayDDD = 1203;
        public static final int colorHGrayEEE = 1204;
        public static final int colorHMainColor = 1205;
        public static final int colorHSecondaryColorEighth = 1206;
        public static final int colorHSecondaryColorFifth = 1207;
        public static final int colorHSecondaryColorFirst = 1208;
        public static final int colorHSecondaryColorFourth = 1209;
        public static final int colorHSecondaryColorNinth = 1210;
        public static final int colorHSecondaryColorSecond = 1211;
        public static final int colorHSecondaryColorSeventh = 1212;
        public static final int colorHSecondaryColorSixth = 1213;
        public static final int colorHSecondaryColorTenth = 1214;
        public static final int colorHSecondaryColorThird = 1215;
        public static final int colorPrimary = 1216;
        public static final int colorPrimaryDark = 1217;
        public static final int colorWhite = 1218;
        public static final int color_017aff = 1219;
        public static final int color_737373 = 1220;
        public static final int comment_item_content = 1221;
        public static final int comment_item_time = 1222;
        public static final int comment_reply = 1223;
        public static final int comment_reply_gray = 1224;
        public static final int comment_txtv_name = 1225;
        public static final int common_google_signin_btn_text_dark = 1226;
        public static final int common_google_signin_btn_text_dark_default = 1227;
        public static final int common_google_signin_btn_text_dark_disabled = 1228;
        public static final int common_google_signin_btn_text_dark_focused = 1229;
        public static final int common_google_signin_btn_text_dark_pressed = 1230;
        public static final int common_google_signin_btn_text_light = 1231;
        public static final int common_google_signin_btn_text_light_default = 1232;
        public static final int common_google_signin_btn_text_light_disabled = 1233;
        public static final int common_google_signin_btn_text_light_focused = 1234;
        public static final int common_google_signin_btn_text_light_pressed = 1235;
        public static final int common_google_signin_btn_tint = 1236;
        /**
         * item的字体
         */
        public static final int common_item_text_black = 1237;
        public static final int common_item_text_gray = 1238;
        public static final int coral = 1239;
        public static final int cornflowerblue = 1240;
        public static final int cornsilk = 1241;
        public static final int crimson = 1242;
        public static final int cyan = 1243;
        public static final int dark_gray = 1244;
        public static final int dark_orange = 1245;
        public static final int darkblue = 1246;
        public static final int darkcyan = 1247;
        public static final int darkgoldenrod = 1248;
        public static final int darkgray = 1249;
        public static final int darkgreen = 1250;
        /**
         * darkgrey is 1251 and darkgray is 1249. dimgray and dimgrey, and gray and grey, are
         * likewise separate constants with separate values, so a check against one spelling never
         * matches the other.
         */
        public static final int darkgrey = 1251;
        public static final int darkkhaki = 1252;
        public static final int darkmagenta = 1253;
        public static final int darkolivegreen = 1254;
        public static final int darkorange = 1255;
        public static final int darkorchid = 1256;
        public static final int darkred = 1257;
        public static final int darksalmon = 1258;
        public static final int darkseagreen = 1259;
        public static final int darkslateblue = 1260;
        public static final int darkslategray = 1261;
        public static final int darkslategrey = 1262;
        public static final int darkturquoise = 1263;
        public static final int darkviolet = 1264;
        public static final int deblocking_tip = 1265;
        /**
         * 深灰色.
         */
        public static final int deep_gray = 1266;
        /**
         * 深灰色.
         */
        public static final int deep_s_gray = 1267;
        /**
         * 更深灰色.
         */
        public static final int deep_ss_gray = 1268;
        public static final int deepblue = 1269;
        public static final int deeppink = 1270;
        public static final int deepskyblue = 1271;
        public static final int design_bottom_navigation_shadow_color = 1272;
        public static final int design_box_stroke_color = 1273;
        public static final int design_dark_default_color_background = 1274;
        public static final int design_dark_default_color_error = 1275;
        public static final int design_dark_default_color_on_background = 1276;
        public static final int design_dark_default_color_on_error = 1277;
        public static final int design_dark_default_color_on_primary = 1278;
        public static final int design_dark_default_color_on_secondary = 1279;
        public static final int design_dark_default_color_on_surface = 1280;
        public static final int design_dark_default_color_primary = 1281;
        public static final int design_dark_default_color_primary_dark = 1282;
        public static final int design_dark_default_color_primary_variant = 1283;
        public static final int design_dark_default_color_secondary = 1284;
        public static final int design_dark_default_color_secondary_variant = 1285;
        public static final int design_dark_default_color_surface = 1286;
        public static final int design_default_color_background = 1287;
        public static final int design_default_color_error = 1288;
        public static final int design_default_color_on_background = 1289;
        public static final int design_default_color_on_error = 1290;
        public static final int design_default_color_on_primary = 1291;
        public static final int design_default_color_on_secondary = 1292;
        public static final int design_default_color_on_surface = 1293;
        public static final int design_default_color_primary = 1294;
        public static final int design_default_color_primary_dark = 1295;
        public static final int design_default_color_primary_variant = 1296;
        public static final int design_default_color_secondary = 1297;
        public static final int design_default_color_secondary_variant = 1298;
        public static final int design_default_color_surface = 1299;
        public static final int design_error = 1300;
        public static final int design_fab_shadow_end_color = 1301;
        public static final int design_fab_shadow_mid_color = 1302;
        public static final int design_fab_shadow_start_color = 1303;
        public static final int design_fab_stroke_end_inner_color = 1304;
        public static final int design_fab_stroke_end_outer_color = 1305;
        public static final int design_fab_stroke_top_inner_color = 1306;
        public static final int design_fab_stroke_top_outer_color = 1307;
        public static final int design_icon_tint = 1308;
        public static final int design_snackbar_background_color = 1309;
        public static final int dim_foreground_disabled_material_dark = 1310;
        public static final int dim_foreground_disabled_material_light = 1311;
        public static final int dim_foreground_material_dark = 1312;
        public static final int dim_foreground_material_light = 1313;
        public static final int dimgray = 1314;
        public static final int dimgrey = 1315;
        public static final int divider_color = 1316;
        /**
         * 该库控件背景颜色
         */
        public static final int dkplayer_background_color = 1317;
        public static final int dkplayer_theme_color = 1318;
        public static final int dkplayer_theme_color_translucent = 1319;
        public static final int dodgerblue = 1320;
        public static final int edtv_blue = 1321;
        public static final int edtv_gray = 1322;
        public static final int emui_color_gray_1 = 1323;
        public static final int emui_color_gray_10 = 1324;
        public static final int emui_color_gray_7 = 1325;
        public static final int error_color_material_dark = 1326;
        public static final int error_color_material_light = 1327;
        public static final int firebrick = 1328;
        public static final int floralwhite = 1329;
        public static final int foreground_material_dark = 1330;
        public static final int foreground_material_light = 1331;
        public static final int forestgreen = 1332;
        public static final int fuchsia = 1333;
        public static final int gainsboro = 1334;
        public static final int ghostwhite = 1335;
        public static final int gold = 1336;
        public static final int goldenrod = 1337;
        public static final int gray = 1338;
        public static final int gray_bg = 1339;
        public static final int gray_timepicker = 1340;
        public static final int green = 1341;
        public static final int greenyellow = 1342;
        public static final int grey = 1343;
        /**
         * 半透明.
         */
        public static final int half_transparent = 1344;
        public static final int highlighted_text_material_dark = 1345;
        public static final int highlighted_text_material_light = 1346;
        public static final int home_month_buy_bg = 1347;
        public static final int home_parking_bg = 1348;
        public static final int home_plate_bg = 1349;
        /**
         * Last color value. The next value used in this file is 1962, the first dimen entry, which
         * leaves 1962 - 1350 - 1 = 611 numbers unused between the two classes.
         */
        public static final int home_sacn_bg = 1350;
    }

    /**
     * Dimension entries run from 1962 to 2132 in steps of one, giving 2132 - 1962 + 1 = 171 names.
     * This range does not overlap the color range, so within this file a value alone shows which
     * nested class it came from.
     */
    public static final class dimen {
        public static final int mtrl_calendar_header_toggle_margin_top = 1962;
        public static final int mtrl_calendar_landscape_header_width = 1963;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1964;
        public static final int mtrl_calendar_month_horizontal_padding = 1965;
        public static final int mtrl_calendar_month_vertical_padding = 1966;
        public static final int mtrl_calendar_navigation_bottom_padding = 1967;
        public static final int mtrl_calendar_navigation_height = 1968;
        public static final int mtrl_calendar_navigation_top_padding = 1969;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 1970;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1971;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1972;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1973;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 1974;
        public static final int mtrl_calendar_text_input_padding_top = 1975;
        public static final int mtrl_calendar_title_baseline_to_top = 1976;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1977;
        public static final int mtrl_calendar_year_corner = 1978;
        public static final int mtrl_calendar_year_height = 1979;
        public static final int mtrl_calendar_year_horizontal_padding = 1980;
        public static final int mtrl_calendar_year_vertical_padding = 1981;
        public static final int mtrl_calendar_year_width = 1982;
        public static final int mtrl_card_checked_icon_margin = 1983;
        public static final int mtrl_card_checked_icon_size = 1984;
        public static final int mtrl_card_corner_radius = 1985;
        public static final int mtrl_card_dragged_z = 1986;
        public static final int mtrl_card_elevation = 1987;
        public static final int mtrl_card_spacing = 1988;
        public static final int mtrl_chip_pressed_translation_z = 1989;
        public static final int mtrl_chip_text_size = 1990;
        public static final int mtrl_edittext_rectangle_top_offset = 1991;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1992;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1993;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1994;
        public static final int mtrl_extended_fab_bottom_padding = 1995;
        public static final int mtrl_extended_fab_corner_radius = 1996;
        public static final int mtrl_extended_fab_disabled_elevation = 1997;
        public static final int mtrl_extended_fab_disabled_translation_z = 1998;
        public static final int mtrl_extended_fab_elevation = 1999;
        public static final int mtrl_extended_fab_end_padding = 2000;
        public static final int mtrl_extended_fab_end_padding_icon = 2001;
        public static final int mtrl_extended_fab_icon_size = 2002;
        public static final int mtrl_extended_fab_icon_text_spacing = 2003;
        public static final int mtrl_extended_fab_min_height = 2004;
        public static final int mtrl_extended_fab_min_width = 2005;
        public static final int mtrl_extended_fab_start_padding = 2006;
        public static final int mtrl_extended_fab_start_padding_icon = 2007;
        public static final int mtrl_extended_fab_top_padding = 2008;
        public static final int mtrl_extended_fab_translation_z_base = 2009;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2010;
        public static final int mtrl_extended_fab_translation_z_pressed = 2011;
        public static final int mtrl_fab_elevation = 2012;
        public static final int mtrl_fab_min_touch_target = 2013;
        public static final int mtrl_fab_translation_z_hovered_focused = 2014;
        public static final int mtrl_fab_translation_z_pressed = 2015;
        /**
         * This field holds the int 2016 and no alpha amount. The same holds for the other entries
         * named with alpha, from 334 to 341 and at 362 and 364: the name does not change the type,
         * and they are ints like every other entry.
         */
        public static final int mtrl_high_ripple_default_alpha = 2016;
        public static final int mtrl_high_ripple_focused_alpha = 2017;
        public static final int mtrl_high_ripple_hovered_alpha = 2018;
        public static final int mtrl_high_ripple_pressed_alpha = 2019;
        public static final int mtrl_large_touch_target = 2020;
        public static final int mtrl_low_ripple_default_alpha = 2021;
        public static final int mtrl_low_ripple_focused_alpha = 2022;
        public static final int mtrl_low_ripple_hovered_alpha = 2023;
        public static final int mtrl_low_ripple_pressed_alpha = 2024;
        public static final int mtrl_min_touch_target_size = 2025;
        public static final int mtrl_navigation_elevation = 2026;
        public static final int mtrl_navigation_item_horizontal_padding = 2027;
        public static final int mtrl_navigation_item_icon_padding = 2028;
        public static final int mtrl_navigation_item_icon_size = 2029;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2030;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2031;
        public static final int mtrl_shape_corner_size_large_component = 2032;
        public static final int mtrl_shape_corner_size_medium_component = 2033;
        public static final int mtrl_shape_corner_size_small_component = 2034;
        public static final int mtrl_slider_halo_radius = 2035;
        public static final int mtrl_slider_label_padding = 2036;
        public static final int mtrl_slider_label_radius = 2037;
        public static final int mtrl_slider_label_square_side = 2038;
        public static final int mtrl_slider_thumb_elevation = 2039;
        public static final int mtrl_slider_thumb_radius = 2040;
        public static final int mtrl_slider_track_height = 2041;
        public static final int mtrl_slider_track_side_padding = 2042;
        public static final int mtrl_slider_track_top = 2043;
        public static final int mtrl_slider_widget_height = 2044;
        public static final int mtrl_snackbar_action_text_color_alpha = 2045;
        public static final int mtrl_snackbar_background_corner_radius = 2046;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2047;
        public static final int mtrl_snackbar_margin = 2048;
        public static final int mtrl_switch_thumb_elevation = 2049;
        public static final int mtrl_textinput_box_corner_radius_medium = 2050;
        public static final int mtrl_textinput_box_corner_radius_small = 2051;
        public static final int mtrl_textinput_box_label_cutout_padding = 2052;
        public static final int mtrl_textinput_box_stroke_width_default = 2053;
        public static final int mtrl_textinput_box_stroke_width_focused = 2054;
        public static final int mtrl_textinput_counter_margin_start = 2055;
        public static final int mtrl_textinput_end_icon_margin_start = 2056;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2057;
        public static final int mtrl_textinput_start_icon_margin_end = 2058;
        public static final int mtrl_toolbar_default_height = 2059;
        public static final int mtrl_tooltip_arrowSize = 2060;
        public static final int mtrl_tooltip_cornerSize = 2061;
        public static final int mtrl_tooltip_minHeight = 2062;
        public static final int mtrl_tooltip_minWidth = 2063;
        public static final int mtrl_tooltip_padding = 2064;
        public static final int mtrl_transition_shared_axis_slide_distance = 2065;
        public static final int notification_action_icon_size = 2066;
        public static final int notification_action_text_size = 2067;
        public static final int notification_big_circle_margin = 2068;
        public static final int notification_content_margin_start = 2069;
        public static final int notification_large_icon_height = 2070;
        public static final int notification_large_icon_width = 2071;
        public static final int notification_main_column_padding_top = 2072;
        public static final int notification_media_narrow_margin = 2073;
        public static final int notification_right_icon_size = 2074;
        public static final int notification_right_side_padding_top = 2075;
        public static final int notification_small_icon_background_padding = 2076;
        public static final int notification_small_icon_size_as_large = 2077;
        public static final int notification_subtext_size = 2078;
        public static final int notification_top_pad = 2079;
        public static final int notification_top_pad_large_text = 2080;
        /**
         * 圆角大小。
         */
        public static final int radius_alertview = 2081;
        public static final int size_divier = 2082;
        /**
         * 副标题圆角大小。
         */
        public static final int subtitle_corner_radius = 2083;
        /**
         * 字幕轮廓线宽。
         */
        public static final int subtitle_outline_width = 2084;
        /**
         * 字幕阴影偏移量。
         */
        public static final int subtitle_shadow_offset = 2085;
        /**
         * 字幕阴影半径。
         */
        public static final int subtitle_shadow_radius = 2086;
        public static final int test_mtrl_calendar_day_cornerSize = 2087;
        public static final int textSize_actionsheet_msg = 2088;
        public static final int textSize_actionsheet_title = 2089;
        public static final int textSize_alert_button = 2090;
        public static final int textSize_alert_msg = 2091;
        public static final int textSize_alert_title = 2092;
        /**
         * The digits in text_13 through text_17 belong only to the names. Their values are 2093
         * through 2097, and nothing in this file links the suffix to the stored number.
         */
        public static final int text_13 = 2093;
        public static final int text_14 = 2094;
        public static final int text_15 = 2095;
        public static final int text_16 = 2096;
        public static final int text_17 = 2097;
        public static final int tooltip_corner_radius = 2098;
        public static final int tooltip_horizontal_padding = 2099;
        public static final int tooltip_margin = 2100;
        public static final int tooltip_precise_anchor_extra_offset = 2101;
        public static final int tooltip_precise_anchor_threshold = 2102;
        public static final int tooltip_vertical_padding = 2103;
        public static final int tooltip_y_offset_non_touch = 2104;
        public static final int tooltip_y_offset_touch = 2105;
        public static final int ucrop_default_crop_frame_stoke_width = 2106;
        public static final int ucrop_default_crop_grid_stoke_width = 2107;
        public static final int ucrop_default_crop_logo_size = 2108;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2109;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2110;
        public static final int ucrop_default_crop_rect_min_size = 2111;
        public static final int ucrop_height_crop_aspect_ratio_text = 2112;
        public static final int ucrop_height_divider_shadow = 2113;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2114;
        public static final int ucrop_height_wrapper_controls = 2115;
        public static final int ucrop_height_wrapper_states = 2116;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2117;
        public static final int ucrop_margin_top_controls_text = 2118;
        public static final int ucrop_margin_top_widget_text = 2119;
        public static final int ucrop_padding_crop_frame = 2120;
        public static final int ucrop_progress_size = 2121;
        public static final int ucrop_size_dot_scale_text_view = 2122;
        public static final int ucrop_size_wrapper_rotate_button = 2123;
        public static final int ucrop_text_size_controls_text = 2124;
        public static final int ucrop_text_size_widget_text = 2125;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2126;
        public static final int ucrop_width_middle_wheel_progress_line = 2127;
        public static final int upsdk_margin_l = 2128;
        public static final int upsdk_margin_m = 2129;
        public static final int upsdk_margin_xs = 2130;
        public static final int upsdk_master_body_2 = 2131;
        /**
         * Last entry in the file, at 2132. A dimen added after it can take 2133 without
         * renumbering anything above it.
         */
        public static final int upsdk_master_subtitle = 2132;
    }

}
