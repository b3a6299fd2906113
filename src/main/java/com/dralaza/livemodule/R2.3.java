package com.dralaza.livemodule;

/**
 * Holds only int constants, grouped by resource kind into nested final classes, and is never meant
 * to be instantiated. Each field is static final with a constant initializer, which makes it a
 * compile-time constant. That lets it appear in switch case labels and annotation arguments. It
 * also means javac copies the number into every class that reads it, so a changed value reaches a
 * caller only after that caller is recompiled.
 */
public final class R2 {
    /**
     * 343 drawable constants, numbered 2087 through 2429. Each value is one more than the one
     * before it, in declaration order. Names are sorted by character code, not by numeric meaning:
     * maincolor_radius10 through radius25 come before maincolor_radius3. No value repeats here.
     * Two equal values used as case labels in one switch would fail to compile with a
     * duplicate-label error.
     */
    public static final class drawable {

        /**
         * Lowest drawable value. Inserting a name in sorted position means renumbering every later
         * entry to keep the step of one; otherwise the sequence breaks at that point.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2087;

        public static final int abc_action_bar_item_background_material = 2088;

        public static final int abc_btn_borderless_material = 2089;

        public static final int abc_btn_check_material = 2090;

        public static final int abc_btn_check_material_anim = 2091;

        public static final int abc_btn_check_to_on_mtrl_000 = 2092;

        public static final int abc_btn_check_to_on_mtrl_015 = 2093;

        public static final int abc_btn_colored_material = 2094;

        public static final int abc_btn_default_mtrl_shape = 2095;

        public static final int abc_btn_radio_material = 2096;

        public static final int abc_btn_radio_material_anim = 2097;

        public static final int abc_btn_radio_to_on_mtrl_000 = 2098;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2099;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 2100;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 2101;

        public static final int abc_cab_background_internal_bg = 2102;

        public static final int abc_cab_background_top_material = 2103;

        public static final int abc_cab_background_top_mtrl_alpha = 2104;

        public static final int abc_control_background_material = 2105;

        public static final int abc_dialog_material_background = 2106;

        public static final int abc_edit_text_material = 2107;

        public static final int abc_ic_ab_back_material = 2108;

        public static final int abc_ic_arrow_drop_right_black_24dp = 2109;

        public static final int abc_ic_clear_material = 2110;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 2111;

        public static final int abc_ic_go_search_api_material = 2112;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2113;

        public static final int abc_ic_menu_cut_mtrl_alpha = 2114;

        public static final int abc_ic_menu_overflow_material = 2115;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2116;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 2117;

        public static final int abc_ic_menu_share_mtrl_alpha = 2118;

        public static final int abc_ic_search_api_material = 2119;

        public static final int abc_ic_star_black_16dp = 2120;

        public static final int abc_ic_star_black_36dp = 2121;

        public static final int abc_ic_star_black_48dp = 2122;

        public static final int abc_ic_star_half_black_16dp = 2123;

        public static final int abc_ic_star_half_black_36dp = 2124;

        public static final int abc_ic_star_half_black_48dp = 2125;

        public static final int abc_ic_voice_search_api_material = 2126;

        public static final int abc_item_background_holo_dark = 2127;

        public static final int abc_item_background_holo_light = 2128;

        public static final int abc_list_divider_material = 2129;

        public static final int abc_list_divider_mtrl_alpha = 2130;

        public static final int abc_list_focused_holo = 2131;

        public static final int abc_list_longpressed_holo = 2132;

        public static final int abc_list_pressed_holo_dark = 2133;

        public static final int abc_list_pressed_holo_light = 2134;

        public static final int abc_list_selector_background_transition_holo_dark = 2135;

        public static final int abc_list_selector_background_transition_holo_light = 2136;

        public static final int abc_list_selector_disabled_holo_dark = 2137;

        public static final int abc_list_selector_disabled_holo_light = 2138;

        public static final int abc_list_selector_holo_dark = 2139;

        public static final int abc_list_selector_holo_light = 2140;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 2141;

        public static final int abc_popup_background_mtrl_mult = 2142;

        public static final int abc_ratingbar_indicator_material = 2143;

        public static final int abc_ratingbar_material = 2144;

        public static final int abc_ratingbar_small_material = 2145;

        public static final int abc_scrubber_control_off_mtrl_alpha = 2146;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2147;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2148;

        public static final int abc_scrubber_primary_mtrl_alpha = 2149;

        public static final int abc_scrubber_track_mtrl_alpha = 2150;

        public static final int abc_seekbar_thumb_material = 2151;

        public static final int abc_seekbar_tick_mark_material = 2152;

        public static final int abc_seekbar_track_material = 2153;

        public static final int abc_spinner_mtrl_am_alpha = 2154;

        public static final int abc_spinner_textfield_background_material = 2155;

        public static final int abc_star_black_48dp = 2156;

        public static final int abc_star_half_black_48dp = 2157;

        public static final int abc_switch_thumb_material = 2158;

        public static final int abc_switch_track_mtrl_alpha = 2159;

        public static final int abc_tab_indicator_material = 2160;

        public static final int abc_tab_indicator_mtrl_alpha = 2161;

        public static final int abc_text_cursor_material = 2162;

        public static final int abc_text_select_handle_left_mtrl = 2163;

        public static final int abc_text_select_handle_left_mtrl_dark = 2164;

        public static final int abc_text_select_handle_left_mtrl_light = 2165;

        public static final int abc_text_select_handle_middle_mtrl = 2166;

        public static final int abc_text_select_handle_middle_mtrl_dark = 2167;

        public static final int abc_text_select_handle_middle_mtrl_light = 2168;

        public static final int abc_text_select_handle_right_mtrl = 2169;

        public static final int abc_text_select_handle_right_mtrl_dark = 2170;

        public static final int abc_text_select_handle_right_mtrl_light = 2171;

        public static final int abc_textfield_activated_mtrl_alpha = 2172;

        public static final int abc_textfield_default_mtrl_alpha = 2173;

        public static final int abc_textfield_search_activated_mtrl_alpha = 2174;

        public static final int abc_textfield_search_default_mtrl_alpha = 2175;

        public static final int abc_textfield_search_material = 2176;

        public static final int abc_vector_test = 2177;

        /**
         * Names beginning with "a" but not "abc_" start here, after the abc_ block. Underscore
         * sorts before lowercase letters, so abc_vector_test (2177) precedes
         * appbgcolor_radius10_bg_style (2178).
         */
        public static final int appbgcolor_radius10_bg_style = 2178;

        public static final int avd_hide_password = 2179;

        public static final int avd_show_password = 2180;

        public static final int base_bg_style = 2181;

        public static final int bg_actionsheet_cancel = 2182;

        public static final int bg_actionsheet_header = 2183;

        public static final int bg_alertbutton_bottom = 2184;

        public static final int bg_alertbutton_left = 2185;

        public static final int bg_alertbutton_none = 2186;

        public static final int bg_alertbutton_right = 2187;

        public static final int bg_alertview_alert = 2188;

        public static final int black_radius4_bg_style = 2189;

        public static final int btn_checkbox_checked_mtrl = 2190;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2191;

        public static final int btn_checkbox_unchecked_mtrl = 2192;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2193;

        public static final int btn_radio_off_mtrl = 2194;

        public static final int btn_radio_off_to_on_mtrl_animation = 2195;

        public static final int btn_radio_on_mtrl = 2196;

        public static final int btn_radio_on_to_off_mtrl_animation = 2197;

        public static final int chat_audio_bg_style = 2198;

        public static final int chat_audio_bg_style_lift_up = 2199;

        public static final int chat_audio_bg_style_press_down = 2200;

        public static final int chat_left_audio_bg_style = 2201;

        public static final int chat_left_bg_style = 2202;

        public static final int chat_right_audio_bg_style = 2203;

        public static final int chat_right_bg_style = 2204;

        public static final int clip_point = 2205;

        public static final int common_full_open_on_phone = 2206;

        public static final int common_google_signin_btn_icon_dark = 2207;

        public static final int common_google_signin_btn_icon_dark_focused = 2208;

        public static final int common_google_signin_btn_icon_dark_normal = 2209;

        public static final int common_google_signin_btn_icon_dark_normal_background = 2210;

        public static final int common_google_signin_btn_icon_disabled = 2211;

        public static final int common_google_signin_btn_icon_light = 2212;

        public static final int common_google_signin_btn_icon_light_focused = 2213;

        public static final int common_google_signin_btn_icon_light_normal = 2214;

        public static final int common_google_signin_btn_icon_light_normal_background = 2215;

        public static final int common_google_signin_btn_text_dark = 2216;

        public static final int common_google_signin_btn_text_dark_focused = 2217;

        public static final int common_google_signin_btn_text_dark_normal = 2218;

        public static final int common_google_signin_btn_text_dark_normal_background = 2219;

        public static final int common_google_signin_btn_text_disabled = 2220;

        public static final int common_google_signin_btn_text_light = 2221;

        public static final int common_google_signin_btn_text_light_focused = 2222;

        public static final int common_google_signin_btn_text_light_normal = 2223;

        public static final int common_google_signin_btn_text_light_normal_background = 2224;

        public static final int cv_bg_material = 2225;

        public static final int design_bottom_navigation_item_background = 2226;

        public static final int design_fab_background = 2227;

        public static final int design_ic_visibility = 2228;

        public static final int design_ic_visibility_off = 2229;

        public static final int design_password_eye = 2230;

        public static final int design_snackbar_background = 2231;

        /**
         * The dkplayer_ group runs from 2232 through 2270, which is 39 entries. Within it, the
         * battery icons go 10 to 90 in steps of ten as separate constants. Their numbers, 2236 to
         * 2244, do not encode the percentage.
         */
        public static final int dkplayer_battery_level = 2232;

        public static final int dkplayer_ic_action_arrow_back = 2233;

        public static final int dkplayer_ic_action_autorenew = 2234;

        public static final int dkplayer_ic_action_battery = 2235;

        public static final int dkplayer_ic_action_battery_10 = 2236;

        public static final int dkplayer_ic_action_battery_20 = 2237;

        public static final int dkplayer_ic_action_battery_30 = 2238;

        public static final int dkplayer_ic_action_battery_40 = 2239;

        public static final int dkplayer_ic_action_battery_50 = 2240;

        public static final int dkplayer_ic_action_battery_60 = 2241;

        public static final int dkplayer_ic_action_battery_70 = 2242;

        public static final int dkplayer_ic_action_battery_80 = 2243;

        public static final int dkplayer_ic_action_battery_90 = 2244;

        public static final int dkplayer_ic_action_brightness = 2245;

        public static final int dkplayer_ic_action_close = 2246;

        public static final int dkplayer_ic_action_fast_forward = 2247;

        public static final int dkplayer_ic_action_fast_rewind = 2248;

        public static final int dkplayer_ic_action_fullscreen = 2249;

        public static final int dkplayer_ic_action_fullscreen_exit = 2250;

        public static final int dkplayer_ic_action_lock_close = 2251;

        public static final int dkplayer_ic_action_lock_open = 2252;

        public static final int dkplayer_ic_action_pause = 2253;

        public static final int dkplayer_ic_action_play_arrow = 2254;

        public static final int dkplayer_ic_action_replay = 2255;

        public static final int dkplayer_ic_action_volume_off = 2256;

        public static final int dkplayer_ic_action_volume_up = 2257;

        public static final int dkplayer_layer_progress_bar = 2258;

        public static final int dkplayer_progress_loading = 2259;

        public static final int dkplayer_seekbar_thumb = 2260;

        public static final int dkplayer_seekbar_thumb_normal = 2261;

        public static final int dkplayer_seekbar_thumb_pressed = 2262;

        public static final int dkplayer_selector_full_screen_button = 2263;

        public static final int dkplayer_selector_lock_button = 2264;

        public static final int dkplayer_selector_play_button = 2265;

        public static final int dkplayer_shape_back_bg = 2266;

        public static final int dkplayer_shape_play_bg = 2267;

        public static final int dkplayer_shape_standard_controller_top_bg = 2268;

        public static final int dkplayer_shape_stardard_controller_bottom_bg = 2269;

        public static final int dkplayer_shape_status_view_btn = 2270;

        public static final int good_topic_item_bg_style = 2271;

        public static final int googleg_disabled_color_18 = 2272;

        public static final int googleg_standard_color_18 = 2273;

        /**
         * Digits sort before lowercase letters, so gray333_circle_bg_style (2275) precedes
         * gray3f4_radius5_bg_style (2276). Likewise gray999 (2278) precedes graydcdcdc (2279).
         */
        public static final int gradient3f5_radius5_bg_style = 2274;

        public static final int gray333_circle_bg_style = 2275;

        public static final int gray3f4_radius5_bg_style = 2276;

        public static final int gray666_circle_bg_style = 2277;

        public static final int gray999_circle_bg_style = 2278;

        public static final int graydcdcdc_circle_bg_style = 2279;

        public static final int graydcdcdc_radius5_bg_style = 2280;

        public static final int grayeee_radius10_bg_style = 2281;

        public static final int grayeee_radius2_bg_style = 2282;

        public static final int grayeee_radius5_bg_style = 2283;

        public static final int han_interactive_card_small_bg_style = 2284;

        public static final int home_discovery_selector = 2285;

        public static final int home_home_selector = 2286;

        public static final int home_me_selector = 2287;

        public static final int home_navigation_color_selector = 2288;

        public static final int ic_launcher_background = 2289;

        public static final int ic_launcher_foreground = 2290;

        public static final int ic_mtrl_checked_circle = 2291;

        public static final int ic_mtrl_chip_checked_black = 2292;

        public static final int ic_mtrl_chip_checked_circle = 2293;

        public static final int ic_mtrl_chip_close_circle = 2294;

        public static final int icon_discovery_tab_d = 2295;

        public static final int icon_discovery_tab_s = 2296;

        public static final int icon_fast_test_start_countdown_01 = 2297;

        public static final int icon_fast_test_start_countdown_02 = 2298;

        public static final int icon_fast_test_start_countdown_03 = 2299;

        public static final int icon_fast_test_start_countdown_04 = 2300;

        public static final int icon_loading = 2301;

        public static final int icon_mine_tab_d = 2302;

        public static final int icon_mine_tab_s = 2303;

        public static final int icon_pause_user_audio_do = 2304;

        public static final int icon_play_control_loading_center = 2305;

        public static final int icon_play_user_audio_do = 2306;

        public static final int icon_record_do_lift_up = 2307;

        public static final int icon_record_do_press_down = 2308;

        public static final int icon_slide_up_01 = 2309;

        public static final int icon_slide_up_02 = 2310;

        public static final int icon_slide_up_03 = 2311;

        public static final int icon_speaker2_01 = 2312;

        public static final int icon_speaker2_02 = 2313;

        public static final int icon_speaker2_03 = 2314;

        public static final int icon_study_tab_d = 2315;

        public static final int icon_study_tab_s = 2316;

        public static final int icon_tan_loading = 2317;

        public static final int icon_test_result_loading = 2318;

        public static final int img_avater_ai_smart_partner = 2319;

        public static final int img_avater_haodong = 2320;

        public static final int img_avater_ruiqiu = 2321;

        public static final int img_avater_wenjie = 2322;

        public static final int img_avater_yuanyuan = 2323;

        public static final int live_course_look_bg = 2324;

        public static final int live_course_play_bg = 2325;

        public static final int live_playback_annex_dialog_bg_style = 2326;

        public static final int live_schedule_bg_style = 2327;

        public static final int live_schedule_tips_style = 2328;

        public static final int live_send_button_bg_style = 2329;

        public static final int live_top_function_bg_style = 2330;

        public static final int live_un_play_bg_style = 2331;

        public static final int loading_anim_style = 2332;

        public static final int loading_bg_style = 2333;

        /**
         * Radius suffixes compare as text. 10, 15, 20, 22 and 25 (2335 to 2339) therefore come
         * before 3, 4 and 5 (2340 to 2342). Code that needs them ordered by size cannot rely on
         * their numbers.
         */
        public static final int maincolor_circle_bg_style = 2334;

        public static final int maincolor_radius10_bg_style = 2335;

        public static final int maincolor_radius15_bg_style = 2336;

        public static final int maincolor_radius20_bg_style = 2337;

        public static final int maincolor_radius22_bg_style = 2338;

        public static final int maincolor_radius25_bg_style = 2339;

        public static final int maincolor_radius3_bg_style = 2340;

        public static final int maincolor_radius4_bg_style = 2341;

        public static final int maincolor_radius5_bg_style = 2342;

        public static final int material_ic_calendar_black_24dp = 2343;

        public static final int material_ic_clear_black_24dp = 2344;

        public static final int material_ic_edit_black_24dp = 2345;

        public static final int material_ic_keyboard_arrow_left_black_24dp = 2346;

        public static final int material_ic_keyboard_arrow_right_black_24dp = 2347;

        public static final int material_ic_menu_arrow_down_black_24dp = 2348;

        public static final int material_ic_menu_arrow_up_black_24dp = 2349;

        public static final int mtrl_dialog_background = 2350;

        public static final int mtrl_dropdown_arrow = 2351;

        public static final int mtrl_ic_arrow_drop_down = 2352;

        public static final int mtrl_ic_arrow_drop_up = 2353;

        public static final int mtrl_ic_cancel = 2354;

        public static final int mtrl_ic_error = 2355;

        public static final int mtrl_popupmenu_background = 2356;

        public static final int mtrl_popupmenu_background_dark = 2357;

        public static final int mtrl_tabs_default_indicator = 2358;

        public static final int navigation_empty_icon = 2359;

        public static final int notification_action_background = 2360;

        public static final int notification_bg = 2361;

        public static final int notification_bg_low = 2362;

        public static final int notification_bg_low_normal = 2363;

        public static final int notification_bg_low_pressed = 2364;

        public static final int notification_bg_normal = 2365;

        public static final int notification_bg_normal_pressed = 2366;

        public static final int notification_icon_background = 2367;

        public static final int notification_template_icon_bg = 2368;

        public static final int notification_template_icon_low_bg = 2369;

        public static final int notification_tile_bg = 2370;

        public static final int notify_panel_notification_icon_bg = 2371;

        public static final int options_bg_style_false_answer = 2372;

        public static final int options_bg_style_normal = 2373;

        public static final int options_bg_style_true_answer = 2374;

        public static final int picture_album_bg = 2375;

        public static final int picture_anim_progress = 2376;

        public static final int picture_audio_placeholder = 2377;

        public static final int picture_btn_bottom_selector = 2378;

        public static final int picture_btn_left_bottom_selector = 2379;

        public static final int picture_btn_left_false = 2380;

        public static final int picture_btn_left_true = 2381;

        public static final int picture_btn_music_shape = 2382;

        public static final int picture_btn_right_bottom_selector = 2383;

        public static final int picture_btn_right_false = 2384;

        public static final int picture_btn_right_true = 2385;

        public static final int picture_check_green = 2386;

        public static final int picture_checkbox_num_selector = 2387;

        public static final int picture_checkbox_selector = 2388;

        public static final int picture_dialog_custom_bg = 2389;

        public static final int picture_dialog_shadow = 2390;

        public static final int picture_gif_tag = 2391;

        public static final int picture_ic_camera = 2392;

        public static final int picture_ic_flash_auto = 2393;

        public static final int picture_ic_flash_off = 2394;

        public static final int picture_ic_flash_on = 2395;

        public static final int picture_icon_arrow_down = 2396;

        public static final int picture_icon_arrow_up = 2397;

        public static final int picture_icon_audio = 2398;

        public static final int picture_icon_audio_bg = 2399;

        public static final int picture_icon_back = 2400;

        public static final int picture_icon_back_arrow = 2401;

        public static final int picture_icon_black_delete = 2402;

        public static final int picture_icon_blue_org_normal = 2403;

        public static final int picture_icon_camera = 2404;

        public static final int picture_icon_check = 2405;

        public static final int picture_icon_checked = 2406;

        public static final int picture_icon_close = 2407;

        public static final int picture_icon_data_error = 2408;

        /**
         * The _qq variants sort directly after their base name: picture_icon_def is 2409 and
         * picture_icon_def_qq is 2410. The next base name, picture_icon_delete, is 2411.
         */
        public static final int picture_icon_def = 2409;

        public static final int picture_icon_def_qq = 2410;

        public static final int picture_icon_delete = 2411;

        public static final int picture_icon_delete_photo = 2412;

        public static final int picture_icon_editor = 2413;

        public static final int picture_icon_grey_org_normal = 2414;

        public static final int picture_icon_more = 2415;

        public static final int picture_icon_no_data = 2416;

        public static final int picture_icon_orange_arrow_down = 2417;

        public static final int picture_icon_orange_arrow_up = 2418;

        public static final int picture_icon_org_normal = 2419;

        public static final int picture_icon_org_selected = 2420;

        public static final int picture_icon_placeholder = 2421;

        public static final int picture_icon_progress = 2422;

        public static final int picture_icon_sel = 2423;

        public static final int picture_icon_sel_qq = 2424;

        public static final int picture_icon_shadow_bg = 2425;

        public static final int picture_icon_video = 2426;

        public static final int picture_icon_video_play = 2427;

        public static final int picture_icon_warning = 2428;

        /**
         * Highest drawable value, 2087 + 342 = 2429. Nothing in this class uses 2430 through 3209.
         * The drawable and id ranges do not overlap, so a value taken from either nested class is
         * unique across the whole of this class.
         */
        public static final int picture_icon_wechat_check = 2429;

    }
    /**
     * 46 id constants, numbered 3210 through 3255, again rising by one in declaration order. These
     * are sorted by character code as well, which is case-sensitive. Uppercase letters and
     * underscore sort before lowercase, so viewBorder (3226) and viewStubVertical (3229) precede
     * view_bg (3230). Similarly, vi_clear_edit_text_focus (3221) precedes video_line (3223).
     */
    public static final class id {

        /**
         * Lowest id value. Every id here is at least 3210, well clear of the drawable range, so a
         * switch that mixes ids and drawables from this class cannot hit a duplicate label.
         */
        public static final int ucrop_photobox = 3210;

        public static final int unchecked = 3211;

        public static final int uniform = 3212;

        public static final int unlabeled = 3213;

        public static final int up = 3214;

        public static final int update_sign = 3215;

        public static final int user_avatar = 3216;

        /**
         * Mixed-case names such as verificationCodeButton sit among lowercase ones purely by
         * character order. 'i' is below 's', so it comes right before version_layout (3218).
         */
        public static final int verificationCodeButton = 3217;

        public static final int version_layout = 3218;

        public static final int version_textview = 3219;

        public static final int vertical = 3220;

        /**
         * The _land entry follows its base name directly, 3221 then 3222, because the underscore
         * suffix extends the same prefix.
         */
        public static final int vi_clear_edit_text_focus = 3221;

        public static final int vi_clear_edit_text_focus_land = 3222;

        public static final int video_line = 3223;

        public static final int video_play_preview = 3224;

        public static final int video_view = 3225;

        public static final int viewBorder = 3226;

        public static final int viewClickMask = 3227;

        public static final int viewStubHorizontal = 3228;

        public static final int viewStubVertical = 3229;

        public static final int view_bg = 3230;

        public static final int view_control = 3231;

        public static final int view_count_tag = 3232;

        public static final int view_focus = 3233;

        public static final int view_index_tag = 3234;

        public static final int view_offset_helper = 3235;

        public static final int view_overlay = 3236;

        public static final int view_tag = 3237;

        /**
         * The three view_tree_ entries are consecutive, 3238 to 3240, ordered by the word after
         * view_tree_: lifecycle, saved, view.
         */
        public static final int view_tree_lifecycle_owner = 3238;

        public static final int view_tree_saved_state_registry_owner = 3239;

        public static final int view_tree_view_model_store_owner = 3240;

        public static final int visible = 3241;

        public static final int visible_removing_fragment_view_tag = 3242;

        public static final int vp_month = 3243;

        public static final int vp_week = 3244;

        public static final int vv_video_view = 3245;

        public static final int wide = 3246;

        public static final int withinBounds = 3247;

        public static final int wrap = 3248;

        public static final int wrap_content = 3249;

        public static final int wrapper_controls = 3250;

        public static final int wrapper_reset_rotate = 3251;

        public static final int wrapper_rotate_by_angle = 3252;

        public static final int wrapper_states = 3253;

        public static final int yz_tab_layout = 3254;

        /**
         * Highest id value, 3210 + 45 = 3255. Adding an id that sorts last would take 3256.
         */
        public static final int zero_corner_chip = 3255;

    }
}
