package com.prilaro.apptools;

// Resource id constants, grouped by resource type.
public final class R2 {
    /**
     * Drawable ids run without gaps from 0x8fc to 0x982, one per name in alphabetical order. 0x982
     * - 0x8fc = 134, so the class holds 135 constants. Adding a name in the middle while keeping
     * the run gapless would shift every id after it by one.
     */
    public static final class drawable {
        /**
         * Every field here is a static final int set from a literal, so it is a compile-time
         * constant. javac copies the number into each class that reads it, and the field can serve
         * as a switch case label. A changed value reaches other classes only after they are
         * recompiled.
         */
        public static final int picture_ic_flash_off=0x000008fc;
        public static final int picture_ic_flash_on=0x000008fd;
        public static final int picture_icon_arrow_down=0x000008fe;
        public static final int picture_icon_arrow_up=0x000008ff;
        /**
         * The step from 0x8ff to 0x900 is still a step of one, 2303 to 2304, so the run stays
         * consecutive across the hex carry.
         */
        public static final int picture_icon_audio=0x00000900;
        public static final int picture_icon_audio_bg=0x00000901;
        public static final int picture_icon_back=0x00000902;
        public static final int picture_icon_back_arrow=0x00000903;
        public static final int picture_icon_black_delete=0x00000904;
        public static final int picture_icon_blue_org_normal=0x00000905;
        public static final int picture_icon_camera=0x00000906;
        public static final int picture_icon_check=0x00000907;
        public static final int picture_icon_checked=0x00000908;
        public static final int picture_icon_close=0x00000909;
        public static final int picture_icon_data_error=0x0000090a;
        public static final int picture_icon_def=0x0000090b;
        public static final int picture_icon_def_qq=0x0000090c;
        public static final int picture_icon_delete=0x0000090d;
        public static final int picture_icon_delete_photo=0x0000090e;
        public static final int picture_icon_editor=0x0000090f;
        public static final int picture_icon_grey_org_normal=0x00000910;
        public static final int picture_icon_more=0x00000911;
        public static final int picture_icon_no_data=0x00000912;
        public static final int picture_icon_orange_arrow_down=0x00000913;
        public static final int picture_icon_orange_arrow_up=0x00000914;
        public static final int picture_icon_org_normal=0x00000915;
        public static final int picture_icon_org_selected=0x00000916;
        public static final int picture_icon_placeholder=0x00000917;
        public static final int picture_icon_progress=0x00000918;
        public static final int picture_icon_sel=0x00000919;
        public static final int picture_icon_sel_qq=0x0000091a;
        public static final int picture_icon_shadow_bg=0x0000091b;
        public static final int picture_icon_video=0x0000091c;
        public static final int picture_icon_video_play=0x0000091d;
        public static final int picture_icon_warning=0x0000091e;
        public static final int picture_icon_wechat_check=0x0000091f;
        public static final int picture_icon_wechat_down=0x00000920;
        public static final int picture_icon_wechat_up=0x00000921;
        public static final int picture_image_placeholder=0x00000922;
        public static final int picture_item_select_bg=0x00000923;
        public static final int picture_layer_progress=0x00000924;
        public static final int picture_num_oval=0x00000925;
        public static final int picture_num_oval_blue=0x00000926;
        public static final int picture_num_oval_blue_def=0x00000927;
        public static final int picture_orange_oval=0x00000928;
        public static final int picture_original_blue_checkbox=0x00000929;
        public static final int picture_original_checkbox=0x0000092a;
        public static final int picture_original_wechat_checkbox=0x0000092b;
        public static final int picture_original_wechat_normal=0x0000092c;
        public static final int picture_original_wechat_selected=0x0000092d;
        public static final int picture_preview_gallery_border_bg=0x0000092e;
        public static final int picture_sb_thumb=0x0000092f;
        public static final int picture_seek_bar_thumb_normal=0x00000930;
        public static final int picture_seek_bar_thumb_pressed=0x00000931;
        public static final int picture_send_button_bg=0x00000932;
        public static final int picture_send_button_default_bg=0x00000933;
        public static final int picture_view_normal=0x00000934;
        public static final int picture_view_press=0x00000935;
        public static final int picture_wechat_num_oval_normal=0x00000936;
        public static final int picture_wechat_num_oval_selected=0x00000937;
        public static final int picture_wechat_num_selector=0x00000938;
        public static final int picture_wechat_select_cb=0x00000939;
        public static final int play_control_loading_anim_style=0x0000093a;
        public static final int play_user_audio_control_style=0x0000093b;
        public static final int progress_bar_bg_style=0x0000093c;
        public static final int push_pure_close=0x0000093d;
        public static final int record_button_style=0x0000093e;
        public static final int secondarycolor1_circle_bg_style=0x0000093f;
        public static final int secondarycolor3_radius2_bg_style=0x00000940;
        public static final int secondarycolor4_radius5_bg_style=0x00000941;
        public static final int secondarycolor5_radius20_bg_style=0x00000942;
        public static final int secondarycolor5_radius4_bg_style=0x00000943;
        public static final int secondarycolor5_radius5_bg_style=0x00000944;
        public static final int secondarycolor8_radius3_bg_style=0x00000945;
        public static final int secondarycolor9_radius4_bg_style=0x00000946;
        public static final int seekbar_bg_style=0x00000947;
        public static final int seekbar_point_style=0x00000948;
        public static final int stat_sys_third_app_notify=0x00000949;
        public static final int test_custom_background=0x0000094a;
        public static final int toast_bg_style=0x0000094b;
        public static final int tooltip_frame_dark=0x0000094c;
        public static final int tooltip_frame_light=0x0000094d;
        public static final int translate_left_text_style=0x0000094e;
        public static final int translate_right_text_style=0x0000094f;
        public static final int transparent_circle_stroke2_4ef2e7_bg_style=0x00000950;
        public static final int transparent_radius15_stroke1_secondarycolor5_bg_style=0x00000951;
        public static final int transparent_radius20_stroke1_maincolor_bg_style=0x00000952;
        public static final int transparent_radius22_stroke2_maincolor_bg_style=0x00000953;
        public static final int transparent_radius25_stroke1_grayeee_bg_style=0x00000954;
        public static final int transparent_radius25_stroke1_maincolor_bg_style=0x00000955;
        public static final int transparent_radius25_stroke2_maincolor_bg_style=0x00000956;
        public static final int transparent_radius4_stroke1_maincolor_bg_style=0x00000957;
        public static final int transparent_radius4_stroke1_secondarycolor3_bg_style=0x00000958;
        public static final int transparent_radius5_stroke1_6ff_bg_style=0x00000959;
        public static final int transparent_radius5_stroke1_grayeee_bg_style=0x0000095a;
        public static final int transparent_radius5_stroke1_maincolor_bg_style=0x0000095b;
        public static final int ucrop_crop=0x0000095c;
        public static final int ucrop_gif_bg=0x0000095d;
        public static final int ucrop_ic_angle=0x0000095e;
        public static final int ucrop_ic_crop=0x0000095f;
        public static final int ucrop_ic_crop_unselected=0x00000960;
        public static final int ucrop_ic_cross=0x00000961;
        public static final int ucrop_ic_default_video=0x00000962;
        public static final int ucrop_ic_done=0x00000963;
        public static final int ucrop_ic_next=0x00000964;
        public static final int ucrop_ic_reset=0x00000965;
        public static final int ucrop_ic_rotate=0x00000966;
        public static final int ucrop_ic_rotate_unselected=0x00000967;
        public static final int ucrop_ic_scale=0x00000968;
        public static final int ucrop_ic_scale_unselected=0x00000969;
        public static final int ucrop_oval_true=0x0000096a;
        public static final int ucrop_rotate=0x0000096b;
        public static final int ucrop_scale=0x0000096c;
        public static final int ucrop_shadow_upside=0x0000096d;
        public static final int ucrop_vector_ic_crop=0x0000096e;
        public static final int ucrop_vector_loader=0x0000096f;
        public static final int ucrop_vector_loader_animated=0x00000970;
        public static final int ucrop_wrapper_controls_shape=0x00000971;
        public static final int upsdk_cancel_bg=0x00000972;
        public static final int upsdk_cancel_normal=0x00000973;
        public static final int upsdk_cancel_pressed_bg=0x00000974;
        public static final int upsdk_third_download_bg=0x00000975;
        public static final int view_bottom_dialog_bg_style_first=0x00000976;
        public static final int view_bottom_dialog_button_style=0x00000977;
        public static final int view_shadow_style=0x00000978;
        public static final int white_circle_bg_style=0x00000979;
        public static final int white_radius10_bg_style=0x0000097a;
        public static final int white_radius10_stroke2_dcdcdc_bg_style=0x0000097b;
        public static final int white_radius10_stroke2_maincolor_bg_style=0x0000097c;
        public static final int white_radius10_stroke2_secondarycolor10_bg_style=0x0000097d;
        public static final int white_radius10_stroke2_secondarycolor1_bg_style=0x0000097e;
        public static final int white_radius4_bg_style=0x0000097f;
        public static final int white_radius6_bg_style=0x00000980;
        public static final int white_radius7_bg_style=0x00000981;
        /**
         * This is the last drawable id, 0x982 (2434). A name appended after it would take 0x983 if
         * the run is to stay gapless.
         */
        public static final int white_radius8_bg_style=0x00000982;
    }
    /**
     * Dimen ids run without gaps from 0x625 to 0x72b, which is 1573 to 1835 in decimal, giving 263
     * constants. This whole range lies below the first drawable id, 0x8fc (2300), so within this
     * class no id value is shared by the two groups.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material=0x00000625;
        public static final int abc_action_bar_content_inset_with_nav=0x00000626;
        public static final int abc_action_bar_default_height_material=0x00000627;
        public static final int abc_action_bar_default_padding_end_material=0x00000628;
        public static final int abc_action_bar_default_padding_start_material=0x00000629;
        public static final int abc_action_bar_elevation_material=0x0000062a;
        public static final int abc_action_bar_icon_vertical_padding_material=0x0000062b;
        public static final int abc_action_bar_overflow_padding_end_material=0x0000062c;
        public static final int abc_action_bar_overflow_padding_start_material=0x0000062d;
        public static final int abc_action_bar_stacked_max_height=0x0000062e;
        public static final int abc_action_bar_stacked_tab_max_width=0x0000062f;
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x00000630;
        public static final int abc_action_bar_subtitle_top_margin_material=0x00000631;
        public static final int abc_action_button_min_height_material=0x00000632;
        public static final int abc_action_button_min_width_material=0x00000633;
        public static final int abc_action_button_min_width_overflow_material=0x00000634;
        public static final int abc_alert_dialog_button_bar_height=0x00000635;
        public static final int abc_alert_dialog_button_dimen=0x00000636;
        public static final int abc_button_inset_horizontal_material=0x00000637;
        public static final int abc_button_inset_vertical_material=0x00000638;
        public static final int abc_button_padding_horizontal_material=0x00000639;
        public static final int abc_button_padding_vertical_material=0x0000063a;
        public static final int abc_cascading_menus_min_smallest_width=0x0000063b;
        public static final int abc_config_prefDialogWidth=0x0000063c;
        public static final int abc_control_corner_material=0x0000063d;
        public static final int abc_control_inset_material=0x0000063e;
        public static final int abc_control_padding_material=0x0000063f;
        public static final int abc_dialog_corner_radius_material=0x00000640;
        public static final int abc_dialog_fixed_height_major=0x00000641;
        public static final int abc_dialog_fixed_height_minor=0x00000642;
        public static final int abc_dialog_fixed_width_major=0x00000643;
        public static final int abc_dialog_fixed_width_minor=0x00000644;
        public static final int abc_dialog_list_padding_bottom_no_buttons=0x00000645;
        public static final int abc_dialog_list_padding_top_no_title=0x00000646;
        public static final int abc_dialog_min_width_major=0x00000647;
        public static final int abc_dialog_min_width_minor=0x00000648;
        public static final int abc_dialog_padding_material=0x00000649;
        public static final int abc_dialog_padding_top_material=0x0000064a;
        public static final int abc_dialog_title_divider_material=0x0000064b;
        public static final int abc_disabled_alpha_material_dark=0x0000064c;
        public static final int abc_disabled_alpha_material_light=0x0000064d;
        public static final int abc_dropdownitem_icon_width=0x0000064e;
        public static final int abc_dropdownitem_text_padding_left=0x0000064f;
        public static final int abc_dropdownitem_text_padding_right=0x00000650;
        public static final int abc_edit_text_inset_bottom_material=0x00000651;
        public static final int abc_edit_text_inset_horizontal_material=0x00000652;
        public static final int abc_edit_text_inset_top_material=0x00000653;
        public static final int abc_floating_window_z=0x00000654;
        public static final int abc_list_item_height_large_material=0x00000655;
        public static final int abc_list_item_height_material=0x00000656;
        public static final int abc_list_item_height_small_material=0x00000657;
        public static final int abc_list_item_padding_horizontal_material=0x00000658;
        public static final int abc_panel_menu_list_width=0x00000659;
        public static final int abc_progress_bar_height_material=0x0000065a;
        public static final int abc_search_view_preferred_height=0x0000065b;
        public static final int abc_search_view_preferred_width=0x0000065c;
        public static final int abc_seekbar_track_background_height_material=0x0000065d;
        public static final int abc_seekbar_track_progress_height_material=0x0000065e;
        public static final int abc_select_dialog_padding_start_material=0x0000065f;
        public static final int abc_star_big=0x00000660;
        public static final int abc_star_medium=0x00000661;
        public static final int abc_star_small=0x00000662;
        public static final int abc_switch_padding=0x00000663;
        public static final int abc_text_size_body_1_material=0x00000664;
        public static final int abc_text_size_body_2_material=0x00000665;
        public static final int abc_text_size_button_material=0x00000666;
        public static final int abc_text_size_caption_material=0x00000667;
        public static final int abc_text_size_display_1_material=0x00000668;
        public static final int abc_text_size_display_2_material=0x00000669;
        public static final int abc_text_size_display_3_material=0x0000066a;
        public static final int abc_text_size_display_4_material=0x0000066b;
        public static final int abc_text_size_headline_material=0x0000066c;
        public static final int abc_text_size_large_material=0x0000066d;
        public static final int abc_text_size_medium_material=0x0000066e;
        public static final int abc_text_size_menu_header_material=0x0000066f;
        public static final int abc_text_size_menu_material=0x00000670;
        public static final int abc_text_size_small_material=0x00000671;
        public static final int abc_text_size_subhead_material=0x00000672;
        public static final int abc_text_size_subtitle_material_toolbar=0x00000673;
        public static final int abc_text_size_title_material=0x00000674;
        public static final int abc_text_size_title_material_toolbar=0x00000675;
        public static final int action_bar_size=0x00000676;
        public static final int appcompat_dialog_background_inset=0x00000677;
        public static final int cardview_compat_inset_shadow=0x00000678;
        public static final int cardview_default_elevation=0x00000679;
        public static final int cardview_default_radius=0x0000067a;
        public static final int compat_button_inset_horizontal_material=0x0000067b;
        public static final int compat_button_inset_vertical_material=0x0000067c;
        public static final int compat_button_padding_horizontal_material=0x0000067d;
        public static final int compat_button_padding_vertical_material=0x0000067e;
        public static final int compat_control_corner_material=0x0000067f;
        public static final int compat_notification_large_icon_max_height=0x00000680;
        public static final int compat_notification_large_icon_max_width=0x00000681;
        public static final int default_dimension=0x00000682;
        public static final int design_appbar_elevation=0x00000683;
        public static final int design_bottom_navigation_active_item_max_width=0x00000684;
        public static final int design_bottom_navigation_active_item_min_width=0x00000685;
        public static final int design_bottom_navigation_active_text_size=0x00000686;
        public static final int design_bottom_navigation_elevation=0x00000687;
        public static final int design_bottom_navigation_height=0x00000688;
        public static final int design_bottom_navigation_icon_size=0x00000689;
        public static final int design_bottom_navigation_item_max_width=0x0000068a;
        public static final int design_bottom_navigation_item_min_width=0x0000068b;
        public static final int design_bottom_navigation_margin=0x0000068c;
        public static final int design_bottom_navigation_shadow_height=0x0000068d;
        public static final int design_bottom_navigation_text_size=0x0000068e;
        public static final int design_bottom_sheet_elevation=0x0000068f;
        public static final int design_bottom_sheet_modal_elevation=0x00000690;
        public static final int design_bottom_sheet_peek_height_min=0x00000691;
        public static final int design_fab_border_width=0x00000692;
        public static final int design_fab_elevation=0x00000693;
        public static final int design_fab_image_size=0x00000694;
        public static final int design_fab_size_mini=0x00000695;
        public static final int design_fab_size_normal=0x00000696;
        public static final int design_fab_translation_z_hovered_focused=0x00000697;
        public static final int design_fab_translation_z_pressed=0x00000698;
        public static final int design_navigation_elevation=0x00000699;
        public static final int design_navigation_icon_padding=0x0000069a;
        public static final int design_navigation_icon_size=0x0000069b;
        public static final int design_navigation_item_horizontal_padding=0x0000069c;
        public static final int design_navigation_item_icon_padding=0x0000069d;
        public static final int design_navigation_max_width=0x0000069e;
        public static final int design_navigation_padding_bottom=0x0000069f;
        public static final int design_navigation_separator_vertical_padding=0x000006a0;
        public static final int design_snackbar_action_inline_max_width=0x000006a1;
        public static final int design_snackbar_action_text_color_alpha=0x000006a2;
        public static final int design_snackbar_background_corner_radius=0x000006a3;
        public static final int design_snackbar_elevation=0x000006a4;
        public static final int design_snackbar_extra_spacing_horizontal=0x000006a5;
        public static final int design_snackbar_max_width=0x000006a6;
        public static final int design_snackbar_min_width=0x000006a7;
        public static final int design_snackbar_padding_horizontal=0x000006a8;
        public static final int design_snackbar_padding_vertical=0x000006a9;
        public static final int design_snackbar_padding_vertical_2lines=0x000006aa;
        public static final int design_snackbar_text_size=0x000006ab;
        public static final int design_tab_max_width=0x000006ac;
        public static final int design_tab_scrollable_min_width=0x000006ad;
        public static final int design_tab_text_size=0x000006ae;
        public static final int design_tab_text_size_2line=0x000006af;
        public static final int design_textinput_caption_translate_y=0x000006b0;
        /**
         * The dimen_ names sort as strings, not as numbers. So dimen_125 comes before dimen_13,
         * and dimen_5 comes after dimen_45, and their ids follow that string order.
         */
        public static final int dimen_0_5=0x000006b1;
        public static final int dimen_10=0x000006b2;
        public static final int dimen_125=0x000006b3;
        public static final int dimen_13=0x000006b4;
        public static final int dimen_14_5=0x000006b5;
        public static final int dimen_15=0x000006b6;
        public static final int dimen_150=0x000006b7;
        public static final int dimen_16=0x000006b8;
        public static final int dimen_18=0x000006b9;
        public static final int dimen_20=0x000006ba;
        public static final int dimen_200=0x000006bb;
        public static final int dimen_232=0x000006bc;
        public static final int dimen_25=0x000006bd;
        public static final int dimen_30=0x000006be;
        public static final int dimen_313=0x000006bf;
        public static final int dimen_33=0x000006c0;
        public static final int dimen_35_5=0x000006c1;
        public static final int dimen_45=0x000006c2;
        public static final int dimen_5=0x000006c3;
        public static final int dimen_50=0x000006c4;
        public static final int dimen_60=0x000006c5;
        public static final int dimen_75=0x000006c6;
        public static final int dimen_8=0x000006c7;
        public static final int dimen_87=0x000006c8;
        public static final int dimen_95=0x000006c9;
        public static final int disabled_alpha_material_dark=0x000006ca;
        public static final int disabled_alpha_material_light=0x000006cb;
        public static final int dkplayer_controller_height=0x000006cc;
        public static final int dkplayer_controller_icon_padding=0x000006cd;
        public static final int dkplayer_controller_seekbar_max_size=0x000006ce;
        public static final int dkplayer_controller_seekbar_size_n=0x000006cf;
        public static final int dkplayer_controller_seekbar_size_s=0x000006d0;
        public static final int dkplayer_controller_text_size=0x000006d1;
        public static final int dkplayer_controller_time_text_size=0x000006d2;
        public static final int dkplayer_default_spacing=0x000006d3;
        public static final int dkplayer_play_btn_size=0x000006d4;
        public static final int fastscroll_default_thickness=0x000006d5;
        public static final int fastscroll_margin=0x000006d6;
        public static final int fastscroll_minimum_range=0x000006d7;
        public static final int height_actionsheet_title=0x000006d8;
        public static final int height_alert_button=0x000006d9;
        public static final int height_alert_title=0x000006da;
        public static final int highlight_alpha_material_colored=0x000006db;
        public static final int highlight_alpha_material_dark=0x000006dc;
        public static final int highlight_alpha_material_light=0x000006dd;
        public static final int hint_alpha_material_dark=0x000006de;
        public static final int hint_alpha_material_light=0x000006df;
        public static final int hint_pressed_alpha_material_dark=0x000006e0;
        public static final int hint_pressed_alpha_material_light=0x000006e1;
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x000006e2;
        public static final int item_touch_helper_swipe_escape_max_velocity=0x000006e3;
        public static final int item_touch_helper_swipe_escape_velocity=0x000006e4;
        public static final int marginBottom_actionsheet_msg=0x000006e5;
        public static final int marginBottom_alert_msg=0x000006e6;
        public static final int margin_actionsheet_left_right=0x000006e7;
        public static final int margin_alert_left_right=0x000006e8;
        public static final int material_emphasis_disabled=0x000006e9;
        public static final int material_emphasis_high_type=0x000006ea;
        public static final int material_emphasis_medium=0x000006eb;
        public static final int material_text_view_test_line_height=0x000006ec;
        public static final int material_text_view_test_line_height_override=0x000006ed;
        public static final int mtrl_alert_dialog_background_inset_bottom=0x000006ee;
        public static final int mtrl_alert_dialog_background_inset_end=0x000006ef;
        public static final int mtrl_alert_dialog_background_inset_start=0x000006f0;
        public static final int mtrl_alert_dialog_background_inset_top=0x000006f1;
        public static final int mtrl_alert_dialog_picker_background_inset=0x000006f2;
        public static final int mtrl_badge_horizontal_edge_offset=0x000006f3;
        public static final int mtrl_badge_long_text_horizontal_padding=0x000006f4;
        public static final int mtrl_badge_radius=0x000006f5;
        public static final int mtrl_badge_text_horizontal_edge_offset=0x000006f6;
        public static final int mtrl_badge_text_size=0x000006f7;
        public static final int mtrl_badge_with_text_radius=0x000006f8;
        /**
         * Names are ordered by character code, and an uppercase letter sorts before an underscore.
         * That is why fabOffsetEndMode comes before fab_bottom_margin, and marginBottom_ comes
         * before margin_ further up.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode=0x000006f9;
        public static final int mtrl_bottomappbar_fab_bottom_margin=0x000006fa;
        public static final int mtrl_bottomappbar_fab_cradle_margin=0x000006fb;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x000006fc;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x000006fd;
        public static final int mtrl_bottomappbar_height=0x000006fe;
        public static final int mtrl_btn_corner_radius=0x000006ff;
        /**
         * As with the drawables, 0x6ff to 0x700 is a single step, 1791 to 1792.
         */
        public static final int mtrl_btn_dialog_btn_min_width=0x00000700;
        public static final int mtrl_btn_disabled_elevation=0x00000701;
        public static final int mtrl_btn_disabled_z=0x00000702;
        public static final int mtrl_btn_elevation=0x00000703;
        public static final int mtrl_btn_focused_z=0x00000704;
        public static final int mtrl_btn_hovered_z=0x00000705;
        public static final int mtrl_btn_icon_btn_padding_left=0x00000706;
        public static final int mtrl_btn_icon_padding=0x00000707;
        public static final int mtrl_btn_inset=0x00000708;
        public static final int mtrl_btn_letter_spacing=0x00000709;
        public static final int mtrl_btn_padding_bottom=0x0000070a;
        public static final int mtrl_btn_padding_left=0x0000070b;
        public static final int mtrl_btn_padding_right=0x0000070c;
        public static final int mtrl_btn_padding_top=0x0000070d;
        public static final int mtrl_btn_pressed_z=0x0000070e;
        public static final int mtrl_btn_stroke_size=0x0000070f;
        public static final int mtrl_btn_text_btn_icon_padding=0x00000710;
        public static final int mtrl_btn_text_btn_padding_left=0x00000711;
        public static final int mtrl_btn_text_btn_padding_right=0x00000712;
        public static final int mtrl_btn_text_size=0x00000713;
        public static final int mtrl_btn_z=0x00000714;
        public static final int mtrl_calendar_action_height=0x00000715;
        public static final int mtrl_calendar_action_padding=0x00000716;
        public static final int mtrl_calendar_bottom_padding=0x00000717;
        public static final int mtrl_calendar_content_padding=0x00000718;
        public static final int mtrl_calendar_day_corner=0x00000719;
        public static final int mtrl_calendar_day_height=0x0000071a;
        public static final int mtrl_calendar_day_horizontal_padding=0x0000071b;
        public static final int mtrl_calendar_day_today_stroke=0x0000071c;
        public static final int mtrl_calendar_day_vertical_padding=0x0000071d;
        public static final int mtrl_calendar_day_width=0x0000071e;
        public static final int mtrl_calendar_days_of_week_height=0x0000071f;
        public static final int mtrl_calendar_dialog_background_inset=0x00000720;
        public static final int mtrl_calendar_header_content_padding=0x00000721;
        public static final int mtrl_calendar_header_content_padding_fullscreen=0x00000722;
        public static final int mtrl_calendar_header_divider_thickness=0x00000723;
        public static final int mtrl_calendar_header_height=0x00000724;
        public static final int mtrl_calendar_header_height_fullscreen=0x00000725;
        public static final int mtrl_calendar_header_selection_line_height=0x00000726;
        public static final int mtrl_calendar_header_text_padding=0x00000727;
        public static final int mtrl_calendar_header_toggle_margin_bottom=0x00000728;
        public static final int mtrl_calendar_header_toggle_margin_top=0x00000729;
        public static final int mtrl_calendar_landscape_header_width=0x0000072a;
        /**
         * This is the last dimen id, 0x72b (1835). The next value in this run would be 0x72c,
         * which is still below the first drawable id.
         */
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=0x0000072b;
    }
}
