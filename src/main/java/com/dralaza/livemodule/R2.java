package com.dralaza.livemodule;

/**
 * Holds only compile-time int constants, so every class that reads one gets the value copied in
 * when it is compiled. Changing a value here does nothing for a caller until that caller is
 * recompiled too.
 */
public final class R2 {

    /**
     * These constants are constant expressions, so they can serve as annotation arguments and
     * switch case labels. A switch over them relies on all values being distinct, and the block
     * keeps that rule: 321 entries take every integer from 4929 to 5249 exactly once. A new entry
     * must use a value outside that range, or the compiler will reject a switch that uses both as
     * duplicate case labels.
     */
    public static final class styleable {

        /**
         * The first value is 0x1341, which is 4929 in decimal (4096 + 3 * 256 + 4 * 16 + 1). It is
         * the lowest value in the block.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 0x00001341;
        public static final int AVLoadingIndicatorView_indicatorName = 0x00001342;
        public static final int AVLoadingIndicatorView_maxHeight = 0x00001343;
        public static final int AVLoadingIndicatorView_maxWidth = 0x00001344;
        public static final int AVLoadingIndicatorView_minHeight = 0x00001345;
        public static final int AVLoadingIndicatorView_minWidth = 0x00001346;
        /**
         * The notation switches from hex to decimal here, but the sequence does not break. The
         * last hex entry, 0x1363, is 4963, and this entry is the next integer, 4964 (0x1364).
         * Compare values as numbers; the notation gives no grouping.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4964;
        /**
         * The ActionBar run covers 0x1347 to 0x1363, which is 4935 to 4963. That is 29 consecutive
         * values, one for each entry below in listed order.
         */
        public static final int ActionBar_background = 0x00001347;
        public static final int ActionBar_backgroundSplit = 0x00001348;
        public static final int ActionBar_backgroundStacked = 0x00001349;
        public static final int ActionBar_contentInsetEnd = 0x0000134a;
        public static final int ActionBar_contentInsetEndWithActions = 0x0000134b;
        public static final int ActionBar_contentInsetLeft = 0x0000134c;
        public static final int ActionBar_contentInsetRight = 0x0000134d;
        public static final int ActionBar_contentInsetStart = 0x0000134e;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x0000134f;
        public static final int ActionBar_customNavigationLayout = 0x00001350;
        public static final int ActionBar_displayOptions = 0x00001351;
        public static final int ActionBar_divider = 0x00001352;
        public static final int ActionBar_elevation = 0x00001353;
        public static final int ActionBar_height = 0x00001354;
        public static final int ActionBar_hideOnContentScroll = 0x00001355;
        public static final int ActionBar_homeAsUpIndicator = 0x00001356;
        public static final int ActionBar_homeLayout = 0x00001357;
        public static final int ActionBar_icon = 0x00001358;
        public static final int ActionBar_indeterminateProgressStyle = 0x00001359;
        public static final int ActionBar_itemPadding = 0x0000135a;
        public static final int ActionBar_logo = 0x0000135b;
        public static final int ActionBar_navigationMode = 0x0000135c;
        public static final int ActionBar_popupTheme = 0x0000135d;
        public static final int ActionBar_progressBarPadding = 0x0000135e;
        public static final int ActionBar_progressBarStyle = 0x0000135f;
        public static final int ActionBar_subtitle = 0x00001360;
        public static final int ActionBar_subtitleTextStyle = 0x00001361;
        public static final int ActionBar_title = 0x00001362;
        public static final int ActionBar_titleTextStyle = 0x00001363;
        /**
         * The values from here on are decimal. They keep climbing by one per line until the
         * AppBarLayout group, where listing order and value order no longer match.
         */
        public static final int ActionMenuItemView_android_minWidth = 4965;
        public static final int ActionMode_background = 4966;
        public static final int ActionMode_backgroundSplit = 4967;
        public static final int ActionMode_closeItemLayout = 4968;
        public static final int ActionMode_height = 4969;
        public static final int ActionMode_subtitleTextStyle = 4970;
        public static final int ActionMode_titleTextStyle = 4971;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4972;
        public static final int ActivityChooserView_initialActivityCount = 4973;
        public static final int AlertDialog_android_layout = 4974;
        public static final int AlertDialog_buttonIconDimen = 4975;
        public static final int AlertDialog_buttonPanelSideLayout = 4976;
        public static final int AlertDialog_listItemLayout = 4977;
        public static final int AlertDialog_listLayout = 4978;
        public static final int AlertDialog_multiChoiceItemLayout = 4979;
        public static final int AlertDialog_showTitle = 4980;
        public static final int AlertDialog_singleChoiceItemLayout = 4981;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4982;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4983;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4984;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4985;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4986;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4987;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4988;
        public static final int AnimatedStateListDrawableItem_android_id = 4989;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4990;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4991;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4992;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4993;
        /**
         * Entries are listed in ASCII name order, not in value order. 'S' (83) sorts before '_'
         * (95), so AppBarLayoutStates_* comes first. AppBarLayout_Layout_* comes next because 'L'
         * (76) sorts before 'a' (97). The values were handed out in a different order:
         * AppBarLayout_android_* and the other plain AppBarLayout_* names hold 4994 to 5001,
         * AppBarLayoutStates_* holds 5002 to 5005, and AppBarLayout_Layout_* holds 5006 and 5007.
         * You cannot work out a value from a line's position here.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5002;
        public static final int AppBarLayoutStates_state_collapsible = 5003;
        public static final int AppBarLayoutStates_state_liftable = 5004;
        public static final int AppBarLayoutStates_state_lifted = 5005;
        /**
         * These two lines come before the 4994 to 5001 run in the listing but take larger values
         * than it. The next block, AppCompatImageView_android_src, continues at 5008.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5006;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5007;
        /**
         * This line starts the run from 4994 to 5001. It directly follows
         * AnimatedStateListDrawableTransition_android_toId at 4993, so no value between the two
         * groups is skipped.
         */
        public static final int AppBarLayout_android_background = 4994;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4995;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4996;
        public static final int AppBarLayout_elevation = 4997;
        public static final int AppBarLayout_expanded = 4998;
        public static final int AppBarLayout_liftOnScroll = 4999;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5000;
        public static final int AppBarLayout_statusBarForeground = 5001;
        /**
         * From here to the end of the block, listing order and value order agree again. Each line
         * is one more than the line before it.
         */
        public static final int AppCompatImageView_android_src = 5008;
        public static final int AppCompatImageView_srcCompat = 5009;
        public static final int AppCompatImageView_tint = 5010;
        public static final int AppCompatImageView_tintMode = 5011;
        public static final int AppCompatSeekBar_android_thumb = 5012;
        public static final int AppCompatSeekBar_tickMark = 5013;
        public static final int AppCompatSeekBar_tickMarkTint = 5014;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5015;
        public static final int AppCompatTextHelper_android_drawableBottom = 5016;
        public static final int AppCompatTextHelper_android_drawableEnd = 5017;
        public static final int AppCompatTextHelper_android_drawableLeft = 5018;
        public static final int AppCompatTextHelper_android_drawableRight = 5019;
        public static final int AppCompatTextHelper_android_drawableStart = 5020;
        public static final int AppCompatTextHelper_android_drawableTop = 5021;
        public static final int AppCompatTextHelper_android_textAppearance = 5022;
        public static final int AppCompatTextView_android_textAppearance = 5023;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5024;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5025;
        public static final int AppCompatTextView_autoSizePresetSizes = 5026;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5027;
        public static final int AppCompatTextView_autoSizeTextType = 5028;
        public static final int AppCompatTextView_drawableBottomCompat = 5029;
        public static final int AppCompatTextView_drawableEndCompat = 5030;
        public static final int AppCompatTextView_drawableLeftCompat = 5031;
        public static final int AppCompatTextView_drawableRightCompat = 5032;
        public static final int AppCompatTextView_drawableStartCompat = 5033;
        public static final int AppCompatTextView_drawableTint = 5034;
        public static final int AppCompatTextView_drawableTintMode = 5035;
        public static final int AppCompatTextView_drawableTopCompat = 5036;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5037;
        public static final int AppCompatTextView_fontFamily = 5038;
        public static final int AppCompatTextView_fontVariationSettings = 5039;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5040;
        public static final int AppCompatTextView_lineHeight = 5041;
        public static final int AppCompatTextView_textAllCaps = 5042;
        public static final int AppCompatTextView_textLocale = 5043;
        /**
         * AppCompatTheme takes 127 consecutive values, from 5044 to 5170. Inserting an entry into
         * this run means moving every later value, and every caller compiled against the old
         * numbers then holds stale copies.
         */
        public static final int AppCompatTheme_actionBarDivider = 5044;
        public static final int AppCompatTheme_actionBarItemBackground = 5045;
        public static final int AppCompatTheme_actionBarPopupTheme = 5046;
        public static final int AppCompatTheme_actionBarSize = 5047;
        public static final int AppCompatTheme_actionBarSplitStyle = 5048;
        public static final int AppCompatTheme_actionBarStyle = 5049;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5050;
        public static final int AppCompatTheme_actionBarTabStyle = 5051;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5052;
        public static final int AppCompatTheme_actionBarTheme = 5053;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5054;
        public static final int AppCompatTheme_actionButtonStyle = 5055;
        public static final int AppCompatTheme_actionDropDownStyle = 5056;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5057;
        public static final int AppCompatTheme_actionMenuTextColor = 5058;
        public static final int AppCompatTheme_actionModeBackground = 5059;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5060;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 5061;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5062;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5063;
        public static final int AppCompatTheme_actionModeCutDrawable = 5064;
        public static final int AppCompatTheme_actionModeFindDrawable = 5065;
        public static final int AppCompatTheme_actionModePasteDrawable = 5066;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5067;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5068;
        public static final int AppCompatTheme_actionModeShareDrawable = 5069;
        public static final int AppCompatTheme_actionModeSplitBackground = 5070;
        public static final int AppCompatTheme_actionModeStyle = 5071;
        public static final int AppCompatTheme_actionModeTheme = 5072;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5073;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5074;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5075;
        public static final int AppCompatTheme_activityChooserViewStyle = 5076;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5077;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5078;
        public static final int AppCompatTheme_alertDialogStyle = 5079;
        public static final int AppCompatTheme_alertDialogTheme = 5080;
        /**
         * Names with android_ inside the group keep the group's sort position and value sequence
         * like any other entry. They sit among the plain names only because of where they fall
         * alphabetically.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5081;
        public static final int AppCompatTheme_android_windowIsFloating = 5082;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5083;
        public static final int AppCompatTheme_borderlessButtonStyle = 5084;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5085;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5086;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5087;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5088;
        public static final int AppCompatTheme_buttonBarStyle = 5089;
        public static final int AppCompatTheme_buttonStyle = 5090;
        public static final int AppCompatTheme_buttonStyleSmall = 5091;
        public static final int AppCompatTheme_checkboxStyle = 5092;
        public static final int AppCompatTheme_checkedTextViewStyle = 5093;
        public static final int AppCompatTheme_colorAccent = 5094;
        public static final int AppCompatTheme_colorBackgroundFloating = 5095;
        public static final int AppCompatTheme_colorButtonNormal = 5096;
        public static final int AppCompatTheme_colorControlActivated = 5097;
        public static final int AppCompatTheme_colorControlHighlight = 5098;
        public static final int AppCompatTheme_colorControlNormal = 5099;
        public static final int AppCompatTheme_colorError = 5100;
        public static final int AppCompatTheme_colorPrimary = 5101;
        public static final int AppCompatTheme_colorPrimaryDark = 5102;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5103;
        public static final int AppCompatTheme_controlBackground = 5104;
        public static final int AppCompatTheme_dialogCornerRadius = 5105;
        public static final int AppCompatTheme_dialogPreferredPadding = 5106;
        public static final int AppCompatTheme_dialogTheme = 5107;
        public static final int AppCompatTheme_dividerHorizontal = 5108;
        public static final int AppCompatTheme_dividerVertical = 5109;
        public static final int AppCompatTheme_dropDownListViewStyle = 5110;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5111;
        public static final int AppCompatTheme_editTextBackground = 5112;
        public static final int AppCompatTheme_editTextColor = 5113;
        public static final int AppCompatTheme_editTextStyle = 5114;
        public static final int AppCompatTheme_homeAsUpIndicator = 5115;
        public static final int AppCompatTheme_imageButtonStyle = 5116;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5117;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5118;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5119;
        public static final int AppCompatTheme_listDividerAlertDialog = 5120;
        public static final int AppCompatTheme_listMenuViewStyle = 5121;
        public static final int AppCompatTheme_listPopupWindowStyle = 5122;
        public static final int AppCompatTheme_listPreferredItemHeight = 5123;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5124;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5125;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5126;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5127;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5128;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5129;
        public static final int AppCompatTheme_panelBackground = 5130;
        public static final int AppCompatTheme_panelMenuListTheme = 5131;
        public static final int AppCompatTheme_panelMenuListWidth = 5132;
        public static final int AppCompatTheme_popupMenuStyle = 5133;
        public static final int AppCompatTheme_popupWindowStyle = 5134;
        public static final int AppCompatTheme_radioButtonStyle = 5135;
        public static final int AppCompatTheme_ratingBarStyle = 5136;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5137;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5138;
        public static final int AppCompatTheme_searchViewStyle = 5139;
        public static final int AppCompatTheme_seekBarStyle = 5140;
        public static final int AppCompatTheme_selectableItemBackground = 5141;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5142;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5143;
        public static final int AppCompatTheme_spinnerStyle = 5144;
        public static final int AppCompatTheme_switchStyle = 5145;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5146;
        public static final int AppCompatTheme_textAppearanceListItem = 5147;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5148;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5149;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5150;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5151;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5152;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5153;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5154;
        public static final int AppCompatTheme_textColorSearchUrl = 5155;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5156;
        public static final int AppCompatTheme_toolbarStyle = 5157;
        public static final int AppCompatTheme_tooltipForegroundColor = 5158;
        public static final int AppCompatTheme_tooltipFrameBackground = 5159;
        public static final int AppCompatTheme_viewInflaterClass = 5160;
        public static final int AppCompatTheme_windowActionBar = 5161;
        public static final int AppCompatTheme_windowActionBarOverlay = 5162;
        public static final int AppCompatTheme_windowActionModeOverlay = 5163;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5164;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5165;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5166;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5167;
        public static final int AppCompatTheme_windowMinWidthMajor = 5168;
        public static final int AppCompatTheme_windowMinWidthMinor = 5169;
        public static final int AppCompatTheme_windowNoTitle = 5170;
        /**
         * ArcView starts at 5171, one past AppCompatTheme_windowNoTitle at 5170. Even with the
         * group name changing, the sequence has no gap.
         */
        public static final int ArcView_arcHeight = 5171;
        public static final int ArcView_endBgColor = 5172;
        public static final int ArcView_startBgColor = 5173;
        public static final int Badge_backgroundColor = 5174;
        public static final int Badge_badgeGravity = 5175;
        public static final int Badge_badgeTextColor = 5176;
        public static final int Badge_horizontalOffset = 5177;
        public static final int Badge_maxCharacterCount = 5178;
        public static final int Badge_number = 5179;
        public static final int Badge_verticalOffset = 5180;
        public static final int Banner_banner_auto_loop = 5181;
        public static final int Banner_banner_indicator_gravity = 5182;
        public static final int Banner_banner_indicator_height = 5183;
        public static final int Banner_banner_indicator_margin = 5184;
        public static final int Banner_banner_indicator_marginBottom = 5185;
        public static final int Banner_banner_indicator_marginLeft = 5186;
        public static final int Banner_banner_indicator_marginRight = 5187;
        public static final int Banner_banner_indicator_marginTop = 5188;
        public static final int Banner_banner_indicator_normal_color = 5189;
        public static final int Banner_banner_indicator_normal_width = 5190;
        public static final int Banner_banner_indicator_radius = 5191;
        public static final int Banner_banner_indicator_selected_color = 5192;
        public static final int Banner_banner_indicator_selected_width = 5193;
        public static final int Banner_banner_indicator_space = 5194;
        public static final int Banner_banner_infinite_loop = 5195;
        public static final int Banner_banner_loop_time = 5196;
        public static final int Banner_banner_orientation = 5197;
        public static final int Banner_banner_radius = 5198;
        public static final int BottomAppBar_backgroundTint = 5199;
        public static final int BottomAppBar_elevation = 5200;
        public static final int BottomAppBar_fabAlignmentMode = 5201;
        public static final int BottomAppBar_fabAnimationMode = 5202;
        public static final int BottomAppBar_fabCradleMargin = 5203;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5204;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5205;
        public static final int BottomAppBar_hideOnScroll = 5206;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5207;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5208;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5209;
        public static final int BottomNavigationView_backgroundTint = 5210;
        public static final int BottomNavigationView_elevation = 5211;
        public static final int BottomNavigationView_itemBackground = 5212;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5213;
        public static final int BottomNavigationView_itemIconSize = 5214;
        public static final int BottomNavigationView_itemIconTint = 5215;
        public static final int BottomNavigationView_itemRippleColor = 5216;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5217;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5218;
        public static final int BottomNavigationView_itemTextColor = 5219;
        public static final int BottomNavigationView_labelVisibilityMode = 5220;
        public static final int BottomNavigationView_menu = 5221;
        public static final int BottomSheetBehavior_Layout_android_elevation = 5222;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5223;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5224;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5225;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5226;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5227;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5228;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5229;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5230;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5231;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5232;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5233;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5234;
        public static final int ButtonBarLayout_allowStacking = 5235;
        /**
         * The CalendarLayout and CalendarView groups end the block. Their values run from 5236 up
         * to the final 5249.
         */
        public static final int CalendarLayout_calendar_content_view_id = 5236;
        public static final int CalendarLayout_calendar_show_mode = 5237;
        public static final int CalendarLayout_default_status = 5238;
        public static final int CalendarLayout_gesture_mode = 5239;
        public static final int CalendarView_calendar_height = 5240;
        public static final int CalendarView_calendar_match_parent = 5241;
        public static final int CalendarView_calendar_padding = 5242;
        public static final int CalendarView_calendar_padding_left = 5243;
        public static final int CalendarView_calendar_padding_right = 5244;
        public static final int CalendarView_current_day_lunar_text_color = 5245;
        public static final int CalendarView_current_day_text_color = 5246;
        public static final int CalendarView_current_month_lunar_text_color = 5247;
        public static final int CalendarView_current_month_text_color = 5248;
        /**
         * 5249 is the highest value in the block. Together with the lowest value, 4929, it gives
         * 5249 - 4929 + 1 = 321 values, one for each line in this class. A new constant placed
         * after this line and starting at 5250 keeps all values unique without renumbering
         * anything above.
         */
        public static final int CalendarView_day_text_size = 5249;
    }
}
