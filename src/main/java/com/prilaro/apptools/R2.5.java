package com.prilaro.apptools;

/**
 * Holder for int constants grouped by nested class. It has no methods or state, so reading a field
 * has no side effects and needs no setup.
 */
public final class R2 {

    /**
     * The constants in this class run from 974 to 1232 with no gaps or repeats. Each entry is
     * exactly one more than the entry above it, so a name's value follows from its position.
     */
    public static final class color {
        /**
         * Entries are sorted by raw character code, not by dictionary order. Uppercase letters
         * sort before lowercase ones, and an underscore sorts after both uppercase letters and
         * digits.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 974;
        public static final int abc_background_cache_hint_selector_material_light = 975;
        public static final int abc_btn_colored_borderless_text_material = 976;
        public static final int abc_btn_colored_text_material = 977;
        public static final int abc_color_highlight_material = 978;
        public static final int abc_decor_view_status_guard = 979;
        public static final int abc_decor_view_status_guard_light = 980;
        public static final int abc_hint_foreground_material_dark = 981;
        public static final int abc_hint_foreground_material_light = 982;
        public static final int abc_input_method_navigation_guard = 983;
        public static final int abc_primary_text_disable_only_material_dark = 984;
        public static final int abc_primary_text_disable_only_material_light = 985;
        public static final int abc_primary_text_material_dark = 986;
        public static final int abc_primary_text_material_light = 987;
        public static final int abc_search_url_text = 988;
        public static final int abc_search_url_text_normal = 989;
        public static final int abc_search_url_text_pressed = 990;
        public static final int abc_search_url_text_selected = 991;
        public static final int abc_secondary_text_material_dark = 992;
        public static final int abc_secondary_text_material_light = 993;
        public static final int abc_tint_btn_checkable = 994;
        public static final int abc_tint_default = 995;
        public static final int abc_tint_edittext = 996;
        public static final int abc_tint_seek_thumb = 997;
        public static final int abc_tint_spinner = 998;
        public static final int abc_tint_switch_track = 999;
        public static final int accent_material_dark = 1000;
        public static final int accent_material_light = 1001;
        public static final int activity_background = 1002;
        public static final int alertdialogbtnnor = 1003;
        public static final int alertdialogbtnpre = 1004;
        public static final int aliceblue = 1005;
        public static final int androidx_core_ripple_material_light = 1006;
        public static final int androidx_core_secondary_text_default_material_light = 1007;
        public static final int antiquewhite = 1008;
        public static final int app_gray = 1009;
        public static final int app_red = 1010;
        public static final int aqua = 1011;
        public static final int aquamarine = 1012;
        public static final int azure = 1013;
        public static final int b_title_radiobtn_checked = 1014;
        public static final int b_title_radiobtn_unchecked = 1015;
        public static final int background_floating_material_dark = 1016;
        public static final int background_floating_material_light = 1017;
        public static final int background_material_dark = 1018;
        public static final int background_material_light = 1019;
        public static final int beige = 1020;
        public static final int bgColor_actionsheet_cancel_nor = 1021;
        public static final int bgColor_alert_button_press = 1022;
        public static final int bgColor_alertview_alert = 1023;
        public static final int bgColor_alertview_alert_start = 1024;
        public static final int bgColor_divier = 1025;
        public static final int bgColor_overlay = 1026;
        public static final int bisque = 1027;
        public static final int bitmapbackgroundcolor = 1028;
        public static final int bk_org = 1029;
        public static final int black = 1030;
        public static final int blanchedalmond = 1031;
        public static final int blue = 1032;
        public static final int blueviolet = 1033;
        public static final int bright_foreground_disabled_material_dark = 1034;
        public static final int bright_foreground_disabled_material_light = 1035;
        public static final int bright_foreground_inverse_material_dark = 1036;
        public static final int bright_foreground_inverse_material_light = 1037;
        public static final int bright_foreground_material_dark = 1038;
        public static final int bright_foreground_material_light = 1039;
        public static final int brown = 1040;
        public static final int btn_cover = 1041;
        public static final int burlywood = 1042;
        public static final int button_material_dark = 1043;
        public static final int button_material_light = 1044;
        public static final int cadetblue = 1045;
        public static final int calcuator_call_deposit_color = 1046;
        public static final int cardview_dark_background = 1047;
        public static final int cardview_light_background = 1048;
        public static final int cardview_shadow_end_color = 1049;
        public static final int cardview_shadow_start_color = 1050;
        public static final int chartreuse = 1051;
        public static final int checkbox_themeable_attribute_color = 1052;
        public static final int chocolate = 1053;
        /**
         * Names in this run embed hex-like or ordinal suffixes and are kept exactly as spelled.
         * The number assigned depends only on where the name sorts, not on what the suffix says.
         */
        public static final int color50A6FF = 1054;
        public static final int colorAccent = 1055;
        public static final int colorFFB600 = 1056;
        public static final int colorH1E2633 = 1057;
        public static final int colorH253242 = 1058;
        public static final int colorH8E91FF = 1059;
        public static final int colorHA0A3FF = 1060;
        public static final int colorHAppBgColor = 1061;
        public static final int colorHB3B9C1 = 1062;
        public static final int colorHEEF2F5 = 1063;
        public static final int colorHF09608 = 1064;
        public static final int colorHF1F1F1 = 1065;
        public static final int colorHFCFCFC = 1066;
        public static final int colorHFEC506 = 1067;
        public static final int colorHFEC507 = 1068;
        public static final int colorHGray111 = 1069;
        public static final int colorHGray333 = 1070;
        public static final int colorHGray666 = 1071;
        public static final int colorHGray999 = 1072;
        public static final int colorHGrayDCDCDC = 1073;
        public static final int colorHGrayDDD = 1074;
        public static final int colorHGrayEEE = 1075;
        public static final int colorHMainColor = 1076;
        public static final int colorHSecondaryColorEighth = 1077;
        /**
         * The ordinals sort as words, not as numbers: Eighth, Fifth, First, Fourth, Ninth, Second,
         * Seventh, Sixth, Tenth, Third. So colorHSecondaryColorFirst is 1079, which is less than
         * Second at 1082 and greater than Eighth at 1077.
         */
        public static final int colorHSecondaryColorFifth = 1078;
        public static final int colorHSecondaryColorFirst = 1079;
        public static final int colorHSecondaryColorFourth = 1080;
        public static final int colorHSecondaryColorNinth = 1081;
        public static final int colorHSecondaryColorSecond = 1082;
        public static final int colorHSecondaryColorSeventh = 1083;
        public static final int colorHSecondaryColorSixth = 1084;
        public static final int colorHSecondaryColorTenth = 1085;
        public static final int colorHSecondaryColorThird = 1086;
        public static final int colorPrimary = 1087;
        public static final int colorPrimaryDark = 1088;
        /**
         * colorWhite (1089) comes before color_017aff (1090) because 'W' is code 87 and '_' is
         * code 95. A new name starting with "color_" would therefore go after every "colorX"
         * entry.
         */
        public static final int colorWhite = 1089;
        public static final int color_017aff = 1090;
        public static final int color_737373 = 1091;
        public static final int comment_item_content = 1092;
        public static final int comment_item_time = 1093;
        public static final int comment_reply = 1094;
        public static final int comment_reply_gray = 1095;
        public static final int comment_txtv_name = 1096;
        public static final int common_google_signin_btn_text_dark = 1097;
        public static final int common_google_signin_btn_text_dark_default = 1098;
        public static final int common_google_signin_btn_text_dark_disabled = 1099;
        public static final int common_google_signin_btn_text_dark_focused = 1100;
        public static final int common_google_signin_btn_text_dark_pressed = 1101;
        public static final int common_google_signin_btn_text_light = 1102;
        public static final int common_google_signin_btn_text_light_default = 1103;
        public static final int common_google_signin_btn_text_light_disabled = 1104;
        public static final int common_google_signin_btn_text_light_focused = 1105;
        public static final int common_google_signin_btn_text_light_pressed = 1106;
        public static final int common_google_signin_btn_tint = 1107;
        public static final int common_item_text_black = 1108;
        public static final int common_item_text_gray = 1109;
        public static final int coral = 1110;
        public static final int cornflowerblue = 1111;
        public static final int cornsilk = 1112;
        public static final int crimson = 1113;
        public static final int cyan = 1114;
        public static final int dark_gray = 1115;
        public static final int dark_orange = 1116;
        public static final int darkblue = 1117;
        public static final int darkcyan = 1118;
        public static final int darkgoldenrod = 1119;
        /**
         * darkgray and darkgrey are separate entries with separate numbers (1120 and 1122). The
         * same holds for darkslategray/darkslategrey and dimgray/dimgrey. Code that compares these
         * ints will treat each spelling as a different value.
         */
        public static final int darkgray = 1120;
        public static final int darkgreen = 1121;
        public static final int darkgrey = 1122;
        public static final int darkkhaki = 1123;
        public static final int darkmagenta = 1124;
        public static final int darkolivegreen = 1125;
        public static final int darkorange = 1126;
        public static final int darkorchid = 1127;
        public static final int darkred = 1128;
        public static final int darksalmon = 1129;
        public static final int darkseagreen = 1130;
        public static final int darkslateblue = 1131;
        public static final int darkslategray = 1132;
        public static final int darkslategrey = 1133;
        public static final int darkturquoise = 1134;
        public static final int darkviolet = 1135;
        public static final int deblocking_tip = 1136;
        public static final int deep_gray = 1137;
        public static final int deep_s_gray = 1138;
        public static final int deep_ss_gray = 1139;
        public static final int deepblue = 1140;
        public static final int deeppink = 1141;
        public static final int deepskyblue = 1142;
        public static final int design_bottom_navigation_shadow_color = 1143;
        public static final int design_box_stroke_color = 1144;
        public static final int design_dark_default_color_background = 1145;
        public static final int design_dark_default_color_error = 1146;
        public static final int design_dark_default_color_on_background = 1147;
        public static final int design_dark_default_color_on_error = 1148;
        public static final int design_dark_default_color_on_primary = 1149;
        public static final int design_dark_default_color_on_secondary = 1150;
        public static final int design_dark_default_color_on_surface = 1151;
        public static final int design_dark_default_color_primary = 1152;
        public static final int design_dark_default_color_primary_dark = 1153;
        public static final int design_dark_default_color_primary_variant = 1154;
        public static final int design_dark_default_color_secondary = 1155;
        public static final int design_dark_default_color_secondary_variant = 1156;
        public static final int design_dark_default_color_surface = 1157;
        public static final int design_default_color_background = 1158;
        public static final int design_default_color_error = 1159;
        public static final int design_default_color_on_background = 1160;
        public static final int design_default_color_on_error = 1161;
        public static final int design_default_color_on_primary = 1162;
        public static final int design_default_color_on_secondary = 1163;
        public static final int design_default_color_on_surface = 1164;
        public static final int design_default_color_primary = 1165;
        public static final int design_default_color_primary_dark = 1166;
        public static final int design_default_color_primary_variant = 1167;
        public static final int design_default_color_secondary = 1168;
        public static final int design_default_color_secondary_variant = 1169;
        public static final int design_default_color_surface = 1170;
        public static final int design_error = 1171;
        public static final int design_fab_shadow_end_color = 1172;
        public static final int design_fab_shadow_mid_color = 1173;
        public static final int design_fab_shadow_start_color = 1174;
        public static final int design_fab_stroke_end_inner_color = 1175;
        public static final int design_fab_stroke_end_outer_color = 1176;
        public static final int design_fab_stroke_top_inner_color = 1177;
        public static final int design_fab_stroke_top_outer_color = 1178;
        public static final int design_icon_tint = 1179;
        public static final int design_snackbar_background_color = 1180;
        public static final int dim_foreground_disabled_material_dark = 1181;
        public static final int dim_foreground_disabled_material_light = 1182;
        public static final int dim_foreground_material_dark = 1183;
        public static final int dim_foreground_material_light = 1184;
        public static final int dimgray = 1185;
        public static final int dimgrey = 1186;
        public static final int divider_color = 1187;
        public static final int dkplayer_background_color = 1188;
        public static final int dkplayer_theme_color = 1189;
        public static final int dkplayer_theme_color_translucent = 1190;
        public static final int dodgerblue = 1191;
        public static final int edtv_blue = 1192;
        public static final int edtv_gray = 1193;
        /**
         * The numeric suffixes sort as text, so _1, _10 and _7 get 1194, 1195 and 1196 in that
         * order. A new _2 would sort between _10 and _7, and every later entry would shift up by
         * one.
         */
        public static final int emui_color_gray_1 = 1194;
        public static final int emui_color_gray_10 = 1195;
        public static final int emui_color_gray_7 = 1196;
        public static final int error_color_material_dark = 1197;
        public static final int error_color_material_light = 1198;
        public static final int firebrick = 1199;
        public static final int floralwhite = 1200;
        public static final int foreground_material_dark = 1201;
        public static final int foreground_material_light = 1202;
        public static final int forestgreen = 1203;
        public static final int fuchsia = 1204;
        public static final int gainsboro = 1205;
        public static final int ghostwhite = 1206;
        public static final int gold = 1207;
        public static final int goldenrod = 1208;
        public static final int gray = 1209;
        public static final int gray_bg = 1210;
        public static final int gray_timepicker = 1211;
        public static final int green = 1212;
        public static final int greenyellow = 1213;
        public static final int grey = 1214;
        public static final int half_transparent = 1215;
        public static final int highlighted_text_material_dark = 1216;
        public static final int highlighted_text_material_light = 1217;
        public static final int home_month_buy_bg = 1218;
        public static final int home_parking_bg = 1219;
        public static final int home_plate_bg = 1220;
        public static final int home_sacn_bg = 1221;
        public static final int home_user_center_bg = 1222;
        public static final int home_user_guide_bg = 1223;
        public static final int honeydew = 1224;
        public static final int hotpink = 1225;
        public static final int huibai = 1226;
        public static final int indianred = 1227;
        public static final int indigo = 1228;
        public static final int inner_view_page_color = 1229;
        public static final int item_color = 1230;
        public static final int ivory = 1231;
        /**
         * Last color entry. Values 1233 to 1835 are used by neither shown class, so an entry
         * inserted above pushes this value into that gap without touching dimen.
         */
        public static final int khaki = 1232;
    }

    /**
     * The constants in this class run from 1836 to 2003, again one apart with no gaps or repeats.
     * It uses the same character-code ordering as color, so the mtrl_, notification_, ucrop_ and
     * upsdk_ prefixes each form one block.
     */
    public static final class dimen {
        /**
         * The first entry starts at 1836 rather than right after color's 1232. Numbering restarts
         * here, so the values in each class depend only on that class's own list.
         */
        public static final int mtrl_calendar_month_horizontal_padding = 1836;
        public static final int mtrl_calendar_month_vertical_padding = 1837;
        public static final int mtrl_calendar_navigation_bottom_padding = 1838;
        public static final int mtrl_calendar_navigation_height = 1839;
        public static final int mtrl_calendar_navigation_top_padding = 1840;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 1841;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1842;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1843;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1844;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 1845;
        public static final int mtrl_calendar_text_input_padding_top = 1846;
        public static final int mtrl_calendar_title_baseline_to_top = 1847;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1848;
        public static final int mtrl_calendar_year_corner = 1849;
        public static final int mtrl_calendar_year_height = 1850;
        public static final int mtrl_calendar_year_horizontal_padding = 1851;
        public static final int mtrl_calendar_year_vertical_padding = 1852;
        public static final int mtrl_calendar_year_width = 1853;
        public static final int mtrl_card_checked_icon_margin = 1854;
        public static final int mtrl_card_checked_icon_size = 1855;
        public static final int mtrl_card_corner_radius = 1856;
        public static final int mtrl_card_dragged_z = 1857;
        public static final int mtrl_card_elevation = 1858;
        public static final int mtrl_card_spacing = 1859;
        public static final int mtrl_chip_pressed_translation_z = 1860;
        public static final int mtrl_chip_text_size = 1861;
        public static final int mtrl_edittext_rectangle_top_offset = 1862;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1863;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1864;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1865;
        public static final int mtrl_extended_fab_bottom_padding = 1866;
        public static final int mtrl_extended_fab_corner_radius = 1867;
        public static final int mtrl_extended_fab_disabled_elevation = 1868;
        public static final int mtrl_extended_fab_disabled_translation_z = 1869;
        public static final int mtrl_extended_fab_elevation = 1870;
        public static final int mtrl_extended_fab_end_padding = 1871;
        public static final int mtrl_extended_fab_end_padding_icon = 1872;
        public static final int mtrl_extended_fab_icon_size = 1873;
        public static final int mtrl_extended_fab_icon_text_spacing = 1874;
        public static final int mtrl_extended_fab_min_height = 1875;
        public static final int mtrl_extended_fab_min_width = 1876;
        public static final int mtrl_extended_fab_start_padding = 1877;
        public static final int mtrl_extended_fab_start_padding_icon = 1878;
        public static final int mtrl_extended_fab_top_padding = 1879;
        public static final int mtrl_extended_fab_translation_z_base = 1880;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1881;
        public static final int mtrl_extended_fab_translation_z_pressed = 1882;
        public static final int mtrl_fab_elevation = 1883;
        public static final int mtrl_fab_min_touch_target = 1884;
        public static final int mtrl_fab_translation_z_hovered_focused = 1885;
        public static final int mtrl_fab_translation_z_pressed = 1886;
        public static final int mtrl_high_ripple_default_alpha = 1887;
        public static final int mtrl_high_ripple_focused_alpha = 1888;
        public static final int mtrl_high_ripple_hovered_alpha = 1889;
        public static final int mtrl_high_ripple_pressed_alpha = 1890;
        public static final int mtrl_large_touch_target = 1891;
        public static final int mtrl_low_ripple_default_alpha = 1892;
        public static final int mtrl_low_ripple_focused_alpha = 1893;
        public static final int mtrl_low_ripple_hovered_alpha = 1894;
        public static final int mtrl_low_ripple_pressed_alpha = 1895;
        public static final int mtrl_min_touch_target_size = 1896;
        public static final int mtrl_navigation_elevation = 1897;
        public static final int mtrl_navigation_item_horizontal_padding = 1898;
        public static final int mtrl_navigation_item_icon_padding = 1899;
        public static final int mtrl_navigation_item_icon_size = 1900;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1901;
        public static final int mtrl_navigation_item_shape_vertical_margin = 1902;
        public static final int mtrl_shape_corner_size_large_component = 1903;
        public static final int mtrl_shape_corner_size_medium_component = 1904;
        public static final int mtrl_shape_corner_size_small_component = 1905;
        public static final int mtrl_slider_halo_radius = 1906;
        public static final int mtrl_slider_label_padding = 1907;
        public static final int mtrl_slider_label_radius = 1908;
        public static final int mtrl_slider_label_square_side = 1909;
        public static final int mtrl_slider_thumb_elevation = 1910;
        public static final int mtrl_slider_thumb_radius = 1911;
        public static final int mtrl_slider_track_height = 1912;
        public static final int mtrl_slider_track_side_padding = 1913;
        public static final int mtrl_slider_track_top = 1914;
        public static final int mtrl_slider_widget_height = 1915;
        public static final int mtrl_snackbar_action_text_color_alpha = 1916;
        public static final int mtrl_snackbar_background_corner_radius = 1917;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1918;
        public static final int mtrl_snackbar_margin = 1919;
        public static final int mtrl_switch_thumb_elevation = 1920;
        public static final int mtrl_textinput_box_corner_radius_medium = 1921;
        public static final int mtrl_textinput_box_corner_radius_small = 1922;
        public static final int mtrl_textinput_box_label_cutout_padding = 1923;
        public static final int mtrl_textinput_box_stroke_width_default = 1924;
        public static final int mtrl_textinput_box_stroke_width_focused = 1925;
        public static final int mtrl_textinput_counter_margin_start = 1926;
        public static final int mtrl_textinput_end_icon_margin_start = 1927;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1928;
        public static final int mtrl_textinput_start_icon_margin_end = 1929;
        public static final int mtrl_toolbar_default_height = 1930;
        public static final int mtrl_tooltip_arrowSize = 1931;
        public static final int mtrl_tooltip_cornerSize = 1932;
        public static final int mtrl_tooltip_minHeight = 1933;
        public static final int mtrl_tooltip_minWidth = 1934;
        public static final int mtrl_tooltip_padding = 1935;
        public static final int mtrl_transition_shared_axis_slide_distance = 1936;
        public static final int notification_action_icon_size = 1937;
        public static final int notification_action_text_size = 1938;
        public static final int notification_big_circle_margin = 1939;
        public static final int notification_content_margin_start = 1940;
        public static final int notification_large_icon_height = 1941;
        public static final int notification_large_icon_width = 1942;
        public static final int notification_main_column_padding_top = 1943;
        public static final int notification_media_narrow_margin = 1944;
        public static final int notification_right_icon_size = 1945;
        public static final int notification_right_side_padding_top = 1946;
        public static final int notification_small_icon_background_padding = 1947;
        public static final int notification_small_icon_size_as_large = 1948;
        public static final int notification_subtext_size = 1949;
        public static final int notification_top_pad = 1950;
        public static final int notification_top_pad_large_text = 1951;
        /**
         * Mixed-case names such as textSize_actionsheet_msg sort among the lowercase names by
         * their first differing character. Here 'S' at code 83 puts textSize_ before text_,
         * because 'S' is less than '_' at code 95.
         */
        public static final int radius_alertview = 1952;
        public static final int size_divier = 1953;
        public static final int subtitle_corner_radius = 1954;
        public static final int subtitle_outline_width = 1955;
        public static final int subtitle_shadow_offset = 1956;
        public static final int subtitle_shadow_radius = 1957;
        public static final int test_mtrl_calendar_day_cornerSize = 1958;
        public static final int textSize_actionsheet_msg = 1959;
        public static final int textSize_actionsheet_title = 1960;
        public static final int textSize_alert_button = 1961;
        public static final int textSize_alert_msg = 1962;
        public static final int textSize_alert_title = 1963;
        /**
         * text_13 to text_17 are 1964 to 1968. They happen to be in numeric order only because all
         * their suffixes have two digits. A text_9 would sort after text_17.
         */
        public static final int text_13 = 1964;
        public static final int text_14 = 1965;
        public static final int text_15 = 1966;
        public static final int text_16 = 1967;
        public static final int text_17 = 1968;
        public static final int tooltip_corner_radius = 1969;
        public static final int tooltip_horizontal_padding = 1970;
        public static final int tooltip_margin = 1971;
        public static final int tooltip_precise_anchor_extra_offset = 1972;
        public static final int tooltip_precise_anchor_threshold = 1973;
        public static final int tooltip_vertical_padding = 1974;
        public static final int tooltip_y_offset_non_touch = 1975;
        public static final int tooltip_y_offset_touch = 1976;
        /**
         * The ucrop_ entries cover 1977 to 1998. Each sub-group (default_, height_, margin_, and
         * so on) stays together only through the sort, not through any explicit grouping.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 1977;
        public static final int ucrop_default_crop_grid_stoke_width = 1978;
        public static final int ucrop_default_crop_logo_size = 1979;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 1980;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 1981;
        public static final int ucrop_default_crop_rect_min_size = 1982;
        public static final int ucrop_height_crop_aspect_ratio_text = 1983;
        public static final int ucrop_height_divider_shadow = 1984;
        public static final int ucrop_height_horizontal_wheel_progress_line = 1985;
        public static final int ucrop_height_wrapper_controls = 1986;
        public static final int ucrop_height_wrapper_states = 1987;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 1988;
        public static final int ucrop_margin_top_controls_text = 1989;
        public static final int ucrop_margin_top_widget_text = 1990;
        public static final int ucrop_padding_crop_frame = 1991;
        public static final int ucrop_progress_size = 1992;
        public static final int ucrop_size_dot_scale_text_view = 1993;
        public static final int ucrop_size_wrapper_rotate_button = 1994;
        public static final int ucrop_text_size_controls_text = 1995;
        public static final int ucrop_text_size_widget_text = 1996;
        public static final int ucrop_width_horizontal_wheel_progress_line = 1997;
        public static final int ucrop_width_middle_wheel_progress_line = 1998;
        public static final int upsdk_margin_l = 1999;
        public static final int upsdk_margin_m = 2000;
        public static final int upsdk_margin_xs = 2001;
        public static final int upsdk_master_body_2 = 2002;
        /**
         * Last dimen entry and the highest value in the file. Adding an entry that sorts after
         * this name takes 2004; adding one earlier in the list raises every value from that point
         * down by one.
         */
        public static final int upsdk_master_subtitle = 2003;
    }
}
