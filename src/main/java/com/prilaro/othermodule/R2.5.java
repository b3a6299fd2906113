package com.prilaro.othermodule;

/**
 * =====================================
 * 描    述：该类的作用就是生成存放了该module所有资源ID的的类
 * =====================================
 */
public final class R2 {

    /**
     * This nested class is named in lowercase, after the resource type, and holds one int constant
     * per string resource. Each field is static final with a constant initializer, so it is a
     * compile-time constant. That lets it appear in annotation values and as a switch case label.
     * It also means javac copies the number into every class that reads it, so a changed value
     * does not reach already compiled callers until they are recompiled too.
     */
    public static final class string {

        /**
         * The values form one unbroken ascending run, one step per field. It starts at 0x0f0b
         * (3851) here and ends at 0x10db (4315) on the last field, which makes 465 fields. Fields
         * are listed in alphabetical order of name, so value order and name order agree
         * throughout. Every value must stay distinct. Two fields sharing a number could not be
         * told apart at runtime, and a switch using both as case labels would fail to compile with
         * a duplicate label. Inserting a new name in its alphabetical place keeps the pairing only
         * if every later value moves up by one, and each moved value then has to be recompiled
         * into its readers.
         */
        public static final int picture_please = 0x0f0b;
        public static final int picture_please_select = 0x0f0c;
        public static final int picture_preview = 0x0f0d;
        public static final int picture_preview_image_num = 0x0f0e;
        public static final int picture_preview_num = 0x0f0f;
        public static final int picture_prompt = 0x0f10;
        public static final int picture_prompt_content = 0x0f11;
        public static final int picture_quit_audio = 0x0f12;
        public static final int picture_record_video = 0x0f13;
        public static final int picture_recording_time_is_short = 0x0f14;
        public static final int picture_rule = 0x0f15;
        public static final int picture_save_error = 0x0f16;
        public static final int picture_save_success = 0x0f17;
        public static final int picture_select = 0x0f18;
        public static final int picture_send = 0x0f19;
        public static final int picture_send_num = 0x0f1a;
        public static final int picture_stop_audio = 0x0f1b;
        public static final int picture_take_picture = 0x0f1c;
        public static final int picture_tape = 0x0f1d;
        public static final int picture_video_error = 0x0f1e;
        public static final int picture_video_toast = 0x0f1f;
        public static final int picture_warning = 0x0f20;
        public static final int picture_webp_tag = 0x0f21;
        /**
         * Order is by plain comparison of the whole name, so entries group by prefix (picture_,
         * push_, rc_, srl_, str_ and so on) rather than by feature.
         */
        public static final int push_cat_body = 0x0f22;
        public static final int push_cat_head = 0x0f23;
        public static final int push_heartbeat_timer = 0x0f24;
        public static final int rc_heartbeat_acquire_time = 0x0f25;
        public static final int rc_heartbeat_timer = 0x0f26;
        public static final int rc_init_failed = 0x0f27;
        public static final int rc_location_sharing_ended = 0x0f28;
        public static final int rc_media_message_default_save_path = 0x0f29;
        public static final int rc_notification_channel_name = 0x0f2a;
        public static final int rc_notification_new_msg = 0x0f2b;
        public static final int rc_notification_new_plural_msg = 0x0f2c;
        public static final int rc_notification_ticker_text = 0x0f2d;
        public static final int rc_quit_custom_service = 0x0f2e;
        public static final int rc_receive_location_share_msg = 0x0f2f;
        /**
         * Because of whole-name ordering, the short day names are scattered. sat sits here between
         * the rc_ and search_ entries, while sun, thu and tue come after str_year at 0x10c5,
         * 0x10c7 and 0x10c8. There is no mon, wed or fri field in this class.
         */
        public static final int sat = 0x0f30;
        public static final int search_menu_title = 0x0f31;
        public static final int srl_component_falsify = 0x0f32;
        public static final int srl_content_empty = 0x0f33;
        public static final int srl_footer_failed = 0x0f34;
        public static final int srl_footer_finish = 0x0f35;
        public static final int srl_footer_loading = 0x0f36;
        public static final int srl_footer_nothing = 0x0f37;
        public static final int srl_footer_pulling = 0x0f38;
        public static final int srl_footer_refreshing = 0x0f39;
        public static final int srl_footer_release = 0x0f3a;
        public static final int srl_header_failed = 0x0f3b;
        public static final int srl_header_finish = 0x0f3c;
        public static final int srl_header_loading = 0x0f3d;
        public static final int srl_header_pulling = 0x0f3e;
        public static final int srl_header_refreshing = 0x0f3f;
        public static final int srl_header_release = 0x0f40;
        public static final int srl_header_secondary = 0x0f41;
        public static final int srl_header_update = 0x0f42;
        public static final int status_bar_notification_info_overflow = 0x0f43;
        public static final int str_about = 0x0f44;
        public static final int str_account_and_security = 0x0f45;
        public static final int str_account_and_security_tip = 0x0f46;
        public static final int str_address_hint = 0x0f47;
        public static final int str_advertising = 0x0f48;
        public static final int str_app_exit_tip = 0x0f49;
        public static final int str_apply = 0x0f4a;
        public static final int str_appointment_host_dialog_tip = 0x0f4b;
        public static final int str_appointment_record = 0x0f4c;
        public static final int str_area = 0x0f4d;
        public static final int str_attachment_list = 0x0f4e;
        public static final int str_bout = 0x0f4f;
        public static final int str_buy_now = 0x0f50;
        public static final int str_calendar_title_first = 0x0f51;
        public static final int str_camera = 0x0f52;
        public static final int str_cancel = 0x0f53;
        public static final int str_cancel_account_dialog_tip = 0x0f54;
        public static final int str_change_avatar = 0x0f55;
        public static final int str_change_nickname = 0x0f56;
        public static final int str_change_nickname_tips = 0x0f57;
        public static final int str_change_password = 0x0f58;
        public static final int str_change_study_plan = 0x0f59;
        public static final int str_clear_cache = 0x0f5a;
        public static final int str_click_to_enter = 0x0f5b;
        public static final int str_complete = 0x0f5c;
        public static final int str_contact_us = 0x0f5d;
        public static final int str_continue = 0x0f5e;
        public static final int str_continue_learning_do = 0x0f5f;
        public static final int str_continue_the_last_progress_tips = 0x0f60;
        public static final int str_continuous_sign_in = 0x0f61;
        public static final int str_copy_successfully = 0x0f62;
        public static final int str_course_attachment = 0x0f63;
        public static final int str_course_class_schedule = 0x0f64;
        public static final int str_course_details = 0x0f65;
        public static final int str_course_introduction = 0x0f66;
        public static final int str_course_replay = 0x0f67;
        public static final int str_course_start_time = 0x0f68;
        public static final int str_cumulative_learning = 0x0f69;
        public static final int str_current_account_points = 0x0f6a;
        public static final int str_date_of_birth = 0x0f6b;
        public static final int str_day = 0x0f6c;
        public static final int str_discovery_no_member_tips = 0x0f6d;
        public static final int str_discovery_tab = 0x0f6e;
        public static final int str_earn_learning_points = 0x0f6f;
        public static final int str_email_format_tip = 0x0f70;
        public static final int str_email_hint = 0x0f71;
        public static final int str_email_tips_hint = 0x0f72;
        public static final int str_end_member_time_tip = 0x0f73;
        public static final int str_enrollment_address = 0x0f74;
        public static final int str_enrollment_advanced_course_schedule = 0x0f75;
        public static final int str_enrollment_age = 0x0f76;
        public static final int str_enrollment_age_hint = 0x0f77;
        public static final int str_enrollment_aim = 0x0f78;
        /**
         * The value order follows spelling, not ordinal meaning. _fifth is 0x0f79, _first 0x0f7a,
         * _fourth 0x0f7b, _second 0x0f7c and _third 0x0f7d. Code that walks these as a range must
         * not assume first to fifth are ascending or start at the lowest value.
         */
        public static final int str_enrollment_aim_item_fifth = 0x0f79;
        public static final int str_enrollment_aim_item_first = 0x0f7a;
        public static final int str_enrollment_aim_item_fourth = 0x0f7b;
        public static final int str_enrollment_aim_item_second = 0x0f7c;
        public static final int str_enrollment_aim_item_third = 0x0f7d;
        public static final int str_enrollment_chinese = 0x0f7e;
        /**
         * The same spelling order applies to this group. _first is 0x0f7f, then _fourth 0x0f80,
         * _second 0x0f81 and _third 0x0f82.
         */
        public static final int str_enrollment_chinese_item_first = 0x0f7f;
        public static final int str_enrollment_chinese_item_fourth = 0x0f80;
        public static final int str_enrollment_chinese_item_second = 0x0f81;
        public static final int str_enrollment_chinese_item_third = 0x0f82;
        public static final int str_enrollment_class = 0x0f83;
        public static final int str_enrollment_class_item_first = 0x0f84;
        public static final int str_enrollment_class_item_second = 0x0f85;
        public static final int str_enrollment_elementary_course_schedule = 0x0f86;
        public static final int str_enrollment_email = 0x0f87;
        public static final int str_enrollment_name = 0x0f88;
        public static final int str_enrollment_nationality = 0x0f89;
        public static final int str_enrollment_no_course = 0x0f8a;
        public static final int str_enrollment_phone = 0x0f8b;
        public static final int str_enrollment_sign = 0x0f8c;
        public static final int str_enrollment_tips = 0x0f8d;
        public static final int str_enrollment_title = 0x0f8e;
        public static final int str_enrollment_today_course = 0x0f8f;
        public static final int str_enter = 0x0f90;
        public static final int str_enter_directly = 0x0f91;
        public static final int str_enter_text = 0x0f92;
        public static final int str_enter_the_classroom = 0x0f93;
        public static final int str_err_enter_the_room_failure_tips = 0x0f94;
        public static final int str_err_internet_connection_tip = 0x0f95;
        public static final int str_err_resource_does_not_exist_tips = 0x0f96;
        public static final int str_err_rong_im_connection_failed_tips = 0x0f97;
        /**
         * The numeric suffixes 1 and 2 happen to sort in numeric order, so here the two values are
         * adjacent and ascending (0x0f98, 0x0f99).
         */
        public static final int str_err_unable_to_get_permission_tip1 = 0x0f98;
        public static final int str_err_unable_to_get_permission_tip2 = 0x0f99;
        public static final int str_err_unknown_request_tip = 0x0f9a;
        public static final int str_err_video_failed_to_load = 0x0f9b;
        public static final int str_exit = 0x0f9c;
        public static final int str_exit_fast_test_tip = 0x0f9d;
        public static final int str_exit_han_study_tips = 0x0f9e;
        public static final int str_forget_password = 0x0f9f;
        public static final int str_generate_learning_report = 0x0fa0;
        public static final int str_get_integral_today = 0x0fa1;
        public static final int str_get_more_integral = 0x0fa2;
        public static final int str_get_test_result_loading_tip = 0x0fa3;
        public static final int str_get_verification_code = 0x0fa4;
        public static final int str_go_red = 0x0fa5;
        public static final int str_go_share = 0x0fa6;
        /**
         * Greetings sort as afternoon, evening, morning (0x0fa7, 0x0fa8, 0x0fa9), which is not
         * time-of-day order.
         */
        public static final int str_greetings_afternoon = 0x0fa7;
        public static final int str_greetings_evening = 0x0fa8;
        public static final int str_greetings_morning = 0x0fa9;
        public static final int str_guidance_exp_first = 0x0faa;
        public static final int str_guidance_exp_second = 0x0fab;
        public static final int str_guidance_get_record_audio_permission_tips = 0x0fac;
        public static final int str_guidance_hsk_course_tips = 0x0fad;
        public static final int str_guidance_not_get_record_audio_permission_tips = 0x0fae;
        public static final int str_guidance_selected_target_level = 0x0faf;
        public static final int str_guidance_selected_target_time = 0x0fb0;
        public static final int str_guidance_word_card_finish_tips = 0x0fb1;
        public static final int str_han_again_study = 0x0fb2;
        public static final int str_han_continue_study = 0x0fb3;
        public static final int str_han_display_state_pinyin = 0x0fb4;
        public static final int str_han_display_state_translate = 0x0fb5;
        public static final int str_han_finish_study_tips = 0x0fb6;
        public static final int str_han_learning = 0x0fb7;
        public static final int str_han_study_drag_tip = 0x0fb8;
        public static final int str_han_study_interactive_fifth_tip = 0x0fb9;
        public static final int str_han_study_interactive_first_tip = 0x0fba;
        public static final int str_han_study_interactive_fourth_tip = 0x0fbb;
        public static final int str_han_study_interactive_second_tip = 0x0fbc;
        public static final int str_han_study_interactive_third_tip = 0x0fbd;
        public static final int str_han_zero_based = 0x0fbe;
        public static final int str_help_you_learn = 0x0fbf;
        public static final int str_high_popularity = 0x0fc0;
        public static final int str_hint_email = 0x0fc1;
        public static final int str_hint_email_verification_code = 0x0fc2;
        public static final int str_hint_nickname = 0x0fc3;
        public static final int str_hint_password = 0x0fc4;
        public static final int str_hint_password_again = 0x0fc5;
        public static final int str_hint_referral_code = 0x0fc6;
        public static final int str_home_page_bottom_text_tips = 0x0fc7;
        public static final int str_hsk_dialogue = 0x0fc8;
        public static final int str_hsk_learning = 0x0fc9;
        public static final int str_hsk_real_question = 0x0fca;
        /**
         * The number inside each of these names is part of the identifier and has no arithmetic
         * link to the value. str_iflytek_error10105 is 0x0fcb (4043), and str_iflytek_error10109
         * is the very next value, 0x0fcc. The suffixes skip irregularly while the values step by
         * one, so neither can be computed from the other; mapping between them needs an explicit
         * table of these names.
         */
        public static final int str_iflytek_error10105 = 0x0fcb;
        public static final int str_iflytek_error10109 = 0x0fcc;
        public static final int str_iflytek_error10110 = 0x0fcd;
        public static final int str_iflytek_error10112 = 0x0fce;
        public static final int str_iflytek_error10114 = 0x0fcf;
        public static final int str_iflytek_error10117 = 0x0fd0;
        public static final int str_iflytek_error10118 = 0x0fd1;
        public static final int str_iflytek_error10121 = 0x0fd2;
        public static final int str_iflytek_error10137 = 0x0fd3;
        public static final int str_iflytek_error10402 = 0x0fd4;
        public static final int str_iflytek_error10602 = 0x0fd5;
        public static final int str_iflytek_error11205 = 0x0fd6;
        public static final int str_iflytek_error11207 = 0x0fd7;
        public static final int str_iflytek_error11208 = 0x0fd8;
        public static final int str_iflytek_error11209 = 0x0fd9;
        public static final int str_iflytek_error11602 = 0x0fda;
        public static final int str_iflytek_error11603 = 0x0fdb;
        public static final int str_iflytek_error11604 = 0x0fdc;
        public static final int str_iflytek_error11605 = 0x0fdd;
        public static final int str_iflytek_error11606 = 0x0fde;
        public static final int str_iflytek_error20006 = 0x0fdf;
        public static final int str_iflytek_error20017 = 0x0fe0;
        public static final int str_iflytek_error23003 = 0x0fe1;
        public static final int str_iflytek_error24003 = 0x0fe2;
        public static final int str_iflytek_error40007 = 0x0fe3;
        public static final int str_inconsistent_password_tip = 0x0fe4;
        public static final int str_insist_on_learning = 0x0fe5;
        public static final int str_integral = 0x0fe6;
        public static final int str_integral_description = 0x0fe7;
        public static final int str_integral_record = 0x0fe8;
        public static final int str_integral_record_tips = 0x0fe9;
        public static final int str_integral_task_first_learning_topic = 0x0fea;
        public static final int str_integral_task_go_share = 0x0feb;
        public static final int str_integral_task_invitation_successful = 0x0fec;
        public static final int str_integral_task_login = 0x0fed;
        public static final int str_integral_task_review_topic = 0x0fee;
        public static final int str_integral_task_share = 0x0fef;
        public static final int str_integral_task_study_topic = 0x0ff0;
        public static final int str_integral_task_to_learn = 0x0ff1;
        public static final int str_integral_tips = 0x0ff2;
        public static final int str_invite = 0x0ff3;
        public static final int str_invite_friends_add_member_center_tip_content_first = 0x0ff4;
        public static final int str_invite_friends_add_member_center_tip_content_second = 0x0ff5;
        public static final int str_invite_friends_add_member_center_tip_content_third = 0x0ff6;
        public static final int str_invite_friends_add_member_center_tip_title = 0x0ff7;
        public static final int str_join_membership = 0x0ff8;
        public static final int str_join_the_live_room = 0x0ff9;
        public static final int str_keep_practicing = 0x0ffa;
        public static final int str_kilo_recommend = 0x0ffb;
        public static final int str_language_selection_tips = 0x0ffc;
        public static final int str_leaved_the_live_room = 0x0ffd;
        public static final int str_leaved_the_live_room_tips = 0x0ffe;
        /**
         * At this point the run passes from 0x0fff (4095) to 0x1000 (4096). The sequence stays
         * continuous; the extra hex digit is only how the literal is written, and the leading zero
         * on earlier values is formatting as well.
         */
        public static final int str_live = 0x0fff;
        public static final int str_live_already_block_tips = 0x1000;
        public static final int str_live_end_tips = 0x1001;
        public static final int str_live_enter_barrage = 0x1002;
        public static final int str_live_playback_teacher = 0x1003;
        public static final int str_live_playback_time = 0x1004;
        public static final int str_live_room_connect_teacher_tips = 0x1005;
        public static final int str_live_send_msg_ban_tips = 0x1006;
        public static final int str_live_the_anchor_is_connecting_the_mic_tips = 0x1007;
        public static final int str_live_the_anchor_temporarily_leaves_tips = 0x1008;
        public static final int str_live_user_ban_tips = 0x1009;
        public static final int str_live_user_block_tips = 0x100a;
        public static final int str_live_user_un_ban_tips = 0x100b;
        public static final int str_live_user_un_block_tips = 0x100c;
        public static final int str_loading = 0x100d;
        public static final int str_login_do = 0x100e;
        public static final int str_login_loading = 0x100f;
        public static final int str_login_tip1 = 0x1010;
        public static final int str_login_tip2 = 0x1011;
        public static final int str_logout = 0x1012;
        public static final int str_logout_dialog_tip = 0x1013;
        public static final int str_logout_item_first = 0x1014;
        public static final int str_logout_item_first_detail = 0x1015;
        public static final int str_logout_item_second = 0x1016;
        public static final int str_logout_item_second_detail = 0x1017;
        public static final int str_logout_tip = 0x1018;
        public static final int str_look_course = 0x1019;
        public static final int str_manuscript = 0x101a;
        public static final int str_member_center = 0x101b;
        public static final int str_member_rights_description = 0x101c;
        /**
         * Alphabetical order again breaks ordinal order. _first is 0x101f, _second 0x1022 and
         * _third 0x1025, with the other ordinals interleaved between them. Treating these as
         * "first + n" gives the wrong resource.
         */
        public static final int str_member_rights_items_eighth = 0x101d;
        public static final int str_member_rights_items_fifth = 0x101e;
        public static final int str_member_rights_items_first = 0x101f;
        public static final int str_member_rights_items_fourth = 0x1020;
        public static final int str_member_rights_items_ninth = 0x1021;
        public static final int str_member_rights_items_second = 0x1022;
        public static final int str_member_rights_items_seventh = 0x1023;
        public static final int str_member_rights_items_sixth = 0x1024;
        public static final int str_member_rights_items_third = 0x1025;
        public static final int str_member_service_agreement = 0x1026;
        public static final int str_member_tip = 0x1027;
        public static final int str_mine_integral = 0x1028;
        public static final int str_mine_tab = 0x1029;
        public static final int str_modify_study_plan_success_tips = 0x102a;
        public static final int str_modify_study_plan_tips = 0x102b;
        public static final int str_month = 0x102c;
        public static final int str_more = 0x102d;
        public static final int str_more_recommend = 0x102e;
        public static final int str_my_setting = 0x102f;
        public static final int str_name_hint = 0x1030;
        public static final int str_nationality_hint = 0x1031;
        public static final int str_nickname_format_tip = 0x1032;
        public static final int str_no = 0x1033;
        public static final int str_no_appointment_record_tip = 0x1034;
        public static final int str_no_online_tip = 0x1035;
        public static final int str_not_get_test_question_tip = 0x1036;
        public static final int str_not_get_test_result_tip = 0x1037;
        public static final int str_notebook = 0x1038;
        public static final int str_notification_channel_first = 0x1039;
        public static final int str_notification_channel_group_first = 0x103a;
        public static final int str_notification_channel_second = 0x103b;
        public static final int str_notification_course_resources_download_fail_tips = 0x103c;
        public static final int str_notification_course_resources_download_success_tips = 0x103d;
        public static final int str_notification_course_resources_download_tips = 0x103e;
        public static final int str_now_chinese_level = 0x103f;
        public static final int str_now_level_details = 0x1040;
        /**
         * Same pattern here: _first is 0x1042 and _second 0x1044, while _fifth at 0x1041 is the
         * lowest of the group.
         */
        public static final int str_now_level_details_item_fifth = 0x1041;
        public static final int str_now_level_details_item_first = 0x1042;
        public static final int str_now_level_details_item_fourth = 0x1043;
        public static final int str_now_level_details_item_second = 0x1044;
        public static final int str_now_level_details_item_seventh = 0x1045;
        public static final int str_now_level_details_item_sixth = 0x1046;
        public static final int str_now_level_details_item_third = 0x1047;
        public static final int str_now_level_tips_show = 0x1048;
        public static final int str_now_playing = 0x1049;
        public static final int str_number_of_learning = 0x104a;
        public static final int str_ok = 0x104b;
        public static final int str_online_tutoring = 0x104c;
        public static final int str_password_format_tip = 0x104d;
        public static final int str_permission_not_obtained_tips = 0x104e;
        public static final int str_persist_days = 0x104f;
        public static final int str_personal_information = 0x1050;
        public static final int str_personal_information_tip = 0x1051;
        public static final int str_phone_hint = 0x1052;
        public static final int str_phone_tips_hint = 0x1053;
        public static final int str_photo_album = 0x1054;
        public static final int str_practice_again_do = 0x1055;
        public static final int str_prepare_test_tip_first = 0x1056;
        public static final int str_prepare_test_tip_second = 0x1057;
        public static final int str_prepare_test_tip_third = 0x1058;
        public static final int str_prepare_test_title = 0x1059;
        public static final int str_press_say = 0x105a;
        public static final int str_press_say_not_space = 0x105b;
        public static final int str_privacy_policy = 0x105c;
        public static final int str_quick_start = 0x105d;
        public static final int str_quickly_test_chinese_level = 0x105e;
        public static final int str_real_question = 0x105f;
        public static final int str_real_question_list_title = 0x1060;
        public static final int str_recommend = 0x1061;
        public static final int str_recording = 0x1062;
        public static final int str_referral_code_format_tip = 0x1063;
        public static final int str_register = 0x1064;
        public static final int str_register_and_login_do = 0x1065;
        public static final int str_register_do = 0x1066;
        public static final int str_register_now = 0x1067;
        public static final int str_register_tip = 0x1068;
        public static final int str_registration_information = 0x1069;
        public static final int str_release_to_cancel = 0x106a;
        public static final int str_release_to_send = 0x106b;
        public static final int str_replay = 0x106c;
        public static final int str_reservation = 0x106d;
        public static final int str_reservation_for_me = 0x106e;
        public static final int str_reservation_for_other = 0x106f;
        public static final int str_reset_password = 0x1070;
        public static final int str_reset_password_loading = 0x1071;
        public static final int str_reset_password_successfully = 0x1072;
        public static final int str_reset_password_tip = 0x1073;
        public static final int str_restart_study = 0x1074;
        public static final int str_retract_apply = 0x1075;
        public static final int str_retry = 0x1076;
        public static final int str_save = 0x1077;
        public static final int str_select_area = 0x1078;
        public static final int str_select_date_of_birth = 0x1079;
        public static final int str_send = 0x107a;
        /**
         * str_setting (0x107b) and str_settings (0x107c) are separate resources with different
         * values even though the names differ by one letter.
         */
        public static final int str_setting = 0x107b;
        public static final int str_settings = 0x107c;
        public static final int str_show_dralaza_member_service_agreement = 0x107d;
        public static final int str_show_history_test_records = 0x107e;
        public static final int str_sign_in_calendar = 0x107f;
        /**
         * Within the sign-in directions, the second item's contents sort as first, fourth, second,
         * third (0x1082 to 0x1085). The item title comes after its contents because "title" sorts
         * after "content".
         */
        public static final int str_sign_in_directions_item_first_content_first = 0x1080;
        public static final int str_sign_in_directions_item_first_title = 0x1081;
        public static final int str_sign_in_directions_item_second_content_first = 0x1082;
        public static final int str_sign_in_directions_item_second_content_fourth = 0x1083;
        public static final int str_sign_in_directions_item_second_content_second = 0x1084;
        public static final int str_sign_in_directions_item_second_content_third = 0x1085;
        public static final int str_sign_in_directions_item_second_title = 0x1086;
        public static final int str_sign_in_directions_title = 0x1087;
        public static final int str_sign_out = 0x1088;
        public static final int str_sign_out_success = 0x1089;
        public static final int str_sign_success = 0x108a;
        public static final int str_skip = 0x108b;
        public static final int str_skip_level_test_tips = 0x108c;
        public static final int str_skip_the_experience_course_tips = 0x108d;
        public static final int str_start_learning_tips = 0x108e;
        public static final int str_start_test = 0x108f;
        public static final int str_study_no_member_tips = 0x1090;
        public static final int str_study_plan = 0x1091;
        public static final int str_study_tab = 0x1092;
        public static final int str_success_tips = 0x1093;
        public static final int str_switch_language = 0x1094;
        public static final int str_system_share_title = 0x1095;
        public static final int str_tab_title_third = 0x1096;
        public static final int str_teacher_suggestion = 0x1097;
        public static final int str_teacher_suggestion_item_first = 0x1098;
        public static final int str_teacher_suggestion_item_second = 0x1099;
        public static final int str_teacher_suggestion_item_third = 0x109a;
        public static final int str_test_again_later = 0x109b;
        public static final int str_test_history_record = 0x109c;
        public static final int str_test_history_record_title = 0x109d;
        public static final int str_the_latest_version_tip = 0x109e;
        public static final int str_tips = 0x109f;
        public static final int str_today_goal = 0x10a0;
        public static final int str_topic_selection_title = 0x10a1;
        public static final int str_total_sign_in = 0x10a2;
        public static final int str_translate = 0x10a3;
        public static final int str_update_email = 0x10a4;
        public static final int str_update_new_version = 0x10a5;
        public static final int str_update_sign = 0x10a6;
        public static final int str_upgrade_immediately = 0x10a7;
        public static final int str_upset = 0x10a8;
        public static final int str_user_name = 0x10a9;
        public static final int str_user_needs_to_know = 0x10aa;
        public static final int str_verification_code_format_tip = 0x10ab;
        public static final int str_version_no = 0x10ac;
        public static final int str_video = 0x10ad;
        public static final int str_video_feature = 0x10ae;
        public static final int str_video_list = 0x10af;
        public static final int str_view_privacy_policy = 0x10b0;
        public static final int str_vocabulary = 0x10b1;
        public static final int str_vocabulary_item = 0x10b2;
        public static final int str_voice = 0x10b3;
        /**
         * Weekday fields sort alphabetically, not by day of the week. str_week_friday is the
         * lowest at 0x10b4, str_week_monday is 0x10b5, str_week_sunday is 0x10b7, and
         * str_week_wednesday is the highest at 0x10ba. Building a week from these needs an
         * explicit ordering.
         */
        public static final int str_week_friday = 0x10b4;
        public static final int str_week_monday = 0x10b5;
        public static final int str_week_saturday = 0x10b6;
        public static final int str_week_sunday = 0x10b7;
        public static final int str_week_thursday = 0x10b8;
        public static final int str_week_tuesday = 0x10b9;
        public static final int str_week_wednesday = 0x10ba;
        public static final int str_welcome_description_first = 0x10bb;
        public static final int str_welcome_description_second = 0x10bc;
        public static final int str_welcome_description_third = 0x10bd;
        public static final int str_welcome_title_first = 0x10be;
        public static final int str_welcome_title_second = 0x10bf;
        public static final int str_welcome_title_third = 0x10c0;
        public static final int str_write = 0x10c1;
        public static final int str_writing = 0x10c2;
        public static final int str_year = 0x10c3;
        public static final int str_yes = 0x10c4;
        public static final int sun = 0x10c5;
        public static final int system_default_channel = 0x10c6;
        public static final int thu = 0x10c7;
        public static final int tue = 0x10c8;
        public static final int ucrop_crop = 0x10c9;
        public static final int ucrop_gif_tag = 0x10ca;
        public static final int ucrop_label_edit_photo = 0x10cb;
        public static final int ucrop_label_original = 0x10cc;
        public static final int ucrop_menu_crop = 0x10cd;
        public static final int ucrop_rotate = 0x10ce;
        public static final int ucrop_scale = 0x10cf;
        public static final int upsdk_app_download_info_new = 0x10d0;
        public static final int upsdk_app_download_installing = 0x10d1;
        public static final int upsdk_app_size = 0x10d2;
        public static final int upsdk_app_version = 0x10d3;
        public static final int upsdk_appstore_install = 0x10d4;
        public static final int upsdk_apptouch_store_url = 0x10d5;
        public static final int upsdk_cancel = 0x10d6;
        public static final int upsdk_checking_update_prompt = 0x10d7;
        public static final int upsdk_choice_update = 0x10d8;
        public static final int upsdk_detail = 0x10d9;
        public static final int upsdk_getting_message_fail_prompt_toast = 0x10da;
        /**
         * This is the last field and the end of the run at 0x10db. No field in this class uses
         * 0x10dc.
         */
        public static final int upsdk_mobile_dld_warn = 0x10db;

    }
}
