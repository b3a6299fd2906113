package com.prilaro.discoverymodule;

/**
 * Holds the integer ids of this module's resources, grouped by resource type in nested classes and
 * looked up by name. Every field is a static final int set from a literal, so each one is a
 * compile-time constant. The compiler copies the number into every class that reads it, which lets
 * the ids serve as switch case labels and annotation values. Changing a number here only reaches
 * other classes once they are recompiled.
 */
public final class R2 {
    /**
     * Animation ids run from 1 to 63 with no gaps, one per name. The numbers rise with the sort
     * order of the names, so a new entry placed in its sorted slot shifts every later value by
     * one.
     */
    public static final class anim {
        /**
         * Fade in.
         *
         */
        public static final int abc_fade_in = 1;
        /**
         * Fade out.
         *
         */
        public static final int abc_fade_out = 2;
        /**
         *  Grow fade in from bottom.
         *
         */
        public static final int abc_grow_fade_in_from_bottom = 3;
        /**
         * Popup enter and exit take 4 and 5, between grow fade in (3) and shrink fade out (6),
         * because that is where their names sort.
         */
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        /**
         *  Shrink fade out from bottom.
         *
         */
        public static final int abc_shrink_fade_out_from_bottom = 6;
        /**
         *  Slide in bottom.
         *
         */
        public static final int abc_slide_in_bottom = 7;
        /**
         * Slide in top.
         *
         */
        public static final int abc_slide_in_top = 8;
        /**
         * Slide out bottom.
         *
         */
        public static final int abc_slide_out_bottom = 9;
        /**
         * Slide out top.
         *
         */
        public static final int abc_slide_out_top = 10;
        /**
         * Tooltip enter animation
         *
         */
        public static final int abc_tooltip_enter = 11;
        /**
         * Tooltip exit animation
         *
         */
        public static final int abc_tooltip_exit = 12;
        /**
         * The twelve button transition ids run from 13 to 24, checkbox ones before radio ones.
         * Within the checkbox set, the "to_checked" names come before "to_unchecked" because 'c'
         * sorts before 'u'.
         */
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
        /**
         *  Design bottom sheet slide in.
         *
         */
        public static final int design_bottom_sheet_slide_in = 25;
        /**
         * Design bottom sheet slide out.
         *
         */
        public static final int design_bottom_sheet_slide_out = 26;
        /**
         *  Design snackbar in.
         *
         */
        public static final int design_snackbar_in = 27;
        /**
         *  Design snackbar out.
         *
         */
        public static final int design_snackbar_out = 28;
        /**
         * Center fade in and fade out take 29 and 30, between design snackbar out (28) and
         * fragment close enter (31), since "fade_" sorts before "fragment_".
         */
        public static final int fade_in_center = 29;
        public static final int fade_out_center = 30;
        /**
         * Fragment close enter.
         *
         */
        public static final int fragment_close_enter = 31;
        /**
         * Fragment close exit.
         *
         */
        public static final int fragment_close_exit = 32;
        /**
         * Fragment fade enter.
         *
         */
        public static final int fragment_fade_enter = 33;
        /**
         * Fragment fade exit.
         *
         */
        public static final int fragment_fade_exit = 34;
        /**
         * Fragment fast out extra slow in.
         *
         */
        public static final int fragment_fast_out_extra_slow_in = 35;
        /**
         * Fragment open enter.
         *
         */
        public static final int fragment_open_enter = 36;
        /**
         * Fragment open exit.
         *
         */
        public static final int fragment_open_exit = 37;
        /**
         * loading anim style.
         *
         */
        public static final int loading_anim_style = 38;
        /**
         *  Mtrl bottom sheet slide in.
         *
         */
        public static final int mtrl_bottom_sheet_slide_in = 39;
        /**
         *  Mtrl bottom sheet slide out.
         *
         */
        public static final int mtrl_bottom_sheet_slide_out = 40;
        /**
         *  Card lower animation interpolator.
         *
         */
        public static final int mtrl_card_lowers_interpolator = 41;
        /**
         * picture album dismiss anim
         *
         */
        public static final int picture_anim_album_dismiss = 42;
        /**
         * picture album show anim
         *
         */
        public static final int picture_anim_album_show = 43;
        /**
         * Anticipate interpolator is 44, after album show (43), because "al" sorts before "an".
         * Down out is 45 and comes before picture enter (46).
         */
        public static final int picture_anim_anticipate_interpolator = 44;
        public static final int picture_anim_down_out = 45;
        /**
         * picture enter anim.
         *
         */
        public static final int picture_anim_enter = 46;
        /**
         * picture exit anim.
         *
         */
        public static final int picture_anim_exit = 47;
        /**
         * picture fade in anim.
         *
         */
        public static final int picture_anim_fade_in = 48;
        /**
         * picture fade out anim.
         *
         */
        public static final int picture_anim_fade_out = 49;
        /**
         * picture modal in anim.
         **/
        public static final int picture_anim_modal_in = 50;
        /**
         * picture modal out anim.
         */
        public static final int picture_anim_modal_out = 51;
        /**
         * picture overshoot interpolator.
         */
        public static final int picture_anim_overshoot_interpolator = 52;
        /**
         * picture up in anim.
         */
        public static final int picture_anim_up_in = 53;
        /**
         * Push bottom in and out take 54 and 55, between picture up in (53) and slide in bottom
         * (56).
         */
        public static final int push_bottom_in = 54;
        public static final int push_bottom_out = 55;
        /**
         * slide in bottom
         */
        public static final int slide_in_bottom = 56;
        /**
         * slide out bottom
         */
        public static final int slide_out_bottom = 57;
        /**
         *  Anim fade in.
         *
         */
        public static final int ucrop_anim_fade_in = 58;
        /**
         * Anim close.
         *
         */
        public static final int ucrop_close = 59;
        /**
         * Anim item animation fall down.
         *
         */
        public static final int ucrop_item_animation_fall_down = 60;
        /**
         * Anim layout animation fall down.
         *
         */
        public static final int ucrop_layout_animation_fall_down = 61;
        /**
         * Anim loader circle path.
         *
         */
        public static final int ucrop_loader_circle_path = 62;
        /**
         * Anim loader circle scale.
         *
         */
        public static final int ucrop_loader_circle_scale = 63;
    }

    /**
     * The single array id is 64, one past the last animation id (63), so no array id shares a
     * number with an animation id.
     */
    public static final class array {
        /**
         * 支持的语言
         */
        public static final int support_languages_name = 64;
    }

    /**
     * Attribute ids run from 669 to 965 with no gaps, 297 constants in all. They follow a
     * character-by-character name order in which uppercase letters come before the underscore and
     * the underscore comes before lowercase letters. For example, tabUnboundedRipple is 847 and
     * tab_gravity is 848, while subMenuArrow (807) comes before sub_layout_resources (808), which
     * comes before submitBackground (809). Prefixes such as riv_, srl and ucrop_ do not form
     * separate blocks; they fall wherever their names sort.
     */
    public static final class attr {
        /**
         * The first attribute id is 669, well above the animation and array range of 1 to 64, so
         * attribute ids never equal those ids.
         */
        public static final int queryBackground = 669;
        public static final int queryHint = 670;
        public static final int quickScaleEnabled = 671;
        public static final int radioButtonStyle = 672;
        public static final int rangeFillColor = 673;
        public static final int ratingBarStyle = 674;
        public static final int ratingBarStyleIndicator = 675;
        public static final int ratingBarStyleSmall = 676;
        public static final int recyclerViewStyle = 677;
        public static final int reverseLayout = 678;
        public static final int right_button_text = 679;
        public static final int rippleColor = 680;
        /**
         * Rounded image attributes take 681 to 692. The general corner radius (683) comes before
         * the four per-corner radii (684 to 687), and the general tile mode (690) comes before its
         * x and y forms (691, 692).
         */
        public static final int riv_border_color = 681;
        public static final int riv_border_width = 682;
        public static final int riv_corner_radius = 683;
        public static final int riv_corner_radius_bottom_left = 684;
        public static final int riv_corner_radius_bottom_right = 685;
        public static final int riv_corner_radius_top_left = 686;
        public static final int riv_corner_radius_top_right = 687;
        public static final int riv_mutate_background = 688;
        public static final int riv_oval = 689;
        public static final int riv_tile_mode = 690;
        public static final int riv_tile_mode_x = 691;
        public static final int riv_tile_mode_y = 692;
        public static final int scaleType = 693;
        public static final int scopeUris = 694;
        public static final int screenScaleType = 695;
        public static final int scrimAnimationDuration = 696;
        public static final int scrimBackground = 697;
        public static final int scrimVisibleHeightTrigger = 698;
        public static final int searchHintIcon = 699;
        public static final int searchIcon = 700;
        public static final int searchViewStyle = 701;
        public static final int seekBarStyle = 702;
        public static final int selectableItemBackground = 703;
        public static final int selectableItemBackgroundBorderless = 704;
        public static final int selectionRequired = 705;
        public static final int shapeAppearance = 706;
        public static final int shapeAppearanceLargeComponent = 707;
        public static final int shapeAppearanceMediumComponent = 708;
        public static final int shapeAppearanceOverlay = 709;
        public static final int shapeAppearanceSmallComponent = 710;
        public static final int showAsAction = 711;
        public static final int showDividers = 712;
        public static final int showMotionSpec = 713;
        public static final int showText = 714;
        public static final int showTitle = 715;
        public static final int shrinkMotionSpec = 716;
        public static final int singleChoiceItemLayout = 717;
        public static final int singleLine = 718;
        public static final int singleSelection = 719;
        public static final int sliderStyle = 720;
        public static final int snackbarButtonStyle = 721;
        public static final int snackbarStyle = 722;
        public static final int snackbarTextViewStyle = 723;
        public static final int spanCount = 724;
        public static final int spinBars = 725;
        public static final int spinnerDropDownItemStyle = 726;
        public static final int spinnerStyle = 727;
        public static final int splitTrack = 728;
        public static final int src = 729;
        public static final int srcCompat = 730;
        /**
         * Refresh layout attributes take 731 to 788, 58 constants. Because they are numbered only
         * by name, the boolean "srlEnable" switches (742 to 760) sit between the drawable sizes
         * and the finish duration.
         */
        public static final int srlAccentColor = 731;
        public static final int srlClassicsSpinnerStyle = 732;
        public static final int srlDisableContentWhenLoading = 733;
        public static final int srlDisableContentWhenRefresh = 734;
        public static final int srlDragRate = 735;
        public static final int srlDrawableArrow = 736;
        public static final int srlDrawableArrowSize = 737;
        public static final int srlDrawableMarginRight = 738;
        public static final int srlDrawableProgress = 739;
        public static final int srlDrawableProgressSize = 740;
        public static final int srlDrawableSize = 741;
        public static final int srlEnableAutoLoadMore = 742;
        public static final int srlEnableClipFooterWhenFixedBehind = 743;
        public static final int srlEnableClipHeaderWhenFixedBehind = 744;
        public static final int srlEnableFooterFollowWhenLoadFinished = 745;
        public static final int srlEnableFooterFollowWhenNoMoreData = 746;
        public static final int srlEnableFooterTranslationContent = 747;
        public static final int srlEnableHeaderTranslationContent = 748;
        public static final int srlEnableHorizontalDrag = 749;
        public static final int srlEnableLastTime = 750;
        public static final int srlEnableLoadMore = 751;
        public static final int srlEnableLoadMoreWhenContentNotFull = 752;
        public static final int srlEnableNestedScrolling = 753;
        public static final int srlEnableOverScrollBounce = 754;
        public static final int srlEnableOverScrollDrag = 755;
        public static final int srlEnablePreviewInEditMode = 756;
        public static final int srlEnablePureScrollMode = 757;
        public static final int srlEnableRefresh = 758;
        public static final int srlEnableScrollContentWhenLoaded = 759;
        public static final int srlEnableScrollContentWhenRefreshed = 760;
        public static final int srlFinishDuration = 761;
        public static final int srlFixedFooterViewId = 762;
        public static final int srlFixedHeaderViewId = 763;
        public static final int srlFooterHeight = 764;
        public static final int srlFooterInsetStart = 765;
        public static final int srlFooterMaxDragRate = 766;
        public static final int srlFooterTranslationViewId = 767;
        public static final int srlFooterTriggerRate = 768;
        public static final int srlHeaderHeight = 769;
        public static final int srlHeaderInsetStart = 770;
        public static final int srlHeaderMaxDragRate = 771;
        public static final int srlHeaderTranslationViewId = 772;
        public static final int srlHeaderTriggerRate = 773;
        public static final int srlPrimaryColor = 774;
        public static final int srlReboundDuration = 775;
        public static final int srlStyle = 776;
        public static final int srlTextFailed = 777;
        public static final int srlTextFinish = 778;
        public static final int srlTextLoading = 779;
        public static final int srlTextNothing = 780;
        public static final int srlTextPulling = 781;
        public static final int srlTextRefreshing = 782;
        public static final int srlTextRelease = 783;
        public static final int srlTextSecondary = 784;
        public static final int srlTextSizeTime = 785;
        public static final int srlTextSizeTitle = 786;
        public static final int srlTextTimeMarginTop = 787;
        public static final int srlTextUpdate = 788;
        public static final int stackFromEnd = 789;
        public static final int startBgColor = 790;
        public static final int startIconCheckable = 791;
        public static final int startIconContentDescription = 792;
        public static final int startIconDrawable = 793;
        public static final int startIconTint = 794;
        public static final int startIconTintMode = 795;
        public static final int state_above_anchor = 796;
        public static final int state_collapsed = 797;
        public static final int state_collapsible = 798;
        public static final int state_dragged = 799;
        public static final int state_liftable = 800;
        public static final int state_lifted = 801;
        public static final int statusBarBackground = 802;
        public static final int statusBarForeground = 803;
        public static final int statusBarScrim = 804;
        public static final int strokeColor = 805;
        public static final int strokeWidth = 806;
        public static final int subMenuArrow = 807;
        public static final int sub_layout_resources = 808;
        public static final int submitBackground = 809;
        public static final int subtitle = 810;
        public static final int subtitleTextAppearance = 811;
        public static final int subtitleTextColor = 812;
        public static final int subtitleTextStyle = 813;
        public static final int suffixText = 814;
        public static final int suffixTextAppearance = 815;
        public static final int suffixTextColor = 816;
        public static final int suggestionRowLayout = 817;
        public static final int switchMinWidth = 818;
        public static final int switchPadding = 819;
        public static final int switchStyle = 820;
        public static final int switchTextAppearance = 821;
        public static final int tabBackground = 822;
        public static final int tabContentStart = 823;
        public static final int tabGravity = 824;
        public static final int tabIconTint = 825;
        public static final int tabIconTintMode = 826;
        public static final int tabIndicator = 827;
        public static final int tabIndicatorAnimationDuration = 828;
        public static final int tabIndicatorColor = 829;
        public static final int tabIndicatorFullWidth = 830;
        public static final int tabIndicatorGravity = 831;
        public static final int tabIndicatorHeight = 832;
        public static final int tabInlineLabel = 833;
        public static final int tabMaxWidth = 834;
        public static final int tabMinWidth = 835;
        public static final int tabMode = 836;
        public static final int tabPadding = 837;
        public static final int tabPaddingBottom = 838;
        public static final int tabPaddingEnd = 839;
        public static final int tabPaddingStart = 840;
        public static final int tabPaddingTop = 841;
        public static final int tabRippleColor = 842;
        public static final int tabSelectedTextColor = 843;
        public static final int tabStyle = 844;
        public static final int tabTextAppearance = 845;
        public static final int tabTextColor = 846;
        public static final int tabUnboundedRipple = 847;
        /**
         * tab_gravity (848) and tab_mode (849) are separate constants from tabGravity (824) and
         * tabMode (836), with different numbers. Code that reads one pair does not see values set
         * through the other.
         */
        public static final int tab_gravity = 848;
        public static final int tab_mode = 849;
        public static final int textAllCaps = 850;
        public static final int textAppearanceBody1 = 851;
        public static final int textAppearanceBody2 = 852;
        public static final int textAppearanceButton = 853;
        public static final int textAppearanceCaption = 854;
        public static final int textAppearanceHeadline1 = 855;
        public static final int textAppearanceHeadline2 = 856;
        public static final int textAppearanceHeadline3 = 857;
        public static final int textAppearanceHeadline4 = 858;
        public static final int textAppearanceHeadline5 = 859;
        public static final int textAppearanceHeadline6 = 860;
        public static final int textAppearanceLargePopupMenu = 861;
        public static final int textAppearanceLineHeightEnabled = 862;
        public static final int textAppearanceListItem = 863;
        public static final int textAppearanceListItemSecondary = 864;
        public static final int textAppearanceListItemSmall = 865;
        public static final int textAppearanceOverline = 866;
        public static final int textAppearancePopupMenuHeader = 867;
        public static final int textAppearanceSearchResultSubtitle = 868;
        public static final int textAppearanceSearchResultTitle = 869;
        public static final int textAppearanceSmallPopupMenu = 870;
        public static final int textAppearanceSubtitle1 = 871;
        public static final int textAppearanceSubtitle2 = 872;
        public static final int textColorAlertDialogListItem = 873;
        public static final int textColorSearchUrl = 874;
        public static final int textEndPadding = 875;
        public static final int textInputLayoutFocusedRectEnabled = 876;
        public static final int textInputStyle = 877;
        public static final int textLocale = 878;
        public static final int textStartPadding = 879;
        public static final int theme = 880;
        public static final int themeLineHeight = 881;
        public static final int thickness = 882;
        public static final int thumbColor = 883;
        public static final int thumbElevation = 884;
        public static final int thumbRadius = 885;
        public static final int thumbTextPadding = 886;
        public static final int thumbTint = 887;
        public static final int thumbTintMode = 888;
        public static final int tickColor = 889;
        public static final int tickColorActive = 890;
        public static final int tickColorInactive = 891;
        public static final int tickMark = 892;
        public static final int tickMarkTint = 893;
        public static final int tickMarkTintMode = 894;
        public static final int tileBackgroundColor = 895;
        public static final int tint = 896;
        public static final int tintMode = 897;
        public static final int title = 898;
        public static final int titleEnabled = 899;
        public static final int titleMargin = 900;
        public static final int titleMarginBottom = 901;
        public static final int titleMarginEnd = 902;
        public static final int titleMarginStart = 903;
        public static final int titleMarginTop = 904;
        public static final int titleMargins = 905;
        public static final int titleTextAppearance = 906;
        public static final int titleTextColor = 907;
        public static final int titleTextStyle = 908;
        public static final int toolbarId = 909;
        public static final int toolbarNavigationButtonStyle = 910;
        public static final int toolbarStyle = 911;
        public static final int tooltipForegroundColor = 912;
        public static final int tooltipFrameBackground = 913;
        public static final int tooltipStyle = 914;
        public static final int tooltipText = 915;
        public static final int track = 916;
        public static final int trackColor = 917;
        public static final int trackColorActive = 918;
        public static final int trackColorInactive = 919;
        public static final int trackHeight = 920;
        public static final int trackTint = 921;
        public static final int trackTintMode = 922;
        public static final int transitionShapeAppearance = 923;
        public static final int triangle_color = 924;
        public static final int triangle_direction = 925;
        public static final int ttcIndex = 926;
        /**
         * Crop attributes take 927 to 942. ucrop_artv_ratio_x (928) and ucrop_aspect_ratio_x (930)
         * are distinct ids, as are their y forms (929 and 931).
         */
        public static final int ucrop_artv_ratio_title = 927;
        public static final int ucrop_artv_ratio_x = 928;
        public static final int ucrop_artv_ratio_y = 929;
        public static final int ucrop_aspect_ratio_x = 930;
        public static final int ucrop_aspect_ratio_y = 931;
        public static final int ucrop_circle_dimmed_layer = 932;
        public static final int ucrop_dimmed_color = 933;
        public static final int ucrop_frame_color = 934;
        public static final int ucrop_frame_stroke_size = 935;
        public static final int ucrop_grid_color = 936;
        public static final int ucrop_grid_column_count = 937;
        public static final int ucrop_grid_row_count = 938;
        public static final int ucrop_grid_stroke_size = 939;
        public static final int ucrop_show_frame = 940;
        public static final int ucrop_show_grid = 941;
        public static final int ucrop_show_oval_crop_frame = 942;
        public static final int useCompatPadding = 943;
        public static final int useMaterialThemeColors = 944;
        public static final int values = 945;
        public static final int verticalOffset = 946;
        public static final int viewInflaterClass = 947;
        public static final int vocabulary_text_color = 948;
        public static final int voiceIcon = 949;
        public static final int width_side_length = 950;
        public static final int windowActionBar = 951;
        public static final int windowActionBarOverlay = 952;
        public static final int windowActionModeOverlay = 953;
        public static final int windowFixedHeightMajor = 954;
        public static final int windowFixedHeightMinor = 955;
        public static final int windowFixedWidthMajor = 956;
        public static final int windowFixedWidthMinor = 957;
        public static final int windowMinWidthMajor = 958;
        public static final int windowMinWidthMinor = 959;
        public static final int windowNoTitle = 960;
        public static final int word_spacing = 961;
        public static final int yearSelectedStyle = 962;
        public static final int yearStyle = 963;
        public static final int yearTodayStyle = 964;
        /**
         * zoomEnabled holds the highest id in this class, 965. Any name that sorts after it
         * continues from 966, while a name that sorts earlier shifts the entries that follow it.
         */
        public static final int zoomEnabled = 965;
    }
}
