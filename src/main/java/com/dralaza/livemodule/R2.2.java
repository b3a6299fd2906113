package com.dralaza.livemodule;

/**
 * Holds int constants grouped into nested classes by resource kind. Every field is static final
 * with a constant initializer, so each one is a compile-time constant that javac copies into every
 * class that reads it. A class built against an older value keeps that older value until it is
 * recompiled itself. Because they are constants, they can also go where Java requires a constant
 * expression, such as annotation attributes and switch case labels.
 */
public final class R2 {
    /**
     * Entries run in ASCII order of their names, and each value is exactly one above the one
     * before it. Values go from 0x12bc on the first line to 0x1340 on the last, so 0x1340 - 0x12bc
     * + 1 = 133 entries. When editing by hand, keep both sequences intact. A name out of order or
     * a skipped value breaks the one-to-one pairing of name order and value order that the rest of
     * the table keeps.
     */
    public final static class style {
        /**
         * The extra leading zeros in these literals do not change the value. 0x0000012bc equals
         * 0x12bc, which is 4796, well inside int range.
         */
        public static final int Widget_AppCompat_RatingBar = 0x0000012bc;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x0000012bd;
        public static final int Widget_AppCompat_RatingBar_Small = 0x0000012be;
        public static final int Widget_AppCompat_SearchView = 0x0000012bf;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x0000012c0;
        public static final int Widget_AppCompat_SeekBar = 0x0000012c1;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x0000012c2;
        public static final int Widget_AppCompat_Spinner = 0x0000012c3;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x0000012c4;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x0000012c5;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x0000012c6;
        public static final int Widget_AppCompat_TextView = 0x0000012c7;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x0000012c8;
        public static final int Widget_AppCompat_Toolbar = 0x0000012c9;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x0000012ca;
        public static final int Widget_Compat_NotificationActionContainer = 0x0000012cb;
        public static final int Widget_Compat_NotificationActionText = 0x0000012cc;
        public static final int Widget_Design_AppBarLayout = 0x0000012cd;
        public static final int Widget_Design_BottomNavigationView = 0x0000012ce;
        public static final int Widget_Design_BottomSheet_Modal = 0x0000012cf;
        public static final int Widget_Design_CollapsingToolbar = 0x0000012d0;
        public static final int Widget_Design_FloatingActionButton = 0x0000012d1;
        public static final int Widget_Design_NavigationView = 0x0000012d2;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x0000012d3;
        public static final int Widget_Design_Snackbar = 0x0000012d4;
        public static final int Widget_Design_TabLayout = 0x0000012d5;
        public static final int Widget_Design_TextInputEditText = 0x0000012d6;
        public static final int Widget_Design_TextInputLayout = 0x0000012d7;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x0000012d8;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x0000012d9;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x0000012da;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x0000012db;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x0000012dc;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x0000012dd;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x0000012de;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x0000012df;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x0000012e0;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x0000012e1;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x0000012e2;
        public static final int Widget_MaterialComponents_Badge = 0x0000012e3;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x0000012e4;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x0000012e5;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x0000012e6;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x0000012e7;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x0000012e8;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x0000012e9;
        public static final int Widget_MaterialComponents_BottomSheet = 0x0000012ea;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x0000012eb;
        public static final int Widget_MaterialComponents_Button = 0x0000012ec;
        public static final int Widget_MaterialComponents_Button_Icon = 0x0000012ed;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x0000012ee;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x0000012ef;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x0000012f0;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x0000012f1;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x0000012f2;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x0000012f3;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x0000012f4;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x0000012f5;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x0000012f6;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x0000012f7;
        public static final int Widget_MaterialComponents_CardView = 0x0000012f8;
        public static final int Widget_MaterialComponents_CheckedTextView = 0x0000012f9;
        /**
         * ChipGroup comes before Chip_Action because ASCII sorts capitals before the underscore. G
         * is 0x47 and the underscore is 0x5f.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 0x0000012fa;
        public static final int Widget_MaterialComponents_Chip_Action = 0x0000012fb;
        public static final int Widget_MaterialComponents_Chip_Choice = 0x0000012fc;
        public static final int Widget_MaterialComponents_Chip_Entry = 0x0000012fd;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x0000012fe;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x0000012ff;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x000001300;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x000001301;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x000001302;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x000001303;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x000001304;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x000001305;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x000001306;
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x000001307;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x000001308;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x000001309;
        /**
         * Day_Invalid sorts after DayTextView for the same reason: T comes before the underscore.
         * The plain Day entry is first because a name that is a prefix of another sorts ahead of
         * it.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x00000130a;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x00000130b;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x00000130c;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x00000130d;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x00000130e;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x00000130f;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x000001310;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x000001311;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x000001312;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x000001313;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x000001314;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x000001315;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x000001316;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x000001317;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x000001318;
        public static final int Widget_MaterialComponents_NavigationView = 0x000001319;
        public static final int Widget_MaterialComponents_PopupMenu = 0x00000131a;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00000131b;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00000131c;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x00000131d;
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x00000131e;
        public static final int Widget_MaterialComponents_Slider = 0x00000131f;
        public static final int Widget_MaterialComponents_Snackbar = 0x000001320;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x000001321;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x000001322;
        public static final int Widget_MaterialComponents_TabLayout = 0x000001323;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x000001324;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x000001325;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x000001326;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x000001327;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x000001328;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x000001329;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x00000132a;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x00000132b;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x00000132c;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x00000132d;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x00000132e;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x00000132f;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x000001330;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x000001331;
        public static final int Widget_MaterialComponents_TextView = 0x000001332;
        public static final int Widget_MaterialComponents_Toolbar = 0x000001333;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x000001334;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x000001335;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x000001336;
        public static final int Widget_MaterialComponents_Tooltip = 0x000001337;
        public static final int Widget_Support_CoordinatorLayout = 0x000001338;
        /**
         * Lower-case names start here. In ASCII every capital sorts before every lower-case
         * letter, so these come after all the Widget_ entries instead of mixing with them. For the
         * same reason, picture_WeChat_style comes before picture_default_style: W is a capital and
         * d is not.
         */
        public static final int picture_WeChat_style = 0x000001339;
        public static final int picture_default_style = 0x00000133a;
        public static final int ucrop_ImageViewWidgetIcon = 0x00000133b;
        public static final int ucrop_TextViewCropAspectRatio = 0x00000133c;
        public static final int ucrop_TextViewWidget = 0x00000133d;
        public static final int ucrop_TextViewWidgetText = 0x00000133e;
        public static final int ucrop_WrapperIconState = 0x00000133f;
        public static final int ucrop_WrapperRotateButton = 0x000001340;
    }

    /**
     * This class follows the same rules as style: names in ASCII order, and values one apart, from
     * 0xdc3 to 0xe9c. That gives 0xe9c - 0xdc3 + 1 = 218 entries. The range ends below 0x12bc,
     * where style begins, so no value here equals a style value. A switch that mixes ids from both
     * classes therefore gets no duplicate case labels, which would not compile.
     */
    public final static class string {
        /**
         * Each field holds only an int. The text it names is not in this class and has to be
         * looked up by this value.
         */
        public static final int abc_action_bar_home_description = 0x000000dc3;
        public static final int abc_action_bar_up_description = 0x000000dc4;
        public static final int abc_action_menu_overflow_description = 0x000000dc5;
        public static final int abc_action_mode_done = 0x000000dc6;
        /**
         * abc_activity_chooser_view_see_all comes before
         * abc_activitychooserview_choose_application because the underscore sorts before the
         * lower-case c. Its value is one lower, 0xdc7 against 0xdc8.
         */
        public static final int abc_activity_chooser_view_see_all = 0x000000dc7;
        public static final int abc_activitychooserview_choose_application = 0x000000dc8;
        public static final int abc_capital_off = 0x000000dc9;
        public static final int abc_capital_on = 0x000000dca;
        public static final int abc_font_family_body_1_material = 0x000000dcb;
        public static final int abc_font_family_body_2_material = 0x000000dcc;
        public static final int abc_font_family_button_material = 0x000000dcd;
        public static final int abc_font_family_caption_material = 0x000000dce;
        public static final int abc_font_family_display_1_material = 0x000000dcf;
        public static final int abc_font_family_display_2_material = 0x000000dd0;
        public static final int abc_font_family_display_3_material = 0x000000dd1;
        public static final int abc_font_family_display_4_material = 0x000000dd2;
        public static final int abc_font_family_headline_material = 0x000000dd3;
        public static final int abc_font_family_menu_material = 0x000000dd4;
        public static final int abc_font_family_subhead_material = 0x000000dd5;
        public static final int abc_font_family_title_material = 0x000000dd6;
        public static final int abc_menu_alt_shortcut_label = 0x000000dd7;
        public static final int abc_menu_ctrl_shortcut_label = 0x000000dd8;
        public static final int abc_menu_delete_shortcut_label = 0x000000dd9;
        public static final int abc_menu_enter_shortcut_label = 0x000000dda;
        public static final int abc_menu_function_shortcut_label = 0x000000ddb;
        public static final int abc_menu_meta_shortcut_label = 0x000000ddc;
        public static final int abc_menu_shift_shortcut_label = 0x000000ddd;
        public static final int abc_menu_space_shortcut_label = 0x000000dde;
        public static final int abc_menu_sym_shortcut_label = 0x000000ddf;
        public static final int abc_prepend_shortcut_label = 0x000000de0;
        public static final int abc_search_hint = 0x000000de1;
        public static final int abc_searchview_description_clear = 0x000000de2;
        public static final int abc_searchview_description_query = 0x000000de3;
        public static final int abc_searchview_description_search = 0x000000de4;
        public static final int abc_searchview_description_submit = 0x000000de5;
        public static final int abc_searchview_description_voice = 0x000000de6;
        public static final int abc_shareactionprovider_share_with = 0x000000de7;
        public static final int abc_shareactionprovider_share_with_application = 0x000000de8;
        public static final int abc_toolbar_collapse_description = 0x000000de9;
        public static final int app_copyright = 0x000000dea;
        public static final int app_name = 0x000000deb;
        /**
         * appbar_scrolling_view_behavior comes after app_name because the underscore sorts before
         * the lower-case b. Names sharing a prefix are not grouped by their next word.
         */
        public static final int appbar_scrolling_view_behavior = 0x000000dec;
        public static final int banner_adapter_null_error = 0x000000ded;
        public static final int banner_adapter_use_error = 0x000000dee;
        public static final int bottom_sheet_behavior = 0x000000def;
        public static final int character_counter_content_description = 0x000000df0;
        public static final int character_counter_overflowed_content_description = 0x000000df1;
        public static final int character_counter_pattern = 0x000000df2;
        public static final int chip_text = 0x000000df3;
        public static final int clear_text_end_icon_content_description = 0x000000df4;
        public static final int common_google_play_services_enable_button = 0x000000df5;
        public static final int common_google_play_services_enable_text = 0x000000df6;
        public static final int common_google_play_services_enable_title = 0x000000df7;
        public static final int common_google_play_services_install_button = 0x000000df8;
        public static final int common_google_play_services_install_text = 0x000000df9;
        public static final int common_google_play_services_install_title = 0x000000dfa;
        public static final int common_google_play_services_notification_channel_name = 0x000000dfb;
        public static final int common_google_play_services_notification_ticker = 0x000000dfc;
        public static final int common_google_play_services_unknown_issue = 0x000000dfd;
        public static final int common_google_play_services_unsupported_text = 0x000000dfe;
        public static final int common_google_play_services_update_button = 0x000000dff;
        public static final int common_google_play_services_update_text = 0x000000e00;
        public static final int common_google_play_services_update_title = 0x000000e01;
        public static final int common_google_play_services_updating_text = 0x000000e02;
        public static final int common_google_play_services_wear_update_text = 0x000000e03;
        public static final int common_open_on_phone = 0x000000e04;
        public static final int common_signin_button_text = 0x000000e05;
        public static final int common_signin_button_text_long = 0x000000e06;
        public static final int cv_app_name = 0x000000e07;
        public static final int dkplayer_continue_play = 0x000000e08;
        public static final int dkplayer_error_message = 0x000000e09;
        public static final int dkplayer_lock_tip = 0x000000e0a;
        public static final int dkplayer_locked = 0x000000e0b;
        public static final int dkplayer_replay = 0x000000e0c;
        public static final int dkplayer_retry = 0x000000e0d;
        public static final int dkplayer_unlocked = 0x000000e0e;
        public static final int dkplayer_wifi_tip = 0x000000e0f;
        public static final int error_icon_content_description = 0x000000e10;
        public static final int exposed_dropdown_menu_content_description = 0x000000e11;
        public static final int fab_transformation_scrim_behavior = 0x000000e12;
        public static final int fab_transformation_sheet_behavior = 0x000000e13;
        public static final int fcm_fallback_notification_channel_label = 0x000000e14;
        public static final int fri = 0x000000e15;
        public static final int gcm_fallback_notification_channel_label = 0x000000e16;
        public static final int hide_bottom_view_on_scroll_behavior = 0x000000e17;
        public static final int hms_abort = 0x000000e18;
        public static final int hms_abort_message = 0x000000e19;
        public static final int hms_bindfaildlg_message = 0x000000e1a;
        public static final int hms_bindfaildlg_title = 0x000000e1b;
        public static final int hms_cancel = 0x000000e1c;
        public static final int hms_check_failure = 0x000000e1d;
        public static final int hms_checking = 0x000000e1e;
        public static final int hms_confirm = 0x000000e1f;
        public static final int hms_download_failure = 0x000000e20;
        public static final int hms_download_no_space = 0x000000e21;
        public static final int hms_download_retry = 0x000000e22;
        public static final int hms_downloading_loading = 0x000000e23;
        public static final int hms_install = 0x000000e24;
        public static final int hms_install_message = 0x000000e25;
        public static final int hms_push_channel = 0x000000e26;
        public static final int hms_push_google = 0x000000e27;
        public static final int hms_push_vmall = 0x000000e28;
        public static final int hms_retry = 0x000000e29;
        public static final int hms_update = 0x000000e2a;
        public static final int hms_update_continue = 0x000000e2b;
        public static final int hms_update_message = 0x000000e2c;
        public static final int hms_update_message_new = 0x000000e2d;
        public static final int hms_update_nettype = 0x000000e2e;
        public static final int hms_update_title = 0x000000e2f;
        public static final int icon_content_description = 0x000000e30;
        public static final int indicator_color_error = 0x000000e31;
        public static final int indicator_null_error = 0x000000e32;
        public static final int item_view_role_description = 0x000000e33;
        public static final int material_slider_range_end = 0x000000e34;
        public static final int material_slider_range_start = 0x000000e35;
        public static final int mon = 0x000000e36;
        public static final int mtrl_badge_numberless_content_description = 0x000000e37;
        public static final int mtrl_chip_close_icon_content_description = 0x000000e38;
        public static final int mtrl_exceed_max_badge_number_content_description = 0x000000e39;
        public static final int mtrl_exceed_max_badge_number_suffix = 0x000000e3a;
        public static final int mtrl_picker_a11y_next_month = 0x000000e3b;
        public static final int mtrl_picker_a11y_prev_month = 0x000000e3c;
        public static final int mtrl_picker_announce_current_selection = 0x000000e3d;
        public static final int mtrl_picker_cancel = 0x000000e3e;
        public static final int mtrl_picker_confirm = 0x000000e3f;
        public static final int mtrl_picker_date_header_selected = 0x000000e40;
        public static final int mtrl_picker_date_header_title = 0x000000e41;
        public static final int mtrl_picker_date_header_unselected = 0x000000e42;
        public static final int mtrl_picker_day_of_week_column_header = 0x000000e43;
        public static final int mtrl_picker_invalid_format = 0x000000e44;
        public static final int mtrl_picker_invalid_format_example = 0x000000e45;
        public static final int mtrl_picker_invalid_format_use = 0x000000e46;
        public static final int mtrl_picker_invalid_range = 0x000000e47;
        public static final int mtrl_picker_navigate_to_year_description = 0x000000e48;
        public static final int mtrl_picker_out_of_range = 0x000000e49;
        public static final int mtrl_picker_range_header_only_end_selected = 0x000000e4a;
        public static final int mtrl_picker_range_header_only_start_selected = 0x000000e4b;
        public static final int mtrl_picker_range_header_selected = 0x000000e4c;
        public static final int mtrl_picker_range_header_title = 0x000000e4d;
        public static final int mtrl_picker_range_header_unselected = 0x000000e4e;
        public static final int mtrl_picker_save = 0x000000e4f;
        public static final int mtrl_picker_text_input_date_hint = 0x000000e50;
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x000000e51;
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x000000e52;
        public static final int mtrl_picker_text_input_day_abbr = 0x000000e53;
        public static final int mtrl_picker_text_input_month_abbr = 0x000000e54;
        public static final int mtrl_picker_text_input_year_abbr = 0x000000e55;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x000000e56;
        public static final int mtrl_picker_toggle_to_day_selection = 0x000000e57;
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x000000e58;
        public static final int mtrl_picker_toggle_to_year_selection = 0x000000e59;
        public static final int password_toggle_content_description = 0x000000e5a;
        public static final int path_password_eye = 0x000000e5b;
        public static final int path_password_eye_mask_strike_through = 0x000000e5c;
        public static final int path_password_eye_mask_visible = 0x000000e5d;
        public static final int path_password_strike_through = 0x000000e5e;
        public static final int picture_all_audio = 0x000000e5f;
        public static final int picture_audio = 0x000000e60;
        public static final int picture_audio_empty = 0x000000e61;
        public static final int picture_audio_error = 0x000000e62;
        public static final int picture_camera = 0x000000e63;
        public static final int picture_camera_roll = 0x000000e64;
        public static final int picture_camera_roll_num = 0x000000e65;
        public static final int picture_cancel = 0x000000e66;
        public static final int picture_choose_limit_seconds = 0x000000e67;
        public static final int picture_choose_max_seconds = 0x000000e68;
        public static final int picture_choose_min_seconds = 0x000000e69;
        public static final int picture_completed = 0x000000e6a;
        public static final int picture_confirm = 0x000000e6b;
        public static final int picture_data_exception = 0x000000e6c;
        public static final int picture_data_null = 0x000000e6d;
        public static final int picture_default_original_image = 0x000000e6e;
        public static final int picture_done = 0x000000e6f;
        public static final int picture_done_front_num = 0x000000e70;
        public static final int picture_editor = 0x000000e71;
        public static final int picture_empty = 0x000000e72;
        public static final int picture_empty_audio_title = 0x000000e73;
        public static final int picture_empty_title = 0x000000e74;
        public static final int picture_error = 0x000000e75;
        public static final int picture_gif_tag = 0x000000e76;
        public static final int picture_go_setting = 0x000000e77;
        public static final int picture_jurisdiction = 0x000000e78;
        public static final int picture_know = 0x000000e79;
        public static final int picture_long_chart = 0x000000e7a;
        public static final int picture_message_audio_max_num = 0x000000e7b;
        public static final int picture_message_max_num = 0x000000e7c;
        public static final int picture_message_video_max_num = 0x000000e7d;
        public static final int picture_min_img_num = 0x000000e7e;
        public static final int picture_min_video_num = 0x000000e7f;
        public static final int picture_not_crop_data = 0x000000e80;
        public static final int picture_original_image = 0x000000e81;
        public static final int picture_pause_audio = 0x000000e82;
        public static final int picture_photo_camera = 0x000000e83;
        public static final int picture_photo_pictures = 0x000000e84;
        public static final int picture_photo_recording = 0x000000e85;
        public static final int picture_photograph = 0x000000e86;
        public static final int picture_play_audio = 0x000000e87;
        public static final int picture_please = 0x000000e88;
        public static final int picture_please_select = 0x000000e89;
        public static final int picture_preview = 0x000000e8a;
        public static final int picture_preview_image_num = 0x000000e8b;
        public static final int picture_preview_num = 0x000000e8c;
        public static final int picture_prompt = 0x000000e8d;
        public static final int picture_prompt_content = 0x000000e8e;
        public static final int picture_quit_audio = 0x000000e8f;
        public static final int picture_record_video = 0x000000e90;
        public static final int picture_recording_time_is_short = 0x000000e91;
        public static final int picture_rule = 0x000000e92;
        public static final int picture_save_error = 0x000000e93;
        public static final int picture_save_success = 0x000000e94;
        public static final int picture_select = 0x000000e95;
        public static final int picture_send = 0x000000e96;
        public static final int picture_send_num = 0x000000e97;
        public static final int picture_stop_audio = 0x000000e98;
        public static final int picture_take_picture = 0x000000e99;
        public static final int picture_tape = 0x000000e9a;
        public static final int picture_video_error = 0x000000e9b;
        public static final int picture_video_toast = 0x000000e9c;
    }

}
