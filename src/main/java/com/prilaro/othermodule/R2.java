package com.prilaro.othermodule;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. That lets it serve as an annotation value or a switch case label. The compiler also
 * copies the number into every class that uses it, so changing a value here has no effect on
 * already compiled users until they are rebuilt too.
 */
public final class R2 {
  /**
   * The nested class is static, so its fields are reached as R2.styleable.Name without any R2
   * instance.
   */
  public static final class styleable {
    /**
     * Across the whole styleable class the values run from 5060 to 5394 with no gap and no repeat:
     * there are 335 fields, and 5394 − 5060 + 1 = 335. Two equal values in one switch would be a
     * duplicate case label and fail to compile, so any added or edited entry has to keep every
     * value distinct.
     */
    public static final int AVLoadingIndicatorView_indicatorColor = 5060;
    public static final int AVLoadingIndicatorView_indicatorName = 5061;
    public static final int AVLoadingIndicatorView_maxHeight = 5062;
    public static final int AVLoadingIndicatorView_maxWidth = 5063;
    public static final int AVLoadingIndicatorView_minHeight = 5064;
    public static final int AVLoadingIndicatorView_minWidth = 5065;
    /**
     * Position in the list does not give the value. This field is 5095, one past
     * ActionBar_titleTextStyle (5094), yet it sits above the ActionBar_ block that starts at 5066.
     * Look values up by name, never by counting lines.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5095;
    /**
     * ActionBar_ fields fill 5066 through 5094, 29 values in the order of their names.
     */
    public static final int ActionBar_background = 5066;
    public static final int ActionBar_backgroundSplit = 5067;
    public static final int ActionBar_backgroundStacked = 5068;
    public static final int ActionBar_contentInsetEnd = 5069;
    public static final int ActionBar_contentInsetEndWithActions = 5070;
    public static final int ActionBar_contentInsetLeft = 5071;
    public static final int ActionBar_contentInsetRight = 5072;
    public static final int ActionBar_contentInsetStart = 5073;
    public static final int ActionBar_contentInsetStartWithNavigation = 5074;
    public static final int ActionBar_customNavigationLayout = 5075;
    public static final int ActionBar_displayOptions = 5076;
    public static final int ActionBar_divider = 5077;
    /**
     * The text after the group prefix repeats across groups with a different value each time:
     * ActionBar_elevation is 5078, AppBarLayout_elevation 5128, BottomAppBar_elevation 5331 and
     * BottomNavigationView_elevation 5342. Pick the constant by its full group prefix, because
     * swapping one for a same-suffix neighbour still compiles but refers to another entry.
     */
    public static final int ActionBar_elevation = 5078;
    public static final int ActionBar_height = 5079;
    public static final int ActionBar_hideOnContentScroll = 5080;
    public static final int ActionBar_homeAsUpIndicator = 5081;
    public static final int ActionBar_homeLayout = 5082;
    public static final int ActionBar_icon = 5083;
    public static final int ActionBar_indeterminateProgressStyle = 5084;
    public static final int ActionBar_itemPadding = 5085;
    public static final int ActionBar_logo = 5086;
    public static final int ActionBar_navigationMode = 5087;
    public static final int ActionBar_popupTheme = 5088;
    public static final int ActionBar_progressBarPadding = 5089;
    public static final int ActionBar_progressBarStyle = 5090;
    public static final int ActionBar_subtitle = 5091;
    public static final int ActionBar_subtitleTextStyle = 5092;
    public static final int ActionBar_title = 5093;
    public static final int ActionBar_titleTextStyle = 5094;
    public static final int ActionMenuItemView_android_minWidth = 5096;
    public static final int ActionMode_background = 5097;
    public static final int ActionMode_backgroundSplit = 5098;
    public static final int ActionMode_closeItemLayout = 5099;
    public static final int ActionMode_height = 5100;
    public static final int ActionMode_subtitleTextStyle = 5101;
    public static final int ActionMode_titleTextStyle = 5102;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5103;
    public static final int ActivityChooserView_initialActivityCount = 5104;
    public static final int AlertDialog_android_layout = 5105;
    public static final int AlertDialog_buttonIconDimen = 5106;
    public static final int AlertDialog_buttonPanelSideLayout = 5107;
    public static final int AlertDialog_listItemLayout = 5108;
    public static final int AlertDialog_listLayout = 5109;
    public static final int AlertDialog_multiChoiceItemLayout = 5110;
    public static final int AlertDialog_showTitle = 5111;
    public static final int AlertDialog_singleChoiceItemLayout = 5112;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5113;
    public static final int AnimatedStateListDrawableCompat_android_dither = 5114;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5115;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5116;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5117;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5118;
    public static final int AnimatedStateListDrawableItem_android_drawable = 5119;
    public static final int AnimatedStateListDrawableItem_android_id = 5120;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5121;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5122;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5123;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5124;
    /**
     * The same split shows here. AppBarLayout_Layout_ holds 5137 and 5138 and is listed first,
     * while the numbers run AppBarLayout_ 5125–5132, then AppBarLayoutStates_ 5133–5136, then
     * these two. An entry inserted between neighbours by line cannot assume the next free value.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5137;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5138;
    public static final int AppBarLayout_android_background = 5125;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5126;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5127;
    public static final int AppBarLayout_elevation = 5128;
    public static final int AppBarLayout_expanded = 5129;
    public static final int AppBarLayout_liftOnScroll = 5130;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5131;
    public static final int AppBarLayout_statusBarForeground = 5132;
    public static final int AppBarLayoutStates_state_collapsed = 5133;
    public static final int AppBarLayoutStates_state_collapsible = 5134;
    public static final int AppBarLayoutStates_state_liftable = 5135;
    public static final int AppBarLayoutStates_state_lifted = 5136;
    /**
     * From this field down, the values rise by exactly one per line, from 5139 here to 5394 on the
     * last field (255 steps over the 255 following lines).
     */
    public static final int AppCompatImageView_android_src = 5139;
    public static final int AppCompatImageView_srcCompat = 5140;
    public static final int AppCompatImageView_tint = 5141;
    public static final int AppCompatImageView_tintMode = 5142;
    public static final int AppCompatSeekBar_android_thumb = 5143;
    public static final int AppCompatSeekBar_tickMark = 5144;
    public static final int AppCompatSeekBar_tickMarkTint = 5145;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5146;
    public static final int AppCompatTextHelper_android_drawableBottom = 5147;
    public static final int AppCompatTextHelper_android_drawableEnd = 5148;
    public static final int AppCompatTextHelper_android_drawableLeft = 5149;
    public static final int AppCompatTextHelper_android_drawableRight = 5150;
    public static final int AppCompatTextHelper_android_drawableStart = 5151;
    public static final int AppCompatTextHelper_android_drawableTop = 5152;
    public static final int AppCompatTextHelper_android_textAppearance = 5153;
    public static final int AppCompatTextView_android_textAppearance = 5154;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5155;
    public static final int AppCompatTextView_autoSizeMinTextSize = 5156;
    public static final int AppCompatTextView_autoSizePresetSizes = 5157;
    public static final int AppCompatTextView_autoSizeStepGranularity = 5158;
    public static final int AppCompatTextView_autoSizeTextType = 5159;
    public static final int AppCompatTextView_drawableBottomCompat = 5160;
    public static final int AppCompatTextView_drawableEndCompat = 5161;
    public static final int AppCompatTextView_drawableLeftCompat = 5162;
    public static final int AppCompatTextView_drawableRightCompat = 5163;
    public static final int AppCompatTextView_drawableStartCompat = 5164;
    public static final int AppCompatTextView_drawableTint = 5165;
    public static final int AppCompatTextView_drawableTintMode = 5166;
    public static final int AppCompatTextView_drawableTopCompat = 5167;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5168;
    public static final int AppCompatTextView_fontFamily = 5169;
    public static final int AppCompatTextView_fontVariationSettings = 5170;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5171;
    public static final int AppCompatTextView_lineHeight = 5172;
    public static final int AppCompatTextView_textAllCaps = 5173;
    public static final int AppCompatTextView_textLocale = 5174;
    /**
     * AppCompatTheme_ is the largest group here, taking 5175 through 5301, which is 127 values.
     */
    public static final int AppCompatTheme_actionBarDivider = 5175;
    public static final int AppCompatTheme_actionBarItemBackground = 5176;
    public static final int AppCompatTheme_actionBarPopupTheme = 5177;
    public static final int AppCompatTheme_actionBarSize = 5178;
    public static final int AppCompatTheme_actionBarSplitStyle = 5179;
    public static final int AppCompatTheme_actionBarStyle = 5180;
    public static final int AppCompatTheme_actionBarTabBarStyle = 5181;
    public static final int AppCompatTheme_actionBarTabStyle = 5182;
    public static final int AppCompatTheme_actionBarTabTextStyle = 5183;
    public static final int AppCompatTheme_actionBarTheme = 5184;
    public static final int AppCompatTheme_actionBarWidgetTheme = 5185;
    public static final int AppCompatTheme_actionButtonStyle = 5186;
    public static final int AppCompatTheme_actionDropDownStyle = 5187;
    public static final int AppCompatTheme_actionMenuTextAppearance = 5188;
    public static final int AppCompatTheme_actionMenuTextColor = 5189;
    public static final int AppCompatTheme_actionModeBackground = 5190;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5191;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 5192;
    public static final int AppCompatTheme_actionModeCloseDrawable = 5193;
    public static final int AppCompatTheme_actionModeCopyDrawable = 5194;
    public static final int AppCompatTheme_actionModeCutDrawable = 5195;
    public static final int AppCompatTheme_actionModeFindDrawable = 5196;
    public static final int AppCompatTheme_actionModePasteDrawable = 5197;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5198;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5199;
    public static final int AppCompatTheme_actionModeShareDrawable = 5200;
    public static final int AppCompatTheme_actionModeSplitBackground = 5201;
    public static final int AppCompatTheme_actionModeStyle = 5202;
    public static final int AppCompatTheme_actionModeTheme = 5203;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5204;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5205;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5206;
    public static final int AppCompatTheme_activityChooserViewStyle = 5207;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5208;
    public static final int AppCompatTheme_alertDialogCenterButtons = 5209;
    public static final int AppCompatTheme_alertDialogStyle = 5210;
    public static final int AppCompatTheme_alertDialogTheme = 5211;
    public static final int AppCompatTheme_android_windowAnimationStyle = 5212;
    public static final int AppCompatTheme_android_windowIsFloating = 5213;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5214;
    public static final int AppCompatTheme_borderlessButtonStyle = 5215;
    public static final int AppCompatTheme_buttonBarButtonStyle = 5216;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5217;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5218;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5219;
    public static final int AppCompatTheme_buttonBarStyle = 5220;
    public static final int AppCompatTheme_buttonStyle = 5221;
    public static final int AppCompatTheme_buttonStyleSmall = 5222;
    public static final int AppCompatTheme_checkboxStyle = 5223;
    public static final int AppCompatTheme_checkedTextViewStyle = 5224;
    public static final int AppCompatTheme_colorAccent = 5225;
    public static final int AppCompatTheme_colorBackgroundFloating = 5226;
    public static final int AppCompatTheme_colorButtonNormal = 5227;
    public static final int AppCompatTheme_colorControlActivated = 5228;
    public static final int AppCompatTheme_colorControlHighlight = 5229;
    public static final int AppCompatTheme_colorControlNormal = 5230;
    public static final int AppCompatTheme_colorError = 5231;
    public static final int AppCompatTheme_colorPrimary = 5232;
    public static final int AppCompatTheme_colorPrimaryDark = 5233;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5234;
    public static final int AppCompatTheme_controlBackground = 5235;
    public static final int AppCompatTheme_dialogCornerRadius = 5236;
    public static final int AppCompatTheme_dialogPreferredPadding = 5237;
    public static final int AppCompatTheme_dialogTheme = 5238;
    public static final int AppCompatTheme_dividerHorizontal = 5239;
    public static final int AppCompatTheme_dividerVertical = 5240;
    public static final int AppCompatTheme_dropDownListViewStyle = 5241;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5242;
    public static final int AppCompatTheme_editTextBackground = 5243;
    public static final int AppCompatTheme_editTextColor = 5244;
    public static final int AppCompatTheme_editTextStyle = 5245;
    /**
     * This has the same name ending as ActionBar_homeAsUpIndicator, but it is 5246 and that one is
     * 5081, so the two are not interchangeable.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 5246;
    public static final int AppCompatTheme_imageButtonStyle = 5247;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5248;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5249;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5250;
    public static final int AppCompatTheme_listDividerAlertDialog = 5251;
    public static final int AppCompatTheme_listMenuViewStyle = 5252;
    public static final int AppCompatTheme_listPopupWindowStyle = 5253;
    public static final int AppCompatTheme_listPreferredItemHeight = 5254;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5255;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5256;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5257;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5258;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5259;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5260;
    public static final int AppCompatTheme_panelBackground = 5261;
    public static final int AppCompatTheme_panelMenuListTheme = 5262;
    public static final int AppCompatTheme_panelMenuListWidth = 5263;
    public static final int AppCompatTheme_popupMenuStyle = 5264;
    public static final int AppCompatTheme_popupWindowStyle = 5265;
    public static final int AppCompatTheme_radioButtonStyle = 5266;
    public static final int AppCompatTheme_ratingBarStyle = 5267;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5268;
    public static final int AppCompatTheme_ratingBarStyleSmall = 5269;
    public static final int AppCompatTheme_searchViewStyle = 5270;
    public static final int AppCompatTheme_seekBarStyle = 5271;
    public static final int AppCompatTheme_selectableItemBackground = 5272;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5273;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5274;
    public static final int AppCompatTheme_spinnerStyle = 5275;
    public static final int AppCompatTheme_switchStyle = 5276;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5277;
    public static final int AppCompatTheme_textAppearanceListItem = 5278;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5279;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5280;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5281;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5282;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5283;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5284;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5285;
    public static final int AppCompatTheme_textColorSearchUrl = 5286;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5287;
    public static final int AppCompatTheme_toolbarStyle = 5288;
    public static final int AppCompatTheme_tooltipForegroundColor = 5289;
    public static final int AppCompatTheme_tooltipFrameBackground = 5290;
    public static final int AppCompatTheme_viewInflaterClass = 5291;
    public static final int AppCompatTheme_windowActionBar = 5292;
    public static final int AppCompatTheme_windowActionBarOverlay = 5293;
    public static final int AppCompatTheme_windowActionModeOverlay = 5294;
    public static final int AppCompatTheme_windowFixedHeightMajor = 5295;
    public static final int AppCompatTheme_windowFixedHeightMinor = 5296;
    public static final int AppCompatTheme_windowFixedWidthMajor = 5297;
    public static final int AppCompatTheme_windowFixedWidthMinor = 5298;
    public static final int AppCompatTheme_windowMinWidthMajor = 5299;
    public static final int AppCompatTheme_windowMinWidthMinor = 5300;
    public static final int AppCompatTheme_windowNoTitle = 5301;
    public static final int ArcView_arcHeight = 5302;
    public static final int ArcView_endBgColor = 5303;
    public static final int ArcView_startBgColor = 5304;
    public static final int Badge_backgroundColor = 5305;
    public static final int Badge_badgeGravity = 5306;
    public static final int Badge_badgeTextColor = 5307;
    public static final int Badge_horizontalOffset = 5308;
    public static final int Badge_maxCharacterCount = 5309;
    public static final int Badge_number = 5310;
    public static final int Badge_verticalOffset = 5311;
    /**
     * Banner_ takes 5312 through 5329, which is 18 values.
     */
    public static final int Banner_banner_auto_loop = 5312;
    public static final int Banner_banner_indicator_gravity = 5313;
    public static final int Banner_banner_indicator_height = 5314;
    public static final int Banner_banner_indicator_margin = 5315;
    public static final int Banner_banner_indicator_marginBottom = 5316;
    public static final int Banner_banner_indicator_marginLeft = 5317;
    public static final int Banner_banner_indicator_marginRight = 5318;
    public static final int Banner_banner_indicator_marginTop = 5319;
    public static final int Banner_banner_indicator_normal_color = 5320;
    public static final int Banner_banner_indicator_normal_width = 5321;
    public static final int Banner_banner_indicator_radius = 5322;
    public static final int Banner_banner_indicator_selected_color = 5323;
    public static final int Banner_banner_indicator_selected_width = 5324;
    public static final int Banner_banner_indicator_space = 5325;
    public static final int Banner_banner_infinite_loop = 5326;
    public static final int Banner_banner_loop_time = 5327;
    public static final int Banner_banner_orientation = 5328;
    public static final int Banner_banner_radius = 5329;
    public static final int BottomAppBar_backgroundTint = 5330;
    public static final int BottomAppBar_elevation = 5331;
    public static final int BottomAppBar_fabAlignmentMode = 5332;
    public static final int BottomAppBar_fabAnimationMode = 5333;
    public static final int BottomAppBar_fabCradleMargin = 5334;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5335;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5336;
    public static final int BottomAppBar_hideOnScroll = 5337;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5338;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5339;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5340;
    /**
     * backgroundTint likewise differs per group: 5330 in BottomAppBar_, 5341 here and 5354 in
     * BottomSheetBehavior_Layout_.
     */
    public static final int BottomNavigationView_backgroundTint = 5341;
    public static final int BottomNavigationView_elevation = 5342;
    public static final int BottomNavigationView_itemBackground = 5343;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5344;
    public static final int BottomNavigationView_itemIconSize = 5345;
    public static final int BottomNavigationView_itemIconTint = 5346;
    public static final int BottomNavigationView_itemRippleColor = 5347;
    public static final int BottomNavigationView_itemTextAppearanceActive = 5348;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5349;
    public static final int BottomNavigationView_itemTextColor = 5350;
    public static final int BottomNavigationView_labelVisibilityMode = 5351;
    public static final int BottomNavigationView_menu = 5352;
    /**
     * Fields with an android_ part are separate entries from plain ones with the same ending.
     * BottomSheetBehavior_Layout_android_elevation is 5353, and no other elevation field shares
     * that value.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 5353;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5354;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5355;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5356;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5357;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5358;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5359;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5360;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5361;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5362;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5363;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5364;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5365;
    public static final int ButtonBarLayout_allowStacking = 5366;
    public static final int CalendarLayout_calendar_content_view_id = 5367;
    public static final int CalendarLayout_calendar_show_mode = 5368;
    public static final int CalendarLayout_default_status = 5369;
    public static final int CalendarLayout_gesture_mode = 5370;
    /**
     * CalendarView_ starts at 5371 and runs to 5394 on the last field, which is 24 values.
     */
    public static final int CalendarView_calendar_height = 5371;
    public static final int CalendarView_calendar_match_parent = 5372;
    public static final int CalendarView_calendar_padding = 5373;
    public static final int CalendarView_calendar_padding_left = 5374;
    public static final int CalendarView_calendar_padding_right = 5375;
    public static final int CalendarView_current_day_lunar_text_color = 5376;
    public static final int CalendarView_current_day_text_color = 5377;
    public static final int CalendarView_current_month_lunar_text_color = 5378;
    public static final int CalendarView_current_month_text_color = 5379;
    public static final int CalendarView_day_text_size = 5380;
    public static final int CalendarView_lunar_text_size = 5381;
    public static final int CalendarView_max_multi_select_size = 5382;
    public static final int CalendarView_max_select_range = 5383;
    public static final int CalendarView_max_year = 5384;
    public static final int CalendarView_max_year_day = 5385;
    public static final int CalendarView_max_year_month = 5386;
    public static final int CalendarView_min_select_range = 5387;
    public static final int CalendarView_min_year = 5388;
    public static final int CalendarView_min_year_day = 5389;
    public static final int CalendarView_min_year_month = 5390;
    public static final int CalendarView_month_view = 5391;
    public static final int CalendarView_month_view_auto_select_day = 5392;
    public static final int CalendarView_month_view_scrollable = 5393;
    public static final int CalendarView_month_view_show_mode = 5394;
  }
}
