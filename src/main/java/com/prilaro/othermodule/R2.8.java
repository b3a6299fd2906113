package com.prilaro.othermodule;

/**
 * Excerpt of a larger resource-constant class. This part holds the nested
 * attr, array and anim constant groups, each field fixed to its resource id.
 */
public final class R2 {
    /**
     * The array group holds ids 64 to 77. They start right after the last anim id, 63, so no id in
     * this group repeats one from the anim group. Each field is a static final int set from a
     * literal, which makes it a constant expression. The compiler copies the number into every
     * class that reads the field, so a changed value here reaches those classes only after they
     * are recompiled too.
     */
    public static final class array {
        /**
         * The fields are listed alphabetically, but the order has no meaning. Every id is its own
         * literal, so adding a field between two others does not renumber them, and each new field
         * needs a number that no other field uses.
         */
        public static final int branch_integer_array=64;
        public static final int branch_string_array=65;
        /**
         * lunar_first_of_month and lunar_str are separate ids, 66 and 67. One cannot stand in for
         * the other even though their names share a prefix.
         */
        public static final int lunar_first_of_month=66;
        public static final int lunar_str=67;
        public static final int month_string_array=68;
        public static final int solar_festival=69;
        public static final int solar_term=70;
        public static final int special_festivals=71;
        public static final int support_languages_name=72;
        public static final int tradition_festival=73;
        public static final int trunk_integer_array=74;
        public static final int trunk_string_array=75;
        public static final int week_string_array=76;
        public static final int year_view_week_string_array=77;
    }
    /**
     * The attr group runs from 687 to 1094, one id per name, rising by one in alphabetical order.
     * These ids have to stay distinct from each other and from the other two groups. Because they
     * are constant expressions, they can be used as switch case labels, and two equal values in
     * one switch will not compile.
     */
    public static final class attr {
        /**
         * Ids in this group start at 687, well above the array group's 77. The numbers between 77
         * and 687 are taken by no field in these three groups.
         */
        public static final int picture_folder_textColor=687;
        public static final int picture_folder_textSize=688;
        public static final int picture_leftBack_icon=689;
        public static final int picture_num_style=690;
        public static final int picture_original_check_style=691;
        public static final int picture_original_text_color=692;
        public static final int picture_preview_leftBack_icon=693;
        public static final int picture_preview_textColor=694;
        public static final int picture_right_textColor=695;
        public static final int picture_statusFontColor=696;
        public static final int picture_status_color=697;
        public static final int picture_style_checkNumMode=698;
        public static final int picture_style_numComplete=699;
        public static final int picture_titleBar_height=700;
        public static final int picture_titleRightArrow_LeftPadding=701;
        public static final int picture_title_textColor=702;
        /**
         * placeholderText, placeholderTextAppearance and placeholderTextColor are three separate
         * ids. Code that reads one of them gets nothing from the other two.
         */
        public static final int placeholderText=703;
        public static final int placeholderTextAppearance=704;
        public static final int placeholderTextColor=705;
        public static final int playerBackgroundColor=706;
        public static final int popupMenuBackground=707;
        public static final int popupMenuStyle=708;
        public static final int popupTheme=709;
        public static final int popupWindowStyle=710;
        public static final int prefixText=711;
        public static final int prefixTextAppearance=712;
        public static final int prefixTextColor=713;
        public static final int preserveIconSpacing=714;
        public static final int pressedTranslationZ=715;
        public static final int progressBarPadding=716;
        public static final int progressBarStyle=717;
        public static final int queryBackground=718;
        public static final int queryHint=719;
        public static final int quickScaleEnabled=720;
        public static final int radioButtonStyle=721;
        public static final int rangeFillColor=722;
        public static final int ratingBarStyle=723;
        public static final int ratingBarStyleIndicator=724;
        public static final int ratingBarStyleSmall=725;
        public static final int recyclerViewStyle=726;
        public static final int reverseLayout=727;
        public static final int right_button_text=728;
        public static final int rippleColor=729;
        /**
         * The riv_ fields run from 730 to 741 with no gaps. A new riv_ name placed in alphabetical
         * order would have to take a number outside this run, unless every id above it were
         * shifted and every class using them recompiled.
         */
        public static final int riv_border_color=730;
        public static final int riv_border_width=731;
        public static final int riv_corner_radius=732;
        public static final int riv_corner_radius_bottom_left=733;
        public static final int riv_corner_radius_bottom_right=734;
        public static final int riv_corner_radius_top_left=735;
        public static final int riv_corner_radius_top_right=736;
        public static final int riv_mutate_background=737;
        public static final int riv_oval=738;
        public static final int riv_tile_mode=739;
        public static final int riv_tile_mode_x=740;
        public static final int riv_tile_mode_y=741;
        public static final int sb_handlerColor=742;
        public static final int sb_horizontal=743;
        public static final int sb_indicatorColor=744;
        public static final int sb_indicatorTextColor=745;
        public static final int scaleType=746;
        public static final int scheme_lunar_text_color=747;
        public static final int scheme_month_text_color=748;
        public static final int scheme_text=749;
        public static final int scheme_text_color=750;
        public static final int scheme_theme_color=751;
        public static final int scopeUris=752;
        public static final int screenScaleType=753;
        public static final int scrimAnimationDuration=754;
        public static final int scrimBackground=755;
        public static final int scrimVisibleHeightTrigger=756;
        public static final int searchHintIcon=757;
        public static final int searchIcon=758;
        public static final int searchViewStyle=759;
        public static final int seekBarStyle=760;
        public static final int select_mode=761;
        public static final int selectableItemBackground=762;
        public static final int selectableItemBackgroundBorderless=763;
        public static final int selected_lunar_text_color=764;
        public static final int selected_text_color=765;
        public static final int selected_theme_color=766;
        public static final int selectionRequired=767;
        public static final int shapeAppearance=768;
        public static final int shapeAppearanceLargeComponent=769;
        public static final int shapeAppearanceMediumComponent=770;
        public static final int shapeAppearanceOverlay=771;
        public static final int shapeAppearanceSmallComponent=772;
        public static final int showAsAction=773;
        public static final int showDividers=774;
        public static final int showMotionSpec=775;
        public static final int showText=776;
        public static final int showTitle=777;
        public static final int shrinkMotionSpec=778;
        public static final int singleChoiceItemLayout=779;
        public static final int singleLine=780;
        public static final int singleSelection=781;
        public static final int sliderStyle=782;
        public static final int snackbarButtonStyle=783;
        public static final int snackbarStyle=784;
        public static final int snackbarTextViewStyle=785;
        public static final int spanCount=786;
        public static final int spinBars=787;
        public static final int spinnerDropDownItemStyle=788;
        public static final int spinnerStyle=789;
        public static final int splitTrack=790;
        public static final int src=791;
        public static final int srcCompat=792;
        /**
         * The srl fields cover 793 to 850. That is the longest run in this group with a shared
         * prefix, and each one is a separate id.
         */
        public static final int srlAccentColor=793;
        public static final int srlClassicsSpinnerStyle=794;
        public static final int srlDisableContentWhenLoading=795;
        public static final int srlDisableContentWhenRefresh=796;
        public static final int srlDragRate=797;
        public static final int srlDrawableArrow=798;
        public static final int srlDrawableArrowSize=799;
        public static final int srlDrawableMarginRight=800;
        public static final int srlDrawableProgress=801;
        public static final int srlDrawableProgressSize=802;
        public static final int srlDrawableSize=803;
        public static final int srlEnableAutoLoadMore=804;
        public static final int srlEnableClipFooterWhenFixedBehind=805;
        public static final int srlEnableClipHeaderWhenFixedBehind=806;
        public static final int srlEnableFooterFollowWhenLoadFinished=807;
        public static final int srlEnableFooterFollowWhenNoMoreData=808;
        public static final int srlEnableFooterTranslationContent=809;
        public static final int srlEnableHeaderTranslationContent=810;
        public static final int srlEnableHorizontalDrag=811;
        public static final int srlEnableLastTime=812;
        public static final int srlEnableLoadMore=813;
        public static final int srlEnableLoadMoreWhenContentNotFull=814;
        public static final int srlEnableNestedScrolling=815;
        public static final int srlEnableOverScrollBounce=816;
        public static final int srlEnableOverScrollDrag=817;
        public static final int srlEnablePreviewInEditMode=818;
        public static final int srlEnablePureScrollMode=819;
        public static final int srlEnableRefresh=820;
        public static final int srlEnableScrollContentWhenLoaded=821;
        public static final int srlEnableScrollContentWhenRefreshed=822;
        public static final int srlFinishDuration=823;
        public static final int srlFixedFooterViewId=824;
        public static final int srlFixedHeaderViewId=825;
        public static final int srlFooterHeight=826;
        public static final int srlFooterInsetStart=827;
        public static final int srlFooterMaxDragRate=828;
        public static final int srlFooterTranslationViewId=829;
        public static final int srlFooterTriggerRate=830;
        public static final int srlHeaderHeight=831;
        public static final int srlHeaderInsetStart=832;
        public static final int srlHeaderMaxDragRate=833;
        public static final int srlHeaderTranslationViewId=834;
        public static final int srlHeaderTriggerRate=835;
        public static final int srlPrimaryColor=836;
        public static final int srlReboundDuration=837;
        public static final int srlStyle=838;
        public static final int srlTextFailed=839;
        public static final int srlTextFinish=840;
        public static final int srlTextLoading=841;
        public static final int srlTextNothing=842;
        public static final int srlTextPulling=843;
        public static final int srlTextRefreshing=844;
        public static final int srlTextRelease=845;
        public static final int srlTextSecondary=846;
        public static final int srlTextSizeTime=847;
        public static final int srlTextSizeTitle=848;
        public static final int srlTextTimeMarginTop=849;
        public static final int srlTextUpdate=850;
        public static final int stackFromEnd=851;
        public static final int startBgColor=852;
        public static final int startIconCheckable=853;
        public static final int startIconContentDescription=854;
        public static final int startIconDrawable=855;
        public static final int startIconTint=856;
        public static final int startIconTintMode=857;
        public static final int state_above_anchor=858;
        public static final int state_collapsed=859;
        public static final int state_collapsible=860;
        public static final int state_dragged=861;
        public static final int state_liftable=862;
        public static final int state_lifted=863;
        public static final int statusBarBackground=864;
        public static final int statusBarForeground=865;
        public static final int statusBarScrim=866;
        public static final int strokeColor=867;
        public static final int strokeWidth=868;
        public static final int subMenuArrow=869;
        public static final int sub_layout_resources=870;
        public static final int submitBackground=871;
        public static final int subtitle=872;
        public static final int subtitleTextAppearance=873;
        public static final int subtitleTextColor=874;
        public static final int subtitleTextStyle=875;
        public static final int suffixText=876;
        public static final int suffixTextAppearance=877;
        public static final int suffixTextColor=878;
        public static final int suggestionRowLayout=879;
        public static final int switchMinWidth=880;
        public static final int switchPadding=881;
        public static final int switchStyle=882;
        public static final int switchTextAppearance=883;
        public static final int tabBackground=884;
        public static final int tabContentStart=885;
        public static final int tabGravity=886;
        public static final int tabIconTint=887;
        public static final int tabIconTintMode=888;
        public static final int tabIndicator=889;
        public static final int tabIndicatorAnimationDuration=890;
        public static final int tabIndicatorColor=891;
        public static final int tabIndicatorFullWidth=892;
        public static final int tabIndicatorGravity=893;
        public static final int tabIndicatorHeight=894;
        public static final int tabInlineLabel=895;
        public static final int tabMaxWidth=896;
        public static final int tabMinWidth=897;
        public static final int tabMode=898;
        public static final int tabPadding=899;
        public static final int tabPaddingBottom=900;
        public static final int tabPaddingEnd=901;
        public static final int tabPaddingStart=902;
        public static final int tabPaddingTop=903;
        public static final int tabRippleColor=904;
        public static final int tabSelectedTextColor=905;
        public static final int tabStyle=906;
        public static final int tabTextAppearance=907;
        public static final int tabTextColor=908;
        public static final int tabUnboundedRipple=909;
        /**
         * tab_gravity (910) and tab_mode (911) are separate from tabGravity (886) and tabMode
         * (898). Names that differ only in spelling style each get their own id, so writing one in
         * place of the other reads a different attribute.
         */
        public static final int tab_gravity=910;
        public static final int tab_mode=911;
        public static final int textAllCaps=912;
        public static final int textAppearanceBody1=913;
        public static final int textAppearanceBody2=914;
        public static final int textAppearanceButton=915;
        public static final int textAppearanceCaption=916;
        public static final int textAppearanceHeadline1=917;
        public static final int textAppearanceHeadline2=918;
        public static final int textAppearanceHeadline3=919;
        public static final int textAppearanceHeadline4=920;
        public static final int textAppearanceHeadline5=921;
        public static final int textAppearanceHeadline6=922;
        public static final int textAppearanceLargePopupMenu=923;
        public static final int textAppearanceLineHeightEnabled=924;
        public static final int textAppearanceListItem=925;
        public static final int textAppearanceListItemSecondary=926;
        public static final int textAppearanceListItemSmall=927;
        public static final int textAppearanceOverline=928;
        public static final int textAppearancePopupMenuHeader=929;
        public static final int textAppearanceSearchResultSubtitle=930;
        public static final int textAppearanceSearchResultTitle=931;
        public static final int textAppearanceSmallPopupMenu=932;
        public static final int textAppearanceSubtitle1=933;
        public static final int textAppearanceSubtitle2=934;
        public static final int textColorAlertDialogListItem=935;
        public static final int textColorSearchUrl=936;
        public static final int textEndPadding=937;
        public static final int textInputLayoutFocusedRectEnabled=938;
        public static final int textInputStyle=939;
        public static final int textLocale=940;
        public static final int textStartPadding=941;
        /**
         * theme, title, src and values are plain single-word names with ids like any other. Being
         * short does not set them apart from the prefixed fields.
         */
        public static final int theme=942;
        public static final int themeLineHeight=943;
        public static final int thickness=944;
        public static final int thumbColor=945;
        public static final int thumbElevation=946;
        public static final int thumbRadius=947;
        public static final int thumbTextPadding=948;
        public static final int thumbTint=949;
        public static final int thumbTintMode=950;
        public static final int tickColor=951;
        public static final int tickColorActive=952;
        public static final int tickColorInactive=953;
        public static final int tickMark=954;
        public static final int tickMarkTint=955;
        public static final int tickMarkTintMode=956;
        public static final int tileBackgroundColor=957;
        public static final int tint=958;
        public static final int tintMode=959;
        public static final int title=960;
        public static final int titleEnabled=961;
        public static final int titleMargin=962;
        public static final int titleMarginBottom=963;
        public static final int titleMarginEnd=964;
        public static final int titleMarginStart=965;
        public static final int titleMarginTop=966;
        public static final int titleMargins=967;
        public static final int titleTextAppearance=968;
        public static final int titleTextColor=969;
        public static final int titleTextStyle=970;
        /**
         * The tl_ fields run from 971 to 1006. tl_textAllCaps (999) is a different id from
         * textAllCaps (912), and tl_textsize is a different name from any textSize field.
         */
        public static final int tl_bar_color=971;
        public static final int tl_bar_stroke_color=972;
        public static final int tl_bar_stroke_width=973;
        public static final int tl_divider_color=974;
        public static final int tl_divider_padding=975;
        public static final int tl_divider_width=976;
        public static final int tl_iconGravity=977;
        public static final int tl_iconHeight=978;
        public static final int tl_iconMargin=979;
        public static final int tl_iconVisible=980;
        public static final int tl_iconWidth=981;
        public static final int tl_indicator_anim_duration=982;
        public static final int tl_indicator_anim_enable=983;
        public static final int tl_indicator_bounce_enable=984;
        public static final int tl_indicator_color=985;
        public static final int tl_indicator_corner_radius=986;
        public static final int tl_indicator_gravity=987;
        public static final int tl_indicator_height=988;
        public static final int tl_indicator_margin_bottom=989;
        public static final int tl_indicator_margin_left=990;
        public static final int tl_indicator_margin_right=991;
        public static final int tl_indicator_margin_top=992;
        public static final int tl_indicator_style=993;
        public static final int tl_indicator_width=994;
        public static final int tl_indicator_width_equal_title=995;
        public static final int tl_tab_padding=996;
        public static final int tl_tab_space_equal=997;
        public static final int tl_tab_width=998;
        /**
         * tl_textAllCaps and textAllCaps both exist, with ids 999 and 912. Code that reads one
         * does not see a value set through the other.
         */
        public static final int tl_textAllCaps=999;
        public static final int tl_textBold=1000;
        public static final int tl_textSelectColor=1001;
        public static final int tl_textUnselectColor=1002;
        public static final int tl_textsize=1003;
        public static final int tl_underline_color=1004;
        public static final int tl_underline_gravity=1005;
        public static final int tl_underline_height=1006;
        public static final int toolbarId=1007;
        public static final int toolbarNavigationButtonStyle=1008;
        public static final int toolbarStyle=1009;
        public static final int tooltipForegroundColor=1010;
        public static final int tooltipFrameBackground=1011;
        public static final int tooltipStyle=1012;
        public static final int tooltipText=1013;
        public static final int track=1014;
        public static final int trackColor=1015;
        public static final int trackColorActive=1016;
        public static final int trackColorInactive=1017;
        public static final int trackHeight=1018;
        public static final int trackTint=1019;
        public static final int trackTintMode=1020;
        public static final int transitionShapeAppearance=1021;
        public static final int triangle_color=1022;
        public static final int triangle_direction=1023;
        public static final int ttcIndex=1024;
        /**
         * ucrop_artv_ratio_x and ucrop_aspect_ratio_x are separate ids, 1026 and 1028. The two
         * names look alike but point at different entries.
         */
        public static final int ucrop_artv_ratio_title=1025;
        public static final int ucrop_artv_ratio_x=1026;
        public static final int ucrop_artv_ratio_y=1027;
        public static final int ucrop_aspect_ratio_x=1028;
        public static final int ucrop_aspect_ratio_y=1029;
        public static final int ucrop_circle_dimmed_layer=1030;
        public static final int ucrop_dimmed_color=1031;
        public static final int ucrop_frame_color=1032;
        public static final int ucrop_frame_stroke_size=1033;
        public static final int ucrop_grid_color=1034;
        public static final int ucrop_grid_column_count=1035;
        public static final int ucrop_grid_row_count=1036;
        public static final int ucrop_grid_stroke_size=1037;
        public static final int ucrop_show_frame=1038;
        public static final int ucrop_show_grid=1039;
        public static final int ucrop_show_oval_crop_frame=1040;
        public static final int useCompatPadding=1041;
        public static final int useMaterialThemeColors=1042;
        public static final int values=1043;
        public static final int verticalOffset=1044;
        public static final int viewInflaterClass=1045;
        public static final int vocabulary_text_color=1046;
        public static final int voiceIcon=1047;
        public static final int week_background=1048;
        public static final int week_bar_height=1049;
        public static final int week_bar_view=1050;
        public static final int week_line_background=1051;
        public static final int week_line_margin=1052;
        public static final int week_start_with=1053;
        public static final int week_text_color=1054;
        public static final int week_text_size=1055;
        public static final int week_view=1056;
        public static final int week_view_scrollable=1057;
        public static final int width_side_length=1058;
        public static final int windowActionBar=1059;
        public static final int windowActionBarOverlay=1060;
        public static final int windowActionModeOverlay=1061;
        public static final int windowFixedHeightMajor=1062;
        public static final int windowFixedHeightMinor=1063;
        public static final int windowFixedWidthMajor=1064;
        public static final int windowFixedWidthMinor=1065;
        public static final int windowMinWidthMajor=1066;
        public static final int windowMinWidthMinor=1067;
        public static final int windowNoTitle=1068;
        public static final int word_spacing=1069;
        public static final int yearSelectedStyle=1070;
        public static final int yearStyle=1071;
        public static final int yearTodayStyle=1072;
        /**
         * year_view (1073) is a different field from year_view_background and the other year_view_
         * fields that follow it. It is also different from yearStyle (1071), which comes just
         * before it.
         */
        public static final int year_view=1073;
        public static final int year_view_background=1074;
        public static final int year_view_current_day_text_color=1075;
        public static final int year_view_day_text_color=1076;
        public static final int year_view_day_text_size=1077;
        public static final int year_view_month_height=1078;
        public static final int year_view_month_padding_bottom=1079;
        public static final int year_view_month_padding_left=1080;
        public static final int year_view_month_padding_right=1081;
        public static final int year_view_month_padding_top=1082;
        public static final int year_view_month_text_color=1083;
        public static final int year_view_month_text_size=1084;
        public static final int year_view_padding=1085;
        public static final int year_view_padding_left=1086;
        public static final int year_view_padding_right=1087;
        public static final int year_view_scheme_color=1088;
        public static final int year_view_scrollable=1089;
        public static final int year_view_select_text_color=1090;
        public static final int year_view_week_height=1091;
        public static final int year_view_week_text_color=1092;
        public static final int year_view_week_text_size=1093;
        public static final int zoomEnabled=1094;
    }

    /**
     * The anim group holds the lowest ids, 1 to 63. No field in any group here is 0, so a 0 found
     * where one of these ids was expected can be told apart from every field in this class.
     */
    public static final class anim {
        /**
         * The abc_ fields take 1 to 12 and the btn_ fields take 13 to 24. Each one is a separate
         * id, even where two names differ only in a final word such as enter and exit.
         */
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
        public static final int btn_checkbox_to_checked_icon_null_animation=15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
        public static final int design_bottom_sheet_slide_in=25;
        public static final int design_bottom_sheet_slide_out=26;
        public static final int design_snackbar_in=27;
        public static final int design_snackbar_out=28;
        /**
         * fade_in_center and fade_out_center are 29 and 30. Their ids are unrelated to
         * ucrop_anim_fade_in (58) and picture_anim_fade_in (48), even though the names are close.
         */
        public static final int fade_in_center=29;
        public static final int fade_out_center=30;
        public static final int fragment_close_enter=31;
        public static final int fragment_close_exit=32;
        public static final int fragment_fade_enter=33;
        public static final int fragment_fade_exit=34;
        public static final int fragment_fast_out_extra_slow_in=35;
        public static final int fragment_open_enter=36;
        public static final int fragment_open_exit=37;
        public static final int loading_anim_style=38;
        public static final int mtrl_bottom_sheet_slide_in=39;
        public static final int mtrl_bottom_sheet_slide_out=40;
        public static final int mtrl_card_lowers_interpolator=41;
        public static final int picture_anim_album_dismiss=42;
        public static final int picture_anim_album_show=43;
        public static final int picture_anim_anticipate_interpolator=44;
        public static final int picture_anim_down_out=45;
        public static final int picture_anim_enter=46;
        public static final int picture_anim_exit=47;
        public static final int picture_anim_fade_in=48;
        public static final int picture_anim_fade_out=49;
        public static final int picture_anim_modal_in=50;
        public static final int picture_anim_modal_out=51;
        public static final int picture_anim_overshoot_interpolator=52;
        public static final int picture_anim_up_in=53;
        /**
         * push_bottom_in and slide_in_bottom are separate ids, 54 and 56. Neither is an alias for
         * the other.
         */
        public static final int push_bottom_in=54;
        public static final int push_bottom_out=55;
        public static final int slide_in_bottom=56;
        public static final int slide_out_bottom=57;
        public static final int ucrop_anim_fade_in=58;
        public static final int ucrop_close=59;
        public static final int ucrop_item_animation_fall_down=60;
        public static final int ucrop_layout_animation_fall_down=61;
        public static final int ucrop_loader_circle_path=62;
        /**
         * ucrop_loader_circle_scale, at 63, is the highest anim id. The array group continues at
         * 64, so a new anim field cannot take 64 without colliding with branch_integer_array.
         */
        public static final int ucrop_loader_circle_scale=63;
    }

}
