package com.prilaro.apptools;

/**
 * Every field here is a compile-time constant, so code that reads one gets the number copied into
 * its own class file rather than looking it up at run time. If a value changes, every class that
 * uses it must be recompiled, or it keeps the old number. Being constant expressions, these fields
 * can also appear in switch case labels and annotation arguments, which a plain static field could
 * not.
 */
public final class R2 {
    /**
     * Nesting the constants by kind keeps equal simple names apart, because callers refer to them
     * as R2.drawable.x or R2.id.x. Each value is still unique across both blocks, so two constants
     * never share a case label in one switch.
     */
    public static final class drawable {
        /**
         * Values in this block run from 2004 to 2299 without gaps, one per name, in the same order
         * as the sorted names. That gives 2299 - 2004 + 1 = 296 entries. If a name is inserted in
         * the middle and the numbering stays consecutive, every later value moves up by one, and
         * all users must be recompiled.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2004;
        public static final int abc_action_bar_item_background_material = 2005;
        public static final int abc_btn_borderless_material = 2006;
        public static final int abc_btn_check_material = 2007;
        public static final int abc_btn_check_material_anim = 2008;
        public static final int abc_btn_check_to_on_mtrl_000 = 2009;
        public static final int abc_btn_check_to_on_mtrl_015 = 2010;
        public static final int abc_btn_colored_material = 2011;
        public static final int abc_btn_default_mtrl_shape = 2012;
        public static final int abc_btn_radio_material = 2013;
        public static final int abc_btn_radio_material_anim = 2014;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2015;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2016;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2017;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2018;
        public static final int abc_cab_background_internal_bg = 2019;
        public static final int abc_cab_background_top_material = 2020;
        public static final int abc_cab_background_top_mtrl_alpha = 2021;
        public static final int abc_control_background_material = 2022;
        public static final int abc_dialog_material_background = 2023;
        public static final int abc_edit_text_material = 2024;
        public static final int abc_ic_ab_back_material = 2025;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2026;
        public static final int abc_ic_clear_material = 2027;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2028;
        public static final int abc_ic_go_search_api_material = 2029;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2030;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2031;
        public static final int abc_ic_menu_overflow_material = 2032;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2033;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2034;
        public static final int abc_ic_menu_share_mtrl_alpha = 2035;
        public static final int abc_ic_search_api_material = 2036;
        public static final int abc_ic_star_black_16dp = 2037;
        public static final int abc_ic_star_black_36dp = 2038;
        public static final int abc_ic_star_black_48dp = 2039;
        public static final int abc_ic_star_half_black_16dp = 2040;
        public static final int abc_ic_star_half_black_36dp = 2041;
        public static final int abc_ic_star_half_black_48dp = 2042;
        public static final int abc_ic_voice_search_api_material = 2043;
        public static final int abc_item_background_holo_dark = 2044;
        public static final int abc_item_background_holo_light = 2045;
        public static final int abc_list_divider_material = 2046;
        public static final int abc_list_divider_mtrl_alpha = 2047;
        public static final int abc_list_focused_holo = 2048;
        public static final int abc_list_longpressed_holo = 2049;
        public static final int abc_list_pressed_holo_dark = 2050;
        public static final int abc_list_pressed_holo_light = 2051;
        public static final int abc_list_selector_background_transition_holo_dark = 2052;
        public static final int abc_list_selector_background_transition_holo_light = 2053;
        public static final int abc_list_selector_disabled_holo_dark = 2054;
        public static final int abc_list_selector_disabled_holo_light = 2055;
        public static final int abc_list_selector_holo_dark = 2056;
        public static final int abc_list_selector_holo_light = 2057;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2058;
        public static final int abc_popup_background_mtrl_mult = 2059;
        public static final int abc_ratingbar_indicator_material = 2060;
        public static final int abc_ratingbar_material = 2061;
        public static final int abc_ratingbar_small_material = 2062;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2063;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2064;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2065;
        public static final int abc_scrubber_primary_mtrl_alpha = 2066;
        public static final int abc_scrubber_track_mtrl_alpha = 2067;
        public static final int abc_seekbar_thumb_material = 2068;
        public static final int abc_seekbar_tick_mark_material = 2069;
        public static final int abc_seekbar_track_material = 2070;
        public static final int abc_spinner_mtrl_am_alpha = 2071;
        public static final int abc_spinner_textfield_background_material = 2072;
        public static final int abc_star_black_48dp = 2073;
        public static final int abc_star_half_black_48dp = 2074;
        public static final int abc_switch_thumb_material = 2075;
        public static final int abc_switch_track_mtrl_alpha = 2076;
        public static final int abc_tab_indicator_material = 2077;
        public static final int abc_tab_indicator_mtrl_alpha = 2078;
        public static final int abc_text_cursor_material = 2079;
        public static final int abc_text_select_handle_left_mtrl = 2080;
        public static final int abc_text_select_handle_left_mtrl_dark = 2081;
        public static final int abc_text_select_handle_left_mtrl_light = 2082;
        public static final int abc_text_select_handle_middle_mtrl = 2083;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2084;
        public static final int abc_text_select_handle_middle_mtrl_light = 2085;
        public static final int abc_text_select_handle_right_mtrl = 2086;
        public static final int abc_text_select_handle_right_mtrl_dark = 2087;
        public static final int abc_text_select_handle_right_mtrl_light = 2088;
        public static final int abc_textfield_activated_mtrl_alpha = 2089;
        public static final int abc_textfield_default_mtrl_alpha = 2090;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2091;
        public static final int abc_textfield_search_default_mtrl_alpha = 2092;
        public static final int abc_textfield_search_material = 2093;
        public static final int abc_vector_test = 2094;
        public static final int appbgcolor_radius10_bg_style = 2095;
        public static final int avd_hide_password = 2096;
        public static final int avd_show_password = 2097;
        public static final int base_bg_style = 2098;
        public static final int bg_actionsheet_cancel = 2099;
        public static final int bg_actionsheet_header = 2100;
        public static final int bg_alertbutton_bottom = 2101;
        public static final int bg_alertbutton_left = 2102;
        public static final int bg_alertbutton_none = 2103;
        public static final int bg_alertbutton_right = 2104;
        public static final int bg_alertview_alert = 2105;
        public static final int black_radius4_bg_style = 2106;
        public static final int btn_checkbox_checked_mtrl = 2107;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2108;
        public static final int btn_checkbox_unchecked_mtrl = 2109;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2110;
        public static final int btn_radio_off_mtrl = 2111;
        public static final int btn_radio_off_to_on_mtrl_animation = 2112;
        public static final int btn_radio_on_mtrl = 2113;
        public static final int btn_radio_on_to_off_mtrl_animation = 2114;
        public static final int chat_audio_bg_style = 2115;
        public static final int chat_audio_bg_style_lift_up = 2116;
        public static final int chat_audio_bg_style_press_down = 2117;
        public static final int chat_left_audio_bg_style = 2118;
        public static final int chat_left_bg_style = 2119;
        public static final int chat_right_audio_bg_style = 2120;
        public static final int chat_right_bg_style = 2121;
        public static final int clip_point = 2122;
        public static final int common_full_open_on_phone = 2123;
        public static final int common_google_signin_btn_icon_dark = 2124;
        public static final int common_google_signin_btn_icon_dark_focused = 2125;
        public static final int common_google_signin_btn_icon_dark_normal = 2126;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2127;
        public static final int common_google_signin_btn_icon_disabled = 2128;
        public static final int common_google_signin_btn_icon_light = 2129;
        public static final int common_google_signin_btn_icon_light_focused = 2130;
        public static final int common_google_signin_btn_icon_light_normal = 2131;
        public static final int common_google_signin_btn_icon_light_normal_background = 2132;
        public static final int common_google_signin_btn_text_dark = 2133;
        public static final int common_google_signin_btn_text_dark_focused = 2134;
        public static final int common_google_signin_btn_text_dark_normal = 2135;
        public static final int common_google_signin_btn_text_dark_normal_background = 2136;
        public static final int common_google_signin_btn_text_disabled = 2137;
        public static final int common_google_signin_btn_text_light = 2138;
        public static final int common_google_signin_btn_text_light_focused = 2139;
        public static final int common_google_signin_btn_text_light_normal = 2140;
        public static final int common_google_signin_btn_text_light_normal_background = 2141;
        public static final int design_bottom_navigation_item_background = 2142;
        public static final int design_fab_background = 2143;
        public static final int design_ic_visibility = 2144;
        public static final int design_ic_visibility_off = 2145;
        public static final int design_password_eye = 2146;
        public static final int design_snackbar_background = 2147;
        public static final int dkplayer_battery_level = 2148;
        public static final int dkplayer_ic_action_arrow_back = 2149;
        public static final int dkplayer_ic_action_autorenew = 2150;
        public static final int dkplayer_ic_action_battery = 2151;
        public static final int dkplayer_ic_action_battery_10 = 2152;
        public static final int dkplayer_ic_action_battery_20 = 2153;
        public static final int dkplayer_ic_action_battery_30 = 2154;
        public static final int dkplayer_ic_action_battery_40 = 2155;
        public static final int dkplayer_ic_action_battery_50 = 2156;
        public static final int dkplayer_ic_action_battery_60 = 2157;
        public static final int dkplayer_ic_action_battery_70 = 2158;
        public static final int dkplayer_ic_action_battery_80 = 2159;
        public static final int dkplayer_ic_action_battery_90 = 2160;
        public static final int dkplayer_ic_action_brightness = 2161;
        public static final int dkplayer_ic_action_close = 2162;
        public static final int dkplayer_ic_action_fast_forward = 2163;
        public static final int dkplayer_ic_action_fast_rewind = 2164;
        public static final int dkplayer_ic_action_fullscreen = 2165;
        public static final int dkplayer_ic_action_fullscreen_exit = 2166;
        public static final int dkplayer_ic_action_lock_close = 2167;
        public static final int dkplayer_ic_action_lock_open = 2168;
        public static final int dkplayer_ic_action_pause = 2169;
        public static final int dkplayer_ic_action_play_arrow = 2170;
        public static final int dkplayer_ic_action_replay = 2171;
        public static final int dkplayer_ic_action_volume_off = 2172;
        public static final int dkplayer_ic_action_volume_up = 2173;
        public static final int dkplayer_layer_progress_bar = 2174;
        public static final int dkplayer_progress_loading = 2175;
        public static final int dkplayer_seekbar_thumb = 2176;
        public static final int dkplayer_seekbar_thumb_normal = 2177;
        public static final int dkplayer_seekbar_thumb_pressed = 2178;
        public static final int dkplayer_selector_full_screen_button = 2179;
        public static final int dkplayer_selector_lock_button = 2180;
        public static final int dkplayer_selector_play_button = 2181;
        public static final int dkplayer_shape_back_bg = 2182;
        public static final int dkplayer_shape_play_bg = 2183;
        public static final int dkplayer_shape_standard_controller_top_bg = 2184;
        public static final int dkplayer_shape_stardard_controller_bottom_bg = 2185;
        public static final int dkplayer_shape_status_view_btn = 2186;
        public static final int good_topic_item_bg_style = 2187;
        public static final int googleg_disabled_color_18 = 2188;
        public static final int googleg_standard_color_18 = 2189;
        public static final int gradient3f5_radius5_bg_style = 2190;
        public static final int gray333_circle_bg_style = 2191;
        public static final int gray3f4_radius5_bg_style = 2192;
        public static final int gray666_circle_bg_style = 2193;
        public static final int gray999_circle_bg_style = 2194;
        public static final int graydcdcdc_circle_bg_style = 2195;
        public static final int graydcdcdc_radius5_bg_style = 2196;
        public static final int grayeee_radius10_bg_style = 2197;
        public static final int grayeee_radius2_bg_style = 2198;
        public static final int grayeee_radius5_bg_style = 2199;
        public static final int han_interactive_card_small_bg_style = 2200;
        public static final int home_discovery_selector = 2201;
        public static final int home_home_selector = 2202;
        public static final int home_me_selector = 2203;
        public static final int home_navigation_color_selector = 2204;
        public static final int ic_mtrl_checked_circle = 2205;
        public static final int ic_mtrl_chip_checked_black = 2206;
        public static final int ic_mtrl_chip_checked_circle = 2207;
        public static final int ic_mtrl_chip_close_circle = 2208;
        public static final int icon_discovery_tab_d = 2209;
        public static final int icon_discovery_tab_s = 2210;
        public static final int icon_fast_test_start_countdown_01 = 2211;
        public static final int icon_fast_test_start_countdown_02 = 2212;
        public static final int icon_fast_test_start_countdown_03 = 2213;
        public static final int icon_fast_test_start_countdown_04 = 2214;
        public static final int icon_loading = 2215;
        public static final int icon_mine_tab_d = 2216;
        public static final int icon_mine_tab_s = 2217;
        public static final int icon_pause_user_audio_do = 2218;
        public static final int icon_play_control_loading_center = 2219;
        public static final int icon_play_user_audio_do = 2220;
        public static final int icon_record_do_lift_up = 2221;
        public static final int icon_record_do_press_down = 2222;
        public static final int icon_slide_up_01 = 2223;
        public static final int icon_slide_up_02 = 2224;
        public static final int icon_slide_up_03 = 2225;
        public static final int icon_speaker2_01 = 2226;
        public static final int icon_speaker2_02 = 2227;
        public static final int icon_speaker2_03 = 2228;
        public static final int icon_study_tab_d = 2229;
        public static final int icon_study_tab_s = 2230;
        public static final int icon_tan_loading = 2231;
        public static final int icon_test_result_loading = 2232;
        public static final int img_avater_ai_smart_partner = 2233;
        public static final int img_avater_haodong = 2234;
        public static final int img_avater_ruiqiu = 2235;
        public static final int img_avater_wenjie = 2236;
        public static final int img_avater_yuanyuan = 2237;
        public static final int loading_anim_style = 2238;
        public static final int loading_bg_style = 2239;
        public static final int maincolor_circle_bg_style = 2240;
        public static final int maincolor_radius10_bg_style = 2241;
        public static final int maincolor_radius15_bg_style = 2242;
        public static final int maincolor_radius20_bg_style = 2243;
        public static final int maincolor_radius22_bg_style = 2244;
        public static final int maincolor_radius25_bg_style = 2245;
        public static final int maincolor_radius3_bg_style = 2246;
        public static final int maincolor_radius4_bg_style = 2247;
        public static final int maincolor_radius5_bg_style = 2248;
        public static final int material_ic_calendar_black_24dp = 2249;
        public static final int material_ic_clear_black_24dp = 2250;
        public static final int material_ic_edit_black_24dp = 2251;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2252;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2253;
        public static final int material_ic_menu_arrow_down_black_24dp = 2254;
        public static final int material_ic_menu_arrow_up_black_24dp = 2255;
        public static final int mtrl_dialog_background = 2256;
        public static final int mtrl_dropdown_arrow = 2257;
        public static final int mtrl_ic_arrow_drop_down = 2258;
        public static final int mtrl_ic_arrow_drop_up = 2259;
        public static final int mtrl_ic_cancel = 2260;
        public static final int mtrl_ic_error = 2261;
        public static final int mtrl_popupmenu_background = 2262;
        public static final int mtrl_popupmenu_background_dark = 2263;
        public static final int mtrl_tabs_default_indicator = 2264;
        public static final int navigation_empty_icon = 2265;
        public static final int notification_action_background = 2266;
        public static final int notification_bg = 2267;
        public static final int notification_bg_low = 2268;
        public static final int notification_bg_low_normal = 2269;
        public static final int notification_bg_low_pressed = 2270;
        public static final int notification_bg_normal = 2271;
        public static final int notification_bg_normal_pressed = 2272;
        public static final int notification_icon_background = 2273;
        public static final int notification_template_icon_bg = 2274;
        public static final int notification_template_icon_low_bg = 2275;
        public static final int notification_tile_bg = 2276;
        public static final int notify_panel_notification_icon_bg = 2277;
        public static final int options_bg_style_false_answer = 2278;
        public static final int options_bg_style_normal = 2279;
        public static final int options_bg_style_true_answer = 2280;
        public static final int picture_album_bg = 2281;
        public static final int picture_anim_progress = 2282;
        public static final int picture_audio_placeholder = 2283;
        public static final int picture_btn_bottom_selector = 2284;
        public static final int picture_btn_left_bottom_selector = 2285;
        public static final int picture_btn_left_false = 2286;
        public static final int picture_btn_left_true = 2287;
        public static final int picture_btn_music_shape = 2288;
        public static final int picture_btn_right_bottom_selector = 2289;
        public static final int picture_btn_right_false = 2290;
        public static final int picture_btn_right_true = 2291;
        public static final int picture_check_green = 2292;
        public static final int picture_checkbox_num_selector = 2293;
        public static final int picture_checkbox_selector = 2294;
        public static final int picture_dialog_custom_bg = 2295;
        public static final int picture_dialog_shadow = 2296;
        public static final int picture_gif_tag = 2297;
        public static final int picture_ic_camera = 2298;
        /**
         * This is the highest drawable value, 2299. A new entry placed after it in name order
         * would take 2300 to keep the run unbroken.
         */
        public static final int picture_ic_flash_auto = 2299;
    }
    /**
     * The id numbers start at 2922, leaving a gap after the last drawable value of 2299. No value
     * in this block equals any drawable value, so an id and a drawable can be told apart by number
     * alone.
     */
    public static final class id {
        /**
         * Values in this block run from 2922 to 3046 without gaps and rise with the sorted names.
         * That gives 3046 - 2922 + 1 = 125 entries.
         */
        public static final int textinput_helper_text = 2922;
        public static final int textinput_placeholder = 2923;
        public static final int textinput_prefix_text = 2924;
        public static final int textinput_suffix_text = 2925;
        public static final int third_app_dl_progress_text = 2926;
        public static final int third_app_dl_progressbar = 2927;
        public static final int third_app_warn_text = 2928;
        public static final int thumb = 2929;
        public static final int time = 2930;
        public static final int time_show = 2931;
        public static final int title = 2932;
        public static final int titleBar = 2933;
        public static final int titleDividerNoCustom = 2934;
        /**
         * titleBar (2933) and title_bar (2935) are different constants with different values,
         * because names are case- and underscore-sensitive. Code that looks up one will not match
         * a number stored under the other.
         */
        public static final int title_bar = 2935;
        public static final int title_container = 2936;
        public static final int title_template = 2937;
        public static final int toast_text_show = 2938;
        public static final int toolbar = 2939;
        public static final int toolbar_title = 2940;
        public static final int top = 2941;
        public static final int topPanel = 2942;
        public static final int top_line = 2943;
        public static final int topic_detail_list_show = 2944;
        public static final int topic_name = 2945;
        public static final int total_time = 2946;
        public static final int touch_outside = 2947;
        public static final int transition_current_scene = 2948;
        public static final int transition_layout_save = 2949;
        public static final int transition_position = 2950;
        public static final int transition_scene_layoutid_cache = 2951;
        public static final int transition_transform = 2952;
        public static final int translation_text_show = 2953;
        public static final int tvAlert = 2954;
        public static final int tvAlertCancel = 2955;
        public static final int tvAlertMsg = 2956;
        public static final int tvAlertTitle = 2957;
        public static final int tvCamera = 2958;
        public static final int tvCheck = 2959;
        public static final int tvTitle = 2960;
        /**
         * Names sort by character code, so uppercase letters come before lowercase and before the
         * underscore. That is why tv_PlayPause (2961), tv_Quit and tv_Stop come before
         * tv_antonym_show (2964). Adding a name means working out its place by this ordering, not
         * by dictionary order.
         */
        public static final int tv_PlayPause = 2961;
        public static final int tv_Quit = 2962;
        public static final int tv_Stop = 2963;
        public static final int tv_antonym_show = 2964;
        public static final int tv_confirm = 2965;
        public static final int tv_content = 2966;
        public static final int tv_course_location = 2967;
        public static final int tv_cumulative_learning_show = 2968;
        public static final int tv_current_time = 2969;
        public static final int tv_date_show = 2970;
        public static final int tv_dialog_affirmation_do = 2971;
        public static final int tv_dialog_content = 2972;
        public static final int tv_dialog_negation_do = 2973;
        public static final int tv_dialog_title = 2974;
        public static final int tv_duration = 2975;
        public static final int tv_empty = 2976;
        public static final int tv_folder_name = 2977;
        public static final int tv_gif = 2978;
        public static final int tv_han_zi = 2979;
        public static final int tv_image_mime_type = 2980;
        public static final int tv_insist_on_learning_show = 2981;
        public static final int tv_long_chart = 2982;
        public static final int tv_media_num = 2983;
        public static final int tv_musicStatus = 2984;
        public static final int tv_musicTime = 2985;
        public static final int tv_musicTotal = 2986;
        public static final int tv_part_of_speech_show = 2987;
        public static final int tv_percent = 2988;
        public static final int tv_ping_yin = 2989;
        /**
         * tv_pinyin (2990) and tv_ping_yin (2989) are separate constants with adjacent values.
         * Swapping one for the other gives a different number, and no compile error.
         */
        public static final int tv_pinyin = 2990;
        public static final int tv_record_tip_text = 2991;
        public static final int tv_selected = 2992;
        public static final int tv_sign = 2993;
        public static final int tv_text = 2994;
        public static final int tv_total_time = 2995;
        public static final int tv_translation_show = 2996;
        public static final int tv_user_name = 2997;
        public static final int tv_week_show = 2998;
        /**
         * Names like type_16_9 and type_4_3 keep their digits as written. Here, too, order goes by
         * character code: '1' sorts before '4', so 16_9 gets the lower value (2999 against 3000).
         */
        public static final int type_16_9 = 2999;
        public static final int type_4_3 = 3000;
        public static final int type_center_crop = 3001;
        public static final int type_default = 3002;
        public static final int type_match_parent = 3003;
        public static final int type_original = 3004;
        public static final int ucrop = 3005;
        public static final int ucrop_frame = 3006;
        public static final int ucrop_photobox = 3007;
        public static final int unchecked = 3008;
        public static final int uniform = 3009;
        public static final int unlabeled = 3010;
        public static final int up = 3011;
        public static final int user_avatar = 3012;
        public static final int verificationCodeButton = 3013;
        public static final int version_layout = 3014;
        public static final int version_textview = 3015;
        public static final int vertical = 3016;
        public static final int video_line = 3017;
        public static final int video_play_preview = 3018;
        public static final int video_view = 3019;
        public static final int viewBorder = 3020;
        public static final int viewClickMask = 3021;
        public static final int viewStubHorizontal = 3022;
        public static final int viewStubVertical = 3023;
        public static final int view_bg = 3024;
        public static final int view_control = 3025;
        public static final int view_count_tag = 3026;
        public static final int view_focus = 3027;
        public static final int view_index_tag = 3028;
        public static final int view_offset_helper = 3029;
        public static final int view_overlay = 3030;
        public static final int view_tag = 3031;
        /**
         * view_tree_lifecycle_owner, view_tree_saved_state_registry_owner and
         * view_tree_view_model_store_owner hold the consecutive values 3032, 3033 and 3034. Like
         * every constant here, each is its own number, so code comparing against one of them never
         * matches the others.
         */
        public static final int view_tree_lifecycle_owner = 3032;
        public static final int view_tree_saved_state_registry_owner = 3033;
        public static final int view_tree_view_model_store_owner = 3034;
        public static final int visible = 3035;
        public static final int visible_removing_fragment_view_tag = 3036;
        public static final int wide = 3037;
        public static final int withinBounds = 3038;
        public static final int wrap = 3039;
        public static final int wrap_content = 3040;
        public static final int wrapper_controls = 3041;
        public static final int wrapper_reset_rotate = 3042;
        public static final int wrapper_rotate_by_angle = 3043;
        public static final int wrapper_states = 3044;
        public static final int yz_tab_layout = 3045;
        /**
         * This is the highest id value, 3046. It is also the largest number in the class, so any
         * value above it is free of clashes with what is defined here.
         */
        public static final int zero_corner_chip = 3046;
    }
}
