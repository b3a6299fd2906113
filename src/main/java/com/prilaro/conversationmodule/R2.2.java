package com.prilaro.conversationmodule;

/**
 * Holds only compile-time int constants, grouped under one nested class. Because each field is
 * static final with a literal initializer, javac copies the number into any class that reads it.
 * Changing a value here does nothing for callers compiled earlier until they are rebuilt too.
 */
public final class R2 {

    /**
     * SuppressWarnings has source retention, so these annotations only quiet unused-member
     * warnings. They add nothing to the class file and have no runtime effect. Being static, the
     * nested class is reached as R2.string.name with no R2 instance.
     */
    @SuppressWarnings("unused")
    public static final class string {

        /**
         * Every value in this class equals 3933 plus the field's zero-based position in the list,
         * rising by exactly one per field. For example, picture_all_audio is the seventeenth
         * field, so 3933 + 16 = 3949. The range runs from 3933 to 4371, which is 439 fields, and
         * no two fields share a value.
         */
        @SuppressWarnings("unused")
        public static final int mtrl_picker_save = 3933;

        @SuppressWarnings("unused")
        public static final int mtrl_picker_text_input_date_hint = 3934;

        @SuppressWarnings("unused")
        public static final int mtrl_picker_text_input_date_range_end_hint = 3935;

        @SuppressWarnings("unused")
        public static final int mtrl_picker_text_input_date_range_start_hint = 3936;

        @SuppressWarnings("unused")
        public static final int mtrl_picker_text_input_day_abbr = 3937;

        @SuppressWarnings("unused")
        public static final int mtrl_picker_text_input_month_abbr = 3938;

        @SuppressWarnings("unused")
        public static final int mtrl_picker_text_input_year_abbr = 3939;

        @SuppressWarnings("unused")
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3940;

        @SuppressWarnings("unused")
        public static final int mtrl_picker_toggle_to_day_selection = 3941;

        @SuppressWarnings("unused")
        public static final int mtrl_picker_toggle_to_text_input_mode = 3942;

        @SuppressWarnings("unused")
        public static final int mtrl_picker_toggle_to_year_selection = 3943;

        @SuppressWarnings("unused")
        public static final int password_toggle_content_description = 3944;

        @SuppressWarnings("unused")
        public static final int path_password_eye = 3945;

        @SuppressWarnings("unused")
        public static final int path_password_eye_mask_strike_through = 3946;

        @SuppressWarnings("unused")
        public static final int path_password_eye_mask_visible = 3947;

        @SuppressWarnings("unused")
        public static final int path_password_strike_through = 3948;

        /**
         * The picture_ prefix begins at 3949 and ends at picture_webp_tag, 4012. That is 64
         * consecutive values, still in plain name order.
         */
        @SuppressWarnings("unused")
        public static final int picture_all_audio = 3949;

        @SuppressWarnings("unused")
        public static final int picture_audio = 3950;

        @SuppressWarnings("unused")
        public static final int picture_audio_empty = 3951;

        @SuppressWarnings("unused")
        public static final int picture_audio_error = 3952;

        @SuppressWarnings("unused")
        public static final int picture_camera = 3953;

        @SuppressWarnings("unused")
        public static final int picture_camera_roll = 3954;

        @SuppressWarnings("unused")
        public static final int picture_camera_roll_num = 3955;

        @SuppressWarnings("unused")
        public static final int picture_cancel = 3956;

        @SuppressWarnings("unused")
        public static final int picture_choose_limit_seconds = 3957;

        @SuppressWarnings("unused")
        public static final int picture_choose_max_seconds = 3958;

        @SuppressWarnings("unused")
        public static final int picture_choose_min_seconds = 3959;

        @SuppressWarnings("unused")
        public static final int picture_completed = 3960;

        @SuppressWarnings("unused")
        public static final int picture_confirm = 3961;

        @SuppressWarnings("unused")
        public static final int picture_data_exception = 3962;

        @SuppressWarnings("unused")
        public static final int picture_data_null = 3963;

        /**
         * picture_default_original_image (3964) and picture_original_image (3983) are separate
         * constants with unrelated values. The shared words in the names do not tie the numbers
         * together.
         */
        @SuppressWarnings("unused")
        public static final int picture_default_original_image = 3964;

        @SuppressWarnings("unused")
        public static final int picture_done = 3965;

        @SuppressWarnings("unused")
        public static final int picture_done_front_num = 3966;

        @SuppressWarnings("unused")
        public static final int picture_editor = 3967;

        @SuppressWarnings("unused")
        public static final int picture_empty = 3968;

        @SuppressWarnings("unused")
        public static final int picture_empty_audio_title = 3969;

        @SuppressWarnings("unused")
        public static final int picture_empty_title = 3970;

        @SuppressWarnings("unused")
        public static final int picture_error = 3971;

        @SuppressWarnings("unused")
        public static final int picture_gif_tag = 3972;

        @SuppressWarnings("unused")
        public static final int picture_go_setting = 3973;

        @SuppressWarnings("unused")
        public static final int picture_jurisdiction = 3974;

        @SuppressWarnings("unused")
        public static final int picture_know = 3975;

        @SuppressWarnings("unused")
        public static final int picture_long_chart = 3976;

        @SuppressWarnings("unused")
        public static final int picture_message_audio_max_num = 3977;

        @SuppressWarnings("unused")
        public static final int picture_message_max_num = 3978;

        @SuppressWarnings("unused")
        public static final int picture_message_video_max_num = 3979;

        @SuppressWarnings("unused")
        public static final int picture_min_img_num = 3980;

        @SuppressWarnings("unused")
        public static final int picture_min_video_num = 3981;

        @SuppressWarnings("unused")
        public static final int picture_not_crop_data = 3982;

        @SuppressWarnings("unused")
        public static final int picture_original_image = 3983;

        @SuppressWarnings("unused")
        public static final int picture_pause_audio = 3984;

        @SuppressWarnings("unused")
        public static final int picture_photo_camera = 3985;

        @SuppressWarnings("unused")
        public static final int picture_photo_pictures = 3986;

        @SuppressWarnings("unused")
        public static final int picture_photo_recording = 3987;

        @SuppressWarnings("unused")
        public static final int picture_photograph = 3988;

        @SuppressWarnings("unused")
        public static final int picture_play_audio = 3989;

        @SuppressWarnings("unused")
        public static final int picture_please = 3990;

        @SuppressWarnings("unused")
        public static final int picture_please_select = 3991;

        @SuppressWarnings("unused")
        public static final int picture_preview = 3992;

        @SuppressWarnings("unused")
        public static final int picture_preview_image_num = 3993;

        @SuppressWarnings("unused")
        public static final int picture_preview_num = 3994;

        @SuppressWarnings("unused")
        public static final int picture_prompt = 3995;

        @SuppressWarnings("unused")
        public static final int picture_prompt_content = 3996;

        @SuppressWarnings("unused")
        public static final int picture_quit_audio = 3997;

        @SuppressWarnings("unused")
        public static final int picture_record_video = 3998;

        @SuppressWarnings("unused")
        public static final int picture_recording_time_is_short = 3999;

        @SuppressWarnings("unused")
        public static final int picture_rule = 4000;

        @SuppressWarnings("unused")
        public static final int picture_save_error = 4001;

        @SuppressWarnings("unused")
        public static final int picture_save_success = 4002;

        @SuppressWarnings("unused")
        public static final int picture_select = 4003;

        @SuppressWarnings("unused")
        public static final int picture_send = 4004;

        @SuppressWarnings("unused")
        public static final int picture_send_num = 4005;

        @SuppressWarnings("unused")
        public static final int picture_stop_audio = 4006;

        @SuppressWarnings("unused")
        public static final int picture_take_picture = 4007;

        @SuppressWarnings("unused")
        public static final int picture_tape = 4008;

        @SuppressWarnings("unused")
        public static final int picture_video_error = 4009;

        @SuppressWarnings("unused")
        public static final int picture_video_toast = 4010;

        @SuppressWarnings("unused")
        public static final int picture_warning = 4011;

        @SuppressWarnings("unused")
        public static final int picture_webp_tag = 4012;

        /**
         * The push_ and rc_ fields take 4013 through 4027 and sit in name order between picture_
         * and search_. The sequence does not restart for a new prefix.
         */
        @SuppressWarnings("unused")
        public static final int push_cat_body = 4013;

        @SuppressWarnings("unused")
        public static final int push_cat_head = 4014;

        /**
         * push_heartbeat_timer is 4015 and rc_heartbeat_timer is 4017. The names look alike, but
         * the values are distinct, so one cannot be swapped for the other in a comparison or
         * switch.
         */
        @SuppressWarnings("unused")
        public static final int push_heartbeat_timer = 4015;

        @SuppressWarnings("unused")
        public static final int rc_heartbeat_acquire_time = 4016;

        @SuppressWarnings("unused")
        public static final int rc_heartbeat_timer = 4017;

        @SuppressWarnings("unused")
        public static final int rc_init_failed = 4018;

        @SuppressWarnings("unused")
        public static final int rc_location_sharing_ended = 4019;

        @SuppressWarnings("unused")
        public static final int rc_media_message_default_save_path = 4020;

        @SuppressWarnings("unused")
        public static final int rc_notification_channel_name = 4021;

        @SuppressWarnings("unused")
        public static final int rc_notification_new_msg = 4022;

        @SuppressWarnings("unused")
        public static final int rc_notification_new_plural_msg = 4023;

        @SuppressWarnings("unused")
        public static final int rc_notification_ticker_text = 4024;

        @SuppressWarnings("unused")
        public static final int rc_quit_custom_service = 4025;

        @SuppressWarnings("unused")
        public static final int rc_receive_location_share_msg = 4026;

        @SuppressWarnings("unused")
        public static final int search_menu_title = 4027;

        /**
         * The srl_ fields run from 4028 to 4044. All footer names sort before the header names, so
         * every srl_footer_ value is below every srl_header_ value.
         */
        @SuppressWarnings("unused")
        public static final int srl_component_falsify = 4028;

        @SuppressWarnings("unused")
        public static final int srl_content_empty = 4029;

        @SuppressWarnings("unused")
        public static final int srl_footer_failed = 4030;

        @SuppressWarnings("unused")
        public static final int srl_footer_finish = 4031;

        @SuppressWarnings("unused")
        public static final int srl_footer_loading = 4032;

        @SuppressWarnings("unused")
        public static final int srl_footer_nothing = 4033;

        @SuppressWarnings("unused")
        public static final int srl_footer_pulling = 4034;

        @SuppressWarnings("unused")
        public static final int srl_footer_refreshing = 4035;

        @SuppressWarnings("unused")
        public static final int srl_footer_release = 4036;

        @SuppressWarnings("unused")
        public static final int srl_header_failed = 4037;

        @SuppressWarnings("unused")
        public static final int srl_header_finish = 4038;

        @SuppressWarnings("unused")
        public static final int srl_header_loading = 4039;

        @SuppressWarnings("unused")
        public static final int srl_header_pulling = 4040;

        @SuppressWarnings("unused")
        public static final int srl_header_refreshing = 4041;

        @SuppressWarnings("unused")
        public static final int srl_header_release = 4042;

        @SuppressWarnings("unused")
        public static final int srl_header_secondary = 4043;

        @SuppressWarnings("unused")
        public static final int srl_header_update = 4044;

        @SuppressWarnings("unused")
        public static final int status_bar_notification_info_overflow = 4045;

        /**
         * The str_ prefix begins here at 4046 and runs to the end at 4371, which is 326 fields. It
         * is the largest block in the class.
         */
        @SuppressWarnings("unused")
        public static final int str_about = 4046;

        @SuppressWarnings("unused")
        public static final int str_account_and_security = 4047;

        @SuppressWarnings("unused")
        public static final int str_account_and_security_tip = 4048;

        @SuppressWarnings("unused")
        public static final int str_address_hint = 4049;

        @SuppressWarnings("unused")
        public static final int str_advertising = 4050;

        @SuppressWarnings("unused")
        public static final int str_app_exit_tip = 4051;

        @SuppressWarnings("unused")
        public static final int str_apply = 4052;

        @SuppressWarnings("unused")
        public static final int str_appointment_host_dialog_tip = 4053;

        @SuppressWarnings("unused")
        public static final int str_appointment_record = 4054;

        @SuppressWarnings("unused")
        public static final int str_area = 4055;

        @SuppressWarnings("unused")
        public static final int str_attachment_list = 4056;

        @SuppressWarnings("unused")
        public static final int str_bout = 4057;

        @SuppressWarnings("unused")
        public static final int str_buy_now = 4058;

        @SuppressWarnings("unused")
        public static final int str_calendar_title_first = 4059;

        @SuppressWarnings("unused")
        public static final int str_camera = 4060;

        /**
         * str_cancel (4061) is a different constant from picture_cancel (3956). Code that tests
         * for one does not match the other.
         */
        @SuppressWarnings("unused")
        public static final int str_cancel = 4061;

        @SuppressWarnings("unused")
        public static final int str_cancel_account_dialog_tip = 4062;

        @SuppressWarnings("unused")
        public static final int str_change_avatar = 4063;

        @SuppressWarnings("unused")
        public static final int str_change_nickname = 4064;

        @SuppressWarnings("unused")
        public static final int str_change_nickname_tips = 4065;

        @SuppressWarnings("unused")
        public static final int str_change_password = 4066;

        @SuppressWarnings("unused")
        public static final int str_change_study_plan = 4067;

        @SuppressWarnings("unused")
        public static final int str_clear_cache = 4068;

        @SuppressWarnings("unused")
        public static final int str_click_to_enter = 4069;

        @SuppressWarnings("unused")
        public static final int str_complete = 4070;

        @SuppressWarnings("unused")
        public static final int str_contact_us = 4071;

        @SuppressWarnings("unused")
        public static final int str_continue = 4072;

        @SuppressWarnings("unused")
        public static final int str_continue_learning_do = 4073;

        @SuppressWarnings("unused")
        public static final int str_continue_the_last_progress_tips = 4074;

        @SuppressWarnings("unused")
        public static final int str_continuous_sign_in = 4075;

        @SuppressWarnings("unused")
        public static final int str_copy_successfully = 4076;

        @SuppressWarnings("unused")
        public static final int str_course_attachment = 4077;

        @SuppressWarnings("unused")
        public static final int str_course_class_schedule = 4078;

        @SuppressWarnings("unused")
        public static final int str_course_details = 4079;

        @SuppressWarnings("unused")
        public static final int str_course_introduction = 4080;

        @SuppressWarnings("unused")
        public static final int str_course_replay = 4081;

        @SuppressWarnings("unused")
        public static final int str_course_start_time = 4082;

        @SuppressWarnings("unused")
        public static final int str_cumulative_learning = 4083;

        @SuppressWarnings("unused")
        public static final int str_current_account_points = 4084;

        @SuppressWarnings("unused")
        public static final int str_date_of_birth = 4085;

        @SuppressWarnings("unused")
        public static final int str_day = 4086;

        @SuppressWarnings("unused")
        public static final int str_discovery_no_member_tips = 4087;

        @SuppressWarnings("unused")
        public static final int str_discovery_tab = 4088;

        @SuppressWarnings("unused")
        public static final int str_earn_learning_points = 4089;

        @SuppressWarnings("unused")
        public static final int str_email_format_tip = 4090;

        @SuppressWarnings("unused")
        public static final int str_email_hint = 4091;

        @SuppressWarnings("unused")
        public static final int str_email_tips_hint = 4092;

        @SuppressWarnings("unused")
        public static final int str_end_member_time_tip = 4093;

        @SuppressWarnings("unused")
        public static final int str_enrollment_address = 4094;

        @SuppressWarnings("unused")
        public static final int str_enrollment_advanced_course_schedule = 4095;

        @SuppressWarnings("unused")
        public static final int str_enrollment_age = 4096;

        @SuppressWarnings("unused")
        public static final int str_enrollment_age_hint = 4097;

        @SuppressWarnings("unused")
        public static final int str_enrollment_aim = 4098;

        /**
         * Order here is alphabetical, not by the ordinal word. Because "fifth" sorts before
         * "first", the aim items come out as fifth 4099, first 4100, fourth 4101, second 4102,
         * third 4103. Do not compute item n from the first item's value.
         */
        @SuppressWarnings("unused")
        public static final int str_enrollment_aim_item_fifth = 4099;

        @SuppressWarnings("unused")
        public static final int str_enrollment_aim_item_first = 4100;

        @SuppressWarnings("unused")
        public static final int str_enrollment_aim_item_fourth = 4101;

        @SuppressWarnings("unused")
        public static final int str_enrollment_aim_item_second = 4102;

        @SuppressWarnings("unused")
        public static final int str_enrollment_aim_item_third = 4103;

        @SuppressWarnings("unused")
        public static final int str_enrollment_chinese = 4104;

        @SuppressWarnings("unused")
        public static final int str_enrollment_chinese_item_first = 4105;

        @SuppressWarnings("unused")
        public static final int str_enrollment_chinese_item_fourth = 4106;

        @SuppressWarnings("unused")
        public static final int str_enrollment_chinese_item_second = 4107;

        @SuppressWarnings("unused")
        public static final int str_enrollment_chinese_item_third = 4108;

        /**
         * Like the aim and chinese items above, the class items are alphabetical. first 4110
         * happens to precede second 4111 only because of spelling.
         */
        @SuppressWarnings("unused")
        public static final int str_enrollment_class = 4109;

        @SuppressWarnings("unused")
        public static final int str_enrollment_class_item_first = 4110;

        @SuppressWarnings("unused")
        public static final int str_enrollment_class_item_second = 4111;

        @SuppressWarnings("unused")
        public static final int str_enrollment_elementary_course_schedule = 4112;

        @SuppressWarnings("unused")
        public static final int str_enrollment_email = 4113;

        @SuppressWarnings("unused")
        public static final int str_enrollment_name = 4114;

        @SuppressWarnings("unused")
        public static final int str_enrollment_nationality = 4115;

        @SuppressWarnings("unused")
        public static final int str_enrollment_no_course = 4116;

        @SuppressWarnings("unused")
        public static final int str_enrollment_phone = 4117;

        @SuppressWarnings("unused")
        public static final int str_enrollment_sign = 4118;

        @SuppressWarnings("unused")
        public static final int str_enrollment_tips = 4119;

        @SuppressWarnings("unused")
        public static final int str_enrollment_title = 4120;

        @SuppressWarnings("unused")
        public static final int str_enrollment_today_course = 4121;

        @SuppressWarnings("unused")
        public static final int str_enter = 4122;

        @SuppressWarnings("unused")
        public static final int str_enter_directly = 4123;

        @SuppressWarnings("unused")
        public static final int str_enter_text = 4124;

        @SuppressWarnings("unused")
        public static final int str_enter_the_classroom = 4125;

        @SuppressWarnings("unused")
        public static final int str_err_enter_the_room_failure_tips = 4126;

        @SuppressWarnings("unused")
        public static final int str_err_internet_connection_tip = 4127;

        @SuppressWarnings("unused")
        public static final int str_err_resource_does_not_exist_tips = 4128;

        @SuppressWarnings("unused")
        public static final int str_err_rong_im_connection_failed_tips = 4129;

        @SuppressWarnings("unused")
        public static final int str_err_unable_to_get_permission_tip1 = 4130;

        @SuppressWarnings("unused")
        public static final int str_err_unable_to_get_permission_tip2 = 4131;

        @SuppressWarnings("unused")
        public static final int str_err_unknown_request_tip = 4132;

        @SuppressWarnings("unused")
        public static final int str_err_video_failed_to_load = 4133;

        @SuppressWarnings("unused")
        public static final int str_exit = 4134;

        @SuppressWarnings("unused")
        public static final int str_exit_fast_test_tip = 4135;

        @SuppressWarnings("unused")
        public static final int str_exit_han_study_tips = 4136;

        @SuppressWarnings("unused")
        public static final int str_forget_password = 4137;

        @SuppressWarnings("unused")
        public static final int str_generate_learning_report = 4138;

        @SuppressWarnings("unused")
        public static final int str_get_integral_today = 4139;

        @SuppressWarnings("unused")
        public static final int str_get_more_integral = 4140;

        @SuppressWarnings("unused")
        public static final int str_get_test_result_loading_tip = 4141;

        @SuppressWarnings("unused")
        public static final int str_get_verification_code = 4142;

        @SuppressWarnings("unused")
        public static final int str_go_red = 4143;

        @SuppressWarnings("unused")
        public static final int str_go_share = 4144;

        @SuppressWarnings("unused")
        public static final int str_greetings_afternoon = 4145;

        @SuppressWarnings("unused")
        public static final int str_greetings_evening = 4146;

        @SuppressWarnings("unused")
        public static final int str_greetings_morning = 4147;

        @SuppressWarnings("unused")
        public static final int str_guidance_exp_first = 4148;

        @SuppressWarnings("unused")
        public static final int str_guidance_exp_second = 4149;

        @SuppressWarnings("unused")
        public static final int str_guidance_get_record_audio_permission_tips = 4150;

        @SuppressWarnings("unused")
        public static final int str_guidance_hsk_course_tips = 4151;

        @SuppressWarnings("unused")
        public static final int str_guidance_not_get_record_audio_permission_tips = 4152;

        @SuppressWarnings("unused")
        public static final int str_guidance_selected_target_level = 4153;

        @SuppressWarnings("unused")
        public static final int str_guidance_selected_target_time = 4154;

        @SuppressWarnings("unused")
        public static final int str_guidance_word_card_finish_tips = 4155;

        @SuppressWarnings("unused")
        public static final int str_han_again_study = 4156;

        @SuppressWarnings("unused")
        public static final int str_han_continue_study = 4157;

        @SuppressWarnings("unused")
        public static final int str_han_display_state_pinyin = 4158;

        @SuppressWarnings("unused")
        public static final int str_han_display_state_translate = 4159;

        @SuppressWarnings("unused")
        public static final int str_han_finish_study_tips = 4160;

        @SuppressWarnings("unused")
        public static final int str_han_learning = 4161;

        @SuppressWarnings("unused")
        public static final int str_han_study_drag_tip = 4162;

        @SuppressWarnings("unused")
        public static final int str_han_study_interactive_fifth_tip = 4163;

        @SuppressWarnings("unused")
        public static final int str_han_study_interactive_first_tip = 4164;

        @SuppressWarnings("unused")
        public static final int str_han_study_interactive_fourth_tip = 4165;

        @SuppressWarnings("unused")
        public static final int str_han_study_interactive_second_tip = 4166;

        @SuppressWarnings("unused")
        public static final int str_han_study_interactive_third_tip = 4167;

        @SuppressWarnings("unused")
        public static final int str_han_zero_based = 4168;

        @SuppressWarnings("unused")
        public static final int str_help_you_learn = 4169;

        @SuppressWarnings("unused")
        public static final int str_high_popularity = 4170;

        @SuppressWarnings("unused")
        public static final int str_hint_email = 4171;

        @SuppressWarnings("unused")
        public static final int str_hint_email_verification_code = 4172;

        @SuppressWarnings("unused")
        public static final int str_hint_nickname = 4173;

        @SuppressWarnings("unused")
        public static final int str_hint_password = 4174;

        @SuppressWarnings("unused")
        public static final int str_hint_password_again = 4175;

        @SuppressWarnings("unused")
        public static final int str_hint_referral_code = 4176;

        @SuppressWarnings("unused")
        public static final int str_home_page_bottom_text_tips = 4177;

        @SuppressWarnings("unused")
        public static final int str_hsk_dialogue = 4178;

        @SuppressWarnings("unused")
        public static final int str_hsk_learning = 4179;

        @SuppressWarnings("unused")
        public static final int str_hsk_real_question = 4180;

        /**
         * The digits in these iflytek names belong to the identifier only. Their values keep the
         * same single-step sequence, 4181 through 4205, so the name suffix cannot be used to find
         * the int.
         */
        @SuppressWarnings("unused")
        public static final int str_iflytek_error10105 = 4181;

        @SuppressWarnings("unused")
        public static final int str_iflytek_error10109 = 4182;

        @SuppressWarnings("unused")
        public static final int str_iflytek_error10110 = 4183;

        @SuppressWarnings("unused")
        public static final int str_iflytek_error10112 = 4184;

        @SuppressWarnings("unused")
        public static final int str_iflytek_error10114 = 4185;

        @SuppressWarnings("unused")
        public static final int str_iflytek_error10117 = 4186;

        @SuppressWarnings("unused")
        public static final int str_iflytek_error10118 = 4187;

        @SuppressWarnings("unused")
        public static final int str_iflytek_error10121 = 4188;

        @SuppressWarnings("unused")
        public static final int str_iflytek_error10137 = 4189;

        @SuppressWarnings("unused")
        public static final int str_iflytek_error10402 = 4190;

        @SuppressWarnings("unused")
        public static final int str_iflytek_error10602 = 4191;

        @SuppressWarnings("unused")
        public static final int str_iflytek_error11205 = 4192;

        @SuppressWarnings("unused")
        public static final int str_iflytek_error11207 = 4193;

        @SuppressWarnings("unused")
        public static final int str_iflytek_error11208 = 4194;

        @SuppressWarnings("unused")
        public static final int str_iflytek_error11209 = 4195;

        @SuppressWarnings("unused")
        public static final int str_iflytek_error11602 = 4196;

        @SuppressWarnings("unused")
        public static final int str_iflytek_error11603 = 4197;

        @SuppressWarnings("unused")
        public static final int str_iflytek_error11604 = 4198;

        @SuppressWarnings("unused")
        public static final int str_iflytek_error11605 = 4199;

        @SuppressWarnings("unused")
        public static final int str_iflytek_error11606 = 4200;

        @SuppressWarnings("unused")
        public static final int str_iflytek_error20006 = 4201;

        @SuppressWarnings("unused")
        public static final int str_iflytek_error20017 = 4202;

        @SuppressWarnings("unused")
        public static final int str_iflytek_error23003 = 4203;

        @SuppressWarnings("unused")
        public static final int str_iflytek_error24003 = 4204;

        @SuppressWarnings("unused")
        public static final int str_iflytek_error40007 = 4205;

        @SuppressWarnings("unused")
        public static final int str_inconsistent_password_tip = 4206;

        @SuppressWarnings("unused")
        public static final int str_insist_on_learning = 4207;

        @SuppressWarnings("unused")
        public static final int str_integral = 4208;

        @SuppressWarnings("unused")
        public static final int str_integral_description = 4209;

        @SuppressWarnings("unused")
        public static final int str_integral_record = 4210;

        @SuppressWarnings("unused")
        public static final int str_integral_record_tips = 4211;

        @SuppressWarnings("unused")
        public static final int str_integral_task_first_learning_topic = 4212;

        @SuppressWarnings("unused")
        public static final int str_integral_task_go_share = 4213;

        @SuppressWarnings("unused")
        public static final int str_integral_task_invitation_successful = 4214;

        @SuppressWarnings("unused")
        public static final int str_integral_task_login = 4215;

        @SuppressWarnings("unused")
        public static final int str_integral_task_review_topic = 4216;

        @SuppressWarnings("unused")
        public static final int str_integral_task_share = 4217;

        @SuppressWarnings("unused")
        public static final int str_integral_task_study_topic = 4218;

        @SuppressWarnings("unused")
        public static final int str_integral_task_to_learn = 4219;

        @SuppressWarnings("unused")
        public static final int str_integral_tips = 4220;

        @SuppressWarnings("unused")
        public static final int str_invite = 4221;

        /**
         * The three content entries and the title follow spelling order: content_first 4222,
         * content_second 4223, content_third 4224, then title 4225. The title comes last even
         * though a reader might expect it first.
         */
        @SuppressWarnings("unused")
        public static final int str_invite_friends_add_member_center_tip_content_first = 4222;

        @SuppressWarnings("unused")
        public static final int str_invite_friends_add_member_center_tip_content_second = 4223;

        @SuppressWarnings("unused")
        public static final int str_invite_friends_add_member_center_tip_content_third = 4224;

        @SuppressWarnings("unused")
        public static final int str_invite_friends_add_member_center_tip_title = 4225;

        @SuppressWarnings("unused")
        public static final int str_join_membership = 4226;

        @SuppressWarnings("unused")
        public static final int str_join_the_live_room = 4227;

        @SuppressWarnings("unused")
        public static final int str_keep_practicing = 4228;

        @SuppressWarnings("unused")
        public static final int str_kilo_recommend = 4229;

        @SuppressWarnings("unused")
        public static final int str_language_selection_tips = 4230;

        @SuppressWarnings("unused")
        public static final int str_leaved_the_live_room = 4231;

        @SuppressWarnings("unused")
        public static final int str_leaved_the_live_room_tips = 4232;

        @SuppressWarnings("unused")
        public static final int str_live = 4233;

        @SuppressWarnings("unused")
        public static final int str_live_already_block_tips = 4234;

        @SuppressWarnings("unused")
        public static final int str_live_end_tips = 4235;

        @SuppressWarnings("unused")
        public static final int str_live_enter_barrage = 4236;

        @SuppressWarnings("unused")
        public static final int str_live_playback_teacher = 4237;

        @SuppressWarnings("unused")
        public static final int str_live_playback_time = 4238;

        @SuppressWarnings("unused")
        public static final int str_live_room_connect_teacher_tips = 4239;

        @SuppressWarnings("unused")
        public static final int str_live_send_msg_ban_tips = 4240;

        @SuppressWarnings("unused")
        public static final int str_live_the_anchor_is_connecting_the_mic_tips = 4241;

        @SuppressWarnings("unused")
        public static final int str_live_the_anchor_temporarily_leaves_tips = 4242;

        @SuppressWarnings("unused")
        public static final int str_live_user_ban_tips = 4243;

        @SuppressWarnings("unused")
        public static final int str_live_user_block_tips = 4244;

        @SuppressWarnings("unused")
        public static final int str_live_user_un_ban_tips = 4245;

        @SuppressWarnings("unused")
        public static final int str_live_user_un_block_tips = 4246;

        @SuppressWarnings("unused")
        public static final int str_loading = 4247;

        @SuppressWarnings("unused")
        public static final int str_login_do = 4248;

        @SuppressWarnings("unused")
        public static final int str_login_loading = 4249;

        @SuppressWarnings("unused")
        public static final int str_login_tip1 = 4250;

        @SuppressWarnings("unused")
        public static final int str_login_tip2 = 4251;

        @SuppressWarnings("unused")
        public static final int str_logout = 4252;

        @SuppressWarnings("unused")
        public static final int str_logout_dialog_tip = 4253;

        @SuppressWarnings("unused")
        public static final int str_logout_item_first = 4254;

        @SuppressWarnings("unused")
        public static final int str_logout_item_first_detail = 4255;

        @SuppressWarnings("unused")
        public static final int str_logout_item_second = 4256;

        @SuppressWarnings("unused")
        public static final int str_logout_item_second_detail = 4257;

        @SuppressWarnings("unused")
        public static final int str_logout_tip = 4258;

        @SuppressWarnings("unused")
        public static final int str_look_course = 4259;

        @SuppressWarnings("unused")
        public static final int str_manuscript = 4260;

        @SuppressWarnings("unused")
        public static final int str_member_center = 4261;

        @SuppressWarnings("unused")
        public static final int str_member_rights_description = 4262;

        /**
         * Ordinal words again sort alphabetically. eighth 4263, fifth 4264, first 4265, fourth
         * 4266, ninth 4267, second 4268, seventh 4269, sixth 4270, third 4271. Item one is
         * therefore the third value in this run, not the lowest.
         */
        @SuppressWarnings("unused")
        public static final int str_member_rights_items_eighth = 4263;

        @SuppressWarnings("unused")
        public static final int str_member_rights_items_fifth = 4264;

        @SuppressWarnings("unused")
        public static final int str_member_rights_items_first = 4265;

        @SuppressWarnings("unused")
        public static final int str_member_rights_items_fourth = 4266;

        @SuppressWarnings("unused")
        public static final int str_member_rights_items_ninth = 4267;

        @SuppressWarnings("unused")
        public static final int str_member_rights_items_second = 4268;

        @SuppressWarnings("unused")
        public static final int str_member_rights_items_seventh = 4269;

        @SuppressWarnings("unused")
        public static final int str_member_rights_items_sixth = 4270;

        @SuppressWarnings("unused")
        public static final int str_member_rights_items_third = 4271;

        @SuppressWarnings("unused")
        public static final int str_member_service_agreement = 4272;

        @SuppressWarnings("unused")
        public static final int str_member_tip = 4273;

        @SuppressWarnings("unused")
        public static final int str_mine_integral = 4274;

        @SuppressWarnings("unused")
        public static final int str_mine_tab = 4275;

        @SuppressWarnings("unused")
        public static final int str_modify_study_plan_success_tips = 4276;

        @SuppressWarnings("unused")
        public static final int str_modify_study_plan_tips = 4277;

        @SuppressWarnings("unused")
        public static final int str_month = 4278;

        @SuppressWarnings("unused")
        public static final int str_more = 4279;

        @SuppressWarnings("unused")
        public static final int str_more_recommend = 4280;

        @SuppressWarnings("unused")
        public static final int str_my_setting = 4281;

        @SuppressWarnings("unused")
        public static final int str_name_hint = 4282;

        @SuppressWarnings("unused")
        public static final int str_nationality_hint = 4283;

        @SuppressWarnings("unused")
        public static final int str_nickname_format_tip = 4284;

        @SuppressWarnings("unused")
        public static final int str_no = 4285;

        @SuppressWarnings("unused")
        public static final int str_no_appointment_record_tip = 4286;

        @SuppressWarnings("unused")
        public static final int str_no_online_tip = 4287;

        @SuppressWarnings("unused")
        public static final int str_not_get_test_question_tip = 4288;

        @SuppressWarnings("unused")
        public static final int str_not_get_test_result_tip = 4289;

        @SuppressWarnings("unused")
        public static final int str_notebook = 4290;

        @SuppressWarnings("unused")
        public static final int str_notification_channel_first = 4291;

        @SuppressWarnings("unused")
        public static final int str_notification_channel_group_first = 4292;

        @SuppressWarnings("unused")
        public static final int str_notification_channel_second = 4293;

        @SuppressWarnings("unused")
        public static final int str_notification_course_resources_download_fail_tips = 4294;

        @SuppressWarnings("unused")
        public static final int str_notification_course_resources_download_success_tips = 4295;

        @SuppressWarnings("unused")
        public static final int str_notification_course_resources_download_tips = 4296;

        /**
         * str_now_chinese_level (4297) and the str_now_level_ fields below are neighbours only by
         * spelling.
         */
        @SuppressWarnings("unused")
        public static final int str_now_chinese_level = 4297;

        @SuppressWarnings("unused")
        public static final int str_now_level_details = 4298;

        /**
         * The detail items follow the same alphabetical rule: fifth 4299, first 4300, fourth 4301,
         * second 4302, seventh 4303, sixth 4304, third 4305. Any code that walks these in reading
         * order must list the names explicitly rather than step from one value.
         */
        @SuppressWarnings("unused")
        public static final int str_now_level_details_item_fifth = 4299;

        @SuppressWarnings("unused")
        public static final int str_now_level_details_item_first = 4300;

        @SuppressWarnings("unused")
        public static final int str_now_level_details_item_fourth = 4301;

        @SuppressWarnings("unused")
        public static final int str_now_level_details_item_second = 4302;

        @SuppressWarnings("unused")
        public static final int str_now_level_details_item_seventh = 4303;

        @SuppressWarnings("unused")
        public static final int str_now_level_details_item_sixth = 4304;

        @SuppressWarnings("unused")
        public static final int str_now_level_details_item_third = 4305;

        @SuppressWarnings("unused")
        public static final int str_now_level_tips_show = 4306;

        @SuppressWarnings("unused")
        public static final int str_now_playing = 4307;

        @SuppressWarnings("unused")
        public static final int str_number_of_learning = 4308;

        @SuppressWarnings("unused")
        public static final int str_ok = 4309;

        @SuppressWarnings("unused")
        public static final int str_online_tutoring = 4310;

        @SuppressWarnings("unused")
        public static final int str_password_format_tip = 4311;

        @SuppressWarnings("unused")
        public static final int str_permission_not_obtained_tips = 4312;

        @SuppressWarnings("unused")
        public static final int str_persist_days = 4313;

        @SuppressWarnings("unused")
        public static final int str_personal_information = 4314;

        @SuppressWarnings("unused")
        public static final int str_personal_information_tip = 4315;

        @SuppressWarnings("unused")
        public static final int str_phone_hint = 4316;

        @SuppressWarnings("unused")
        public static final int str_phone_tips_hint = 4317;

        @SuppressWarnings("unused")
        public static final int str_photo_album = 4318;

        @SuppressWarnings("unused")
        public static final int str_practice_again_do = 4319;

        @SuppressWarnings("unused")
        public static final int str_prepare_test_tip_first = 4320;

        @SuppressWarnings("unused")
        public static final int str_prepare_test_tip_second = 4321;

        @SuppressWarnings("unused")
        public static final int str_prepare_test_tip_third = 4322;

        @SuppressWarnings("unused")
        public static final int str_prepare_test_title = 4323;

        @SuppressWarnings("unused")
        public static final int str_press_say = 4324;

        @SuppressWarnings("unused")
        public static final int str_press_say_not_space = 4325;

        @SuppressWarnings("unused")
        public static final int str_privacy_policy = 4326;

        @SuppressWarnings("unused")
        public static final int str_quick_start = 4327;

        @SuppressWarnings("unused")
        public static final int str_quickly_test_chinese_level = 4328;

        @SuppressWarnings("unused")
        public static final int str_real_question = 4329;

        @SuppressWarnings("unused")
        public static final int str_real_question_list_title = 4330;

        @SuppressWarnings("unused")
        public static final int str_recommend = 4331;

        @SuppressWarnings("unused")
        public static final int str_recording = 4332;

        @SuppressWarnings("unused")
        public static final int str_referral_code_format_tip = 4333;

        @SuppressWarnings("unused")
        public static final int str_register = 4334;

        @SuppressWarnings("unused")
        public static final int str_register_and_login_do = 4335;

        @SuppressWarnings("unused")
        public static final int str_register_do = 4336;

        @SuppressWarnings("unused")
        public static final int str_register_now = 4337;

        @SuppressWarnings("unused")
        public static final int str_register_tip = 4338;

        @SuppressWarnings("unused")
        public static final int str_registration_information = 4339;

        @SuppressWarnings("unused")
        public static final int str_release_to_cancel = 4340;

        @SuppressWarnings("unused")
        public static final int str_release_to_send = 4341;

        @SuppressWarnings("unused")
        public static final int str_replay = 4342;

        @SuppressWarnings("unused")
        public static final int str_reservation = 4343;

        @SuppressWarnings("unused")
        public static final int str_reservation_for_me = 4344;

        @SuppressWarnings("unused")
        public static final int str_reservation_for_other = 4345;

        @SuppressWarnings("unused")
        public static final int str_reset_password = 4346;

        @SuppressWarnings("unused")
        public static final int str_reset_password_loading = 4347;

        @SuppressWarnings("unused")
        public static final int str_reset_password_successfully = 4348;

        @SuppressWarnings("unused")
        public static final int str_reset_password_tip = 4349;

        @SuppressWarnings("unused")
        public static final int str_restart_study = 4350;

        @SuppressWarnings("unused")
        public static final int str_retract_apply = 4351;

        @SuppressWarnings("unused")
        public static final int str_retry = 4352;

        @SuppressWarnings("unused")
        public static final int str_save = 4353;

        @SuppressWarnings("unused")
        public static final int str_select_area = 4354;

        @SuppressWarnings("unused")
        public static final int str_select_date_of_birth = 4355;

        @SuppressWarnings("unused")
        public static final int str_send = 4356;

        /**
         * str_setting (4357) and str_settings (4358) differ by one letter and one in value. Both
         * are distinct cases if used together in a switch.
         */
        @SuppressWarnings("unused")
        public static final int str_setting = 4357;

        @SuppressWarnings("unused")
        public static final int str_settings = 4358;

        @SuppressWarnings("unused")
        public static final int str_show_dralaza_member_service_agreement = 4359;

        @SuppressWarnings("unused")
        public static final int str_show_history_test_records = 4360;

        @SuppressWarnings("unused")
        public static final int str_sign_in_calendar = 4361;

        /**
         * The sign-in direction fields interleave by spelling. item_first_content_first 4362
         * precedes item_first_title 4363, and within item_second, content_fourth 4365 comes before
         * content_second 4366 and content_third 4367.
         */
        @SuppressWarnings("unused")
        public static final int str_sign_in_directions_item_first_content_first = 4362;

        @SuppressWarnings("unused")
        public static final int str_sign_in_directions_item_first_title = 4363;

        @SuppressWarnings("unused")
        public static final int str_sign_in_directions_item_second_content_first = 4364;

        @SuppressWarnings("unused")
        public static final int str_sign_in_directions_item_second_content_fourth = 4365;

        @SuppressWarnings("unused")
        public static final int str_sign_in_directions_item_second_content_second = 4366;

        @SuppressWarnings("unused")
        public static final int str_sign_in_directions_item_second_content_third = 4367;

        @SuppressWarnings("unused")
        public static final int str_sign_in_directions_item_second_title = 4368;

        @SuppressWarnings("unused")
        public static final int str_sign_in_directions_title = 4369;

        @SuppressWarnings("unused")
        public static final int str_sign_out = 4370;

        /**
         * This is the highest value in the class, 4371. Since every value is unique and constant,
         * any subset of these fields can appear together as case labels without a duplicate-label
         * error.
         */
        @SuppressWarnings("unused")
        public static final int str_sign_out_success = 4371;
    }

}
