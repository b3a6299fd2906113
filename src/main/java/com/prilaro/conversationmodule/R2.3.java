package com.prilaro.conversationmodule;

// Resource identifier constants grouped into nested classes by resource type.
public final class R2 {

  /**
   * The values in this class run without a break from 4372 to 4462, which gives 91 values for 91
   * fields (4462 − 4372 + 1 = 91). The numbers follow the alphabetical order of the names, not the
   * order of declaration, so a lookup or a new entry must go by value, never by position here. The
   * name differs from java.lang.String only by case, and inside R2 an unqualified reference to it
   * means this class.
   */
  public static final class string {

    /**
     * Each field is a compile-time constant, so the compiler copies the number into every class
     * that uses it. Callers already compiled keep the old number until they are rebuilt. Being
     * constants, these fields can also be used as switch case labels and annotation arguments.
     */
    public static final int str_study_no_member_tips = 4378;

    public static final int str_study_plan = 4379;

    public static final int str_study_tab = 4380;

    public static final int str_success_tips = 4381;

    /**
     * This field is declared out of sequence. Its value, 4405, sits alphabetically between
     * str_user_needs_to_know (4404) and str_version_no (4406), and the fields after it restart at
     * 4373.
     */
    public static final int str_verification_code_format_tip = 4405;

    /**
     * Values 4373 to 4377 resume here after 4405 above. Each number must stay unique within this
     * class, because two equal constants used as case labels in one switch will not compile.
     */
    public static final int str_skip = 4373;

    public static final int str_start_test = 4377;

    public static final int str_start_learning_tips = 4376;

    public static final int str_skip_level_test_tips = 4374;

    public static final int str_skip_the_experience_course_tips = 4375;

    /**
     * This is the lowest value in the class, 4372, even though it is declared twelfth.
     */
    public static final int str_sign_success = 4372;

    public static final int str_switch_language = 4382;

    public static final int str_system_share_title = 4383;

    public static final int str_tab_title_third = 4384;

    public static final int str_teacher_suggestion = 4385;

    public static final int str_teacher_suggestion_item_first = 4386;

    public static final int str_teacher_suggestion_item_second = 4387;

    public static final int str_teacher_suggestion_item_third = 4388;

    public static final int str_test_again_later = 4389;

    public static final int str_test_history_record = 4390;

    public static final int str_test_history_record_title = 4391;

    public static final int str_the_latest_version_tip = 4392;

    public static final int str_tips = 4393;

    public static final int str_today_goal = 4394;

    public static final int str_topic_selection_title = 4395;

    public static final int str_total_sign_in = 4396;

    public static final int str_translate = 4397;

    public static final int str_update_email = 4398;

    public static final int str_update_new_version = 4399;

    public static final int str_update_sign = 4400;

    public static final int str_upgrade_immediately = 4401;

    public static final int str_upset = 4402;

    public static final int str_user_name = 4403;

    public static final int str_user_needs_to_know = 4404;

    public static final int str_version_no = 4406;

    public static final int str_video = 4407;

    public static final int str_video_feature = 4408;

    public static final int str_video_list = 4409;

    public static final int str_view_privacy_policy = 4410;

    public static final int str_vocabulary = 4411;

    public static final int str_vocabulary_item = 4412;

    public static final int str_voice = 4413;

    public static final int str_week_friday = 4414;

    public static final int str_week_monday = 4415;

    public static final int str_week_saturday = 4416;

    public static final int str_week_sunday = 4417;

    public static final int str_week_thursday = 4418;

    public static final int str_week_tuesday = 4419;

    public static final int str_week_wednesday = 4420;

    public static final int str_welcome_description_first = 4421;

    public static final int str_welcome_description_second = 4422;

    public static final int str_welcome_description_third = 4423;

    public static final int str_welcome_title_first = 4424;

    public static final int str_welcome_title_second = 4425;

    public static final int str_welcome_title_third = 4426;

    public static final int str_write = 4427;

    public static final int str_writing = 4428;

    public static final int str_year = 4429;

    public static final int str_yes = 4430;

    /**
     * This name and the ucrop_ and upsdk_ names that follow have no str_ prefix, but they share
     * the same unbroken numbering. It continues at 4431, right after str_yes (4430).
     */
    public static final int system_default_channel = 4431;

    public static final int ucrop_crop = 4432;

    public static final int ucrop_gif_tag = 4433;

    public static final int ucrop_label_edit_photo = 4434;

    public static final int ucrop_label_original = 4435;

    public static final int ucrop_menu_crop = 4436;

    public static final int ucrop_rotate = 4437;

    public static final int ucrop_scale = 4438;

    public static final int upsdk_app_download_info_new = 4439;

    public static final int upsdk_app_download_installing = 4440;

    public static final int upsdk_app_size = 4441;

    public static final int upsdk_app_version = 4442;

    public static final int upsdk_appstore_install = 4443;

    public static final int upsdk_apptouch_store_url = 4444;

    public static final int upsdk_cancel = 4445;

    public static final int upsdk_checking_update_prompt = 4446;

    public static final int upsdk_choice_update = 4447;

    public static final int upsdk_detail = 4448;

    public static final int upsdk_getting_message_fail_prompt_toast = 4449;

    public static final int upsdk_mobile_dld_warn = 4450;

    public static final int upsdk_no_available_network_prompt_toast = 4451;

    public static final int upsdk_ota_app_name = 4452;

    public static final int upsdk_ota_cancel = 4453;

    public static final int upsdk_ota_force_cancel_new = 4454;

    public static final int upsdk_ota_notify_updatebtn = 4455;

    public static final int upsdk_ota_title = 4456;

    public static final int upsdk_storage_utils = 4457;

    public static final int upsdk_store_url = 4458;

    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 4459;

    public static final int upsdk_third_app_dl_install_failed = 4460;

    public static final int upsdk_third_app_dl_sure_cancel_download = 4461;

    /**
     * This is the highest value in the class, so the next unused number after it is 4463.
     */
    public static final int upsdk_update_check_no_new_version = 4462;
  }

  /**
   * This class holds a single value, 3794, directly after menu's last value, 3793. Every field in
   * R2 is a plain int, so nothing at compile time stops a value from one nested class being passed
   * where another kind is expected.
   */
  public static final class plurals {

    public static final int mtrl_badge_content_description = 3794;
  }

  /**
   * Menu values 3791 to 3793 fill the space between layout, which ends at 3790, and plurals, at
   * 3794.
   */
  public static final class menu {

    public static final int menu_home_bottom_nav = 3791;

    public static final int menu_test_main = 3792;

    public static final int ucrop_menu_activity = 3793;
  }

  /**
   * Layout values run without a break from 3510 to 3790, which gives 281 fields (3790 − 3510 + 1 =
   * 281). They sit directly after integer, which ends at 3509, and before menu, which starts at
   * 3791, so neither end of this range has a spare number.
   */
  public static final class layout {

    /**
     * The value 3510 follows integer.ucrop_progress_loading_anim_time (3509) with no gap.
     */
    public static final int abc_action_bar_title_item = 3510;

    public static final int abc_action_bar_up_container = 3511;

    public static final int abc_action_menu_item_layout = 3512;

    public static final int abc_action_menu_layout = 3513;

    public static final int abc_action_mode_bar = 3514;

    public static final int abc_action_mode_close_item_material = 3515;

    public static final int abc_activity_chooser_view = 3516;

    public static final int abc_activity_chooser_view_list_item = 3517;

    public static final int abc_alert_dialog_button_bar_material = 3518;

    public static final int abc_alert_dialog_material = 3519;

    public static final int abc_alert_dialog_title_material = 3520;

    public static final int abc_cascading_menu_item_layout = 3521;

    public static final int abc_dialog_title_material = 3522;

    public static final int abc_expanded_menu_layout = 3523;

    public static final int abc_list_menu_item_checkbox = 3524;

    public static final int abc_list_menu_item_icon = 3525;

    public static final int abc_list_menu_item_layout = 3526;

    public static final int abc_list_menu_item_radio = 3527;

    public static final int abc_popup_menu_header_item_layout = 3528;

    public static final int abc_popup_menu_item_layout = 3529;

    public static final int abc_screen_content_include = 3530;

    public static final int abc_screen_simple = 3531;

    public static final int abc_screen_simple_overlay_action_mode = 3532;

    public static final int abc_screen_toolbar = 3533;

    public static final int abc_search_dropdown_item_icons_2line = 3534;

    public static final int abc_search_view = 3535;

    public static final int abc_select_dialog_material = 3536;

    public static final int abc_tooltip = 3537;

    public static final int activity_chatting_view = 3538;

    public static final int activity_endisable_service = 3539;

    public static final int activity_han_study = 3540;

    public static final int activity_han_study_first = 3541;

    public static final int activity_han_study_fourth = 3542;

    public static final int activity_han_study_primary = 3543;

    public static final int activity_han_study_second = 3544;

    public static final int activity_han_study_selected = 3545;

    public static final int activity_han_study_selected_course = 3546;

    public static final int activity_han_study_third = 3547;

    public static final int activity_hsk_study = 3548;

    public static final int activity_junit_test = 3549;

    public static final int activity_main_2 = 3550;

    public static final int activity_prepare_test = 3551;

    public static final int activity_quick_test = 3552;

    public static final int activity_real_question_list = 3553;

    public static final int activity_sign_in_to_share_dialog = 3554;

    public static final int activity_test_history = 3555;

    public static final int activity_test_result_show = 3556;

    public static final int activity_topic_selection = 3557;

    public static final int activity_user_detail = 3558;

    public static final int activity_video_feature = 3559;

    public static final int activity_video_feature_detail = 3560;

    public static final int activity_vocabulary_list = 3561;

    public static final int activity_web_view = 3562;

    public static final int activity_word_card_dialog = 3563;

    public static final int custom_dialog = 3564;

    public static final int design_bottom_navigation_item = 3565;

    public static final int design_bottom_sheet_dialog = 3566;

    public static final int design_layout_snackbar = 3567;

    public static final int design_layout_snackbar_include = 3568;

    public static final int design_layout_tab_icon = 3569;

    public static final int design_layout_tab_text = 3570;

    public static final int design_menu_item_action_area = 3571;

    public static final int design_navigation_item = 3572;

    public static final int design_navigation_item_header = 3573;

    public static final int design_navigation_item_separator = 3574;

    public static final int design_navigation_item_subheader = 3575;

    public static final int design_navigation_menu = 3576;

    public static final int design_navigation_menu_item = 3577;

    public static final int design_text_input_end_icon = 3578;

    public static final int design_text_input_start_icon = 3579;

    public static final int dkplayer_layout_complete_view = 3580;

    public static final int dkplayer_layout_error_view = 3581;

    public static final int dkplayer_layout_gesture_control_view = 3582;

    public static final int dkplayer_layout_live_control_view = 3583;

    public static final int dkplayer_layout_prepare_view = 3584;

    public static final int dkplayer_layout_standard_controller = 3585;

    public static final int dkplayer_layout_title_view = 3586;

    public static final int dkplayer_layout_vod_control_view = 3587;

    public static final int fragment_han_advanced_selected = 3588;

    public static final int fragment_han_middle_level_selected = 3589;

    public static final int fragment_han_monologue_question_view = 3590;

    public static final int fragment_han_monologue_view = 3591;

    public static final int fragment_han_primary_selected = 3592;

    public static final int fragment_han_zero_based_selected = 3593;

    public static final int fragment_video_feature = 3594;

    public static final int fragment_vocabulary_list = 3595;

    public static final int gv_filter_image = 3596;

    public static final int hms_download_progress = 3597;

    public static final int include_alertheader = 3598;

    public static final int item_alertbutton = 3599;

    public static final int layout_alertview = 3600;

    public static final int layout_alertview_actionsheet = 3601;

    public static final int layout_alertview_alert = 3602;

    public static final int layout_alertview_alert_horizontal = 3603;

    public static final int layout_alertview_alert_vertical = 3604;

    public static final int layout_double_button_dialog_style_first = 3605;

    public static final int layout_double_button_dialog_style_second = 3606;

    public static final int layout_han_advanced_selected_list_item_first = 3607;

    public static final int layout_han_advanced_selected_list_item_second = 3608;

    public static final int layout_han_advanced_selected_list_item_third = 3609;

    public static final int layout_han_bottom_options_show = 3610;

    public static final int layout_han_interactive_card_small_first = 3611;

    public static final int layout_han_interactive_card_small_second = 3612;

    public static final int layout_han_monologue_course_list_item = 3613;

    public static final int layout_han_options_item = 3614;

    public static final int layout_han_primary_chat_ans_selection_list_item = 3615;

    public static final int layout_han_primary_chat_answer_selection_list_item = 3616;

    public static final int layout_han_primary_chat_conj_into_sentence_list_item = 3617;

    public static final int layout_han_primary_chat_text_view_list_item = 3618;

    public static final int layout_han_primary_conj_into_sentence_option = 3619;

    public static final int layout_han_primary_image_view_list_item = 3620;

    public static final int layout_han_primary_selected_list_item_first = 3621;

    public static final int layout_han_primary_selected_list_item_second = 3622;

    public static final int layout_han_primary_selected_list_item_third = 3623;

    public static final int layout_han_study_selected_course_list_item = 3624;

    public static final int layout_single_button_dialog_style_first = 3625;

    public static final int layout_tab = 3626;

    public static final int layout_tab_bottom = 3627;

    public static final int layout_tab_left = 3628;

    public static final int layout_tab_right = 3629;

    public static final int layout_tab_segment = 3630;

    public static final int layout_tab_top = 3631;

    public static final int mtrl_alert_dialog = 3632;

    public static final int mtrl_alert_dialog_actions = 3633;

    public static final int mtrl_alert_dialog_title = 3634;

    public static final int mtrl_alert_select_dialog_item = 3635;

    public static final int mtrl_alert_select_dialog_multichoice = 3636;

    public static final int mtrl_alert_select_dialog_singlechoice = 3637;

    public static final int mtrl_calendar_day = 3638;

    public static final int mtrl_calendar_day_of_week = 3639;

    public static final int mtrl_calendar_days_of_week = 3640;

    public static final int mtrl_calendar_horizontal = 3641;

    public static final int mtrl_calendar_month = 3642;

    public static final int mtrl_calendar_month_labeled = 3643;

    public static final int mtrl_calendar_month_navigation = 3644;

    public static final int mtrl_calendar_months = 3645;

    public static final int mtrl_calendar_vertical = 3646;

    public static final int mtrl_calendar_year = 3647;

    public static final int mtrl_layout_snackbar = 3648;

    public static final int mtrl_layout_snackbar_include = 3649;

    public static final int mtrl_picker_actions = 3650;

    public static final int mtrl_picker_dialog = 3651;

    public static final int mtrl_picker_fullscreen = 3652;

    public static final int mtrl_picker_header_dialog = 3653;

    public static final int mtrl_picker_header_fullscreen = 3654;

    public static final int mtrl_picker_header_selection_text = 3655;

    public static final int mtrl_picker_header_title_text = 3656;

    public static final int mtrl_picker_header_toggle = 3657;

    public static final int mtrl_picker_text_input_date = 3658;

    public static final int mtrl_picker_text_input_date_range = 3659;

    public static final int notification_action = 3660;

    public static final int notification_action_tombstone = 3661;

    public static final int notification_media_action = 3662;

    public static final int notification_media_cancel_action = 3663;

    public static final int notification_template_big_media = 3664;

    public static final int notification_template_big_media_custom = 3665;

    public static final int notification_template_big_media_narrow = 3666;

    public static final int notification_template_big_media_narrow_custom = 3667;

    public static final int notification_template_custom_big = 3668;

    public static final int notification_template_icon_group = 3669;

    public static final int notification_template_lines_media = 3670;

    public static final int notification_template_media = 3671;

    public static final int notification_template_media_custom = 3672;

    public static final int notification_template_part_chronometer = 3673;

    public static final int notification_template_part_time = 3674;

    public static final int picture_activity_external_preview = 3675;

    public static final int picture_activity_video_play = 3676;

    public static final int picture_album_folder_item = 3677;

    public static final int picture_alert_dialog = 3678;

    public static final int picture_audio_dialog = 3679;

    public static final int picture_bottom_bar = 3680;

    public static final int picture_camera_view = 3681;

    public static final int picture_custom_camera = 3682;

    public static final int picture_dialog_camera_selected = 3683;

    public static final int picture_empty = 3684;

    public static final int picture_image_grid_item = 3685;

    public static final int picture_image_preview = 3686;

    public static final int picture_item_camera = 3687;

    public static final int picture_new_bottom_bar = 3688;

    public static final int picture_new_title_bar = 3689;

    public static final int picture_play_audio = 3690;

    public static final int picture_preview = 3691;

    public static final int picture_prompt_dialog = 3692;

    public static final int picture_selector = 3693;

    public static final int picture_title_bar = 3694;

    public static final int picture_wechat_preview_gallery = 3695;

    public static final int picture_wechat_style_preview = 3696;

    public static final int picture_wechat_style_selector = 3697;

    public static final int picture_wind_base_dialog = 3698;

    public static final int picture_window_folder = 3699;

    public static final int push_expandable_big_image_notification = 3700;

    public static final int push_expandable_big_text_notification = 3701;

    public static final int push_pure_pic_notification_f6 = 3702;

    public static final int push_pure_pic_notification_f7 = 3703;

    public static final int push_pure_pic_notification_f8 = 3704;

    public static final int push_pure_pic_notification_f9 = 3705;

    public static final int push_pure_pic_notification_f9_275 = 3706;

    public static final int select_dialog_item_material = 3707;

    public static final int select_dialog_multichoice_material = 3708;

    public static final int select_dialog_singlechoice_material = 3709;

    public static final int srl_classics_footer = 3710;

    public static final int srl_classics_header = 3711;

    public static final int support_simple_spinner_dropdown_item = 3712;

    public static final int test_action_chip = 3713;

    public static final int test_chip_zero_corner_radius = 3714;

    public static final int test_design_checkbox = 3715;

    public static final int test_design_radiobutton = 3716;

    public static final int test_reflow_chipgroup = 3717;

    public static final int test_toolbar = 3718;

    public static final int test_toolbar_custom_background = 3719;

    public static final int test_toolbar_elevation = 3720;

    public static final int test_toolbar_surface = 3721;

    public static final int text_view_with_line_height_from_appearance = 3722;

    public static final int text_view_with_line_height_from_layout = 3723;

    public static final int text_view_with_line_height_from_style = 3724;

    public static final int text_view_with_theme_line_height = 3725;

    public static final int text_view_without_line_height = 3726;

    public static final int ucrop_activity_photobox = 3727;

    public static final int ucrop_aspect_ratio = 3728;

    public static final int ucrop_controls = 3729;

    public static final int ucrop_layout_rotate_wheel = 3730;

    public static final int ucrop_layout_scale_wheel = 3731;

    public static final int ucrop_picture_gf_adapter_edit_list = 3732;

    public static final int ucrop_view = 3733;

    public static final int upsdk_app_dl_progress_dialog = 3734;

    public static final int upsdk_ota_update_view = 3735;

    public static final int view_banner_show = 3736;

    public static final int view_bottom_ai_talk = 3737;

    public static final int view_bottom_dialog_first = 3738;

    public static final int view_chat_left_audio_type = 3739;

    public static final int view_chat_left_type = 3740;

    public static final int view_chat_left_type_general = 3741;

    public static final int view_chat_left_type_pinyin = 3742;

    public static final int view_chat_right_audio_type = 3743;

    public static final int view_chat_right_type = 3744;

    public static final int view_chat_right_type_general = 3745;

    public static final int view_chat_right_type_pinyin = 3746;

    public static final int view_chat_tip_type = 3747;

    public static final int view_combinatorial_edit_text = 3748;

    public static final int view_combinatorial_edit_text_number_password = 3749;

    public static final int view_combinatorial_edit_text_password = 3750;

    public static final int view_dk_video = 3751;

    public static final int view_example_sentences_list_item = 3752;

    public static final int view_gallery_banner_card_item = 3753;

    public static final int view_general_button = 3754;

    public static final int view_good_topic_item = 3755;

    public static final int view_han_connect_card_item = 3756;

    public static final int view_han_study_primary_text = 3757;

    public static final int view_han_work_cards_item = 3758;

    public static final int view_han_work_cards_item_fourth = 3759;

    public static final int view_hsk_general_text = 3760;

    public static final int view_hsk_ping_yin_text = 3761;

    public static final int view_loading_button = 3762;

    public static final int view_loading_dialog = 3763;

    public static final int view_my_result_type = 3764;

    public static final int view_next_part_type = 3765;

    public static final int view_pinyin2_text = 3766;

    public static final int view_quick_test_options_image_item = 3767;

    public static final int view_quick_test_options_text_item = 3768;

    public static final int view_real_question_list_item = 3769;

    public static final int view_sentence_reading_list_item = 3770;

    public static final int view_speaking_state = 3771;

    public static final int view_summary_graph = 3772;

    public static final int view_test_edit_token = 3773;

    public static final int view_test_history_list_item = 3774;

    public static final int view_title_include_normal_bg = 3775;

    public static final int view_title_include_transparent = 3776;

    public static final int view_title_include_white_bg = 3777;

    public static final int view_toast_layout = 3778;

    public static final int view_topic_detail_list = 3779;

    public static final int view_topic_list = 3780;

    public static final int view_video_feature_detail_more_recommend_list_item = 3781;

    public static final int view_video_feature_detail_video_list_item = 3782;

    public static final int view_video_feature_list_item = 3783;

    public static final int view_video_type = 3784;

    public static final int view_vocabulary_data_list_item = 3785;

    public static final int view_vocabulary_information_list_item = 3786;

    public static final int view_vocabulary_tab = 3787;

    public static final int view_word_card = 3788;

    public static final int view_word_card_text = 3789;

    /**
     * 3790 is the last layout value, and 3791 already belongs to menu.menu_home_bottom_nav. An
     * extra layout numbered 3791 would therefore share its value, and both could not appear as
     * case labels in one switch.
     */
    public static final int view_yz_tab_layout = 3790;
  }

  /**
   * Integer values run from 3473 to 3509, which gives 37 fields (3509 − 3473 + 1 = 37), in
   * alphabetical order of name. The class name differs from java.lang.Integer only by case, so
   * inside R2 an unqualified reference to it means this class.
   */
  public static final class integer {

    public static final int abc_config_activityDefaultDur = 3473;

    public static final int abc_config_activityShortDur = 3474;

    public static final int animation_default_duration = 3475;

    public static final int app_bar_elevation_anim_duration = 3476;

    public static final int bottom_sheet_slide_duration = 3477;

    public static final int cancel_button_image_alpha = 3478;

    public static final int config_tooltipAnimTime = 3479;

    public static final int design_snackbar_text_max_lines = 3480;

    public static final int design_tab_indicator_anim_duration_ms = 3481;

    public static final int google_play_services_version = 3482;

    public static final int hide_password_duration = 3483;

    public static final int mtrl_badge_max_character_count = 3484;

    public static final int mtrl_btn_anim_delay_ms = 3485;

    public static final int mtrl_btn_anim_duration_ms = 3486;

    public static final int mtrl_calendar_header_orientation = 3487;

    public static final int mtrl_calendar_selection_text_lines = 3488;

    public static final int mtrl_calendar_year_selector_span = 3489;

    public static final int mtrl_card_anim_delay_ms = 3490;

    public static final int mtrl_card_anim_duration_ms = 3491;

    public static final int mtrl_chip_anim_duration = 3492;

    public static final int mtrl_tab_indicator_anim_duration_ms = 3493;

    public static final int rc_disappear_interval = 3494;

    public static final int rc_image_quality = 3495;

    public static final int rc_image_size = 3496;

    public static final int rc_location_thumb_height = 3497;

    public static final int rc_location_thumb_quality = 3498;

    public static final int rc_location_thumb_width = 3499;

    public static final int rc_max_original_image_size = 3500;

    public static final int rc_resume_file_transfer_size_each_slice = 3501;

    public static final int rc_sight_compress_height = 3502;

    public static final int rc_sight_compress_width = 3503;

    public static final int rc_thumb_compress_min_size = 3504;

    public static final int rc_thumb_compress_size = 3505;

    public static final int rc_thumb_quality = 3506;

    public static final int show_password_duration = 3507;

    public static final int status_bar_notification_info_maxnum = 3508;

    /**
     * This is the last integer value. Layout starts at 3510, so a new entry here must not take
     * that number.
     */
    public static final int ucrop_progress_loading_anim_time = 3509;
  }

  public static final class id {

    /**
     * The value 2530 lies below every other range in R2, so it cannot match any of them.
     */
    public static final int BLOCK = 2530;
  }
}
