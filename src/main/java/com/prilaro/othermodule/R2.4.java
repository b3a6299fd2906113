package com.prilaro.othermodule;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. The Java compiler copies such values into any class that reads them, including
 * annotation arguments and switch case labels. A class compiled against one value keeps that value
 * until it is recompiled, even if the number here changes.
 */
public final class R2 {

    /**
     * The fields below increase by exactly one with each line, in name order, with no gaps. The
     * first is 3654 and the last is 3850, which gives 197 distinct values for 197 names. Adding,
     * removing or renaming a field shifts every value after it.
     */
    public static final class string {
        /**
         * Values are unique within this class. Two of them can share a switch statement as case
         * labels without a duplicate-label compile error.
         */
        public static final int abc_action_bar_home_description = 3654;
        public static final int abc_action_bar_up_description = 3655;
        public static final int abc_action_menu_overflow_description = 3656;
        public static final int abc_action_mode_done = 3657;
        /**
         * Names are ordered by character code, not by word. The underscore (95) sorts before a
         * lowercase letter such as 'c' (99), so "abc_activity_chooser_view_see_all" comes before
         * "abc_activitychooserview_choose_application".
         */
        public static final int abc_activity_chooser_view_see_all = 3658;
        public static final int abc_activitychooserview_choose_application = 3659;
        public static final int abc_capital_off = 3660;
        public static final int abc_capital_on = 3661;
        public static final int abc_font_family_body_1_material = 3662;
        public static final int abc_font_family_body_2_material = 3663;
        public static final int abc_font_family_button_material = 3664;
        public static final int abc_font_family_caption_material = 3665;
        public static final int abc_font_family_display_1_material = 3666;
        public static final int abc_font_family_display_2_material = 3667;
        public static final int abc_font_family_display_3_material = 3668;
        public static final int abc_font_family_display_4_material = 3669;
        public static final int abc_font_family_headline_material = 3670;
        public static final int abc_font_family_menu_material = 3671;
        public static final int abc_font_family_subhead_material = 3672;
        public static final int abc_font_family_title_material = 3673;
        public static final int abc_menu_alt_shortcut_label = 3674;
        public static final int abc_menu_ctrl_shortcut_label = 3675;
        public static final int abc_menu_delete_shortcut_label = 3676;
        public static final int abc_menu_enter_shortcut_label = 3677;
        public static final int abc_menu_function_shortcut_label = 3678;
        public static final int abc_menu_meta_shortcut_label = 3679;
        public static final int abc_menu_shift_shortcut_label = 3680;
        public static final int abc_menu_space_shortcut_label = 3681;
        public static final int abc_menu_sym_shortcut_label = 3682;
        public static final int abc_prepend_shortcut_label = 3683;
        public static final int abc_search_hint = 3684;
        public static final int abc_searchview_description_clear = 3685;
        public static final int abc_searchview_description_query = 3686;
        public static final int abc_searchview_description_search = 3687;
        public static final int abc_searchview_description_submit = 3688;
        public static final int abc_searchview_description_voice = 3689;
        public static final int abc_shareactionprovider_share_with = 3690;
        public static final int abc_shareactionprovider_share_with_application = 3691;
        public static final int abc_toolbar_collapse_description = 3692;
        /**
         * The numbering runs straight across prefix groups. This entry follows the last "abc_"
         * entry, 3692, with 3693.
         */
        public static final int app_copyright = 3693;
        public static final int app_name = 3694;
        public static final int appbar_scrolling_view_behavior = 3695;
        public static final int banner_adapter_null_error = 3696;
        public static final int banner_adapter_use_error = 3697;
        public static final int bottom_sheet_behavior = 3698;
        public static final int character_counter_content_description = 3699;
        public static final int character_counter_overflowed_content_description = 3700;
        public static final int character_counter_pattern = 3701;
        public static final int chip_text = 3702;
        public static final int clear_text_end_icon_content_description = 3703;
        public static final int common_google_play_services_enable_button = 3704;
        public static final int common_google_play_services_enable_text = 3705;
        public static final int common_google_play_services_enable_title = 3706;
        public static final int common_google_play_services_install_button = 3707;
        public static final int common_google_play_services_install_text = 3708;
        public static final int common_google_play_services_install_title = 3709;
        public static final int common_google_play_services_notification_channel_name = 3710;
        public static final int common_google_play_services_notification_ticker = 3711;
        public static final int common_google_play_services_unknown_issue = 3712;
        public static final int common_google_play_services_unsupported_text = 3713;
        public static final int common_google_play_services_update_button = 3714;
        public static final int common_google_play_services_update_text = 3715;
        public static final int common_google_play_services_update_title = 3716;
        public static final int common_google_play_services_updating_text = 3717;
        public static final int common_google_play_services_wear_update_text = 3718;
        public static final int common_open_on_phone = 3719;
        public static final int common_signin_button_text = 3720;
        public static final int common_signin_button_text_long = 3721;
        public static final int cv_app_name = 3722;
        public static final int dkplayer_continue_play = 3723;
        public static final int dkplayer_error_message = 3724;
        public static final int dkplayer_lock_tip = 3725;
        public static final int dkplayer_locked = 3726;
        public static final int dkplayer_replay = 3727;
        public static final int dkplayer_retry = 3728;
        public static final int dkplayer_unlocked = 3729;
        public static final int dkplayer_wifi_tip = 3730;
        public static final int error_icon_content_description = 3731;
        public static final int exposed_dropdown_menu_content_description = 3732;
        public static final int fab_transformation_scrim_behavior = 3733;
        public static final int fab_transformation_sheet_behavior = 3734;
        public static final int fcm_fallback_notification_channel_label = 3735;
        /**
         * Short names follow the same ordering as the longer ones. "fri" sits between "fcm_..."
         * and "gcm_..." because 'r' falls between 'c' and 'g'.
         */
        public static final int fri = 3736;
        public static final int gcm_fallback_notification_channel_label = 3737;
        public static final int hide_bottom_view_on_scroll_behavior = 3738;
        public static final int hms_abort = 3739;
        public static final int hms_abort_message = 3740;
        public static final int hms_bindfaildlg_message = 3741;
        public static final int hms_bindfaildlg_title = 3742;
        public static final int hms_cancel = 3743;
        public static final int hms_check_failure = 3744;
        public static final int hms_checking = 3745;
        public static final int hms_confirm = 3746;
        public static final int hms_download_failure = 3747;
        public static final int hms_download_no_space = 3748;
        public static final int hms_download_retry = 3749;
        public static final int hms_downloading_loading = 3750;
        public static final int hms_install = 3751;
        public static final int hms_install_message = 3752;
        public static final int hms_push_channel = 3753;
        public static final int hms_push_google = 3754;
        public static final int hms_push_vmall = 3755;
        public static final int hms_retry = 3756;
        public static final int hms_update = 3757;
        public static final int hms_update_continue = 3758;
        public static final int hms_update_message = 3759;
        public static final int hms_update_message_new = 3760;
        public static final int hms_update_nettype = 3761;
        public static final int hms_update_title = 3762;
        public static final int icon_content_description = 3763;
        public static final int indicator_color_error = 3764;
        public static final int indicator_null_error = 3765;
        public static final int item_view_role_description = 3766;
        public static final int material_slider_range_end = 3767;
        public static final int material_slider_range_start = 3768;
        /**
         * "mon" comes after "material_..." and before "mtrl_..." because 'o' sorts before 't'. Its
         * value, 3769, follows 3768 directly.
         */
        public static final int mon = 3769;
        public static final int mtrl_badge_numberless_content_description = 3770;
        public static final int mtrl_chip_close_icon_content_description = 3771;
        public static final int mtrl_exceed_max_badge_number_content_description = 3772;
        public static final int mtrl_exceed_max_badge_number_suffix = 3773;
        public static final int mtrl_picker_a11y_next_month = 3774;
        public static final int mtrl_picker_a11y_prev_month = 3775;
        public static final int mtrl_picker_announce_current_selection = 3776;
        public static final int mtrl_picker_cancel = 3777;
        public static final int mtrl_picker_confirm = 3778;
        public static final int mtrl_picker_date_header_selected = 3779;
        public static final int mtrl_picker_date_header_title = 3780;
        public static final int mtrl_picker_date_header_unselected = 3781;
        public static final int mtrl_picker_day_of_week_column_header = 3782;
        public static final int mtrl_picker_invalid_format = 3783;
        public static final int mtrl_picker_invalid_format_example = 3784;
        public static final int mtrl_picker_invalid_format_use = 3785;
        public static final int mtrl_picker_invalid_range = 3786;
        public static final int mtrl_picker_navigate_to_year_description = 3787;
        public static final int mtrl_picker_out_of_range = 3788;
        public static final int mtrl_picker_range_header_only_end_selected = 3789;
        public static final int mtrl_picker_range_header_only_start_selected = 3790;
        public static final int mtrl_picker_range_header_selected = 3791;
        public static final int mtrl_picker_range_header_title = 3792;
        public static final int mtrl_picker_range_header_unselected = 3793;
        public static final int mtrl_picker_save = 3794;
        public static final int mtrl_picker_text_input_date_hint = 3795;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3796;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3797;
        public static final int mtrl_picker_text_input_day_abbr = 3798;
        public static final int mtrl_picker_text_input_month_abbr = 3799;
        public static final int mtrl_picker_text_input_year_abbr = 3800;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3801;
        public static final int mtrl_picker_toggle_to_day_selection = 3802;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3803;
        public static final int mtrl_picker_toggle_to_year_selection = 3804;
        public static final int password_toggle_content_description = 3805;
        public static final int path_password_eye = 3806;
        public static final int path_password_eye_mask_strike_through = 3807;
        public static final int path_password_eye_mask_visible = 3808;
        public static final int path_password_strike_through = 3809;
        public static final int picture_all_audio = 3810;
        public static final int picture_audio = 3811;
        public static final int picture_audio_empty = 3812;
        public static final int picture_audio_error = 3813;
        public static final int picture_camera = 3814;
        public static final int picture_camera_roll = 3815;
        public static final int picture_camera_roll_num = 3816;
        public static final int picture_cancel = 3817;
        public static final int picture_choose_limit_seconds = 3818;
        public static final int picture_choose_max_seconds = 3819;
        public static final int picture_choose_min_seconds = 3820;
        public static final int picture_completed = 3821;
        public static final int picture_confirm = 3822;
        public static final int picture_data_exception = 3823;
        public static final int picture_data_null = 3824;
        public static final int picture_default_original_image = 3825;
        public static final int picture_done = 3826;
        public static final int picture_done_front_num = 3827;
        public static final int picture_editor = 3828;
        public static final int picture_empty = 3829;
        public static final int picture_empty_audio_title = 3830;
        public static final int picture_empty_title = 3831;
        public static final int picture_error = 3832;
        public static final int picture_gif_tag = 3833;
        public static final int picture_go_setting = 3834;
        public static final int picture_jurisdiction = 3835;
        public static final int picture_know = 3836;
        public static final int picture_long_chart = 3837;
        public static final int picture_message_audio_max_num = 3838;
        public static final int picture_message_max_num = 3839;
        public static final int picture_message_video_max_num = 3840;
        public static final int picture_min_img_num = 3841;
        public static final int picture_min_video_num = 3842;
        public static final int picture_not_crop_data = 3843;
        public static final int picture_original_image = 3844;
        public static final int picture_pause_audio = 3845;
        public static final int picture_photo_camera = 3846;
        public static final int picture_photo_pictures = 3847;
        public static final int picture_photo_recording = 3848;
        public static final int picture_photograph = 3849;
        /**
         * This is the largest value in this class, 3850. It is still below the smallest value in
         * the style class, 4904, so the two ranges never overlap.
         */
        public static final int picture_play_audio = 3850;
    }

    /**
     * These fields follow the same rule as the string class: consecutive values in character-code
     * order. They run from 4904 to 5059, which is 156 values for 156 names.
     */
    public static final class style {
        /**
         * No value here equals any value in the string class. A single int parameter can therefore
         * hold either kind of constant without two names colliding.
         */
        public static final int Widget_AppCompat_Light_ActionButton = 4904;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4905;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4906;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4907;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 4908;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4909;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4910;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 4911;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 4912;
        public static final int Widget_AppCompat_Light_PopupMenu = 4913;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4914;
        public static final int Widget_AppCompat_Light_SearchView = 4915;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4916;
        public static final int Widget_AppCompat_ListMenuView = 4917;
        public static final int Widget_AppCompat_ListPopupWindow = 4918;
        public static final int Widget_AppCompat_ListView = 4919;
        public static final int Widget_AppCompat_ListView_DropDown = 4920;
        public static final int Widget_AppCompat_ListView_Menu = 4921;
        public static final int Widget_AppCompat_PopupMenu = 4922;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4923;
        public static final int Widget_AppCompat_PopupWindow = 4924;
        public static final int Widget_AppCompat_ProgressBar = 4925;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4926;
        public static final int Widget_AppCompat_RatingBar = 4927;
        public static final int Widget_AppCompat_RatingBar_Indicator = 4928;
        public static final int Widget_AppCompat_RatingBar_Small = 4929;
        public static final int Widget_AppCompat_SearchView = 4930;
        public static final int Widget_AppCompat_SearchView_ActionBar = 4931;
        public static final int Widget_AppCompat_SeekBar = 4932;
        public static final int Widget_AppCompat_SeekBar_Discrete = 4933;
        public static final int Widget_AppCompat_Spinner = 4934;
        public static final int Widget_AppCompat_Spinner_DropDown = 4935;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4936;
        public static final int Widget_AppCompat_Spinner_Underlined = 4937;
        public static final int Widget_AppCompat_TextView = 4938;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4939;
        public static final int Widget_AppCompat_Toolbar = 4940;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4941;
        public static final int Widget_Compat_NotificationActionContainer = 4942;
        public static final int Widget_Compat_NotificationActionText = 4943;
        public static final int Widget_Design_AppBarLayout = 4944;
        public static final int Widget_Design_BottomNavigationView = 4945;
        public static final int Widget_Design_BottomSheet_Modal = 4946;
        public static final int Widget_Design_CollapsingToolbar = 4947;
        public static final int Widget_Design_FloatingActionButton = 4948;
        public static final int Widget_Design_NavigationView = 4949;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4950;
        public static final int Widget_Design_Snackbar = 4951;
        public static final int Widget_Design_TabLayout = 4952;
        public static final int Widget_Design_TextInputEditText = 4953;
        public static final int Widget_Design_TextInputLayout = 4954;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 4955;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 4956;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 4957;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 4958;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 4959;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 4960;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 4961;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 4962;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4963;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4964;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4965;
        public static final int Widget_MaterialComponents_Badge = 4966;
        public static final int Widget_MaterialComponents_BottomAppBar = 4967;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4968;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 4969;
        public static final int Widget_MaterialComponents_BottomNavigationView = 4970;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4971;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 4972;
        public static final int Widget_MaterialComponents_BottomSheet = 4973;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4974;
        public static final int Widget_MaterialComponents_Button = 4975;
        public static final int Widget_MaterialComponents_Button_Icon = 4976;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4977;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4978;
        public static final int Widget_MaterialComponents_Button_TextButton = 4979;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4980;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 4981;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4982;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4983;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 4984;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4985;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4986;
        public static final int Widget_MaterialComponents_CardView = 4987;
        public static final int Widget_MaterialComponents_CheckedTextView = 4988;
        /**
         * Character-code ordering puts "ChipGroup" before "Chip_Action". 'G' is 71 and the
         * underscore is 95, so a shorter shared prefix does not decide the order.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 4989;
        public static final int Widget_MaterialComponents_Chip_Action = 4990;
        public static final int Widget_MaterialComponents_Chip_Choice = 4991;
        public static final int Widget_MaterialComponents_Chip_Entry = 4992;
        public static final int Widget_MaterialComponents_Chip_Filter = 4993;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 4994;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4995;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 4996;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4997;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4998;
        public static final int Widget_MaterialComponents_FloatingActionButton = 4999;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5000;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5001;
        public static final int Widget_MaterialComponents_MaterialCalendar = 5002;
        /**
         * "Day" comes first as the shortest name. "DayTextView" follows before "Day_Invalid"
         * because 'T' (84) sorts before the underscore (95).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5003;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5004;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5005;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5006;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5007;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5008;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5009;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5010;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5011;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5012;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5013;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5014;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5015;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5016;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5017;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5018;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5019;
        public static final int Widget_MaterialComponents_NavigationView = 5020;
        public static final int Widget_MaterialComponents_PopupMenu = 5021;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5022;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5023;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5024;
        public static final int Widget_MaterialComponents_ShapeableImageView = 5025;
        public static final int Widget_MaterialComponents_Slider = 5026;
        public static final int Widget_MaterialComponents_Snackbar = 5027;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5028;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 5029;
        public static final int Widget_MaterialComponents_TabLayout = 5030;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5031;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5032;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5033;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5034;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5035;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5036;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5037;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5038;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5039;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5040;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5041;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5042;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5043;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5044;
        public static final int Widget_MaterialComponents_TextView = 5045;
        public static final int Widget_MaterialComponents_Toolbar = 5046;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5047;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5048;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5049;
        public static final int Widget_MaterialComponents_Tooltip = 5050;
        public static final int Widget_Support_CoordinatorLayout = 5051;
        /**
         * Names starting with a lowercase letter come after every name starting with 'W'.
         * Uppercase letters (65 to 90) sort before lowercase ones (97 to 122), so the numbering
         * continues from 5051 to 5052 here.
         */
        public static final int picture_WeChat_style = 5052;
        public static final int picture_default_style = 5053;
        /**
         * The "ucrop_" group follows the "picture_" group because 'u' sorts after 'p'. The values
         * keep rising by one through the last field, 5059.
         */
        public static final int ucrop_ImageViewWidgetIcon = 5054;
        public static final int ucrop_TextViewCropAspectRatio = 5055;
        public static final int ucrop_TextViewWidget = 5056;
        public static final int ucrop_TextViewWidgetText = 5057;
        public static final int ucrop_WrapperIconState = 5058;
        public static final int ucrop_WrapperRotateButton = 5059;
    }
}
