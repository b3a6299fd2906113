package com.prilaro.minemodule;

/**
 * Every field in the nested classes is a static final int with a literal initialiser, so javac
 * copies each value into any class that reads it. A changed number therefore reaches callers only
 * once they are recompiled. A renamed field fails at compile time in every reference. A changed
 * value fails nowhere and leaves old copies in place.
 */
public final class R2 {
    /**
     * Values here run from 5789 to 6039, and no two fields share a value. That lets any of them
     * serve as case labels in one switch. Two fields with the same value would make such a switch
     * fail to compile with a duplicate label. This range does not overlap the one in the style
     * class, 4110 to 4178.
     */
    public static final class styleable {

        /**
         * Names take the form Group_attribute, and the values within a group are consecutive.
         * These SmartRefreshLayout_ entries run from 5789 to 5806, which is 18 values. The next
         * value used is 5809, not 5807.
         */
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5789;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5790;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5791;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5792;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5793;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5794;
        public static final int SmartRefreshLayout_srlFooterHeight = 5795;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5796;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5797;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5798;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5799;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5800;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5801;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5802;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5803;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5804;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5805;
        public static final int SmartRefreshLayout_srlReboundDuration = 5806;
        /**
         * Declaration order is not numeric order. These SnackbarLayout_ entries (5812 to 5819) sit
         * above the Snackbar_ entries (5809 to 5811), although their numbers are higher. Read each
         * number as written rather than taking the previous line plus one.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5812;
        public static final int SnackbarLayout_android_maxWidth = 5813;
        public static final int SnackbarLayout_animationMode = 5814;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5815;
        public static final int SnackbarLayout_backgroundTint = 5816;
        public static final int SnackbarLayout_backgroundTintMode = 5817;
        public static final int SnackbarLayout_elevation = 5818;

        public static final int SnackbarLayout_maxActionInlineWidth = 5819;
        /**
         * Snackbar_ values fall below the block just above: 5809, 5810 and 5811. Numerically they
         * follow SmartRefreshLayout_, which ends at 5806.
         */
        public static final int Snackbar_snackbarButtonStyle = 5809;
        public static final int Snackbar_snackbarStyle = 5810;
        public static final int Snackbar_snackbarTextViewStyle = 5811;
        public static final int Spinner_android_dropDownWidth = 5820;

        public static final int Spinner_android_entries = 5821;
        public static final int Spinner_android_popupBackground = 5822;
        public static final int Spinner_android_prompt = 5823;
        public static final int Spinner_popupTheme = 5824;
        /**
         * This is the same inversion. StateListDrawableItem_android_drawable is declared before
         * the StateListDrawable_ entries but holds 5831. That value comes after their 5825 to 5830
         * and just before SwitchCompat_ starts at 5832.
         */
        public static final int StateListDrawableItem_android_drawable = 5831;
        public static final int StateListDrawable_android_constantSize = 5825;
        public static final int StateListDrawable_android_dither = 5826;
        public static final int StateListDrawable_android_enterFadeDuration = 5827;
        public static final int StateListDrawable_android_exitFadeDuration = 5828;

        public static final int StateListDrawable_android_variablePadding = 5829;
        public static final int StateListDrawable_android_visible = 5830;
        public static final int SwitchCompat_android_textOff = 5832;
        public static final int SwitchCompat_android_textOn = 5833;
        public static final int SwitchCompat_android_thumb = 5834;
        public static final int SwitchCompat_showText = 5835;

        public static final int SwitchCompat_splitTrack = 5836;
        public static final int SwitchCompat_switchMinWidth = 5837;
        public static final int SwitchCompat_switchPadding = 5838;
        public static final int SwitchCompat_switchTextAppearance = 5839;
        public static final int SwitchCompat_thumbTextPadding = 5840;
        public static final int SwitchCompat_thumbTint = 5841;
        public static final int SwitchCompat_thumbTintMode = 5842;
        public static final int SwitchCompat_track = 5843;
        public static final int SwitchCompat_trackTint = 5844;
        public static final int SwitchCompat_trackTintMode = 5845;
        public static final int SwitchMaterial_useMaterialThemeColors = 5846;

        public static final int TabItem_android_icon = 5847;
        public static final int TabItem_android_layout = 5848;
        public static final int TabItem_android_text = 5849;
        /**
         * TabLayout_ spans 5850 to 5874, which is 25 consecutive values. An entry's offset within
         * the group is its value minus 5850. For example, tabMode gives 5864 - 5850 = 14.
         */
        public static final int TabLayout_tabBackground = 5850;
        public static final int TabLayout_tabContentStart = 5851;
        public static final int TabLayout_tabGravity = 5852;
        public static final int TabLayout_tabIconTint = 5853;
        public static final int TabLayout_tabIconTintMode = 5854;
        public static final int TabLayout_tabIndicator = 5855;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5856;
        public static final int TabLayout_tabIndicatorColor = 5857;
        public static final int TabLayout_tabIndicatorFullWidth = 5858;
        public static final int TabLayout_tabIndicatorGravity = 5859;
        public static final int TabLayout_tabIndicatorHeight = 5860;
        public static final int TabLayout_tabInlineLabel = 5861;
        public static final int TabLayout_tabMaxWidth = 5862;
        public static final int TabLayout_tabMinWidth = 5863;
        public static final int TabLayout_tabMode = 5864;
        public static final int TabLayout_tabPadding = 5865;
        public static final int TabLayout_tabPaddingBottom = 5866;
        public static final int TabLayout_tabPaddingEnd = 5867;
        public static final int TabLayout_tabPaddingStart = 5868;
        public static final int TabLayout_tabPaddingTop = 5869;
        public static final int TabLayout_tabRippleColor = 5870;
        public static final int TabLayout_tabSelectedTextColor = 5871;
        public static final int TabLayout_tabTextAppearance = 5872;

        public static final int TabLayout_tabTextColor = 5873;
        public static final int TabLayout_tabUnboundedRipple = 5874;
        public static final int TextAppearance_android_fontFamily = 5875;
        public static final int TextAppearance_android_shadowColor = 5876;
        public static final int TextAppearance_android_shadowDx = 5877;
        public static final int TextAppearance_android_shadowDy = 5878;
        public static final int TextAppearance_android_shadowRadius = 5879;

        public static final int TextAppearance_android_textColor = 5880;
        public static final int TextAppearance_android_textColorHint = 5881;
        public static final int TextAppearance_android_textColorLink = 5882;
        public static final int TextAppearance_android_textFontWeight = 5883;
        public static final int TextAppearance_android_textSize = 5884;
        public static final int TextAppearance_android_textStyle = 5885;
        public static final int TextAppearance_android_typeface = 5886;
        public static final int TextAppearance_fontFamily = 5887;
        public static final int TextAppearance_fontVariationSettings = 5888;
        public static final int TextAppearance_textAllCaps = 5889;
        public static final int TextAppearance_textLocale = 5890;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5891;
        /**
         * TextInputLayout_ is the largest group here, running from 5892 to 5953 (62 consecutive
         * values). The blank lines inside it do not mark group boundaries, and several appear in
         * the middle of this run.
         */
        public static final int TextInputLayout_android_enabled = 5892;
        public static final int TextInputLayout_android_hint = 5893;

        public static final int TextInputLayout_android_textColorHint = 5894;
        public static final int TextInputLayout_boxBackgroundColor = 5895;
        public static final int TextInputLayout_boxBackgroundMode = 5896;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5897;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5898;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5899;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5900;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5901;
        public static final int TextInputLayout_boxStrokeColor = 5902;
        public static final int TextInputLayout_boxStrokeErrorColor = 5903;
        public static final int TextInputLayout_boxStrokeWidth = 5904;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5905;
        public static final int TextInputLayout_counterEnabled = 5906;
        public static final int TextInputLayout_counterMaxLength = 5907;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5908;
        public static final int TextInputLayout_counterOverflowTextColor = 5909;
        public static final int TextInputLayout_counterTextAppearance = 5910;
        public static final int TextInputLayout_counterTextColor = 5911;

        public static final int TextInputLayout_endIconCheckable = 5912;
        public static final int TextInputLayout_endIconContentDescription = 5913;
        public static final int TextInputLayout_endIconDrawable = 5914;
        public static final int TextInputLayout_endIconMode = 5915;
        public static final int TextInputLayout_endIconTint = 5916;
        public static final int TextInputLayout_endIconTintMode = 5917;
        public static final int TextInputLayout_errorContentDescription = 5918;
        public static final int TextInputLayout_errorEnabled = 5919;
        public static final int TextInputLayout_errorIconDrawable = 5920;
        public static final int TextInputLayout_errorIconTint = 5921;
        public static final int TextInputLayout_errorIconTintMode = 5922;
        public static final int TextInputLayout_errorTextAppearance = 5923;
        public static final int TextInputLayout_errorTextColor = 5924;
        public static final int TextInputLayout_helperText = 5925;
        public static final int TextInputLayout_helperTextEnabled = 5926;
        public static final int TextInputLayout_helperTextTextAppearance = 5927;

        public static final int TextInputLayout_helperTextTextColor = 5928;
        public static final int TextInputLayout_hintAnimationEnabled = 5929;
        public static final int TextInputLayout_hintEnabled = 5930;
        public static final int TextInputLayout_hintTextAppearance = 5931;
        public static final int TextInputLayout_hintTextColor = 5932;
        public static final int TextInputLayout_passwordToggleContentDescription = 5933;
        public static final int TextInputLayout_passwordToggleDrawable = 5934;
        public static final int TextInputLayout_passwordToggleEnabled = 5935;
        public static final int TextInputLayout_passwordToggleTint = 5936;
        public static final int TextInputLayout_passwordToggleTintMode = 5937;
        public static final int TextInputLayout_placeholderText = 5938;
        public static final int TextInputLayout_placeholderTextAppearance = 5939;
        public static final int TextInputLayout_placeholderTextColor = 5940;
        public static final int TextInputLayout_prefixText = 5941;
        public static final int TextInputLayout_prefixTextAppearance = 5942;
        public static final int TextInputLayout_prefixTextColor = 5943;
        public static final int TextInputLayout_shapeAppearance = 5944;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5945;
        public static final int TextInputLayout_startIconCheckable = 5946;
        public static final int TextInputLayout_startIconContentDescription = 5947;
        public static final int TextInputLayout_startIconDrawable = 5948;
        public static final int TextInputLayout_startIconTint = 5949;

        public static final int TextInputLayout_startIconTintMode = 5950;
        public static final int TextInputLayout_suffixText = 5951;
        public static final int TextInputLayout_suffixTextAppearance = 5952;
        public static final int TextInputLayout_suffixTextColor = 5953;
        public static final int ThemeEnforcement_android_textAppearance = 5954;

        public static final int ThemeEnforcement_enforceMaterialTheme = 5955;
        public static final int ThemeEnforcement_enforceTextAppearance = 5956;
        /**
         * Toolbar_ runs from 5957 to 5986, which is 30 values. The blank line after
         * contentInsetStart does not break the count: contentInsetStartWithNavigation is 5967, one
         * more than 5966.
         */
        public static final int Toolbar_android_gravity = 5957;
        public static final int Toolbar_android_minHeight = 5958;
        public static final int Toolbar_buttonGravity = 5959;
        public static final int Toolbar_collapseContentDescription = 5960;
        public static final int Toolbar_collapseIcon = 5961;
        public static final int Toolbar_contentInsetEnd = 5962;
        public static final int Toolbar_contentInsetEndWithActions = 5963;
        public static final int Toolbar_contentInsetLeft = 5964;
        public static final int Toolbar_contentInsetRight = 5965;
        public static final int Toolbar_contentInsetStart = 5966;

        public static final int Toolbar_contentInsetStartWithNavigation = 5967;
        public static final int Toolbar_logo = 5968;
        public static final int Toolbar_logoDescription = 5969;
        public static final int Toolbar_maxButtonHeight = 5970;
        public static final int Toolbar_menu = 5971;
        public static final int Toolbar_navigationContentDescription = 5972;
        public static final int Toolbar_navigationIcon = 5973;
        public static final int Toolbar_popupTheme = 5974;
        public static final int Toolbar_subtitle = 5975;
        public static final int Toolbar_subtitleTextAppearance = 5976;
        public static final int Toolbar_subtitleTextColor = 5977;
        public static final int Toolbar_title = 5978;
        public static final int Toolbar_titleMargin = 5979;
        public static final int Toolbar_titleMarginBottom = 5980;
        public static final int Toolbar_titleMarginEnd = 5981;
        public static final int Toolbar_titleMarginStart = 5982;
        public static final int Toolbar_titleMarginTop = 5983;
        public static final int Toolbar_titleMargins = 5984;
        public static final int Toolbar_titleTextAppearance = 5985;

        public static final int Toolbar_titleTextColor = 5986;
        public static final int Tooltip_android_layout_margin = 5987;
        public static final int Tooltip_android_minHeight = 5988;
        public static final int Tooltip_android_minWidth = 5989;
        public static final int Tooltip_android_padding = 5990;
        public static final int Tooltip_android_text = 5991;
        public static final int Tooltip_android_textAppearance = 5992;
        public static final int Tooltip_backgroundTint = 5993;
        /**
         * The TriangleView_ attribute names use snake_case, unlike most groups. References must
         * use these exact spellings, because Java identifiers are case-sensitive.
         */
        public static final int TriangleView_height_side_length = 5994;
        public static final int TriangleView_triangle_color = 5995;
        public static final int TriangleView_triangle_direction = 5996;
        public static final int TriangleView_width_side_length = 5997;
        public static final int VideoView_enableAudioFocus = 5998;
        public static final int VideoView_looping = 5999;
        public static final int VideoView_playerBackgroundColor = 6000;
        public static final int VideoView_screenScaleType = 6001;
        /**
         * Here the numbers do follow declaration order. View_ holds 6002 to 6006 and
         * ViewBackgroundHelper_ follows at 6007 to 6009. The Snackbar_ and StateListDrawable_
         * groups do the opposite.
         */
        public static final int View_android_focusable = 6002;
        public static final int View_android_theme = 6003;
        public static final int View_paddingEnd = 6004;
        public static final int View_paddingStart = 6005;
        public static final int View_theme = 6006;
        public static final int ViewBackgroundHelper_android_background = 6007;
        public static final int ViewBackgroundHelper_backgroundTint = 6008;

        public static final int ViewBackgroundHelper_backgroundTintMode = 6009;
        public static final int ViewPager2_android_orientation = 6010;
        public static final int ViewStubCompat_android_id = 6011;
        public static final int ViewStubCompat_android_inflatedId = 6012;
        public static final int ViewStubCompat_android_layout = 6013;
        public static final int YzTabLayout_sub_layout_resources = 6014;
        public static final int YzTabLayout_tab_gravity = 6015;

        public static final int YzTabLayout_tab_mode = 6016;
        /**
         * The lowercase group prefixes stay exactly as written. A reference has to match
         * pickerview_wheelview_ or ucrop_UCropView_ character for character. Numbering carries
         * straight on from the capitalised groups: 6017 follows YzTabLayout_tab_mode at 6016.
         */
        public static final int pickerview_wheelview_dividerColor = 6017;
        public static final int pickerview_wheelview_dividerWidth = 6018;
        public static final int pickerview_wheelview_gravity = 6019;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6020;
        public static final int pickerview_wheelview_textColorCenter = 6021;
        public static final int pickerview_wheelview_textColorOut = 6022;
        public static final int pickerview_wheelview_textSize = 6023;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6024;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6025;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6026;
        /**
         * ucrop_UCropView_ closes the class with 13 values, from 6027 to 6039. 6039 is the highest
         * value among these constants.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6027;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6028;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6029;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6030;

        public static final int ucrop_UCropView_ucrop_frame_color = 6031;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6032;
        public static final int ucrop_UCropView_ucrop_grid_color = 6033;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6034;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6035;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6036;
        public static final int ucrop_UCropView_ucrop_show_frame = 6037;
        public static final int ucrop_UCropView_ucrop_show_grid = 6038;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6039;
    }

    /**
     * Values in this class are consecutive and in declaration order. There are 69 fields from 4110
     * to 4178, each one more than the line above. For example, AppTheme = 4121 is 11 past
     * AlertActivity_AlertStyle. Each value is a literal, so adding or removing a line renumbers
     * nothing else. Nearby constants stay as they are unless edited by hand.
     */
    public static final class style {
        public static final int AlertActivity_AlertStyle = 4110;
        public static final int AlertDialog_AppCompat = 4111;
        public static final int AlertDialog_AppCompat_Light = 4112;
        public static final int AndroidThemeColorAccentYellow = 4113;
        public static final int Animation_AppCompat_Dialog = 4114;
        public static final int Animation_AppCompat_DropDownUp = 4115;
        public static final int Animation_AppCompat_Tooltip = 4116;
        public static final int Animation_BottomDialogFirst = 4117;
        public static final int Animation_Design_BottomSheetDialog = 4118;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4119;
        /**
         * Names without an underscore-separated prefix, like this one and AppTheme, still take
         * their place in the same consecutive run. 4120 sits between
         * Animation_MaterialComponents_BottomSheetDialog at 4119 and AppTheme at 4121.
         */
        public static final int AppHorizontalProgressBar = 4120;
        public static final int AppTheme = 4121;
        public static final int BaseDialog = 4122;
        public static final int Base_AlertDialog_AppCompat = 4123;
        public static final int Base_AlertDialog_AppCompat_Light = 4124;
        public static final int Base_Animation_AppCompat_Dialog = 4125;
        public static final int Base_Animation_AppCompat_DropDownUp = 4126;
        public static final int Base_Animation_AppCompat_Tooltip = 4127;
        public static final int Base_CardView = 4128;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4129;
        public static final int Base_DialogWindowTitle_AppCompat = 4130;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4131;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4132;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4133;
        /**
         * The Base_TextAppearance_AppCompat_ entries run unbroken from 4134 to 4178. Each variant
         * suffix, such as _Inverse or _Large, gets its own value one above the previous line.
         */
        public static final int Base_TextAppearance_AppCompat = 4134;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4135;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4136;
        public static final int Base_TextAppearance_AppCompat_Button = 4137;
        public static final int Base_TextAppearance_AppCompat_Caption = 4138;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4139;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4140;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4141;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4142;
        public static final int Base_TextAppearance_AppCompat_Headline = 4143;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4144;
        public static final int Base_TextAppearance_AppCompat_Large = 4145;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4146;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4147;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4148;
        public static final int Base_TextAppearance_AppCompat_Medium = 4149;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4150;
        public static final int Base_TextAppearance_AppCompat_Menu = 4151;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4152;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4153;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4154;
        public static final int Base_TextAppearance_AppCompat_Small = 4155;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4156;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4157;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4158;
        public static final int Base_TextAppearance_AppCompat_Title = 4159;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4160;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4161;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4162;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4163;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4164;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4165;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4166;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4167;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4168;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4169;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4170;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4171;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4172;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4173;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4174;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4175;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4176;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4177;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4178;
    }
}
