package com.dralaza.livemodule;

/**
 * Holds int constants grouped by Android resource type in nested classes. Every field is static
 * final with a literal initializer, so each one is a compile-time constant. The Java compiler
 * copies the number into every class that reads it, including annotation arguments and switch case
 * labels. A value changed here only reaches other classes once they are recompiled.
 */
public final class R2 {
  /**
   * Fourteen entries, numbered 64 through 77 one apart, in character-code order of their names. An
   * entry inserted between two existing ones would take its neighbour's number unless every
   * following value moves up by one. The top value, 77, must also stay below the first attr value,
   * 661.
   */
  public static final class array {
    /**
     * Lowest number in array. It sits directly above the last anim value, 63, so the two groups
     * touch but do not overlap.
     */
    public static final int branch_integer_array = 64;

    public static final int branch_string_array = 65;

    public static final int lunar_first_of_month = 66;

    public static final int lunar_str = 67;

    public static final int month_string_array = 68;

    public static final int solar_festival = 69;

    public static final int solar_term = 70;

    public static final int special_festivals = 71;

    public static final int support_languages_name = 72;

    public static final int tradition_festival = 73;

    public static final int trunk_integer_array = 74;

    public static final int trunk_string_array = 75;

    public static final int week_string_array = 76;

    /**
     * Highest number in array. Raising it past 660 would collide with the start of attr.
     */
    public static final int year_view_week_string_array = 77;
  }

  /**
   * 388 entries running from 661 to 1048, one apart, in character-code order of their names.
   * Uppercase sorts before underscore and underscore before lowercase, which is why
   * tabUnboundedRipple precedes tab_gravity and select_mode precedes selectableItemBackground.
   * Each value equals 661 plus the entry's zero-based position. For example, zoomEnabled, the
   * 388th and last entry, is 661 + 387 = 1048.
   */
  public static final class attr {
    /**
     * First attr value. The numbers from 78 up to 660 are not used by any constant in this class.
     */
    public static final int panelMenuListWidth = 661;

    public static final int passwordToggleContentDescription = 662;

    public static final int passwordToggleDrawable = 663;

    public static final int passwordToggleEnabled = 664;

    public static final int passwordToggleTint = 665;

    public static final int passwordToggleTintMode = 666;

    public static final int picture_ac_preview_bottom_bg = 667;

    public static final int picture_ac_preview_complete_textColor = 668;

    public static final int picture_ac_preview_title_bg = 669;

    public static final int picture_ac_preview_title_textColor = 670;

    public static final int picture_arrow_down_icon = 671;

    public static final int picture_arrow_up_icon = 672;

    public static final int picture_bottom_bg = 673;

    public static final int picture_checked_style = 674;

    public static final int picture_complete_textColor = 675;

    public static final int picture_container_backgroundColor = 676;

    public static final int picture_crop_status_color = 677;

    public static final int picture_crop_title_color = 678;

    public static final int picture_crop_toolbar_bg = 679;

    public static final int picture_folder_checked_dot = 680;

    public static final int picture_folder_textColor = 681;

    public static final int picture_folder_textSize = 682;

    public static final int picture_leftBack_icon = 683;

    public static final int picture_num_style = 684;

    public static final int picture_original_check_style = 685;

    public static final int picture_original_text_color = 686;

    public static final int picture_preview_leftBack_icon = 687;

    public static final int picture_preview_textColor = 688;

    public static final int picture_right_textColor = 689;

    public static final int picture_statusFontColor = 690;

    public static final int picture_status_color = 691;

    public static final int picture_style_checkNumMode = 692;

    public static final int picture_style_numComplete = 693;

    public static final int picture_titleBar_height = 694;

    public static final int picture_titleRightArrow_LeftPadding = 695;

    public static final int picture_title_textColor = 696;

    public static final int placeholderText = 697;

    public static final int placeholderTextAppearance = 698;

    public static final int placeholderTextColor = 699;

    public static final int playerBackgroundColor = 700;

    public static final int popupMenuBackground = 701;

    public static final int popupMenuStyle = 702;

    public static final int popupTheme = 703;

    public static final int popupWindowStyle = 704;

    public static final int prefixText = 705;

    public static final int prefixTextAppearance = 706;

    public static final int prefixTextColor = 707;

    public static final int preserveIconSpacing = 708;

    public static final int pressedTranslationZ = 709;

    public static final int progressBarPadding = 710;

    public static final int progressBarStyle = 711;

    public static final int queryBackground = 712;

    public static final int queryHint = 713;

    public static final int quickScaleEnabled = 714;

    public static final int radioButtonStyle = 715;

    public static final int rangeFillColor = 716;

    public static final int ratingBarStyle = 717;

    public static final int ratingBarStyleIndicator = 718;

    public static final int ratingBarStyleSmall = 719;

    public static final int recyclerViewStyle = 720;

    public static final int reverseLayout = 721;

    public static final int right_button_text = 722;

    public static final int rippleColor = 723;

    public static final int riv_border_color = 724;

    public static final int riv_border_width = 725;

    public static final int riv_corner_radius = 726;

    public static final int riv_corner_radius_bottom_left = 727;

    public static final int riv_corner_radius_bottom_right = 728;

    public static final int riv_corner_radius_top_left = 729;

    public static final int riv_corner_radius_top_right = 730;

    public static final int riv_mutate_background = 731;

    public static final int riv_oval = 732;

    public static final int riv_tile_mode = 733;

    public static final int riv_tile_mode_x = 734;

    public static final int riv_tile_mode_y = 735;

    public static final int scaleType = 736;

    public static final int scheme_lunar_text_color = 737;

    public static final int scheme_month_text_color = 738;

    public static final int scheme_text = 739;

    public static final int scheme_text_color = 740;

    public static final int scheme_theme_color = 741;

    public static final int scopeUris = 742;

    public static final int screenScaleType = 743;

    public static final int scrimAnimationDuration = 744;

    public static final int scrimBackground = 745;

    public static final int scrimVisibleHeightTrigger = 746;

    public static final int searchHintIcon = 747;

    public static final int searchIcon = 748;

    public static final int searchViewStyle = 749;

    public static final int seekBarStyle = 750;

    public static final int select_mode = 751;

    public static final int selectableItemBackground = 752;

    public static final int selectableItemBackgroundBorderless = 753;

    public static final int selected_lunar_text_color = 754;

    public static final int selected_text_color = 755;

    public static final int selected_theme_color = 756;

    public static final int selectionRequired = 757;

    public static final int shapeAppearance = 758;

    public static final int shapeAppearanceLargeComponent = 759;

    public static final int shapeAppearanceMediumComponent = 760;

    public static final int shapeAppearanceOverlay = 761;

    public static final int shapeAppearanceSmallComponent = 762;

    public static final int showAsAction = 763;

    public static final int showDividers = 764;

    public static final int showMotionSpec = 765;

    public static final int showText = 766;

    public static final int showTitle = 767;

    public static final int shrinkMotionSpec = 768;

    public static final int singleChoiceItemLayout = 769;

    public static final int singleLine = 770;

    public static final int singleSelection = 771;

    public static final int sliderStyle = 772;

    public static final int snackbarButtonStyle = 773;

    public static final int snackbarStyle = 774;

    public static final int snackbarTextViewStyle = 775;

    public static final int spanCount = 776;

    public static final int spinBars = 777;

    public static final int spinnerDropDownItemStyle = 778;

    public static final int spinnerStyle = 779;

    public static final int splitTrack = 780;

    public static final int src = 781;

    public static final int srcCompat = 782;

    public static final int srlAccentColor = 783;

    public static final int srlClassicsSpinnerStyle = 784;

    public static final int srlDisableContentWhenLoading = 785;

    public static final int srlDisableContentWhenRefresh = 786;

    public static final int srlDragRate = 787;

    public static final int srlDrawableArrow = 788;

    public static final int srlDrawableArrowSize = 789;

    public static final int srlDrawableMarginRight = 790;

    public static final int srlDrawableProgress = 791;

    public static final int srlDrawableProgressSize = 792;

    public static final int srlDrawableSize = 793;

    public static final int srlEnableAutoLoadMore = 794;

    public static final int srlEnableClipFooterWhenFixedBehind = 795;

    public static final int srlEnableClipHeaderWhenFixedBehind = 796;

    public static final int srlEnableFooterFollowWhenLoadFinished = 797;

    public static final int srlEnableFooterFollowWhenNoMoreData = 798;

    public static final int srlEnableFooterTranslationContent = 799;

    public static final int srlEnableHeaderTranslationContent = 800;

    public static final int srlEnableHorizontalDrag = 801;

    public static final int srlEnableLastTime = 802;

    public static final int srlEnableLoadMore = 803;

    public static final int srlEnableLoadMoreWhenContentNotFull = 804;

    public static final int srlEnableNestedScrolling = 805;

    public static final int srlEnableOverScrollBounce = 806;

    public static final int srlEnableOverScrollDrag = 807;

    public static final int srlEnablePreviewInEditMode = 808;

    public static final int srlEnablePureScrollMode = 809;

    public static final int srlEnableRefresh = 810;

    public static final int srlEnableScrollContentWhenLoaded = 811;

    public static final int srlEnableScrollContentWhenRefreshed = 812;

    public static final int srlFinishDuration = 813;

    public static final int srlFixedFooterViewId = 814;

    public static final int srlFixedHeaderViewId = 815;

    public static final int srlFooterHeight = 816;

    public static final int srlFooterInsetStart = 817;

    public static final int srlFooterMaxDragRate = 818;

    public static final int srlFooterTranslationViewId = 819;

    public static final int srlFooterTriggerRate = 820;

    public static final int srlHeaderHeight = 821;

    public static final int srlHeaderInsetStart = 822;

    public static final int srlHeaderMaxDragRate = 823;

    public static final int srlHeaderTranslationViewId = 824;

    public static final int srlHeaderTriggerRate = 825;

    public static final int srlPrimaryColor = 826;

    public static final int srlReboundDuration = 827;

    public static final int srlStyle = 828;

    public static final int srlTextFailed = 829;

    public static final int srlTextFinish = 830;

    public static final int srlTextLoading = 831;

    public static final int srlTextNothing = 832;

    public static final int srlTextPulling = 833;

    public static final int srlTextRefreshing = 834;

    public static final int srlTextRelease = 835;

    public static final int srlTextSecondary = 836;

    public static final int srlTextSizeTime = 837;

    public static final int srlTextSizeTitle = 838;

    public static final int srlTextTimeMarginTop = 839;

    public static final int srlTextUpdate = 840;

    public static final int stackFromEnd = 841;

    public static final int startBgColor = 842;

    public static final int startIconCheckable = 843;

    public static final int startIconContentDescription = 844;

    public static final int startIconDrawable = 845;

    public static final int startIconTint = 846;

    public static final int startIconTintMode = 847;

    public static final int state_above_anchor = 848;

    public static final int state_collapsed = 849;

    public static final int state_collapsible = 850;

    public static final int state_dragged = 851;

    public static final int state_liftable = 852;

    public static final int state_lifted = 853;

    public static final int statusBarBackground = 854;

    public static final int statusBarForeground = 855;

    public static final int statusBarScrim = 856;

    public static final int strokeColor = 857;

    public static final int strokeWidth = 858;

    public static final int subMenuArrow = 859;

    public static final int sub_layout_resources = 860;

    public static final int submitBackground = 861;

    public static final int subtitle = 862;

    public static final int subtitleTextAppearance = 863;

    public static final int subtitleTextColor = 864;

    public static final int subtitleTextStyle = 865;

    public static final int suffixText = 866;

    public static final int suffixTextAppearance = 867;

    public static final int suffixTextColor = 868;

    public static final int suggestionRowLayout = 869;

    public static final int switchMinWidth = 870;

    public static final int switchPadding = 871;

    public static final int switchStyle = 872;

    public static final int switchTextAppearance = 873;

    public static final int tabBackground = 874;

    public static final int tabContentStart = 875;

    public static final int tabGravity = 876;

    public static final int tabIconTint = 877;

    public static final int tabIconTintMode = 878;

    public static final int tabIndicator = 879;

    public static final int tabIndicatorAnimationDuration = 880;

    public static final int tabIndicatorColor = 881;

    public static final int tabIndicatorFullWidth = 882;

    public static final int tabIndicatorGravity = 883;

    public static final int tabIndicatorHeight = 884;

    public static final int tabInlineLabel = 885;

    public static final int tabMaxWidth = 886;

    public static final int tabMinWidth = 887;

    public static final int tabMode = 888;

    public static final int tabPadding = 889;

    public static final int tabPaddingBottom = 890;

    public static final int tabPaddingEnd = 891;

    public static final int tabPaddingStart = 892;

    public static final int tabPaddingTop = 893;

    public static final int tabRippleColor = 894;

    public static final int tabSelectedTextColor = 895;

    public static final int tabStyle = 896;

    public static final int tabTextAppearance = 897;

    public static final int tabTextColor = 898;

    public static final int tabUnboundedRipple = 899;

    public static final int tab_gravity = 900;

    public static final int tab_mode = 901;

    public static final int textAllCaps = 902;

    public static final int textAppearanceBody1 = 903;

    public static final int textAppearanceBody2 = 904;

    public static final int textAppearanceButton = 905;

    public static final int textAppearanceCaption = 906;

    public static final int textAppearanceHeadline1 = 907;

    public static final int textAppearanceHeadline2 = 908;

    public static final int textAppearanceHeadline3 = 909;

    public static final int textAppearanceHeadline4 = 910;

    public static final int textAppearanceHeadline5 = 911;

    public static final int textAppearanceHeadline6 = 912;

    public static final int textAppearanceLargePopupMenu = 913;

    public static final int textAppearanceLineHeightEnabled = 914;

    public static final int textAppearanceListItem = 915;

    public static final int textAppearanceListItemSecondary = 916;

    public static final int textAppearanceListItemSmall = 917;

    public static final int textAppearanceOverline = 918;

    public static final int textAppearancePopupMenuHeader = 919;

    public static final int textAppearanceSearchResultSubtitle = 920;

    public static final int textAppearanceSearchResultTitle = 921;

    public static final int textAppearanceSmallPopupMenu = 922;

    public static final int textAppearanceSubtitle1 = 923;

    public static final int textAppearanceSubtitle2 = 924;

    public static final int textColorAlertDialogListItem = 925;

    public static final int textColorSearchUrl = 926;

    public static final int textEndPadding = 927;

    public static final int textInputLayoutFocusedRectEnabled = 928;

    public static final int textInputStyle = 929;

    public static final int textLocale = 930;

    public static final int textStartPadding = 931;

    /**
     * A short, common name: a static import of R2.attr.* brings a field called theme into scope,
     * and it can shadow or clash with a same-named member of the importing class.
     */
    public static final int theme = 932;

    public static final int themeLineHeight = 933;

    public static final int thickness = 934;

    public static final int thumbColor = 935;

    public static final int thumbElevation = 936;

    public static final int thumbRadius = 937;

    public static final int thumbTextPadding = 938;

    public static final int thumbTint = 939;

    public static final int thumbTintMode = 940;

    public static final int tickColor = 941;

    public static final int tickColorActive = 942;

    public static final int tickColorInactive = 943;

    public static final int tickMark = 944;

    public static final int tickMarkTint = 945;

    public static final int tickMarkTintMode = 946;

    public static final int tileBackgroundColor = 947;

    public static final int tint = 948;

    public static final int tintMode = 949;

    public static final int title = 950;

    public static final int titleEnabled = 951;

    public static final int titleMargin = 952;

    public static final int titleMarginBottom = 953;

    public static final int titleMarginEnd = 954;

    public static final int titleMarginStart = 955;

    public static final int titleMarginTop = 956;

    public static final int titleMargins = 957;

    public static final int titleTextAppearance = 958;

    public static final int titleTextColor = 959;

    public static final int titleTextStyle = 960;

    public static final int toolbarId = 961;

    public static final int toolbarNavigationButtonStyle = 962;

    public static final int toolbarStyle = 963;

    public static final int tooltipForegroundColor = 964;

    public static final int tooltipFrameBackground = 965;

    public static final int tooltipStyle = 966;

    public static final int tooltipText = 967;

    public static final int track = 968;

    public static final int trackColor = 969;

    public static final int trackColorActive = 970;

    public static final int trackColorInactive = 971;

    public static final int trackHeight = 972;

    public static final int trackTint = 973;

    public static final int trackTintMode = 974;

    public static final int transitionShapeAppearance = 975;

    public static final int triangle_color = 976;

    public static final int triangle_direction = 977;

    public static final int ttcIndex = 978;

    public static final int ucrop_artv_ratio_title = 979;

    public static final int ucrop_artv_ratio_x = 980;

    public static final int ucrop_artv_ratio_y = 981;

    public static final int ucrop_aspect_ratio_x = 982;

    public static final int ucrop_aspect_ratio_y = 983;

    public static final int ucrop_circle_dimmed_layer = 984;

    public static final int ucrop_dimmed_color = 985;

    public static final int ucrop_frame_color = 986;

    public static final int ucrop_frame_stroke_size = 987;

    public static final int ucrop_grid_color = 988;

    public static final int ucrop_grid_column_count = 989;

    public static final int ucrop_grid_row_count = 990;

    public static final int ucrop_grid_stroke_size = 991;

    public static final int ucrop_show_frame = 992;

    public static final int ucrop_show_grid = 993;

    public static final int ucrop_show_oval_crop_frame = 994;

    public static final int useCompatPadding = 995;

    public static final int useMaterialThemeColors = 996;

    /**
     * Like theme, title and src, this short name can clash under a static import. Qualifying it as
     * R2.attr.values avoids the ambiguity.
     */
    public static final int values = 997;

    public static final int verticalOffset = 998;

    public static final int viewInflaterClass = 999;

    public static final int vocabulary_text_color = 1000;

    public static final int voiceIcon = 1001;

    public static final int week_background = 1002;

    public static final int week_bar_height = 1003;

    public static final int week_bar_view = 1004;

    public static final int week_line_background = 1005;

    public static final int week_line_margin = 1006;

    public static final int week_start_with = 1007;

    public static final int week_text_color = 1008;

    public static final int week_text_size = 1009;

    public static final int week_view = 1010;

    public static final int week_view_scrollable = 1011;

    public static final int width_side_length = 1012;

    public static final int windowActionBar = 1013;

    public static final int windowActionBarOverlay = 1014;

    public static final int windowActionModeOverlay = 1015;

    public static final int windowFixedHeightMajor = 1016;

    public static final int windowFixedHeightMinor = 1017;

    public static final int windowFixedWidthMajor = 1018;

    public static final int windowFixedWidthMinor = 1019;

    public static final int windowMinWidthMajor = 1020;

    public static final int windowMinWidthMinor = 1021;

    public static final int windowNoTitle = 1022;

    public static final int word_spacing = 1023;

    public static final int yearSelectedStyle = 1024;

    public static final int yearStyle = 1025;

    public static final int yearTodayStyle = 1026;

    public static final int year_view = 1027;

    public static final int year_view_background = 1028;

    public static final int year_view_current_day_text_color = 1029;

    public static final int year_view_day_text_color = 1030;

    public static final int year_view_day_text_size = 1031;

    public static final int year_view_month_height = 1032;

    public static final int year_view_month_padding_bottom = 1033;

    public static final int year_view_month_padding_left = 1034;

    public static final int year_view_month_padding_right = 1035;

    public static final int year_view_month_padding_top = 1036;

    public static final int year_view_month_text_color = 1037;

    public static final int year_view_month_text_size = 1038;

    public static final int year_view_padding = 1039;

    public static final int year_view_padding_left = 1040;

    public static final int year_view_padding_right = 1041;

    public static final int year_view_scheme_color = 1042;

    public static final int year_view_scrollable = 1043;

    public static final int year_view_select_text_color = 1044;

    public static final int year_view_week_height = 1045;

    public static final int year_view_week_text_color = 1046;

    public static final int year_view_week_text_size = 1047;

    /**
     * Highest number in the class. Anything appended to attr continues from 1049.
     */
    public static final int zoomEnabled = 1048;
  }

  /**
   * 63 entries numbered 1 through 63, one apart, in character-code order of their names. No
   * constant in this class is 0, the value Android uses for "no resource". A lookup that yields 0
   * therefore cannot be mistaken for abc_fade_in or any other entry here.
   */
  public static final class anim {
    /**
     * Lowest number in the class. Keeping it at 1 rather than 0 is what stops it from matching an
     * empty resource id.
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    public static final int design_bottom_sheet_slide_in = 25;

    public static final int design_bottom_sheet_slide_out = 26;

    public static final int design_snackbar_in = 27;

    public static final int design_snackbar_out = 28;

    public static final int fade_in_center = 29;

    public static final int fade_out_center = 30;

    public static final int fragment_close_enter = 31;

    public static final int fragment_close_exit = 32;

    public static final int fragment_fade_enter = 33;

    public static final int fragment_fade_exit = 34;

    public static final int fragment_fast_out_extra_slow_in = 35;

    public static final int fragment_open_enter = 36;

    public static final int fragment_open_exit = 37;

    public static final int loading_anim_style = 38;

    public static final int mtrl_bottom_sheet_slide_in = 39;

    public static final int mtrl_bottom_sheet_slide_out = 40;

    public static final int mtrl_card_lowers_interpolator = 41;

    public static final int picture_anim_album_dismiss = 42;

    public static final int picture_anim_album_show = 43;

    public static final int picture_anim_anticipate_interpolator = 44;

    public static final int picture_anim_down_out = 45;

    public static final int picture_anim_enter = 46;

    public static final int picture_anim_exit = 47;

    public static final int picture_anim_fade_in = 48;

    public static final int picture_anim_fade_out = 49;

    public static final int picture_anim_modal_in = 50;

    public static final int picture_anim_modal_out = 51;

    public static final int picture_anim_overshoot_interpolator = 52;

    public static final int picture_anim_up_in = 53;

    public static final int push_bottom_in = 54;

    public static final int push_bottom_out = 55;

    public static final int slide_in_bottom = 56;

    public static final int slide_out_bottom = 57;

    public static final int ucrop_anim_fade_in = 58;

    public static final int ucrop_close = 59;

    public static final int ucrop_item_animation_fall_down = 60;

    public static final int ucrop_layout_animation_fall_down = 61;

    public static final int ucrop_loader_circle_path = 62;

    /**
     * Highest anim value. It sits directly below the first array value, 64, so an entry appended
     * here without renumbering array would duplicate branch_integer_array.
     */
    public static final int ucrop_loader_circle_scale = 63;
  }
}
