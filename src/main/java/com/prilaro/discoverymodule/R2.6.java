package com.prilaro.discoverymodule;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Javac copies the value into each class that reads it instead of linking to this field. If a
 * number here changes, every class that uses it must be recompiled, or that class keeps the old
 * number.
 */
public final class R2 {
  /**
   * Ids in this group run in steps of one, from 0x41 to 0xA9, which is 105 values. They follow the
   * alphabetical order of the field names, and no two fields in the group share a value.
   */
  public static final class attr {
    

    
    /**
     * The first attr id is 0x41 (65), not zero or one. A lookup table indexed by these ids must
     * subtract 0x41 first, or it needs 0xAA slots.
     */
    public static final int actionBarDivider=0x00000041;
    
    public static final int actionBarItemBackground=0x00000042;
    
    public static final int actionBarPopupTheme=0x00000043;
    
    public static final int actionBarSize=0x00000044;
    
    public static final int actionBarSplitStyle=0x00000045;
    
    public static final int actionBarStyle=0x00000046;
    
    public static final int actionBarTabBarStyle=0x00000047;
    
    public static final int actionBarTabStyle=0x00000048;
    
    public static final int actionBarTabTextStyle=0x00000049;
    
    public static final int actionBarTheme=0x0000004A;
    
    public static final int actionBarWidgetTheme=0x0000004B;
    
    public static final int actionButtonStyle=0x0000004C;
    
    public static final int actionDropDownStyle=0x0000004D;
    
    public static final int actionLayout=0x0000004E;
    
    public static final int actionMenuTextAppearance=0x0000004F;
    
    public static final int actionMenuTextColor=0x00000050;
    
    public static final int actionModeBackground=0x00000051;
    
    public static final int actionModeCloseButtonStyle=0x00000052;
    
    public static final int actionModeCloseContentDescription=0x00000053;
    
    public static final int actionModeCloseDrawable=0x00000054;
    
    public static final int actionModeCopyDrawable=0x00000055;
    
    public static final int actionModeCutDrawable=0x00000056;
    
    public static final int actionModeFindDrawable=0x00000057;
    
    public static final int actionModePasteDrawable=0x00000058;
    
    public static final int actionModePopupWindowStyle=0x00000059;
    
    public static final int actionModeSelectAllDrawable=0x0000005A;
    
    public static final int actionModeShareDrawable=0x0000005B;
    
    public static final int actionModeSplitBackground=0x0000005C;
    
    public static final int actionModeStyle=0x0000005D;
    
    public static final int actionModeTheme=0x0000005E;
    
    public static final int actionModeWebSearchDrawable=0x0000005F;
    
    public static final int actionOverflowButtonStyle=0x00000060;
    
    public static final int actionOverflowMenuStyle=0x00000061;
    
    public static final int actionProviderClass=0x00000062;
    
    public static final int actionTextColorAlpha=0x00000063;
    
    public static final int actionViewClass=0x00000064;
    
    public static final int activityChooserViewStyle=0x00000065;
    
    public static final int alertDialogButtonGroupStyle=0x00000066;
    
    public static final int alertDialogCenterButtons=0x00000067;
    
    public static final int alertDialogStyle=0x00000068;
    
    public static final int alertDialogTheme=0x00000069;
    
    public static final int allowStacking=0x0000006A;
    
    public static final int alpha=0x0000006B;
    
    public static final int alphabeticModifiers=0x0000006C;
    
    public static final int animationMode=0x0000006D;
    
    public static final int animation_speed=0x0000006E;
    
    public static final int appBarLayoutStyle=0x0000006F;
    
    public static final int arcHeight=0x00000070;
    
    public static final int arrowHeadLength=0x00000071;
    
    public static final int arrowShaftLength=0x00000072;
    
    public static final int assetName=0x00000073;
    
    public static final int autoCompleteTextViewStyle=0x00000074;
    
    public static final int autoSizeMaxTextSize=0x00000075;
    
    public static final int autoSizeMinTextSize=0x00000076;
    
    public static final int autoSizePresetSizes=0x00000077;
    
    public static final int autoSizeStepGranularity=0x00000078;
    
    public static final int autoSizeTextType=0x00000079;
    
    public static final int background=0x0000007A;
    
    public static final int backgroundColor=0x0000007B;
    
    public static final int backgroundInsetBottom=0x0000007C;
    
    public static final int backgroundInsetEnd=0x0000007D;
    
    public static final int backgroundInsetStart=0x0000007E;
    
    public static final int backgroundInsetTop=0x0000007F;
    
    public static final int backgroundOverlayColorAlpha=0x00000080;
    
    public static final int backgroundSplit=0x00000081;
    
    public static final int backgroundStacked=0x00000082;
    
    public static final int backgroundTint=0x00000083;
    
    public static final int backgroundTintMode=0x00000084;
    
    public static final int badgeGravity=0x00000085;
    
    public static final int badgeStyle=0x00000086;
    
    public static final int badgeTextColor=0x00000087;
    
    /**
     * The banner_ fields sit where their names fall in the alphabet, between badgeTextColor and
     * barLength. They are not in a block of their own, so their ids run on with no gap on either
     * side.
     */
    public static final int banner_auto_loop=0x00000088;
    
    public static final int banner_indicator_gravity=0x00000089;
    
    public static final int banner_indicator_height=0x0000008A;
    
    public static final int banner_indicator_margin=0x0000008B;
    
    public static final int banner_indicator_marginBottom=0x0000008C;
    
    public static final int banner_indicator_marginLeft=0x0000008D;
    
    public static final int banner_indicator_marginRight=0x0000008E;
    
    public static final int banner_indicator_marginTop=0x0000008F;
    
    public static final int banner_indicator_normal_color=0x00000090;
    
    public static final int banner_indicator_normal_width=0x00000091;
    
    public static final int banner_indicator_radius=0x00000092;
    
    public static final int banner_indicator_selected_color=0x00000093;
    
    public static final int banner_indicator_selected_width=0x00000094;
    
    public static final int banner_indicator_space=0x00000095;
    
    public static final int banner_infinite_loop=0x00000096;
    
    public static final int banner_loop_time=0x00000097;
    
    public static final int banner_orientation=0x00000098;
    
    public static final int banner_radius=0x00000099;
    
    public static final int barLength=0x0000009A;
    
    public static final int barrierAllowsGoneWidgets=0x0000009B;
    
    public static final int barrierDirection=0x0000009C;
    
    /**
     * The snake_case behavior_ names sort here after the camelCase ones because of plain character
     * order. Field case has no effect on the id, only on where the field sits in the run.
     */
    public static final int behavior_autoHide=0x0000009D;
    
    public static final int behavior_autoShrink=0x0000009E;
    
    public static final int behavior_draggable=0x0000009F;
    
    public static final int behavior_expandedOffset=0x000000A0;
    
    public static final int behavior_fitToContents=0x000000A1;
    
    public static final int behavior_halfExpandedRatio=0x000000A2;
    
    public static final int behavior_hideable=0x000000A3;
    
    public static final int behavior_overlapTop=0x000000A4;
    
    public static final int behavior_peekHeight=0x000000A5;
    
    public static final int behavior_saveFlags=0x000000A6;
    
    public static final int behavior_skipCollapsed=0x000000A7;
    
    public static final int borderWidth=0x000000A8;
    
    /**
     * This is the last attr id, 0xA9. The next group starts at 0x3C6, so the attr range never
     * overlaps bool or color. An id alone is enough to tell which group it came from.
     */
    public static final int borderlessButtonStyle=0x000000A9;
    
  }
  /**
   * There are eight consecutive bool ids, 0x3C6 to 0x3CD. Like the other groups, they hold
   * identifiers only. The true or false value each one names is not stored here.
   */
  public static final class bool {
    
    /**
     * Each value here is a constant expression, so these ids can be used in switch case labels and
     * as annotation arguments. A non-final field could not.
     */
    public static final int abc_action_bar_embed_tabs=0x000003C6;
    
    public static final int abc_allow_stacked_button_bar=0x000003C7;
    
    public static final int abc_config_actionMenuItemAllCaps=0x000003C8;
    
    public static final int mtrl_btn_textappearance_all_caps=0x000003C9;
    
    /**
     * The rc_ entries are ordinary members of the same run. They take the next ids after the abc_
     * and mtrl_ entries, with no separate range.
     */
    public static final int rc_extension_history=0x000003CA;
    
    public static final int rc_q_storage_mode_enable=0x000003CB;
    
    public static final int rc_secure_shared_preferences=0x000003CC;
    
    public static final int rc_typing_status=0x000003CD;
    
  }
  /**
   * Color ids run from 0x4BB to 0x624 with no gaps. That gives 0x624 - 0x4BB + 1 = 1572 - 1211 + 1
   * = 362 values. They are ids, not colour values: the hex number in each field is not an ARGB
   * colour.
   */
  public static final class color {
    
    /**
     * The first colour id is 0x4BB (1211). Any check that an id belongs to this group should test
     * 0x4BB <= id <= 0x624, going by the values shown.
     */
    public static final int gray_timepicker=0x000004BB;
    
    public static final int green=0x000004BC;
    
    public static final int greenyellow=0x000004BD;
    
    public static final int grey=0x000004BE;
    
    /**
     * Blank lines between fields do not skip an id. half_transparent is 0x4BF and the next field
     * is 0x4C0.
     */
    public static final int half_transparent=0x000004BF;

    
    public static final int highlighted_text_material_dark=0x000004C0;
    
    public static final int highlighted_text_material_light=0x000004C1;
    
    public static final int home_month_buy_bg=0x000004C2;
    
    public static final int home_parking_bg=0x000004C3;
    
    public static final int home_plate_bg=0x000004C4;
    
    public static final int home_sacn_bg=0x000004C5;
    
    public static final int home_user_center_bg=0x000004C6;
    
    public static final int home_user_guide_bg=0x000004C7;
    
    public static final int honeydew=0x000004C8;
    
    public static final int hotpink=0x000004C9;
    
    public static final int huibai=0x000004CA;
    
    public static final int indianred=0x000004CB;
    
    public static final int indigo=0x000004CC;
    
    public static final int inner_view_page_color=0x000004CD;
    
    public static final int item_color=0x000004CE;
    
    public static final int ivory=0x000004CF;
    
    public static final int khaki=0x000004D0;
    
    public static final int lavender=0x000004D1;
    
    public static final int lavenderblush=0x000004D2;
    
    public static final int lawngreen=0x000004D3;
    

    
    public static final int lemonchiffon=0x000004D4;
    
    public static final int license_palate_item_text_color1=0x000004D5;
    
    public static final int license_palate_item_text_color2=0x000004D6;
    
    public static final int license_palate_list_divider_color=0x000004D7;
    
    public static final int light_gray=0x000004D8;
    
    public static final int light_s_gray=0x000004D9;
    
    public static final int light_yellow=0x000004DA;
    
    public static final int lightblue=0x000004DB;
    
    public static final int lightcoral=0x000004DC;
    
    public static final int lightcyan=0x000004DD;
    
    public static final int lightgoldenrodyellow=0x000004DE;
    
    /**
     * lightgray (0x4DF) and lightgrey (0x4E1) are separate constants with separate ids, not
     * aliases. Code that compares ids treats them as different, even if the colours they name look
     * the same.
     */
    public static final int lightgray=0x000004DF;
    
    public static final int lightgreen=0x000004E0;
    
    public static final int lightgrey=0x000004E1;
    
    public static final int lightpink=0x000004E2;
    
    public static final int lightsalmon=0x000004E3;
    
    public static final int lightseagreen=0x000004E4;
    
    public static final int lightskyblue=0x000004E5;
    
    /**
     * lightslategray (0x4E6) and lightslategrey (0x4E7) are distinct ids as well. A switch can
     * list both as separate case labels without a duplicate-label error.
     */
    public static final int lightslategray=0x000004E6;
    
    public static final int lightslategrey=0x000004E7;
    
    public static final int lightsteelblue=0x000004E8;
    
    public static final int lightyellow=0x000004E9;
    
    public static final int lime=0x000004EA;
    
    public static final int limegreen=0x000004EB;
    
    public static final int linen=0x000004EC;
    

    
    public static final int listview_item_color=0x000004ED;
    
    public static final int magenta=0x000004EE;
    
    public static final int main_class_item=0x000004EF;
    
    public static final int main_class_item_content=0x000004F0;
    
    public static final int main_menu_down_color=0x000004F1;
    
    public static final int main_right_bg=0x000004F2;
    
    public static final int maroon=0x000004F3;
    
    public static final int material_blue_grey_800=0x000004F4;
    
    public static final int material_blue_grey_900=0x000004F5;
    
    public static final int material_blue_grey_950=0x000004F6;
    
    public static final int material_deep_teal_200=0x000004F7;
    
    public static final int material_deep_teal_500=0x000004F8;
    
    public static final int material_grey_100=0x000004F9;
    
    public static final int material_grey_300=0x000004FA;
    
    public static final int material_grey_50=0x000004FB;
    
    public static final int material_grey_600=0x000004FC;
    
    public static final int material_grey_800=0x000004FD;
    
    public static final int material_grey_850=0x000004FE;
    
    /**
     * The run continues across the hex digit change: material_grey_900 is 0x4FF and the next field
     * is 0x500. Ordering by number matches ordering by field name.
     */
    public static final int material_grey_900=0x000004FF;

    
    public static final int material_on_background_disabled=0x00000500;
    
    public static final int material_on_background_emphasis_high_type=0x00000501;
    
    public static final int material_on_background_emphasis_medium=0x00000502;
    
    public static final int material_on_primary_disabled=0x00000503;
    
    public static final int material_on_primary_emphasis_high_type=0x00000504;
    
    public static final int material_on_primary_emphasis_medium=0x00000505;
    
    public static final int material_on_surface_disabled=0x00000506;
    
    public static final int material_on_surface_emphasis_high_type=0x00000507;
    
    public static final int material_on_surface_emphasis_medium=0x00000508;
    
    public static final int material_on_surface_stroke=0x00000509;
    
    public static final int material_slider_active_tick_marks_color=0x0000050A;
    
    public static final int material_slider_active_track_color=0x0000050B;
    
    public static final int material_slider_halo_color=0x0000050C;
    
    public static final int material_slider_inactive_tick_marks_color=0x0000050D;
    
    public static final int material_slider_inactive_track_color=0x0000050E;
    
    public static final int material_slider_thumb_color=0x0000050F;
    
    public static final int mediumaquamarine=0x00000510;
    
    public static final int mediumblue=0x00000511;
    
    public static final int mediumorchid=0x00000512;
    
    public static final int mediumpurple=0x00000513;
    
    public static final int mediumseagreen=0x00000514;
    
    public static final int mediumslateblue=0x00000515;
    
    public static final int mediumspringgreen=0x00000516;
    
    public static final int mediumturquoise=0x00000517;
    
    public static final int mediumvioletred=0x00000518;
    
    public static final int menu_item_press_color=0x00000519;
    
    public static final int menu_item_text_blue=0x0000051A;
    

    
    public static final int menu_item_text_gray=0x0000051B;
    
    public static final int menu_text_normal_color=0x0000051C;
    
    public static final int menu_text_pressed_color=0x0000051D;
    
    public static final int midnightblue=0x0000051E;
    
    public static final int mintcream=0x0000051F;
    
    public static final int mistyrose=0x00000520;
    
    public static final int moccasin=0x00000521;
    
    public static final int month_adv_grid_item_title_bg=0x00000522;
    
    public static final int month_adv_mask1=0x00000523;
    
    public static final int month_adv_mask2=0x00000524;
    

    public static final int mtrl_bottom_nav_colored_item_tint=0x00000525;

    
    public static final int mtrl_bottom_nav_colored_ripple_color=0x00000526;
    
    public static final int mtrl_bottom_nav_item_tint=0x00000527;
    
    public static final int mtrl_bottom_nav_ripple_color=0x00000528;
    
    public static final int mtrl_btn_bg_color_selector=0x00000529;
    
    public static final int mtrl_btn_ripple_color=0x0000052A;
    
    public static final int mtrl_btn_stroke_color_selector=0x0000052B;
    
    public static final int mtrl_btn_text_btn_bg_color_selector=0x0000052C;
    
    public static final int mtrl_btn_text_btn_ripple_color=0x0000052D;
    
    public static final int mtrl_btn_text_color_disabled=0x0000052E;
    
    public static final int mtrl_btn_text_color_selector=0x0000052F;
    
    public static final int mtrl_btn_transparent_bg_color=0x00000530;
    
    public static final int mtrl_calendar_item_stroke_color=0x00000531;
    

    public static final int mtrl_calendar_selected_range=0x00000532;

    
    public static final int mtrl_card_view_foreground=0x00000533;
    
    public static final int mtrl_card_view_ripple=0x00000534;
    
    public static final int mtrl_chip_background_color=0x00000535;
    
    public static final int mtrl_chip_close_icon_tint=0x00000536;
    
    public static final int mtrl_chip_ripple_color=0x00000537;
    
    public static final int mtrl_chip_surface_color=0x00000538;
    
    public static final int mtrl_chip_text_color=0x00000539;
    
    public static final int mtrl_choice_chip_background_color=0x0000053A;
    
    public static final int mtrl_choice_chip_ripple_color=0x0000053B;
    
    public static final int mtrl_choice_chip_text_color=0x0000053C;
    
    public static final int mtrl_error=0x0000053D;
    
    public static final int mtrl_fab_bg_color_selector=0x0000053E;
    
    public static final int mtrl_fab_icon_text_color_selector=0x0000053F;
    
    public static final int mtrl_fab_ripple_color=0x00000540;
    
    public static final int mtrl_filled_background_color=0x00000541;
    
    public static final int mtrl_filled_icon_tint=0x00000542;
    
    public static final int mtrl_filled_stroke_color=0x00000543;
    
    public static final int mtrl_indicator_text_color=0x00000544;
    
    public static final int mtrl_navigation_item_background_color=0x00000545;
    
    public static final int mtrl_navigation_item_icon_tint=0x00000546;
    
    public static final int mtrl_navigation_item_text_color=0x00000547;
    
    public static final int mtrl_on_primary_text_btn_text_color_selector=0x00000548;
    
    public static final int mtrl_outlined_icon_tint=0x00000549;
    
    public static final int mtrl_outlined_stroke_color=0x0000054A;
    
    public static final int mtrl_popupmenu_overlay_color=0x0000054B;
    
    public static final int mtrl_scrim_color=0x0000054C;
    
    public static final int mtrl_tabs_colored_ripple_color=0x0000054D;
    

    public static final int mtrl_tabs_icon_color_selector=0x0000054E;

    
    public static final int mtrl_tabs_icon_color_selector_colored=0x0000054F;
    
    public static final int mtrl_tabs_legacy_text_color_selector=0x00000550;
    
    public static final int mtrl_tabs_ripple_color=0x00000551;
    
    public static final int mtrl_text_btn_text_color_selector=0x00000552;
    
    public static final int mtrl_textinput_default_box_stroke_color=0x00000553;
    
    public static final int mtrl_textinput_disabled_color=0x00000554;
    
    public static final int mtrl_textinput_filled_box_default_background_color=0x00000555;
    
    public static final int mtrl_textinput_focused_box_stroke_color=0x00000556;
    
    public static final int mtrl_textinput_hovered_box_stroke_color=0x00000557;
    
    public static final int navajowhite=0x00000558;
    
    public static final int navy=0x00000559;
    
    public static final int nine_point_line_color=0x0000055A;
    
    public static final int notification_action_color_filter=0x0000055B;
    
    public static final int notification_icon_bg_color=0x0000055C;
    
    public static final int notification_material_background_media_default_color=0x0000055D;
    
    public static final int oldlace=0x0000055E;
    
    public static final int olive=0x0000055F;
    
    public static final int olivedrab=0x00000560;
    
    public static final int orange=0x00000561;
    
    public static final int orangered=0x00000562;
    
    public static final int orchid=0x00000563;
    
    public static final int order_list_line=0x00000564;
    
    public static final int order_status_alconfirm_color=0x00000565;
    
    public static final int order_status_already_color=0x00000566;
    
    public static final int order_status_breach_color=0x00000567;
    
    public static final int order_status_close_color=0x00000568;
    
    public static final int order_status_confirm_color=0x00000569;
    
    public static final int order_status_ready_color=0x0000056A;
    
    public static final int order_status_refused_color=0x0000056B;
    
    public static final int palegoldenrod=0x0000056C;
    
    public static final int palegreen=0x0000056D;
    
    public static final int paleturquoise=0x0000056E;

    
    public static final int palevioletred=0x0000056F;
    
    public static final int papayawhip=0x00000570;
    
    public static final int parking_address=0x00000571;
    
    public static final int parking_name=0x00000572;
    
    public static final int parking_spot=0x00000573;
    
    public static final int peachpuff=0x00000574;
    
    public static final int peru=0x00000575;
    
    public static final int picker_bar_bg=0x00000576;
    
    /**
     * For picture_color_ fields, the suffix is part of the name only. picture_color_20 and
     * picture_color_20c064 get neighbouring ids, 0x577 and 0x578. Nothing in their values depends
     * on the suffix.
     */
    public static final int picture_color_20=0x00000577;
    
    public static final int picture_color_20c064=0x00000578;
    
    public static final int picture_color_394a3e=0x00000579;
    
    public static final int picture_color_4d=0x0000057A;
    
    public static final int picture_color_4e4d4e=0x0000057B;
    
    /**
     * Mixed case in a field name does not change its place in the run. This field is 0x57C, one
     * after picture_color_4e4d4e and one before picture_color_53575e.
     */
    public static final int picture_color_529BeA=0x0000057C;
    
    public static final int picture_color_53575e=0x0000057D;
    
    public static final int picture_color_66=0x0000057E;
    
    public static final int picture_color_70=0x0000057F;
    
    public static final int picture_color_80=0x00000580;
    
    public static final int picture_color_9b=0x00000581;
    
    public static final int picture_color_a83=0x00000582;
    
    public static final int picture_color_aab2bd=0x00000583;
    
    public static final int picture_color_ba3=0x00000584;
    
    public static final int picture_color_bfe85d=0x00000585;
    
    public static final int picture_color_black=0x00000586;
    
    public static final int picture_color_blue=0x00000587;

    
    public static final int picture_color_e=0x00000588;

    
    public static final int picture_color_e0ff6100=0x00000589;
    
    public static final int picture_color_eb=0x0000058A;
    
    public static final int picture_color_ec=0x0000058B;
    
    public static final int picture_color_f0=0x0000058C;
    
    public static final int picture_color_f2=0x0000058D;
    
    public static final int picture_color_fa=0x0000058E;
    
    public static final int picture_color_fa632d=0x0000058F;
    
    public static final int picture_color_ff572e=0x00000590;
    
    public static final int picture_color_ffd042=0x00000591;
    
    public static final int picture_color_ffe85d=0x00000592;
    
    public static final int picture_color_grey=0x00000593;
    
    public static final int picture_color_grey_3e=0x00000594;
    
    public static final int picture_color_half_grey=0x00000595;
    
    public static final int picture_color_half_white=0x00000596;
    
    public static final int picture_color_light_grey=0x00000597;
    
    public static final int picture_color_transparent=0x00000598;
    
    public static final int picture_color_transparent_e0db=0x00000599;
    
    public static final int picture_color_transparent_white=0x0000059A;
    
    public static final int picture_color_white=0x0000059B;
    
    public static final int picture_list_text_color=0x0000059C;
    
    public static final int picture_preview_text_color=0x0000059D;
    
    public static final int pink=0x0000059E;
    
    public static final int plate_keyboard_black_char=0x0000059F;
    
    public static final int plate_keyboard_blue=0x000005A0;
    
    public static final int plate_keyboard_gray=0x000005A1;
    
    public static final int plate_keyboard_gray_char=0x000005A2;
    
    public static final int plate_keyboard_line=0x000005A3;
    
    public static final int plum=0x000005A4;
    
    public static final int possible_result_points=0x000005A5;
    
    public static final int powderblue=0x000005A6;
    
    public static final int preorder_price_color=0x000005A7;
    
    public static final int primary_dark_material_dark=0x000005A8;
    
    public static final int primary_dark_material_light=0x000005A9;
    
    public static final int primary_material_dark=0x000005AA;
    
    public static final int primary_material_light=0x000005AB;
    
    public static final int primary_text_default_material_dark=0x000005AC;
    
    public static final int primary_text_default_material_light=0x000005AD;
    
    public static final int primary_text_disabled_material_dark=0x000005AE;
    
    public static final int primary_text_disabled_material_light=0x000005AF;
    
    public static final int progress_dialog_bg_color=0x000005B0;
    
    public static final int progressbar_green=0x000005B1;
    
    public static final int progressbar_orange=0x000005B2;
    
    public static final int progressbar_red=0x000005B3;
    
    public static final int purple=0x000005B4;
    
    public static final int radiobutton_themeable_attribute_color=0x000005B5;
    
    public static final int red=0x000005B6;
    
    public static final int reservation_background=0x000005B7;
    
    public static final int result_view=0x000005B8;
    
    public static final int ripple_material_dark=0x000005B9;
    
    public static final int ripple_material_light=0x000005BA;
    
    public static final int rosybrown=0x000005BB;
    
    public static final int royalblue=0x000005BC;
    
    public static final int saddlebrown=0x000005BD;
    
    public static final int salmon=0x000005BE;
    
    public static final int sandybrown=0x000005BF;
    
    public static final int seagreen=0x000005C0;
    
    public static final int seashell=0x000005C1;
    
    public static final int seat_no_bg_disable_color=0x000005C2;
    
    public static final int seat_no_bg_enable_color=0x000005C3;

    
    public static final int seat_no_font_disable_color=0x000005C4;
    
    public static final int seat_no_font_enable_color=0x000005C5;
    
    public static final int secondary_text_default_material_dark=0x000005C6;
    
    public static final int secondary_text_default_material_light=0x000005C7;
    
    public static final int secondary_text_disabled_material_dark=0x000005C8;
    
    public static final int secondary_text_disabled_material_light=0x000005C9;
    
    public static final int sienna=0x000005CA;
    
    public static final int sign_do_view=0x000005CB;
    
    public static final int silver=0x000005CC;
    
    public static final int skyblue=0x000005CD;
    
    public static final int slateblue=0x000005CE;
    
    /**
     * slategray (0x5CF) and slategrey (0x5D0) are distinct ids. Renaming one onto the other would
     * give two fields with the same name, which javac rejects, and would not merge their values.
     */
    public static final int slategray=0x000005CF;
    
    public static final int slategrey=0x000005D0;
    
    public static final int snow=0x000005D1;
    
    public static final int special_business_list_item_bg_pressed_01=0x000005D2;
    
    public static final int special_business_list_item_bg_pressed_02=0x000005D3;
    
    public static final int special_business_list_item_bg_pressed_03=0x000005D4;
    
    public static final int spile_line_color=0x000005D5;
    
    public static final int split_line_gray=0x000005D6;
    
    public static final int springgreen=0x000005D7;
    
    public static final int status_bar_color=0x000005D8;
    
    public static final int steelblue=0x000005D9;
    
    public static final int switch_thumb_disabled_material_dark=0x000005DA;
    
    public static final int switch_thumb_disabled_material_light=0x000005DB;
    
    public static final int switch_thumb_material_dark=0x000005DC;
    
    public static final int switch_thumb_material_light=0x000005DD;

    
    public static final int switch_thumb_normal_material_dark=0x000005DE;
    
    public static final int switch_thumb_normal_material_light=0x000005DF;
    
    public static final int tan=0x000005E0;
    
    public static final int teal=0x000005E1;
    
    /**
     * The test_ fields are plain members of the same run. Removing them would not shift any other
     * field, because every value is written out as a literal rather than counted.
     */
    public static final int test_mtrl_calendar_day=0x000005E2;
    
    public static final int test_mtrl_calendar_day_selected=0x000005E3;
    
    public static final int textColor_actionsheet_msg=0x000005E4;
    

    public static final int textColor_actionsheet_title=0x000005E5;

    
    public static final int textColor_alert_button_cancel=0x000005E6;
    
    public static final int textColor_alert_button_destructive=0x000005E7;
    
    public static final int textColor_alert_button_others=0x000005E8;
    
    public static final int textColor_alert_msg=0x000005E9;
    
    public static final int textColor_alert_title=0x000005EA;
    
    public static final int text_4e54f5=0x000005EB;
    
    public static final int thistle=0x000005EC;
    
    public static final int title_right_text_color=0x000005ED;
    
    public static final int title_text_color=0x000005EE;
    
    public static final int titlecolor=0x000005EF;
    
    public static final int tomato=0x000005F0;
    
    public static final int tool_bar_bg=0x000005F1;
    
    public static final int tool_bar_bg_dark=0x000005F2;
    
    public static final int tooltip_background_dark=0x000005F3;
    
    public static final int tooltip_background_light=0x000005F4;
    
    public static final int translucent_80_dark=0x000005F5;
    
    public static final int transparent=0x000005F6;
    
    public static final int transparent_timepicker=0x000005F7;
    
    public static final int turquoise=0x000005F8;
    
    public static final int two_dimension_code_pay_item=0x000005F9;
    
    public static final int ucrop_color_active_aspect_ratio=0x000005FA;
    
    public static final int ucrop_color_active_controls_color=0x000005FB;
    
    public static final int ucrop_color_ba3=0x000005FC;
    
    public static final int ucrop_color_black=0x000005FD;
    
    public static final int ucrop_color_blaze_orange=0x000005FE;
    
    public static final int ucrop_color_crop_background=0x000005FF;
    
    public static final int ucrop_color_default_crop_frame=0x00000600;
    
    public static final int ucrop_color_default_crop_grid=0x00000601;
    
    public static final int ucrop_color_default_dimmed=0x00000602;
    
    public static final int ucrop_color_default_logo=0x00000603;
    
    public static final int ucrop_color_ebony_clay=0x00000604;
    
    public static final int ucrop_color_ec=0x00000605;
    
    public static final int ucrop_color_heather=0x00000606;
    
    public static final int ucrop_color_inactive_aspect_ratio=0x00000607;
    
    public static final int ucrop_color_inactive_controls_color=0x00000608;
    
    public static final int ucrop_color_progress_wheel_line=0x00000609;
    
    public static final int ucrop_color_statusbar=0x0000060A;
    
    public static final int ucrop_color_toolbar=0x0000060B;
    
    public static final int ucrop_color_toolbar_widget=0x0000060C;
    
    public static final int ucrop_color_white=0x0000060D;
    
    public static final int ucrop_color_widget=0x0000060E;
    
    public static final int ucrop_color_widget_active=0x0000060F;

    
    public static final int ucrop_color_widget_background=0x00000610;
    
    public static final int ucrop_color_widget_rotate_angle=0x00000611;
    
    public static final int ucrop_color_widget_rotate_mid_line=0x00000612;
    
    public static final int ucrop_color_widget_text=0x00000613;
    
    /**
     * ucrop_scale_text_view_selector takes an id from the colour range like any other field. Its
     * name does not give it a different kind of value.
     */
    public static final int ucrop_scale_text_view_selector=0x00000614;
    
    public static final int upsdk_color_gray_1=0x00000615;
    
    public static final int upsdk_color_gray_10=0x00000616;
    
    public static final int upsdk_color_gray_7=0x00000617;
    
    public static final int viewfinder_frame=0x00000618;
    
    public static final int viewfinder_laser=0x00000619;
    
    public static final int viewfinder_mask=0x0000061A;

    
    public static final int violet=0x0000061B;
    
    public static final int welcome_bg_1=0x0000061C;
    
    public static final int welcome_bg_2=0x0000061D;
    
    public static final int welcome_bg_3=0x0000061E;
    
    public static final int welcome_bg_4=0x0000061F;
    
    public static final int wheat=0x00000620;
    
    public static final int white=0x00000621;
    
    public static final int whitesmoke=0x00000622;
    
    public static final int yaoqingma_blue=0x00000623;
    
    /**
     * This is the last colour id, 0x624 (1572). A new field given the next free value in this
     * group would be 0x625.
     */
    public static final int yellow=0x00000624;
  }
}
