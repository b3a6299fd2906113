/*
 * Integer constants grouped by kind into ten static nested classes: styleable, string, style,
 * color, dimen, bool, attr, array, anim and id. Each field is a public static final int set from a
 * literal, so nothing here runs, holds mutable state or needs a call order. A caller just names a
 * field, such as R2.string.str_ok, to get its number. Each field is a constant variable, so Java
 * copies its value into every class that reads it when that class is compiled; a changed number
 * here only reaches a caller after the caller is rebuilt. The value ranges of the ten classes
 * never overlap: anim starts at 1 and id ends at 6098.
 */
package com.prilaro.othermodule;

/**
 * R2 is final, so no class can extend it. It declares no constructor, so Java gives it a public
 * no-argument one and new R2() would compile, but every member is static and is reached through
 * the class name. The nested classes declare no constructor either and behave the same way. Each
 * nested class is static, so naming a field such as R2.color.white needs no enclosing instance.
 */
public final class R2 {
  /**
   * Attribute slots owned by many views and drawables, numbered 5060 through 6069. The last entry,
   * SegmentTabLayout_tl_indicator_anim_enable, is 0x17b5, which is 6069. id opens one above it at
   * 6070, and style closes one below 5060 at 5059. Each name joins an owner prefix to an attribute
   * name with an underscore. Listing order and number order differ in several places,
   * ActionBarLayout ahead of ActionBar for example, so read the literal of the field you need
   * rather than counting lines.
   */
  public static final class styleable {
    /**
     * AVLoadingIndicatorView holds the six lowest slots, 5060 to 5065: a colour, a name and four
     * size bounds. Its listing order and its number order match.
     */
    public static final int AVLoadingIndicatorView_indicatorColor = 5060;
    public static final int AVLoadingIndicatorView_indicatorName = 5061;
    public static final int AVLoadingIndicatorView_maxHeight = 5062;
    public static final int AVLoadingIndicatorView_maxWidth = 5063;
    public static final int AVLoadingIndicatorView_minHeight = 5064;
    public static final int AVLoadingIndicatorView_minWidth = 5065;
    /**
     * Listed ahead of ActionBar but numbered 5095, one past ActionBar_titleTextStyle at 5094. The
     * next 29 lines therefore count up from 5066, and ActionMenuItemView then resumes at 5096.
     * Moving this line would not change its value, because only the literal sets it.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5095;
    /**
     * ActionBar takes 29 consecutive slots, 5066 through 5094. The six content inset entries sit
     * together inside that run at 5069 to 5074, ordered End, EndWithActions, Left, Right, Start,
     * StartWithNavigation.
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
    /**
     * The one ActionMenuItemView slot, 5096, follows ActionBarLayout's 5095, not the 5094 on the
     * line above it.
     */
    public static final int ActionMenuItemView_android_minWidth = 5096;
    /**
     * ActionMode reuses five attribute names from ActionBar: background, backgroundSplit, height,
     * subtitleTextStyle and titleTextStyle. It holds its own six numbers, 5097 to 5102.
     * ActionBar_background is 5066 and ActionMode_background is 5097, so the owner prefix decides
     * which value you get.
     */
    public static final int ActionMode_background = 5097;
    public static final int ActionMode_backgroundSplit = 5098;
    public static final int ActionMode_closeItemLayout = 5099;
    public static final int ActionMode_height = 5100;
    public static final int ActionMode_subtitleTextStyle = 5101;
    public static final int ActionMode_titleTextStyle = 5102;
    /**
     * ActivityChooserView has two adjacent slots, 5103 and 5104, between ActionMode's last value
     * 5102 and AlertDialog's first value 5105.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5103;
    public static final int ActivityChooserView_initialActivityCount = 5104;
    /**
     * AlertDialog runs 5105 to 5112, eight entries. Its one android_ name, android_layout, comes
     * first in both listing and number, and the layout names for list items, lists and choice
     * items fill the rest.
     */
    public static final int AlertDialog_android_layout = 5105;
    public static final int AlertDialog_buttonIconDimen = 5106;
    public static final int AlertDialog_buttonPanelSideLayout = 5107;
    public static final int AlertDialog_listItemLayout = 5108;
    public static final int AlertDialog_listLayout = 5109;
    public static final int AlertDialog_multiChoiceItemLayout = 5110;
    public static final int AlertDialog_showTitle = 5111;
    public static final int AlertDialog_singleChoiceItemLayout = 5112;
    /**
     * The three AnimatedStateListDrawable groups follow one another with no break: Compat at 5113
     * to 5118, Item at 5119 and 5120, Transition at 5121 to 5124. Every name in them carries the
     * android_ prefix.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5113;
    public static final int AnimatedStateListDrawableCompat_android_dither = 5114;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5115;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5116;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5117;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5118;
    /**
     * Item and Transition both end in android_drawable, yet Item's is 5119 and Transition's is
     * 5121. Code that picks one by its suffix alone would read the wrong slot.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 5119;
    public static final int AnimatedStateListDrawableItem_android_id = 5120;
    /**
     * In Transition, fromId is 5122 and toId is 5124, with reversible at 5123 between them in name
     * order. Adjacent numbers here do not mark a related pair.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5121;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5122;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5123;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5124;
    /**
     * The AppBarLayout_Layout pair is listed first but numbered 5137 and 5138. That is above the
     * eight plain AppBarLayout entries (5125 to 5132) and the four AppBarLayoutStates entries
     * (5133 to 5136) listed after it. AppCompatImageView then continues at 5139.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5137;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5138;
    /**
     * The plain AppBarLayout entries are eight slots, 5125 to 5132. The three android_ names come
     * first, then elevation, expanded, the two liftOnScroll entries and statusBarForeground.
     */
    public static final int AppBarLayout_android_background = 5125;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5126;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5127;
    public static final int AppBarLayout_elevation = 5128;
    public static final int AppBarLayout_expanded = 5129;
    public static final int AppBarLayout_liftOnScroll = 5130;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5131;
    public static final int AppBarLayout_statusBarForeground = 5132;
    /**
     * AppBarLayoutStates holds four slots, 5133 to 5136, each named state_ plus a word. The attr
     * class lists these names without the owner prefix as 859, 860, 862 and 863, values unrelated
     * to these.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5133;
    public static final int AppBarLayoutStates_state_collapsible = 5134;
    public static final int AppBarLayoutStates_state_liftable = 5135;
    public static final int AppBarLayoutStates_state_lifted = 5136;
    /**
     * AppCompatImageView takes 5139 to 5142 and AppCompatSeekBar takes 5143 to 5146, four slots
     * each. Both place a tint beside its mode: tint with tintMode, and tickMarkTint with
     * tickMarkTintMode.
     */
    public static final int AppCompatImageView_android_src = 5139;
    public static final int AppCompatImageView_srcCompat = 5140;
    public static final int AppCompatImageView_tint = 5141;
    public static final int AppCompatImageView_tintMode = 5142;
    public static final int AppCompatSeekBar_android_thumb = 5143;
    public static final int AppCompatSeekBar_tickMark = 5144;
    public static final int AppCompatSeekBar_tickMarkTint = 5145;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5146;
    /**
     * AppCompatTextHelper's seven android_ entries, 5147 to 5153, list the drawable sides in name
     * order (Bottom, End, Left, Right, Start, Top), then textAppearance.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5147;
    public static final int AppCompatTextHelper_android_drawableEnd = 5148;
    public static final int AppCompatTextHelper_android_drawableLeft = 5149;
    public static final int AppCompatTextHelper_android_drawableRight = 5150;
    public static final int AppCompatTextHelper_android_drawableStart = 5151;
    public static final int AppCompatTextHelper_android_drawableTop = 5152;
    public static final int AppCompatTextHelper_android_textAppearance = 5153;
    /**
     * AppCompatTextView spans 21 slots, 5154 to 5174. Its android_textAppearance is 5154, one
     * above AppCompatTextHelper_android_textAppearance at 5153, even though both end in the same
     * attribute name.
     */
    public static final int AppCompatTextView_android_textAppearance = 5154;
    /**
     * The five autoSize names fill 5155 to 5159 in a row. The attr class lists the same five
     * names, without the owner prefix, as 130 to 134.
     */
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5155;
    public static final int AppCompatTextView_autoSizeMinTextSize = 5156;
    public static final int AppCompatTextView_autoSizePresetSizes = 5157;
    public static final int AppCompatTextView_autoSizeStepGranularity = 5158;
    public static final int AppCompatTextView_autoSizeTextType = 5159;
    /**
     * The drawable entries run 5160 to 5167. drawableTint (5165) and drawableTintMode (5166) sort
     * in among the sides, so drawableTopCompat comes last at 5167 instead of sitting beside
     * drawableStartCompat at 5164.
     */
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
     * AppCompatTheme is the largest group in styleable: 127 slots from 5175 to 5301. They cover
     * action bar and action mode styles, dialog and list settings, text appearances and window
     * flags.
     */
    public static final int AppCompatTheme_actionBarDivider = 5175;
    /**
     * Many AppCompatTheme suffixes match attr names one for one. AppCompatTheme_actionBarDivider
     * is 5175 while attr.actionBarDivider is 78, so a value from one class cannot stand in for the
     * other.
     */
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
    /**
     * The action mode entries fill fifteen slots in a row, 5190 to 5204, from actionModeBackground
     * to actionModeWebSearchDrawable. The copy, cut, find, paste, select-all and share drawables
     * fall inside that run in name order.
     */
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
    /**
     * The two android_ entries are numbered 5212 and 5213, between alertDialogTheme at 5211 and
     * autoCompleteTextViewStyle at 5214. Here the prefix is only part of the name and sorts in
     * place rather than forming a separate block at the start.
     */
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
    /**
     * The theme colour slots run 5225 to 5234, ten in all: accent, floating background, normal
     * button, three control colours, error, primary, primary dark and normal switch thumb.
     */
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
    public static final int AppCompatTheme_homeAsUpIndicator = 5246;
    public static final int AppCompatTheme_imageButtonStyle = 5247;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5248;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5249;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5250;
    public static final int AppCompatTheme_listDividerAlertDialog = 5251;
    public static final int AppCompatTheme_listMenuViewStyle = 5252;
    public static final int AppCompatTheme_listPopupWindowStyle = 5253;
    /**
     * The three list item heights are 5254 to 5256. The four list item paddings follow at 5257 to
     * 5260 in the order End, Left, Right, Start, so Start and End are not adjacent.
     */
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
    /**
     * The eight textAppearance entries fill 5277 to 5284. The two search result appearances, 5282
     * and 5283, are ordered Subtitle before Title.
     */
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
    /**
     * The ten window entries close AppCompatTheme at 5292 to 5301, with windowNoTitle last. The
     * attr class lists the same ten names as 1059 to 1068.
     */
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
    /**
     * ArcView has three slots, 5302 to 5304: an arc height and start and end background colours.
     * The attr class repeats arcHeight as 125 and startBgColor as 852.
     */
    public static final int ArcView_arcHeight = 5302;
    public static final int ArcView_endBgColor = 5303;
    public static final int ArcView_startBgColor = 5304;
    /**
     * Badge takes seven slots, 5305 to 5311. number sits at 5310, between maxCharacterCount and
     * verticalOffset in name order, and the two offsets, 5308 and 5311, are not adjacent.
     */
    public static final int Badge_backgroundColor = 5305;
    public static final int Badge_badgeGravity = 5306;
    public static final int Badge_badgeTextColor = 5307;
    public static final int Badge_horizontalOffset = 5308;
    public static final int Badge_maxCharacterCount = 5309;
    public static final int Badge_number = 5310;
    public static final int Badge_verticalOffset = 5311;
    /**
     * Banner holds 18 slots, 5312 to 5329, and each name repeats the owner as banner_. The
     * thirteen indicator entries fill 5313 to 5325. The attr class lists the same 18 names without
     * the Banner_ prefix as 149 to 166.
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
    /**
     * BottomAppBar spans eleven slots, 5330 to 5340. The three fabCradle entries sit together at
     * 5334 to 5336, and the three padding...SystemWindowInsets entries end the group at 5338 to
     * 5340.
     */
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
     * BottomNavigationView takes twelve slots, 5341 to 5352. It shares backgroundTint and
     * elevation with BottomAppBar at different numbers: 5341 here against 5330 there, and 5342
     * against 5331.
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
     * BottomSheetBehavior_Layout has thirteen slots, 5353 to 5365. The eight behavior_ names sit
     * together at 5355 to 5362, between backgroundTint at 5354 and gestureInsetBottomIgnored at
     * 5363.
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
    /**
     * ButtonBarLayout owns one slot, 5366. The attr class gives the bare name allowStacking the
     * unrelated value 119.
     */
    public static final int ButtonBarLayout_allowStacking = 5366;
    /**
     * CalendarLayout has four slots, 5367 to 5370, ordered by name: content view id, show mode,
     * default status and gesture mode.
     */
    public static final int CalendarLayout_calendar_content_view_id = 5367;
    public static final int CalendarLayout_calendar_show_mode = 5368;
    public static final int CalendarLayout_default_status = 5369;
    public static final int CalendarLayout_gesture_mode = 5370;
    /**
     * CalendarView spans 66 slots, 5371 to 5436. Among the groups shown, only AppCompatTheme with
     * 127 and ConstraintSet with 80 are larger.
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
    /**
     * The selection-range and year-bound entries interleave by name. max_select_range is 5383 and
     * max_year 5384. min_select_range at 5387 falls between max_year_month (5386) and min_year
     * (5388).
     */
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
    public static final int CalendarView_other_month_lunar_text_color = 5395;
    public static final int CalendarView_other_month_text_color = 5396;
    public static final int CalendarView_scheme_lunar_text_color = 5397;
    public static final int CalendarView_scheme_month_text_color = 5398;
    public static final int CalendarView_scheme_text = 5399;
    public static final int CalendarView_scheme_text_color = 5400;
    public static final int CalendarView_scheme_theme_color = 5401;
    public static final int CalendarView_select_mode = 5402;
    public static final int CalendarView_selected_lunar_text_color = 5403;
    public static final int CalendarView_selected_text_color = 5404;
    public static final int CalendarView_selected_theme_color = 5405;
    /**
     * The ten week_ entries fill 5406 to 5415. The attr class lists the same ten names as 1048 to
     * 1057, so the offset between the two copies is 4358 for each pair.
     */
    public static final int CalendarView_week_background = 5406;
    public static final int CalendarView_week_bar_height = 5407;
    public static final int CalendarView_week_bar_view = 5408;
    public static final int CalendarView_week_line_background = 5409;
    public static final int CalendarView_week_line_margin = 5410;
    public static final int CalendarView_week_start_with = 5411;
    public static final int CalendarView_week_text_color = 5412;
    public static final int CalendarView_week_text_size = 5413;
    public static final int CalendarView_week_view = 5414;
    public static final int CalendarView_week_view_scrollable = 5415;
    /**
     * The 21 year_view entries close CalendarView at 5416 to 5436. The attr class lists the same
     * 21 names as 1073 to 1093, an offset of 4343 per pair.
     */
    public static final int CalendarView_year_view = 5416;
    public static final int CalendarView_year_view_background = 5417;
    public static final int CalendarView_year_view_current_day_text_color = 5418;
    public static final int CalendarView_year_view_day_text_color = 5419;
    public static final int CalendarView_year_view_day_text_size = 5420;
    public static final int CalendarView_year_view_month_height = 5421;
    public static final int CalendarView_year_view_month_padding_bottom = 5422;
    public static final int CalendarView_year_view_month_padding_left = 5423;
    public static final int CalendarView_year_view_month_padding_right = 5424;
    public static final int CalendarView_year_view_month_padding_top = 5425;
    public static final int CalendarView_year_view_month_text_color = 5426;
    public static final int CalendarView_year_view_month_text_size = 5427;
    public static final int CalendarView_year_view_padding = 5428;
    public static final int CalendarView_year_view_padding_left = 5429;
    public static final int CalendarView_year_view_padding_right = 5430;
    public static final int CalendarView_year_view_scheme_color = 5431;
    public static final int CalendarView_year_view_scrollable = 5432;
    public static final int CalendarView_year_view_select_text_color = 5433;
    public static final int CalendarView_year_view_week_height = 5434;
    public static final int CalendarView_year_view_week_text_color = 5435;
    public static final int CalendarView_year_view_week_text_size = 5436;
    /**
     * CardView has thirteen slots, 5437 to 5449. The two android_ size minimums come first, and
     * the five contentPadding entries close the group at 5445 to 5449.
     */
    public static final int CardView_android_minHeight = 5437;
    public static final int CardView_android_minWidth = 5438;
    public static final int CardView_cardBackgroundColor = 5439;
    public static final int CardView_cardCornerRadius = 5440;
    public static final int CardView_cardElevation = 5441;
    public static final int CardView_cardMaxElevation = 5442;
    public static final int CardView_cardPreventCornerOverlap = 5443;
    public static final int CardView_cardUseCompatPadding = 5444;
    public static final int CardView_contentPadding = 5445;
    public static final int CardView_contentPaddingBottom = 5446;
    public static final int CardView_contentPaddingLeft = 5447;
    public static final int CardView_contentPaddingRight = 5448;
    public static final int CardView_contentPaddingTop = 5449;
    /**
     * Chip takes 41 slots, 5450 to 5490. Its six android_ entries come first at 5450 to 5455, then
     * the checkedIcon, chip, closeIcon and padding names in name order.
     */
    public static final int Chip_android_checkable = 5450;
    public static final int Chip_android_ellipsize = 5451;
    public static final int Chip_android_maxWidth = 5452;
    public static final int Chip_android_text = 5453;
    public static final int Chip_android_textAppearance = 5454;
    public static final int Chip_android_textColor = 5455;
    public static final int Chip_checkedIcon = 5456;
    public static final int Chip_checkedIconEnabled = 5457;
    public static final int Chip_checkedIconTint = 5458;
    public static final int Chip_checkedIconVisible = 5459;
    public static final int Chip_chipBackgroundColor = 5460;
    public static final int Chip_chipCornerRadius = 5461;
    public static final int Chip_chipEndPadding = 5462;
    public static final int Chip_chipIcon = 5463;
    public static final int Chip_chipIconEnabled = 5464;
    public static final int Chip_chipIconSize = 5465;
    public static final int Chip_chipIconTint = 5466;
    public static final int Chip_chipIconVisible = 5467;
    public static final int Chip_chipMinHeight = 5468;
    public static final int Chip_chipMinTouchTargetSize = 5469;
    public static final int Chip_chipStartPadding = 5470;
    public static final int Chip_chipStrokeColor = 5471;
    public static final int Chip_chipStrokeWidth = 5472;
    public static final int Chip_chipSurfaceColor = 5473;
    /**
     * The seven closeIcon entries sit together at 5474 to 5480, from closeIcon itself to
     * closeIconVisible, just as the four checkedIcon entries do at 5456 to 5459.
     */
    public static final int Chip_closeIcon = 5474;
    public static final int Chip_closeIconEnabled = 5475;
    public static final int Chip_closeIconEndPadding = 5476;
    public static final int Chip_closeIconSize = 5477;
    public static final int Chip_closeIconStartPadding = 5478;
    public static final int Chip_closeIconTint = 5479;
    public static final int Chip_closeIconVisible = 5480;
    public static final int Chip_ensureMinTouchTargetSize = 5481;
    public static final int Chip_hideMotionSpec = 5482;
    public static final int Chip_iconEndPadding = 5483;
    public static final int Chip_iconStartPadding = 5484;
    public static final int Chip_rippleColor = 5485;
    public static final int Chip_shapeAppearance = 5486;
    public static final int Chip_shapeAppearanceOverlay = 5487;
    public static final int Chip_showMotionSpec = 5488;
    public static final int Chip_textEndPadding = 5489;
    public static final int Chip_textStartPadding = 5490;
    /**
     * ChipGroup holds seven slots, 5491 to 5497. selectionRequired and singleSelection also appear
     * under MaterialButtonToggleGroup, where they are 0x1704 (5892) and 0x1705 (5893).
     */
    public static final int ChipGroup_checkedChip = 5491;
    public static final int ChipGroup_chipSpacing = 5492;
    public static final int ChipGroup_chipSpacingHorizontal = 5493;
    public static final int ChipGroup_chipSpacingVertical = 5494;
    public static final int ChipGroup_selectionRequired = 5495;
    public static final int ChipGroup_singleLine = 5496;
    public static final int ChipGroup_singleSelection = 5497;
    /**
     * ClassicsFooter spans 18 slots, 5498 to 5515, all with the srl prefix. It has srlTextNothing,
     * which ClassicsHeader lacks, and it has none of the header's time or update entries.
     */
    public static final int ClassicsFooter_srlAccentColor = 5498;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5499;
    public static final int ClassicsFooter_srlDrawableArrow = 5500;
    public static final int ClassicsFooter_srlDrawableArrowSize = 5501;
    public static final int ClassicsFooter_srlDrawableMarginRight = 5502;
    public static final int ClassicsFooter_srlDrawableProgress = 5503;
    public static final int ClassicsFooter_srlDrawableProgressSize = 5504;
    public static final int ClassicsFooter_srlDrawableSize = 5505;
    public static final int ClassicsFooter_srlFinishDuration = 5506;
    public static final int ClassicsFooter_srlPrimaryColor = 5507;
    public static final int ClassicsFooter_srlTextFailed = 5508;
    public static final int ClassicsFooter_srlTextFinish = 5509;
    public static final int ClassicsFooter_srlTextLoading = 5510;
    public static final int ClassicsFooter_srlTextNothing = 5511;
    public static final int ClassicsFooter_srlTextPulling = 5512;
    public static final int ClassicsFooter_srlTextRefreshing = 5513;
    public static final int ClassicsFooter_srlTextRelease = 5514;
    public static final int ClassicsFooter_srlTextSizeTitle = 5515;
    /**
     * ClassicsHeader spans 22 slots, 5516 to 5537. Against the footer's 18 it drops srlTextNothing
     * and adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate: 18 minus 1 plus 5 gives 22.
     */
    public static final int ClassicsHeader_srlAccentColor = 5516;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5517;
    public static final int ClassicsHeader_srlDrawableArrow = 5518;
    public static final int ClassicsHeader_srlDrawableArrowSize = 5519;
    public static final int ClassicsHeader_srlDrawableMarginRight = 5520;
    public static final int ClassicsHeader_srlDrawableProgress = 5521;
    public static final int ClassicsHeader_srlDrawableProgressSize = 5522;
    public static final int ClassicsHeader_srlDrawableSize = 5523;
    public static final int ClassicsHeader_srlEnableLastTime = 5524;
    public static final int ClassicsHeader_srlFinishDuration = 5525;
    public static final int ClassicsHeader_srlPrimaryColor = 5526;
    public static final int ClassicsHeader_srlTextFailed = 5527;
    public static final int ClassicsHeader_srlTextFinish = 5528;
    public static final int ClassicsHeader_srlTextLoading = 5529;
    public static final int ClassicsHeader_srlTextPulling = 5530;
    public static final int ClassicsHeader_srlTextRefreshing = 5531;
    public static final int ClassicsHeader_srlTextRelease = 5532;
    public static final int ClassicsHeader_srlTextSecondary = 5533;
    public static final int ClassicsHeader_srlTextSizeTime = 5534;
    public static final int ClassicsHeader_srlTextSizeTitle = 5535;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 5536;
    public static final int ClassicsHeader_srlTextUpdate = 5537;
    /**
     * CollapsingToolbarLayout holds seventeen slots, 5538 to 5554, from collapsedTitleGravity to
     * toolbarId. The five expandedTitleMargin entries sit together at 5542 to 5546.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5538;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5539;
    public static final int CollapsingToolbarLayout_contentScrim = 5540;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5541;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5542;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5543;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5544;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5545;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5546;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5547;
    public static final int CollapsingToolbarLayout_maxLines = 5548;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5549;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5550;
    public static final int CollapsingToolbarLayout_statusBarScrim = 5551;
    public static final int CollapsingToolbarLayout_title = 5552;
    public static final int CollapsingToolbarLayout_titleEnabled = 5553;
    public static final int CollapsingToolbarLayout_toolbarId = 5554;
    /**
     * This Layout pair is listed after its owner's plain entries and is also numbered after them,
     * at 5555 and 5556. That is the reverse of AppBarLayout_Layout above.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5555;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5556;
    /**
     * ColorStateListItem has three slots, 5557 to 5559. alpha (5557) and android_alpha (5558) are
     * separate entries with separate numbers.
     */
    public static final int ColorStateListItem_alpha = 5557;
    public static final int ColorStateListItem_android_alpha = 5558;
    public static final int ColorStateListItem_android_color = 5559;
    /**
     * CombinatorialEditText takes seven slots, 5560 to 5566, including min_len (5565) and max_len
     * (5564), which sort in reverse of their pairing. The attr class gives right_button_text the
     * unrelated value 728.
     */
    public static final int CombinatorialEditText_control_mode = 5560;
    public static final int CombinatorialEditText_error_prompt_function = 5561;
    public static final int CombinatorialEditText_hint_text = 5562;
    public static final int CombinatorialEditText_input_type = 5563;
    public static final int CombinatorialEditText_max_len = 5564;
    public static final int CombinatorialEditText_min_len = 5565;
    public static final int CombinatorialEditText_right_button_text = 5566;
    /**
     * CommonTabLayout spans 32 slots, 5567 to 5598, each name carrying the tl_ prefix. The
     * thirteen indicator entries fill 5575 to 5587, and the three underline entries close the
     * group.
     */
    public static final int CommonTabLayout_tl_divider_color = 5567;
    public static final int CommonTabLayout_tl_divider_padding = 5568;
    public static final int CommonTabLayout_tl_divider_width = 5569;
    public static final int CommonTabLayout_tl_iconGravity = 5570;
    public static final int CommonTabLayout_tl_iconHeight = 5571;
    public static final int CommonTabLayout_tl_iconMargin = 5572;
    public static final int CommonTabLayout_tl_iconVisible = 5573;
    public static final int CommonTabLayout_tl_iconWidth = 5574;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 5575;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 5576;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 5577;
    public static final int CommonTabLayout_tl_indicator_color = 5578;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 5579;
    public static final int CommonTabLayout_tl_indicator_gravity = 5580;
    public static final int CommonTabLayout_tl_indicator_height = 5581;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 5582;
    public static final int CommonTabLayout_tl_indicator_margin_left = 5583;
    public static final int CommonTabLayout_tl_indicator_margin_right = 5584;
    public static final int CommonTabLayout_tl_indicator_margin_top = 5585;
    public static final int CommonTabLayout_tl_indicator_style = 5586;
    public static final int CommonTabLayout_tl_indicator_width = 5587;
    public static final int CommonTabLayout_tl_tab_padding = 5588;
    public static final int CommonTabLayout_tl_tab_space_equal = 5589;
    public static final int CommonTabLayout_tl_tab_width = 5590;
    public static final int CommonTabLayout_tl_textAllCaps = 5591;
    public static final int CommonTabLayout_tl_textBold = 5592;
    public static final int CommonTabLayout_tl_textSelectColor = 5593;
    public static final int CommonTabLayout_tl_textUnselectColor = 5594;
    public static final int CommonTabLayout_tl_textsize = 5595;
    public static final int CommonTabLayout_tl_underline_color = 5596;
    public static final int CommonTabLayout_tl_underline_gravity = 5597;
    public static final int CommonTabLayout_tl_underline_height = 5598;
    /**
     * CompoundButton has four slots, 5599 to 5602: the android_ button first, then buttonCompat,
     * buttonTint and buttonTintMode.
     */
    public static final int CompoundButton_android_button = 5599;
    public static final int CompoundButton_buttonCompat = 5600;
    public static final int CompoundButton_buttonTint = 5601;
    public static final int CompoundButton_buttonTintMode = 5602;
    /**
     * ConstraintLayout_Layout spans 60 slots, 5603 to 5662. Its five android_ size and orientation
     * entries come first, at 5603 to 5607.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 5603;
    public static final int ConstraintLayout_Layout_android_maxWidth = 5604;
    public static final int ConstraintLayout_Layout_android_minHeight = 5605;
    public static final int ConstraintLayout_Layout_android_minWidth = 5606;
    public static final int ConstraintLayout_Layout_android_orientation = 5607;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5608;
    public static final int ConstraintLayout_Layout_barrierDirection = 5609;
    public static final int ConstraintLayout_Layout_chainUseRtl = 5610;
    public static final int ConstraintLayout_Layout_constraintSet = 5611;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5612;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5613;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5614;
    /**
     * Each side's _creator entry is listed next to that side's targets. Bottom_creator at 5617
     * comes just ahead of Bottom_toBottomOf (5618) and Bottom_toTopOf (5619).
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5615;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5616;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5617;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5618;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5619;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5620;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5621;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5622;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5623;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5624;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5625;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5626;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5627;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5628;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5629;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5630;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5631;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5632;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5633;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5634;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5635;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5636;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5637;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5638;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5639;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5640;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5641;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5642;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5643;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5644;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5645;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5646;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5647;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5648;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5649;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5650;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5651;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5652;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5653;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5654;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5655;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5656;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5657;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5658;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5659;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5660;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5661;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5662;
    /**
     * The two placeholder entries use the prefix ConstraintLayout_placeholder, not
     * ConstraintLayout_Layout. They still continue the count at 5663 and 5664, right after
     * layout_optimizationLevel at 5662.
     */
    public static final int ConstraintLayout_placeholder_content = 5663;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 5664;
    /**
     * ConstraintSet is the second-largest group: 80 slots from 5665 through 0x1670, which is 5744.
     * Its first 27 names carry the android_ prefix and end at android_visibility, 5691.
     */
    public static final int ConstraintSet_android_alpha = 5665;
    public static final int ConstraintSet_android_elevation = 5666;
    public static final int ConstraintSet_android_id = 5667;
    public static final int ConstraintSet_android_layout_height = 5668;
    public static final int ConstraintSet_android_layout_marginBottom = 5669;
    public static final int ConstraintSet_android_layout_marginEnd = 5670;
    public static final int ConstraintSet_android_layout_marginLeft = 5671;
    public static final int ConstraintSet_android_layout_marginRight = 5672;
    public static final int ConstraintSet_android_layout_marginStart = 5673;
    public static final int ConstraintSet_android_layout_marginTop = 5674;
    public static final int ConstraintSet_android_layout_width = 5675;
    public static final int ConstraintSet_android_maxHeight = 5676;
    public static final int ConstraintSet_android_maxWidth = 5677;
    public static final int ConstraintSet_android_minHeight = 5678;
    public static final int ConstraintSet_android_minWidth = 5679;
    public static final int ConstraintSet_android_orientation = 5680;
    public static final int ConstraintSet_android_rotation = 5681;
    public static final int ConstraintSet_android_rotationX = 5682;
    public static final int ConstraintSet_android_rotationY = 5683;
    public static final int ConstraintSet_android_scaleX = 5684;
    public static final int ConstraintSet_android_scaleY = 5685;
    public static final int ConstraintSet_android_transformPivotX = 5686;
    public static final int ConstraintSet_android_transformPivotY = 5687;
    public static final int ConstraintSet_android_translationX = 5688;
    public static final int ConstraintSet_android_translationY = 5689;
    public static final int ConstraintSet_android_translationZ = 5690;
    public static final int ConstraintSet_android_visibility = 5691;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5692;
    public static final int ConstraintSet_barrierDirection = 5693;
    public static final int ConstraintSet_chainUseRtl = 5694;
    public static final int ConstraintSet_constraint_referenced_ids = 5695;
    public static final int ConstraintSet_layout_constrainedHeight = 5696;
    public static final int ConstraintSet_layout_constrainedWidth = 5697;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 5698;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5699;
    public static final int ConstraintSet_layout_constraintBottom_creator = 5700;
    /**
     * ConstraintSet_layout_constraintBottom_toBottomOf is 5701, while the ConstraintLayout_Layout
     * field with the same suffix is 5618. The ranges of the two groups, 5603 to 5662 and 5665 to
     * 5744, never meet, so names repeat but numbers do not.
     */
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5701;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5702;
    public static final int ConstraintSet_layout_constraintCircle = 5703;
    public static final int ConstraintSet_layout_constraintCircleAngle = 5704;
    public static final int ConstraintSet_layout_constraintCircleRadius = 5705;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 5706;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5707;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5708;
    public static final int ConstraintSet_layout_constraintGuide_begin = 5709;
    public static final int ConstraintSet_layout_constraintGuide_end = 5710;
    public static final int ConstraintSet_layout_constraintGuide_percent = 5711;
    public static final int ConstraintSet_layout_constraintHeight_default = 5712;
    public static final int ConstraintSet_layout_constraintHeight_max = 5713;
    public static final int ConstraintSet_layout_constraintHeight_min = 5714;
    public static final int ConstraintSet_layout_constraintHeight_percent = 5715;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5716;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5717;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5718;
    public static final int ConstraintSet_layout_constraintLeft_creator = 5719;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5720;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5721;
    public static final int ConstraintSet_layout_constraintRight_creator = 5722;
    /**
     * From here on the literals are written in hex, and the count runs on without a break. 0x165b
     * is 5632 plus 91, which is 5723, one above the 5722 on the line before. Comparing a decimal
     * value with a hex one needs that conversion.
     */
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x165b;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x165c;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x165d;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x165e;
    public static final int ConstraintSet_layout_constraintTop_creator = 0x165f;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x1660;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x1661;
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x1662;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x1663;
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x1664;
    public static final int ConstraintSet_layout_constraintWidth_default = 0x1665;
    public static final int ConstraintSet_layout_constraintWidth_max = 0x1666;
    public static final int ConstraintSet_layout_constraintWidth_min = 0x1667;
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x1668;
    public static final int ConstraintSet_layout_editor_absoluteX = 0x1669;
    public static final int ConstraintSet_layout_editor_absoluteY = 0x166a;
    public static final int ConstraintSet_layout_goneMarginBottom = 0x166b;
    public static final int ConstraintSet_layout_goneMarginEnd = 0x166c;
    public static final int ConstraintSet_layout_goneMarginLeft = 0x166d;
    public static final int ConstraintSet_layout_goneMarginRight = 0x166e;
    public static final int ConstraintSet_layout_goneMarginStart = 0x166f;
    /**
     * ConstraintSet ends at 0x1670, 5744. The next two numbers, 5745 and 5746, belong to
     * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground, which are listed below
     * the Layout entries.
     */
    public static final int ConstraintSet_layout_goneMarginTop = 0x1670;
    /**
     * The seven CoordinatorLayout_Layout entries are 0x1673 to 0x1679, which is 5747 to 5753. They
     * are listed before the group's two plain entries, which hold the lower numbers 5745 and 5746.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1673;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x1674;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1675;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x1676;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1677;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1678;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x1679;
    /**
     * keylines is 0x1671 (5745) and statusBarBackground is 0x1672 (5746), the two values just
     * below the Layout block listed above them.
     */
    public static final int CoordinatorLayout_keylines = 0x1671;
    public static final int CoordinatorLayout_statusBarBackground = 0x1672;
    /**
     * CutView has one slot, 0x167a, which is 5754. It follows the top Layout value 5753.
     */
    public static final int CutView_floatColor = 0x167a;
    /**
     * DrawerArrowToggle takes eight slots, 0x167b to 0x1682, which is 5755 to 5762. They run from
     * arrowHeadLength to thickness in name order.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 0x167b;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x167c;
    public static final int DrawerArrowToggle_barLength = 0x167d;
    public static final int DrawerArrowToggle_color = 0x167e;
    public static final int DrawerArrowToggle_drawableSize = 0x167f;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x1680;
    public static final int DrawerArrowToggle_spinBars = 0x1681;
    public static final int DrawerArrowToggle_thickness = 0x1682;
    /**
     * The ExtendedFloatingActionButton_Behavior_Layout pair is listed first but numbered 0x1688
     * and 0x1689, 5768 and 5769. That is above the five plain entries below, 0x1683 to 0x1687
     * (5763 to 5767).
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1688;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1689;
    /**
     * The plain ExtendedFloatingActionButton entries are 5763 to 5767: elevation and four motion
     * specs (extend, hide, show, shrink).
     */
    public static final int ExtendedFloatingActionButton_elevation = 0x1683;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1684;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1685;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1686;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1687;
    /**
     * The FloatingActionButton_Behavior_Layout entry is 0x169b, 5787, one above the plain group's
     * last value 0x169a (5786), though it is listed first.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x169b;
    /**
     * The plain FloatingActionButton entries take seventeen slots, 0x168a to 0x169a, which is 5770
     * to 5786. android_enabled is the first.
     */
    public static final int FloatingActionButton_android_enabled = 0x168a;
    public static final int FloatingActionButton_backgroundTint = 0x168b;
    public static final int FloatingActionButton_backgroundTintMode = 0x168c;
    public static final int FloatingActionButton_borderWidth = 0x168d;
    public static final int FloatingActionButton_elevation = 0x168e;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x168f;
    public static final int FloatingActionButton_fabCustomSize = 0x1690;
    public static final int FloatingActionButton_fabSize = 0x1691;
    public static final int FloatingActionButton_hideMotionSpec = 0x1692;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1693;
    public static final int FloatingActionButton_maxImageSize = 0x1694;
    public static final int FloatingActionButton_pressedTranslationZ = 0x1695;
    public static final int FloatingActionButton_rippleColor = 0x1696;
    public static final int FloatingActionButton_shapeAppearance = 0x1697;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1698;
    public static final int FloatingActionButton_showMotionSpec = 0x1699;
    public static final int FloatingActionButton_useCompatPadding = 0x169a;
    /**
     * FlowLayout has two slots, 0x169c and 0x169d (5788 and 5789), placed right after the
     * FloatingActionButton_Behavior value 5787.
     */
    public static final int FlowLayout_itemSpacing = 0x169c;
    public static final int FlowLayout_lineSpacing = 0x169d;
    /**
     * The ten FontFamilyFont entries, 0x16a5 to 0x16ae (5797 to 5806), are listed before
     * FontFamily but numbered after it. Each of font, fontStyle, fontVariationSettings, fontWeight
     * and ttcIndex appears twice, with and without the android_ prefix.
     */
    public static final int FontFamilyFont_android_font = 0x16a5;
    public static final int FontFamilyFont_android_fontStyle = 0x16a6;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x16a7;
    public static final int FontFamilyFont_android_fontWeight = 0x16a8;
    public static final int FontFamilyFont_android_ttcIndex = 0x16a9;
    public static final int FontFamilyFont_font = 0x16aa;
    public static final int FontFamilyFont_fontStyle = 0x16ab;
    public static final int FontFamilyFont_fontVariationSettings = 0x16ac;
    public static final int FontFamilyFont_fontWeight = 0x16ad;
    public static final int FontFamilyFont_ttcIndex = 0x16ae;
    /**
     * FontFamily takes seven slots, 0x169e to 0x16a4 (5790 to 5796), all named fontProvider plus a
     * word. They sit numerically between FlowLayout and FontFamilyFont.
     */
    public static final int FontFamily_fontProviderAuthority = 0x169e;
    public static final int FontFamily_fontProviderCerts = 0x169f;
    public static final int FontFamily_fontProviderFetchStrategy = 0x16a0;
    public static final int FontFamily_fontProviderFetchTimeout = 0x16a1;
    public static final int FontFamily_fontProviderPackage = 0x16a2;
    public static final int FontFamily_fontProviderQuery = 0x16a3;
    public static final int FontFamily_fontProviderSystemFontFamily = 0x16a4;
    /**
     * ForegroundLinearLayout has three slots, 0x16af to 0x16b1 (5807 to 5809), continuing after
     * the last FontFamilyFont value 5806.
     */
    public static final int ForegroundLinearLayout_android_foreground = 0x16af;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x16b0;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x16b1;
    /**
     * FragmentContainerView is listed first at 0x16b5 and 0x16b6 (5813, 5814). Fragment, listed
     * below it, holds the lower values 0x16b2 to 0x16b4 (5810 to 5812). Both groups have
     * android_name and android_tag at different numbers.
     */
    public static final int FragmentContainerView_android_name = 0x16b5;
    public static final int FragmentContainerView_android_tag = 0x16b6;
    public static final int Fragment_android_id = 0x16b2;
    public static final int Fragment_android_name = 0x16b3;
    public static final int Fragment_android_tag = 0x16b4;
    /**
     * The GradientColorItem pair, 0x16c3 and 0x16c4 (5827 and 5828), comes after all twelve
     * GradientColor entries in number but before them in the listing. android_color appears only
     * in the item group.
     */
    public static final int GradientColorItem_android_color = 0x16c3;
    public static final int GradientColorItem_android_offset = 0x16c4;
    /**
     * GradientColor takes twelve android_ slots, 0x16b7 to 0x16c2 (5815 to 5826), covering centre,
     * start and end colours and positions, plus radius, tile mode and type.
     */
    public static final int GradientColor_android_centerColor = 0x16b7;
    public static final int GradientColor_android_centerX = 0x16b8;
    public static final int GradientColor_android_centerY = 0x16b9;
    public static final int GradientColor_android_endColor = 0x16ba;
    public static final int GradientColor_android_endX = 0x16bb;
    public static final int GradientColor_android_endY = 0x16bc;
    public static final int GradientColor_android_gradientRadius = 0x16bd;
    public static final int GradientColor_android_startColor = 0x16be;
    public static final int GradientColor_android_startX = 0x16bf;
    public static final int GradientColor_android_startY = 0x16c0;
    public static final int GradientColor_android_tileMode = 0x16c1;
    public static final int GradientColor_android_type = 0x16c2;
    /**
     * HskTextView has three slots, 0x16c5 to 0x16c7 (5829 to 5831). The attr class lists
     * vocabulary_text_color as 1046 and word_spacing as 1069.
     */
    public static final int HskTextView_general_text_color = 0x16c5;
    public static final int HskTextView_vocabulary_text_color = 0x16c6;
    public static final int HskTextView_word_spacing = 0x16c7;
    /**
     * Insets takes three slots, 0x16c8 to 0x16ca (5832 to 5834). BottomAppBar's
     * padding...SystemWindowInsets entries, 5338 to 5340, carry the same three suffixes at
     * different numbers.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 0x16c8;
    public static final int Insets_paddingLeftSystemWindowInsets = 0x16c9;
    public static final int Insets_paddingRightSystemWindowInsets = 0x16ca;
    /**
     * LinearConstraintLayout has a single android_orientation slot at 0x16cb, 5835. Four other
     * groups shown also have an android_orientation entry, each with its own number.
     */
    public static final int LinearConstraintLayout_android_orientation = 0x16cb;
    /**
     * The four LinearLayoutCompat_Layout entries are 0x16d5 to 0x16d8 (5845 to 5848). They are
     * listed first but numbered after the nine plain entries, 0x16cc to 0x16d4 (5836 to 5844).
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x16d5;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x16d6;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x16d7;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x16d8;
    /**
     * The plain LinearLayoutCompat group starts with five android_ entries at 5836 to 5840, then
     * divider, dividerPadding, measureWithLargestChild and showDividers at 5841 to 5844.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 0x16cc;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x16cd;
    public static final int LinearLayoutCompat_android_gravity = 0x16ce;
    public static final int LinearLayoutCompat_android_orientation = 0x16cf;
    public static final int LinearLayoutCompat_android_weightSum = 0x16d0;
    public static final int LinearLayoutCompat_divider = 0x16d1;
    public static final int LinearLayoutCompat_dividerPadding = 0x16d2;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x16d3;
    public static final int LinearLayoutCompat_showDividers = 0x16d4;
    /**
     * ListPopupWindow has two android_ offsets, 0x16d9 and 0x16da (5849 and 5850), horizontal
     * before vertical.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x16d9;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x16da;
    /**
     * LoadingButton takes six slots, 0x16db to 0x16e0 (5851 to 5856). The attr class lists
     * animation_speed, the first of them, as 123.
     */
    public static final int LoadingButton_animation_speed = 0x16db;
    public static final int LoadingButton_general_view_background = 0x16dc;
    public static final int LoadingButton_general_view_text_show = 0x16dd;
    public static final int LoadingButton_loading_view_background = 0x16de;
    public static final int LoadingButton_loading_view_image_show = 0x16df;
    public static final int LoadingButton_loading_view_text_show = 0x16e0;
    /**
     * LoadingImageView has three slots, 0x16e1 to 0x16e3 (5857 to 5859). imageAspectRatio and
     * imageAspectRatioAdjust sit next to each other.
     */
    public static final int LoadingImageView_circleCrop = 0x16e1;
    public static final int LoadingImageView_imageAspectRatio = 0x16e2;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0x16e3;
    /**
     * MaterialAlertDialogTheme's five entries, 0x16e8 to 0x16ec (5864 to 5868), are listed before
     * MaterialAlertDialog but numbered after its four inset entries.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x16e8;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x16e9;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x16ea;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x16eb;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x16ec;
    /**
     * MaterialAlertDialog takes four background inset slots, 0x16e4 to 0x16e7 (5860 to 5863),
     * ordered Bottom, End, Start, Top.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x16e4;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x16e5;
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x16e6;
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x16e7;
    /**
     * MaterialAutoCompleteTextView has one slot, 0x16ed (5869), which follows the last dialog
     * theme value 5868.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x16ed;
    /**
     * The three MaterialButtonToggleGroup entries, 0x1703 to 0x1705 (5891 to 5893), are listed
     * before MaterialButton but numbered after its whole run.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 0x1703;
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x1704;
    public static final int MaterialButtonToggleGroup_singleSelection = 0x1705;
    /**
     * MaterialButton spans 21 slots, 0x16ee to 0x1702 (5870 to 5890). Six android_ entries come
     * first, and strokeWidth is last at 5890.
     */
    public static final int MaterialButton_android_background = 0x16ee;
    public static final int MaterialButton_android_checkable = 0x16ef;
    public static final int MaterialButton_android_insetBottom = 0x16f0;
    public static final int MaterialButton_android_insetLeft = 0x16f1;
    public static final int MaterialButton_android_insetRight = 0x16f2;
    public static final int MaterialButton_android_insetTop = 0x16f3;
    public static final int MaterialButton_backgroundTint = 0x16f4;
    public static final int MaterialButton_backgroundTintMode = 0x16f5;
    public static final int MaterialButton_cornerRadius = 0x16f6;
    public static final int MaterialButton_elevation = 0x16f7;
    public static final int MaterialButton_icon = 0x16f8;
    public static final int MaterialButton_iconGravity = 0x16f9;
    public static final int MaterialButton_iconPadding = 0x16fa;
    public static final int MaterialButton_iconSize = 0x16fb;
    public static final int MaterialButton_iconTint = 0x16fc;
    public static final int MaterialButton_iconTintMode = 0x16fd;
    public static final int MaterialButton_rippleColor = 0x16fe;
    public static final int MaterialButton_shapeAppearance = 0x16ff;
    public static final int MaterialButton_shapeAppearanceOverlay = 0x1700;
    public static final int MaterialButton_strokeColor = 0x1701;
    public static final int MaterialButton_strokeWidth = 0x1702;
    /**
     * The ten MaterialCalendarItem entries, 0x170f to 0x1718 (5903 to 5912), are listed ahead of
     * MaterialCalendar but numbered after its nine, 0x1706 to 0x170e (5894 to 5902).
     */
    public static final int MaterialCalendarItem_android_insetBottom = 0x170f;
    public static final int MaterialCalendarItem_android_insetLeft = 0x1710;
    public static final int MaterialCalendarItem_android_insetRight = 0x1711;
    public static final int MaterialCalendarItem_android_insetTop = 0x1712;
    public static final int MaterialCalendarItem_itemFillColor = 0x1713;
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x1714;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x1715;
    public static final int MaterialCalendarItem_itemStrokeColor = 0x1716;
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x1717;
    public static final int MaterialCalendarItem_itemTextColor = 0x1718;
    /**
     * MaterialCalendar starts with android_windowFullscreen at 5894. The day, range and year style
     * entries follow in name order up to yearTodayStyle at 5902.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 0x1706;
    public static final int MaterialCalendar_dayInvalidStyle = 0x1707;
    public static final int MaterialCalendar_daySelectedStyle = 0x1708;
    public static final int MaterialCalendar_dayStyle = 0x1709;
    public static final int MaterialCalendar_dayTodayStyle = 0x170a;
    public static final int MaterialCalendar_rangeFillColor = 0x170b;
    public static final int MaterialCalendar_yearSelectedStyle = 0x170c;
    public static final int MaterialCalendar_yearStyle = 0x170d;
    public static final int MaterialCalendar_yearTodayStyle = 0x170e;
    /**
     * MaterialCardView takes ten slots, 0x1719 to 0x1722 (5913 to 5922). Its state_dragged at 5920
     * is separate from attr.state_dragged, which is 861.
     */
    public static final int MaterialCardView_android_checkable = 0x1719;
    public static final int MaterialCardView_cardForegroundColor = 0x171a;
    public static final int MaterialCardView_checkedIcon = 0x171b;
    public static final int MaterialCardView_checkedIconTint = 0x171c;
    public static final int MaterialCardView_rippleColor = 0x171d;
    public static final int MaterialCardView_shapeAppearance = 0x171e;
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x171f;
    public static final int MaterialCardView_state_dragged = 0x1720;
    public static final int MaterialCardView_strokeColor = 0x1721;
    public static final int MaterialCardView_strokeWidth = 0x1722;
    /**
     * MaterialCheckBox (5923, 5924) and MaterialRadioButton (5925, 5926) use the same two
     * suffixes, buttonTint and useMaterialThemeColors, each pair with its own numbers.
     */
    public static final int MaterialCheckBox_buttonTint = 0x1723;
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x1724;
    public static final int MaterialRadioButton_buttonTint = 0x1725;
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x1726;
    /**
     * MaterialShape has two slots, 0x1727 and 0x1728 (5927 and 5928). Chip, FloatingActionButton,
     * MaterialButton and MaterialCardView each hold their own copies of these two suffixes.
     */
    public static final int MaterialShape_shapeAppearance = 0x1727;
    public static final int MaterialShape_shapeAppearanceOverlay = 0x1728;
    /**
     * MaterialTextAppearance (5929, 5930) and MaterialTextView (5931 to 5933) both have
     * android_lineHeight and lineHeight. Only the view group adds android_textAppearance.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 0x1729;
    public static final int MaterialTextAppearance_lineHeight = 0x172a;
    public static final int MaterialTextView_android_lineHeight = 0x172b;
    public static final int MaterialTextView_android_textAppearance = 0x172c;
    public static final int MaterialTextView_lineHeight = 0x172d;
    /**
     * MenuGroup takes six android_ slots, 0x172e to 0x1733 (5934 to 5939). Four of its suffixes
     * reappear in MenuItem with other numbers.
     */
    public static final int MenuGroup_android_checkableBehavior = 0x172e;
    public static final int MenuGroup_android_enabled = 0x172f;
    public static final int MenuGroup_android_id = 0x1730;
    public static final int MenuGroup_android_menuCategory = 0x1731;
    public static final int MenuGroup_android_orderInCategory = 0x1732;
    public static final int MenuGroup_android_visible = 0x1733;
    /**
     * MenuItem spans 23 slots, 0x1734 to 0x174a (5940 to 5962). Its fourteen android_ entries run
     * from 5944 to 5957, with the non-prefixed names before and after them.
     */
    public static final int MenuItem_actionLayout = 0x1734;
    public static final int MenuItem_actionProviderClass = 0x1735;
    public static final int MenuItem_actionViewClass = 0x1736;
    public static final int MenuItem_alphabeticModifiers = 0x1737;
    public static final int MenuItem_android_alphabeticShortcut = 0x1738;
    public static final int MenuItem_android_checkable = 0x1739;
    public static final int MenuItem_android_checked = 0x173a;
    public static final int MenuItem_android_enabled = 0x173b;
    public static final int MenuItem_android_icon = 0x173c;
    public static final int MenuItem_android_id = 0x173d;
    public static final int MenuItem_android_menuCategory = 0x173e;
    public static final int MenuItem_android_numericShortcut = 0x173f;
    public static final int MenuItem_android_onClick = 0x1740;
    public static final int MenuItem_android_orderInCategory = 0x1741;
    public static final int MenuItem_android_title = 0x1742;
    public static final int MenuItem_android_titleCondensed = 0x1743;
    public static final int MenuItem_android_visible = 0x1744;
    public static final int MenuItem_contentDescription = 0x1745;
    public static final int MenuItem_iconTint = 0x1746;
    public static final int MenuItem_iconTintMode = 0x1747;
    public static final int MenuItem_numericModifiers = 0x1748;
    public static final int MenuItem_showAsAction = 0x1749;
    public static final int MenuItem_tooltipText = 0x174a;
    /**
     * MenuView takes nine slots, 0x174b to 0x1753 (5963 to 5971). The seven android_ names come
     * first, then preserveIconSpacing and subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 0x174b;
    public static final int MenuView_android_horizontalDivider = 0x174c;
    public static final int MenuView_android_itemBackground = 0x174d;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x174e;
    public static final int MenuView_android_itemTextAppearance = 0x174f;
    public static final int MenuView_android_verticalDivider = 0x1750;
    public static final int MenuView_android_windowAnimationStyle = 0x1751;
    public static final int MenuView_preserveIconSpacing = 0x1752;
    public static final int MenuView_subMenuArrow = 0x1753;
    /**
     * MsgView has six mv_ slots, 0x1754 to 0x1759 (5972 to 5977). The two booleans-by-name,
     * isRadiusHalfHeight and isWidthHeightEqual, sit together at 5974 and 5975.
     */
    public static final int MsgView_mv_backgroundColor = 0x1754;
    public static final int MsgView_mv_cornerRadius = 0x1755;
    public static final int MsgView_mv_isRadiusHalfHeight = 0x1756;
    public static final int MsgView_mv_isWidthHeightEqual = 0x1757;
    public static final int MsgView_mv_strokeColor = 0x1758;
    public static final int MsgView_mv_strokeWidth = 0x1759;
    /**
     * NavigationView spans 21 slots, 0x175a to 0x176e (5978 to 5998). The four itemShapeInset
     * entries fill 5992 to 5995, and menu closes the group.
     */
    public static final int NavigationView_android_background = 0x175a;
    public static final int NavigationView_android_fitsSystemWindows = 0x175b;
    public static final int NavigationView_android_maxWidth = 0x175c;
    public static final int NavigationView_elevation = 0x175d;
    public static final int NavigationView_headerLayout = 0x175e;
    public static final int NavigationView_itemBackground = 0x175f;
    public static final int NavigationView_itemHorizontalPadding = 0x1760;
    public static final int NavigationView_itemIconPadding = 0x1761;
    public static final int NavigationView_itemIconSize = 0x1762;
    public static final int NavigationView_itemIconTint = 0x1763;
    public static final int NavigationView_itemMaxLines = 0x1764;
    public static final int NavigationView_itemShapeAppearance = 0x1765;
    public static final int NavigationView_itemShapeAppearanceOverlay = 0x1766;
    public static final int NavigationView_itemShapeFillColor = 0x1767;
    public static final int NavigationView_itemShapeInsetBottom = 0x1768;
    public static final int NavigationView_itemShapeInsetEnd = 0x1769;
    public static final int NavigationView_itemShapeInsetStart = 0x176a;
    public static final int NavigationView_itemShapeInsetTop = 0x176b;
    public static final int NavigationView_itemTextAppearance = 0x176c;
    public static final int NavigationView_itemTextColor = 0x176d;
    public static final int NavigationView_menu = 0x176e;
    /**
     * PictureLongScaleImageView takes six slots, 0x176f to 0x1774 (5999 to 6004). In attr the same
     * names are scattered: assetName 128, quickScaleEnabled 720, src 791, tileBackgroundColor 957,
     * zoomEnabled 1094.
     */
    public static final int PictureLongScaleImageView_assetName = 0x176f;
    public static final int PictureLongScaleImageView_panEnabled = 0x1770;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 0x1771;
    public static final int PictureLongScaleImageView_src = 0x1772;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 0x1773;
    public static final int PictureLongScaleImageView_zoomEnabled = 0x1774;
    /**
     * PopupWindowBackgroundState is listed first but numbered 0x1778 (6008). That is just above
     * PopupWindow's three entries, 0x1775 to 0x1777 (6005 to 6007).
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x1778;
    public static final int PopupWindow_android_popupAnimationStyle = 0x1775;
    public static final int PopupWindow_android_popupBackground = 0x1776;
    public static final int PopupWindow_overlapAnchor = 0x1777;
    /**
     * PreviewView has two slots, 0x1779 and 0x177a (6009 and 6010). The attr class lists scaleType
     * as 746.
     */
    public static final int PreviewView_implementationMode = 0x1779;
    public static final int PreviewView_scaleType = 0x177a;
    /**
     * RangeSlider has one slot, values, at 0x177b (6011). attr.values is 1043.
     */
    public static final int RangeSlider_values = 0x177b;
    /**
     * RecycleListView, not RecyclerView, owns these two padding slots, 0x177c and 0x177d (6012 and
     * 6013).
     */
    public static final int RecycleListView_paddingBottomNoButtons = 0x177c;
    public static final int RecycleListView_paddingTopNoTitle = 0x177d;
    /**
     * RecyclerView takes twelve slots, 0x177e to 0x1789 (6014 to 6025). Three android_ entries
     * come first, and the four fastScroll drawables sit together at 6016 to 6020 after
     * fastScrollEnabled.
     */
    public static final int RecyclerView_android_clipToPadding = 0x177e;
    public static final int RecyclerView_android_descendantFocusability = 0x177f;
    public static final int RecyclerView_android_orientation = 0x1780;
    public static final int RecyclerView_fastScrollEnabled = 0x1781;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1782;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1783;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1784;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1785;
    public static final int RecyclerView_layoutManager = 0x1786;
    public static final int RecyclerView_reverseLayout = 0x1787;
    public static final int RecyclerView_spanCount = 0x1788;
    public static final int RecyclerView_stackFromEnd = 0x1789;
    /**
     * RoundedImageView spans thirteen slots, 0x178a to 0x1796 (6026 to 6038). The attr class lists
     * the twelve riv_ names as 730 to 741; android_scaleType has no riv_ twin.
     */
    public static final int RoundedImageView_android_scaleType = 0x178a;
    public static final int RoundedImageView_riv_border_color = 0x178b;
    public static final int RoundedImageView_riv_border_width = 0x178c;
    public static final int RoundedImageView_riv_corner_radius = 0x178d;
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 0x178e;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 0x178f;
    public static final int RoundedImageView_riv_corner_radius_top_left = 0x1790;
    public static final int RoundedImageView_riv_corner_radius_top_right = 0x1791;
    public static final int RoundedImageView_riv_mutate_background = 0x1792;
    public static final int RoundedImageView_riv_oval = 0x1793;
    public static final int RoundedImageView_riv_tile_mode = 0x1794;
    public static final int RoundedImageView_riv_tile_mode_x = 0x1795;
    public static final int RoundedImageView_riv_tile_mode_y = 0x1796;
    /**
     * ScrimInsetsFrameLayout has a single slot, 0x1797 (6039), right after RoundedImageView's last
     * value 6038.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x1797;
    /**
     * ScrollBar takes four sb_ slots, 0x1798 to 0x179b (6040 to 6043). The attr class lists the
     * same four names as 742 to 745.
     */
    public static final int ScrollBar_sb_handlerColor = 0x1798;
    public static final int ScrollBar_sb_horizontal = 0x1799;
    public static final int ScrollBar_sb_indicatorColor = 0x179a;
    public static final int ScrollBar_sb_indicatorTextColor = 0x179b;
    /**
     * ScrollingViewBehavior_Layout has one slot, 0x179c (6044). attr.behavior_overlapTop is 177.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x179c;
    /**
     * SearchView spans seventeen slots, 0x179d to 0x17ad (6045 to 6061). Four android_ entries
     * come first, then the icon, hint, background and layout names in name order.
     */
    public static final int SearchView_android_focusable = 0x179d;
    public static final int SearchView_android_imeOptions = 0x179e;
    public static final int SearchView_android_inputType = 0x179f;
    public static final int SearchView_android_maxWidth = 0x17a0;
    public static final int SearchView_closeIcon = 0x17a1;
    public static final int SearchView_commitIcon = 0x17a2;
    public static final int SearchView_defaultQueryHint = 0x17a3;
    public static final int SearchView_goIcon = 0x17a4;
    public static final int SearchView_iconifiedByDefault = 0x17a5;
    public static final int SearchView_layout = 0x17a6;
    public static final int SearchView_queryBackground = 0x17a7;
    public static final int SearchView_queryHint = 0x17a8;
    public static final int SearchView_searchHintIcon = 0x17a9;
    public static final int SearchView_searchIcon = 0x17aa;
    public static final int SearchView_submitBackground = 0x17ab;
    public static final int SearchView_suggestionRowLayout = 0x17ac;
    public static final int SearchView_voiceIcon = 0x17ad;
    /**
     * SegmentTabLayout closes styleable with eight slots, 0x17ae to 0x17b5 (6062 to 6069). It
     * reuses tl_divider and tl_indicator suffixes from CommonTabLayout at different numbers:
     * tl_divider_color is 6065 here and 5567 there.
     */
    public static final int SegmentTabLayout_tl_bar_color = 0x17ae;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 0x17af;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 0x17b0;
    public static final int SegmentTabLayout_tl_divider_color = 0x17b1;
    public static final int SegmentTabLayout_tl_divider_padding = 0x17b2;
    public static final int SegmentTabLayout_tl_divider_width = 0x17b3;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x17b4;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x17b5;
  }

  /**
   * Text entry numbers from 3654 (abc_action_bar_home_description) to 0x10db, which is 4315
   * (upsdk_mobile_dld_warn). The 197 decimal and 465 hex literals add up to 662, exactly 4315
   * minus 3654 plus 1, so no number between them is skipped or repeated.
   */
  public static final class string {
    /**
     * The 39 abc_ strings fill 3654 to 3692. The eleven abc_font_family names sit together at 3662
     * to 3672, and the nine shortcut labels follow at 3674 to 3682.
     */
    public static final int abc_action_bar_home_description = 3654;
    public static final int abc_action_bar_up_description = 3655;
    public static final int abc_action_menu_overflow_description = 3656;
    public static final int abc_action_mode_done = 3657;
    public static final int abc_activity_chooser_view_see_all = 3658;
    public static final int abc_activitychooserview_choose_application = 3659;
    public static final int abc_capital_off = 3660;
    public static final int abc_capital_on = 3661;
    public static final int abc_font_family_body_1_material = 3662;
    public static final int abc_font_family_body_2_material = 3663;
    public static final int abc_font_family_button_material = 3664;
    public static final int abc_font_family_caption_material = 3665;
    public static final int abc_font_family_display_1_material = 3666;
    public static final int abc_font_family_display_2_material = 3667;
    public static final int abc_font_family_display_3_material = 3668;
    public static final int abc_font_family_display_4_material = 3669;
    public static final int abc_font_family_headline_material = 3670;
    public static final int abc_font_family_menu_material = 3671;
    public static final int abc_font_family_subhead_material = 3672;
    public static final int abc_font_family_title_material = 3673;
    public static final int abc_menu_alt_shortcut_label = 3674;
    public static final int abc_menu_ctrl_shortcut_label = 3675;
    public static final int abc_menu_delete_shortcut_label = 3676;
    public static final int abc_menu_enter_shortcut_label = 3677;
    public static final int abc_menu_function_shortcut_label = 3678;
    public static final int abc_menu_meta_shortcut_label = 3679;
    public static final int abc_menu_shift_shortcut_label = 3680;
    public static final int abc_menu_space_shortcut_label = 3681;
    public static final int abc_menu_sym_shortcut_label = 3682;
    public static final int abc_prepend_shortcut_label = 3683;
    public static final int abc_search_hint = 3684;
    public static final int abc_searchview_description_clear = 3685;
    public static final int abc_searchview_description_query = 3686;
    public static final int abc_searchview_description_search = 3687;
    public static final int abc_searchview_description_submit = 3688;
    public static final int abc_searchview_description_voice = 3689;
    public static final int abc_shareactionprovider_share_with = 3690;
    public static final int abc_shareactionprovider_share_with_application = 3691;
    public static final int abc_toolbar_collapse_description = 3692;
    /**
     * app_copyright (3693) and app_name (3694) are adjacent; cv_app_name, a separate entry, is
     * 3722.
     */
    public static final int app_copyright = 3693;
    public static final int app_name = 3694;
    public static final int appbar_scrolling_view_behavior = 3695;
    /**
     * The two banner_ error strings are 3696 and 3697. The attr and styleable Banner entries are
     * unrelated numbers in other ranges.
     */
    public static final int banner_adapter_null_error = 3696;
    public static final int banner_adapter_use_error = 3697;
    public static final int bottom_sheet_behavior = 3698;
    public static final int character_counter_content_description = 3699;
    public static final int character_counter_overflowed_content_description = 3700;
    public static final int character_counter_pattern = 3701;
    public static final int chip_text = 3702;
    public static final int clear_text_end_icon_content_description = 3703;
    /**
     * The eighteen common_ strings run 3704 to 3721, from the enable_button text to
     * common_signin_button_text_long.
     */
    public static final int common_google_play_services_enable_button = 3704;
    public static final int common_google_play_services_enable_text = 3705;
    public static final int common_google_play_services_enable_title = 3706;
    public static final int common_google_play_services_install_button = 3707;
    public static final int common_google_play_services_install_text = 3708;
    public static final int common_google_play_services_install_title = 3709;
    public static final int common_google_play_services_notification_channel_name = 3710;
    public static final int common_google_play_services_notification_ticker = 3711;
    public static final int common_google_play_services_unknown_issue = 3712;
    public static final int common_google_play_services_unsupported_text = 3713;
    public static final int common_google_play_services_update_button = 3714;
    public static final int common_google_play_services_update_text = 3715;
    public static final int common_google_play_services_update_title = 3716;
    public static final int common_google_play_services_updating_text = 3717;
    public static final int common_google_play_services_wear_update_text = 3718;
    public static final int common_open_on_phone = 3719;
    public static final int common_signin_button_text = 3720;
    public static final int common_signin_button_text_long = 3721;
    public static final int cv_app_name = 3722;
    /**
     * The eight dkplayer_ strings fill 3723 to 3730, ordered by name from continue_play to
     * wifi_tip.
     */
    public static final int dkplayer_continue_play = 3723;
    public static final int dkplayer_error_message = 3724;
    public static final int dkplayer_lock_tip = 3725;
    public static final int dkplayer_locked = 3726;
    public static final int dkplayer_replay = 3727;
    public static final int dkplayer_retry = 3728;
    public static final int dkplayer_unlocked = 3729;
    public static final int dkplayer_wifi_tip = 3730;
    public static final int error_icon_content_description = 3731;
    public static final int exposed_dropdown_menu_content_description = 3732;
    public static final int fab_transformation_scrim_behavior = 3733;
    public static final int fab_transformation_sheet_behavior = 3734;
    public static final int fcm_fallback_notification_channel_label = 3735;
    /**
     * fri is 3736 and mon is 3769, far apart because short day names sort among all other strings.
     * sat is 0x0f30 (3888), and sun, thu and tue sit near the end at 4293, 4295 and 4296. The
     * seven str_week_ names form their own run at 4276 to 4282.
     */
    public static final int fri = 3736;
    public static final int gcm_fallback_notification_channel_label = 3737;
    public static final int hide_bottom_view_on_scroll_behavior = 3738;
    /**
     * The 24 hms_ strings fill 3739 to 3762, from hms_abort to hms_update_title.
     */
    public static final int hms_abort = 3739;
    public static final int hms_abort_message = 3740;
    public static final int hms_bindfaildlg_message = 3741;
    public static final int hms_bindfaildlg_title = 3742;
    public static final int hms_cancel = 3743;
    public static final int hms_check_failure = 3744;
    public static final int hms_checking = 3745;
    public static final int hms_confirm = 3746;
    public static final int hms_download_failure = 3747;
    public static final int hms_download_no_space = 3748;
    public static final int hms_download_retry = 3749;
    public static final int hms_downloading_loading = 3750;
    public static final int hms_install = 3751;
    public static final int hms_install_message = 3752;
    public static final int hms_push_channel = 3753;
    public static final int hms_push_google = 3754;
    public static final int hms_push_vmall = 3755;
    public static final int hms_retry = 3756;
    public static final int hms_update = 3757;
    public static final int hms_update_continue = 3758;
    public static final int hms_update_message = 3759;
    public static final int hms_update_message_new = 3760;
    public static final int hms_update_nettype = 3761;
    public static final int hms_update_title = 3762;
    public static final int icon_content_description = 3763;
    public static final int indicator_color_error = 3764;
    public static final int indicator_null_error = 3765;
    public static final int item_view_role_description = 3766;
    /**
     * material_slider_range_end (3767) is numbered before material_slider_range_start (3768)
     * because end sorts first.
     */
    public static final int material_slider_range_end = 3767;
    public static final int material_slider_range_start = 3768;
    public static final int mon = 3769;
    /**
     * The 35 mtrl_ strings run 3770 to 3804. The thirty-one mtrl_picker_ names among them fill
     * 3774 to 3804.
     */
    public static final int mtrl_badge_numberless_content_description = 3770;
    public static final int mtrl_chip_close_icon_content_description = 3771;
    public static final int mtrl_exceed_max_badge_number_content_description = 3772;
    public static final int mtrl_exceed_max_badge_number_suffix = 3773;
    public static final int mtrl_picker_a11y_next_month = 3774;
    public static final int mtrl_picker_a11y_prev_month = 3775;
    public static final int mtrl_picker_announce_current_selection = 3776;
    public static final int mtrl_picker_cancel = 3777;
    public static final int mtrl_picker_confirm = 3778;
    public static final int mtrl_picker_date_header_selected = 3779;
    public static final int mtrl_picker_date_header_title = 3780;
    public static final int mtrl_picker_date_header_unselected = 3781;
    public static final int mtrl_picker_day_of_week_column_header = 3782;
    public static final int mtrl_picker_invalid_format = 3783;
    public static final int mtrl_picker_invalid_format_example = 3784;
    public static final int mtrl_picker_invalid_format_use = 3785;
    public static final int mtrl_picker_invalid_range = 3786;
    public static final int mtrl_picker_navigate_to_year_description = 3787;
    public static final int mtrl_picker_out_of_range = 3788;
    public static final int mtrl_picker_range_header_only_end_selected = 3789;
    public static final int mtrl_picker_range_header_only_start_selected = 3790;
    public static final int mtrl_picker_range_header_selected = 3791;
    public static final int mtrl_picker_range_header_title = 3792;
    public static final int mtrl_picker_range_header_unselected = 3793;
    public static final int mtrl_picker_save = 3794;
    public static final int mtrl_picker_text_input_date_hint = 3795;
    public static final int mtrl_picker_text_input_date_range_end_hint = 3796;
    public static final int mtrl_picker_text_input_date_range_start_hint = 3797;
    public static final int mtrl_picker_text_input_day_abbr = 3798;
    public static final int mtrl_picker_text_input_month_abbr = 3799;
    public static final int mtrl_picker_text_input_year_abbr = 3800;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3801;
    public static final int mtrl_picker_toggle_to_day_selection = 3802;
    public static final int mtrl_picker_toggle_to_text_input_mode = 3803;
    public static final int mtrl_picker_toggle_to_year_selection = 3804;
    /**
     * The password eye strings take 3805 to 3809: password_toggle_content_description, then four
     * path_password names.
     */
    public static final int password_toggle_content_description = 3805;
    public static final int path_password_eye = 3806;
    public static final int path_password_eye_mask_strike_through = 3807;
    public static final int path_password_eye_mask_visible = 3808;
    public static final int path_password_strike_through = 3809;
    /**
     * The picture_ strings span 64 numbers, 3810 to 3873. The first 41 are written in decimal up
     * to picture_play_audio at 3850; the remaining 23 continue in hex below.
     */
    public static final int picture_all_audio = 3810;
    public static final int picture_audio = 3811;
    public static final int picture_audio_empty = 3812;
    public static final int picture_audio_error = 3813;
    public static final int picture_camera = 3814;
    public static final int picture_camera_roll = 3815;
    public static final int picture_camera_roll_num = 3816;
    public static final int picture_cancel = 3817;
    public static final int picture_choose_limit_seconds = 3818;
    public static final int picture_choose_max_seconds = 3819;
    public static final int picture_choose_min_seconds = 3820;
    public static final int picture_completed = 3821;
    public static final int picture_confirm = 3822;
    public static final int picture_data_exception = 3823;
    public static final int picture_data_null = 3824;
    public static final int picture_default_original_image = 3825;
    public static final int picture_done = 3826;
    public static final int picture_done_front_num = 3827;
    public static final int picture_editor = 3828;
    public static final int picture_empty = 3829;
    public static final int picture_empty_audio_title = 3830;
    public static final int picture_empty_title = 3831;
    public static final int picture_error = 3832;
    public static final int picture_gif_tag = 3833;
    public static final int picture_go_setting = 3834;
    public static final int picture_jurisdiction = 3835;
    public static final int picture_know = 3836;
    public static final int picture_long_chart = 3837;
    public static final int picture_message_audio_max_num = 3838;
    public static final int picture_message_max_num = 3839;
    public static final int picture_message_video_max_num = 3840;
    public static final int picture_min_img_num = 3841;
    public static final int picture_min_video_num = 3842;
    public static final int picture_not_crop_data = 3843;
    public static final int picture_original_image = 3844;
    public static final int picture_pause_audio = 3845;
    public static final int picture_photo_camera = 3846;
    public static final int picture_photo_pictures = 3847;
    public static final int picture_photo_recording = 3848;
    public static final int picture_photograph = 3849;
    public static final int picture_play_audio = 3850;


    /**
     * The hex literals pick up exactly where the decimal ones stopped. 0x0f0b is 3840 plus 11,
     * which is 3851, one above picture_play_audio's 3850.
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
    /**
     * picture_webp_tag at 0x0f21 (3873) is the last picture_ string. push_ starts at 0x0f22.
     */
    public static final int picture_webp_tag = 0x0f21;
    /**
     * The three push_ strings are 0x0f22 to 0x0f24 (3874 to 3876).
     */
    public static final int push_cat_body = 0x0f22;
    public static final int push_cat_head = 0x0f23;
    public static final int push_heartbeat_timer = 0x0f24;
    /**
     * The eleven rc_ strings fill 0x0f25 to 0x0f2f (3877 to 3887).
     */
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
    public static final int sat = 0x0f30;
    public static final int search_menu_title = 0x0f31;
    /**
     * The seventeen srl_ strings fill 0x0f32 to 0x0f42 (3890 to 3906): two general ones, seven
     * footer texts and eight header texts. The footer set includes srl_footer_nothing; the header
     * set adds srl_header_secondary and srl_header_update.
     */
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
    /**
     * status_bar_notification_info_overflow is 0x0f43 (3907), just before the str_ run.
     */
    public static final int status_bar_notification_info_overflow = 0x0f43;
    /**
     * The str_ run is the largest, 385 entries from 0x0f44 (3908) to 0x10c4 (4292), all ordered by
     * name.
     */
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
    /**
     * The 28 str_enrollment_ entries fill 0x0f74 to 0x0f8f (3956 to 3983). Within each item set
     * the ordinal words sort by spelling: str_enrollment_aim_item_fifth is 3961 and ..._first is
     * 3962, so number order does not follow first, second, third.
     */
    public static final int str_enrollment_address = 0x0f74;
    public static final int str_enrollment_advanced_course_schedule = 0x0f75;
    public static final int str_enrollment_age = 0x0f76;
    public static final int str_enrollment_age_hint = 0x0f77;
    public static final int str_enrollment_aim = 0x0f78;
    public static final int str_enrollment_aim_item_fifth = 0x0f79;
    public static final int str_enrollment_aim_item_first = 0x0f7a;
    public static final int str_enrollment_aim_item_fourth = 0x0f7b;
    public static final int str_enrollment_aim_item_second = 0x0f7c;
    public static final int str_enrollment_aim_item_third = 0x0f7d;
    public static final int str_enrollment_chinese = 0x0f7e;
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
    /**
     * The eight str_err_ entries fill 0x0f94 to 0x0f9b (3988 to 3995).
     */
    public static final int str_err_enter_the_room_failure_tips = 0x0f94;
    public static final int str_err_internet_connection_tip = 0x0f95;
    public static final int str_err_resource_does_not_exist_tips = 0x0f96;
    public static final int str_err_rong_im_connection_failed_tips = 0x0f97;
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
     * The three greeting strings are ordered afternoon, evening, morning, at 0x0fa7 to 0x0fa9
     * (4007 to 4009).
     */
    public static final int str_greetings_afternoon = 0x0fa7;
    public static final int str_greetings_evening = 0x0fa8;
    public static final int str_greetings_morning = 0x0fa9;
    /**
     * The eight str_guidance_ entries fill 0x0faa to 0x0fb1 (4010 to 4017).
     */
    public static final int str_guidance_exp_first = 0x0faa;
    public static final int str_guidance_exp_second = 0x0fab;
    public static final int str_guidance_get_record_audio_permission_tips = 0x0fac;
    public static final int str_guidance_hsk_course_tips = 0x0fad;
    public static final int str_guidance_not_get_record_audio_permission_tips = 0x0fae;
    public static final int str_guidance_selected_target_level = 0x0faf;
    public static final int str_guidance_selected_target_time = 0x0fb0;
    public static final int str_guidance_word_card_finish_tips = 0x0fb1;
    /**
     * The thirteen str_han_ entries fill 0x0fb2 to 0x0fbe (4018 to 4030). The five interactive
     * tips, 4025 to 4029, are ordered fifth, first, fourth, second, third.
     */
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
    /**
     * The eight str_integral_task_ entries fill 0x0fea to 0x0ff1 (4074 to 4081).
     */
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
     * str_live is 0x0fff (4095), and the next entry, 0x1000, is 4096. The literals gain a fourth
     * hex digit there, but the count still rises by exactly one.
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
    /**
     * The three loading strings are neighbours only by name: str_loading 0x100d (4109),
     * str_login_do 4110, str_login_loading 4111.
     */
    public static final int str_loading = 0x100d;
    public static final int str_login_do = 0x100e;
    public static final int str_login_loading = 0x100f;
    public static final int str_login_tip1 = 0x1010;
    public static final int str_login_tip2 = 0x1011;
    /**
     * The seven logout entries, str_logout to str_logout_tip, fill 0x1012 to 0x1018 (4114 to
     * 4120).
     */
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
     * The nine str_member_rights_items_ entries fill 0x101d to 0x1025 (4125 to 4133), starting
     * with eighth and ending with third in name order.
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
     * The seven str_now_level_details_item_ entries fill 0x1041 to 0x1047 (4161 to 4167), again in
     * spelling order of the ordinals.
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
    public static final int str_setting = 0x107b;
    public static final int str_settings = 0x107c;
    public static final int str_show_dralaza_member_service_agreement = 0x107d;
    public static final int str_show_history_test_records = 0x107e;
    public static final int str_sign_in_calendar = 0x107f;
    /**
     * The eight str_sign_in_directions_ entries fill 0x1080 to 0x1087 (4224 to 4231). Items and
     * their titles interleave by name.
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
     * The seven str_week_ day names fill 0x10b4 to 0x10ba (4276 to 4282) in name order, friday
     * first and wednesday last.
     */
    public static final int str_week_friday = 0x10b4;
    public static final int str_week_monday = 0x10b5;
    public static final int str_week_saturday = 0x10b6;
    public static final int str_week_sunday = 0x10b7;
    public static final int str_week_thursday = 0x10b8;
    public static final int str_week_tuesday = 0x10b9;
    public static final int str_week_wednesday = 0x10ba;
    /**
     * The six welcome strings, three descriptions then three titles, fill 0x10bb to 0x10c0 (4283
     * to 4288).
     */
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
    /**
     * sun at 0x10c5 (4293) follows str_yes (4292); system_default_channel, thu and tue take 4294
     * to 4296.
     */
    public static final int sun = 0x10c5;
    public static final int system_default_channel = 0x10c6;
    public static final int thu = 0x10c7;
    public static final int tue = 0x10c8;
    /**
     * The seven ucrop_ strings fill 0x10c9 to 0x10cf (4297 to 4303).
     */
    public static final int ucrop_crop = 0x10c9;
    public static final int ucrop_gif_tag = 0x10ca;
    public static final int ucrop_label_edit_photo = 0x10cb;
    public static final int ucrop_label_original = 0x10cc;
    public static final int ucrop_menu_crop = 0x10cd;
    public static final int ucrop_rotate = 0x10ce;
    public static final int ucrop_scale = 0x10cf;
    /**
     * The twelve upsdk_ strings close the class at 0x10d0 to 0x10db (4304 to 4315).
     */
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
    public static final int upsdk_mobile_dld_warn = 0x10db;

  }

  /**
   * Style entries numbered 4904 to 5059, 156 in all, with each dotted style name written using
   * underscores. styleable starts one above the last one, at 5060.
   */
  public static final class style {
    /**
     * The thirteen Widget_AppCompat_Light_ styles fill 4904 to 4916. The plain Widget_AppCompat_
     * entries continue from 4917 to 4941.
     */
    public static final int Widget_AppCompat_Light_ActionButton = 4904;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4905;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4906;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4907;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 4908;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4909;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4910;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 4911;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 4912;
    public static final int Widget_AppCompat_Light_PopupMenu = 4913;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4914;
    public static final int Widget_AppCompat_Light_SearchView = 4915;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4916;
    public static final int Widget_AppCompat_ListMenuView = 4917;
    public static final int Widget_AppCompat_ListPopupWindow = 4918;
    public static final int Widget_AppCompat_ListView = 4919;
    public static final int Widget_AppCompat_ListView_DropDown = 4920;
    public static final int Widget_AppCompat_ListView_Menu = 4921;
    public static final int Widget_AppCompat_PopupMenu = 4922;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 4923;
    public static final int Widget_AppCompat_PopupWindow = 4924;
    public static final int Widget_AppCompat_ProgressBar = 4925;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 4926;
    public static final int Widget_AppCompat_RatingBar = 4927;
    public static final int Widget_AppCompat_RatingBar_Indicator = 4928;
    public static final int Widget_AppCompat_RatingBar_Small = 4929;
    public static final int Widget_AppCompat_SearchView = 4930;
    public static final int Widget_AppCompat_SearchView_ActionBar = 4931;
    public static final int Widget_AppCompat_SeekBar = 4932;
    public static final int Widget_AppCompat_SeekBar_Discrete = 4933;
    public static final int Widget_AppCompat_Spinner = 4934;
    public static final int Widget_AppCompat_Spinner_DropDown = 4935;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4936;
    public static final int Widget_AppCompat_Spinner_Underlined = 4937;
    public static final int Widget_AppCompat_TextView = 4938;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 4939;
    public static final int Widget_AppCompat_Toolbar = 4940;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4941;
    /**
     * The two Widget_Compat_ notification styles are 4942 and 4943, followed by the eleven
     * Widget_Design_ styles at 4944 to 4954.
     */
    public static final int Widget_Compat_NotificationActionContainer = 4942;
    public static final int Widget_Compat_NotificationActionText = 4943;
    public static final int Widget_Design_AppBarLayout = 4944;
    public static final int Widget_Design_BottomNavigationView = 4945;
    public static final int Widget_Design_BottomSheet_Modal = 4946;
    public static final int Widget_Design_CollapsingToolbar = 4947;
    public static final int Widget_Design_FloatingActionButton = 4948;
    public static final int Widget_Design_NavigationView = 4949;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 4950;
    public static final int Widget_Design_Snackbar = 4951;
    public static final int Widget_Design_TabLayout = 4952;
    public static final int Widget_Design_TextInputEditText = 4953;
    public static final int Widget_Design_TextInputLayout = 4954;
    /**
     * The 96 Widget_MaterialComponents_ styles run 4955 to 5050. Longer names nest under shorter
     * ones in name order, so Button_TextButton_Dialog_Flush (4981) comes before
     * Button_TextButton_Icon (4983).
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary = 4955;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 4956;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 4957;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 4958;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 4959;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 4960;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 4961;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 4962;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4963;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4964;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4965;
    public static final int Widget_MaterialComponents_Badge = 4966;
    public static final int Widget_MaterialComponents_BottomAppBar = 4967;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4968;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 4969;
    public static final int Widget_MaterialComponents_BottomNavigationView = 4970;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4971;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 4972;
    public static final int Widget_MaterialComponents_BottomSheet = 4973;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 4974;
    public static final int Widget_MaterialComponents_Button = 4975;
    public static final int Widget_MaterialComponents_Button_Icon = 4976;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 4977;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4978;
    public static final int Widget_MaterialComponents_Button_TextButton = 4979;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4980;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 4981;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4982;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4983;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 4984;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4985;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4986;
    public static final int Widget_MaterialComponents_CardView = 4987;
    public static final int Widget_MaterialComponents_CheckedTextView = 4988;
    public static final int Widget_MaterialComponents_ChipGroup = 4989;
    public static final int Widget_MaterialComponents_Chip_Action = 4990;
    public static final int Widget_MaterialComponents_Chip_Choice = 4991;
    public static final int Widget_MaterialComponents_Chip_Entry = 4992;
    public static final int Widget_MaterialComponents_Chip_Filter = 4993;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 4994;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4995;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 4996;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4997;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4998;
    public static final int Widget_MaterialComponents_FloatingActionButton = 4999;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5000;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5001;
    /**
     * The eighteen MaterialCalendar styles fill 5002 to 5019, from the calendar itself to
     * Year_Today.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar = 5002;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5003;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5004;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5005;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5006;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5007;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5008;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5009;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5010;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5011;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5012;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5013;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5014;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5015;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5016;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5017;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5018;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5019;
    public static final int Widget_MaterialComponents_NavigationView = 5020;
    public static final int Widget_MaterialComponents_PopupMenu = 5021;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5022;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5023;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5024;
    public static final int Widget_MaterialComponents_ShapeableImageView = 5025;
    public static final int Widget_MaterialComponents_Slider = 5026;
    public static final int Widget_MaterialComponents_Snackbar = 5027;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5028;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 5029;
    public static final int Widget_MaterialComponents_TabLayout = 5030;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 5031;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5032;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5033;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5034;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5035;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5036;
    /**
     * The eight TextInputLayout styles fill 5037 to 5044, filled boxes first and outlined boxes
     * after, each with Dense and ExposedDropdownMenu variants.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5037;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5038;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5039;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5040;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5041;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5042;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5043;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5044;
    public static final int Widget_MaterialComponents_TextView = 5045;
    public static final int Widget_MaterialComponents_Toolbar = 5046;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 5047;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5048;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 5049;
    public static final int Widget_MaterialComponents_Tooltip = 5050;
    /**
     * Widget_Support_CoordinatorLayout (5051) ends the Widget_ names. Two picture_ styles follow
     * at 5052 and 5053.
     */
    public static final int Widget_Support_CoordinatorLayout = 5051;
    public static final int picture_WeChat_style = 5052;
    public static final int picture_default_style = 5053;
    /**
     * The six ucrop_ styles fill 5054 to 5059, the highest style values.
     */
    public static final int ucrop_ImageViewWidgetIcon = 5054;
    public static final int ucrop_TextViewCropAspectRatio = 5055;
    public static final int ucrop_TextViewWidget = 5056;
    public static final int ucrop_TextViewWidgetText = 5057;
    public static final int ucrop_WrapperIconState = 5058;
    public static final int ucrop_WrapperRotateButton = 5059;
  }

  /**
   * Colour entry numbers from 1103 to 1701, one above bool's last value 1102. Named colours such
   * as aliceblue and azure sort among app-specific names such as app_gray and btn_cover, so a
   * block of related entries can be split by unrelated ones.
   */
  public static final class color {
    /**
     * The 26 abc_ colours fill 1103 to 1128. Many come as _dark and _light pairs with consecutive
     * numbers, such as the hint foreground pair 1110 and 1111.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1103;
    public static final int abc_background_cache_hint_selector_material_light = 1104;
    public static final int abc_btn_colored_borderless_text_material = 1105;
    public static final int abc_btn_colored_text_material = 1106;
    public static final int abc_color_highlight_material = 1107;
    public static final int abc_decor_view_status_guard = 1108;
    public static final int abc_decor_view_status_guard_light = 1109;
    public static final int abc_hint_foreground_material_dark = 1110;
    public static final int abc_hint_foreground_material_light = 1111;
    public static final int abc_input_method_navigation_guard = 1112;
    public static final int abc_primary_text_disable_only_material_dark = 1113;
    public static final int abc_primary_text_disable_only_material_light = 1114;
    public static final int abc_primary_text_material_dark = 1115;
    public static final int abc_primary_text_material_light = 1116;
    public static final int abc_search_url_text = 1117;
    public static final int abc_search_url_text_normal = 1118;
    public static final int abc_search_url_text_pressed = 1119;
    public static final int abc_search_url_text_selected = 1120;
    public static final int abc_secondary_text_material_dark = 1121;
    public static final int abc_secondary_text_material_light = 1122;
    public static final int abc_tint_btn_checkable = 1123;
    public static final int abc_tint_default = 1124;
    public static final int abc_tint_edittext = 1125;
    public static final int abc_tint_seek_thumb = 1126;
    public static final int abc_tint_spinner = 1127;
    public static final int abc_tint_switch_track = 1128;
    /**
     * accent_material_dark (1129) and accent_material_light (1130) start a pattern that recurs
     * through the class: a name ending in _dark comes one below the same name ending in _light.
     */
    public static final int accent_material_dark = 1129;
    public static final int accent_material_light = 1130;
    public static final int activity_background = 1131;
    public static final int alertdialogbtnnor = 1132;
    public static final int alertdialogbtnpre = 1133;
    /**
     * aliceblue at 1134 comes after alertdialogbtnpre at 1133 and before the androidx_ entries at
     * 1135. Named colours and app entries share one sequence.
     */
    public static final int aliceblue = 1134;
    public static final int androidx_core_ripple_material_light = 1135;
    public static final int androidx_core_secondary_text_default_material_light = 1136;
    public static final int antiquewhite = 1137;
    public static final int app_gray = 1138;
    public static final int app_red = 1139;
    public static final int aqua = 1140;
    public static final int aquamarine = 1141;
    public static final int azure = 1142;
    public static final int b_title_radiobtn_checked = 1143;
    public static final int b_title_radiobtn_unchecked = 1144;
    public static final int background_floating_material_dark = 1145;
    public static final int background_floating_material_light = 1146;
    public static final int background_material_dark = 1147;
    public static final int background_material_light = 1148;
    public static final int beige = 1149;
    /**
     * The six bgColor_ entries fill 1150 to 1155. bisque at 1156 follows them in name order.
     */
    public static final int bgColor_actionsheet_cancel_nor = 1150;
    public static final int bgColor_alert_button_press = 1151;
    public static final int bgColor_alertview_alert = 1152;
    public static final int bgColor_alertview_alert_start = 1153;
    public static final int bgColor_divier = 1154;
    public static final int bgColor_overlay = 1155;
    public static final int bisque = 1156;
    public static final int bitmapbackgroundcolor = 1157;
    public static final int bk_org = 1158;
    public static final int black = 1159;
    public static final int blanchedalmond = 1160;
    public static final int blue = 1161;
    public static final int blueviolet = 1162;
    /**
     * The six bright_foreground_ entries fill 1163 to 1168 as three dark and light pairs:
     * disabled, inverse, plain.
     */
    public static final int bright_foreground_disabled_material_dark = 1163;
    public static final int bright_foreground_disabled_material_light = 1164;
    public static final int bright_foreground_inverse_material_dark = 1165;
    public static final int bright_foreground_inverse_material_light = 1166;
    public static final int bright_foreground_material_dark = 1167;
    public static final int bright_foreground_material_light = 1168;
    public static final int brown = 1169;
    public static final int btn_cover = 1170;
    public static final int burlywood = 1171;
    public static final int button_material_dark = 1172;
    public static final int button_material_light = 1173;
    public static final int cadetblue = 1174;
    public static final int calcuator_call_deposit_color = 1175;
    /**
     * The four cardview_ colours fill 1176 to 1179: the dark and light backgrounds, then the
     * shadow end and start.
     */
    public static final int cardview_dark_background = 1176;
    public static final int cardview_light_background = 1177;
    public static final int cardview_shadow_end_color = 1178;
    public static final int cardview_shadow_start_color = 1179;
    public static final int chartreuse = 1180;
    public static final int checkbox_themeable_attribute_color = 1181;
    public static final int chocolate = 1182;
    public static final int color50A6FF = 1183;
    /**
     * 主题的强调色。
     */
    public static final int colorAccent = 1184;
    public static final int colorFFB600 = 1185;
    /**
     * The 30 colorH entries fill 1186 to 1215. The ten colorHSecondaryColor names sort by
     * spelling, so ...First is 1208 and ...Second is 1211.
     */
    public static final int colorH1E2633 = 1186;
    public static final int colorH253242 = 1187;
    public static final int colorH8E91FF = 1188;
    public static final int colorHA0A3FF = 1189;
    public static final int colorHAppBgColor = 1190;
    public static final int colorHB3B9C1 = 1191;
    public static final int colorHEEF2F5 = 1192;
    public static final int colorHF09608 = 1193;
    public static final int colorHF1F1F1 = 1194;
    public static final int colorHFCFCFC = 1195;
    public static final int colorHFEC506 = 1196;
    public static final int colorHFEC507 = 1197;
    public static final int colorHGray111 = 1198;
    public static final int colorHGray333 = 1199;
    public static final int colorHGray666 = 1200;
    public static final int colorHGray999 = 1201;
    public static final int colorHGrayDCDCDC = 1202;
    public static final int colorHGrayDDD = 1203;
    public static final int colorHGrayEEE = 1204;
    public static final int colorHMainColor = 1205;
    public static final int colorHSecondaryColorEighth = 1206;
    public static final int colorHSecondaryColorFifth = 1207;
    public static final int colorHSecondaryColorFirst = 1208;
    public static final int colorHSecondaryColorFourth = 1209;
    public static final int colorHSecondaryColorNinth = 1210;
    public static final int colorHSecondaryColorSecond = 1211;
    public static final int colorHSecondaryColorSeventh = 1212;
    public static final int colorHSecondaryColorSixth = 1213;
    public static final int colorHSecondaryColorTenth = 1214;
    public static final int colorHSecondaryColorThird = 1215;
    /**
     * colorPrimary (1216) and colorPrimaryDark (1217) are colour entries.
     * AppCompatTheme_colorPrimary in styleable is the unrelated 5232.
     */
    public static final int colorPrimary = 1216;
    public static final int colorPrimaryDark = 1217;
    public static final int colorWhite = 1218;
    public static final int color_017aff = 1219;
    public static final int color_737373 = 1220;
    /**
     * The five comment_ colours fill 1221 to 1225.
     */
    public static final int comment_item_content = 1221;
    public static final int comment_item_time = 1222;
    public static final int comment_reply = 1223;
    public static final int comment_reply_gray = 1224;
    public static final int comment_txtv_name = 1225;
    /**
     * The eleven common_ sign-in colours fill 1226 to 1236: five dark states, five light states,
     * then one tint.
     */
    public static final int common_google_signin_btn_text_dark = 1226;
    public static final int common_google_signin_btn_text_dark_default = 1227;
    public static final int common_google_signin_btn_text_dark_disabled = 1228;
    public static final int common_google_signin_btn_text_dark_focused = 1229;
    public static final int common_google_signin_btn_text_dark_pressed = 1230;
    public static final int common_google_signin_btn_text_light = 1231;
    public static final int common_google_signin_btn_text_light_default = 1232;
    public static final int common_google_signin_btn_text_light_disabled = 1233;
    public static final int common_google_signin_btn_text_light_focused = 1234;
    public static final int common_google_signin_btn_text_light_pressed = 1235;
    public static final int common_google_signin_btn_tint = 1236;
    /**
     * item的字体
     */
    public static final int common_item_text_black = 1237;
    /**
     * common_item_text_gray (1238) follows common_item_text_black (1237), so the two item text
     * colours are adjacent.
     */
    public static final int common_item_text_gray = 1238;
    public static final int coral = 1239;
    public static final int cornflowerblue = 1240;
    public static final int cornsilk = 1241;
    public static final int crimson = 1242;
    public static final int cyan = 1243;
    /**
     * dark_gray (1244), darkgray (1249) and darkgrey (1251) are three separate entries with three
     * numbers. Nothing here makes them interchangeable, and the same holds for gray (1338) and
     * grey (1343).
     */
    public static final int dark_gray = 1244;
    public static final int dark_orange = 1245;
    public static final int darkblue = 1246;
    public static final int darkcyan = 1247;
    public static final int darkgoldenrod = 1248;
    public static final int darkgray = 1249;
    public static final int darkgreen = 1250;
    public static final int darkgrey = 1251;
    public static final int darkkhaki = 1252;
    public static final int darkmagenta = 1253;
    public static final int darkolivegreen = 1254;
    public static final int darkorange = 1255;
    public static final int darkorchid = 1256;
    public static final int darkred = 1257;
    public static final int darksalmon = 1258;
    public static final int darkseagreen = 1259;
    public static final int darkslateblue = 1260;
    public static final int darkslategray = 1261;
    public static final int darkslategrey = 1262;
    public static final int darkturquoise = 1263;
    public static final int darkviolet = 1264;
    public static final int deblocking_tip = 1265;
    /**
     * 深灰色.
     */
    public static final int deep_gray = 1266;
    /**
     * 深灰色.
     */
    public static final int deep_s_gray = 1267;
    /**
     * 更深灰色.
     */
    public static final int deep_ss_gray = 1268;
    /**
     * deepblue (1269) follows the three deep_ gray entries at 1266 to 1268 because the underscore
     * sorts first.
     */
    public static final int deepblue = 1269;
    public static final int deeppink = 1270;
    public static final int deepskyblue = 1271;
    /**
     * The 38 design_ colours fill 1272 to 1309. The thirteen design_dark_default_ entries (1274 to
     * 1286) come just before the thirteen design_default_ entries (1287 to 1299), with the same
     * suffixes.
     */
    public static final int design_bottom_navigation_shadow_color = 1272;
    public static final int design_box_stroke_color = 1273;
    public static final int design_dark_default_color_background = 1274;
    public static final int design_dark_default_color_error = 1275;
    public static final int design_dark_default_color_on_background = 1276;
    public static final int design_dark_default_color_on_error = 1277;
    public static final int design_dark_default_color_on_primary = 1278;
    public static final int design_dark_default_color_on_secondary = 1279;
    public static final int design_dark_default_color_on_surface = 1280;
    public static final int design_dark_default_color_primary = 1281;
    public static final int design_dark_default_color_primary_dark = 1282;
    public static final int design_dark_default_color_primary_variant = 1283;
    public static final int design_dark_default_color_secondary = 1284;
    public static final int design_dark_default_color_secondary_variant = 1285;
    public static final int design_dark_default_color_surface = 1286;
    public static final int design_default_color_background = 1287;
    public static final int design_default_color_error = 1288;
    public static final int design_default_color_on_background = 1289;
    public static final int design_default_color_on_error = 1290;
    public static final int design_default_color_on_primary = 1291;
    public static final int design_default_color_on_secondary = 1292;
    public static final int design_default_color_on_surface = 1293;
    public static final int design_default_color_primary = 1294;
    public static final int design_default_color_primary_dark = 1295;
    public static final int design_default_color_primary_variant = 1296;
    public static final int design_default_color_secondary = 1297;
    public static final int design_default_color_secondary_variant = 1298;
    public static final int design_default_color_surface = 1299;
    public static final int design_error = 1300;
    public static final int design_fab_shadow_end_color = 1301;
    public static final int design_fab_shadow_mid_color = 1302;
    public static final int design_fab_shadow_start_color = 1303;
    public static final int design_fab_stroke_end_inner_color = 1304;
    public static final int design_fab_stroke_end_outer_color = 1305;
    public static final int design_fab_stroke_top_inner_color = 1306;
    public static final int design_fab_stroke_top_outer_color = 1307;
    public static final int design_icon_tint = 1308;
    public static final int design_snackbar_background_color = 1309;
    /**
     * The four dim_foreground_ colours fill 1310 to 1313 as two dark and light pairs.
     */
    public static final int dim_foreground_disabled_material_dark = 1310;
    public static final int dim_foreground_disabled_material_light = 1311;
    public static final int dim_foreground_material_dark = 1312;
    public static final int dim_foreground_material_light = 1313;
    public static final int dimgray = 1314;
    public static final int dimgrey = 1315;
    public static final int divider_color = 1316;
    /**
     * 该库控件背景颜色
     */
    public static final int dkplayer_background_color = 1317;
    /**
     * The two dkplayer_theme_ colours are 1318 and 1319, right after dkplayer_background_color at
     * 1317.
     */
    public static final int dkplayer_theme_color = 1318;
    public static final int dkplayer_theme_color_translucent = 1319;
    public static final int dodgerblue = 1320;
    public static final int edtv_blue = 1321;
    public static final int edtv_gray = 1322;
    public static final int emui_color_gray_1 = 1323;
    public static final int emui_color_gray_10 = 1324;
    public static final int emui_color_gray_7 = 1325;
    public static final int error_color_material_dark = 1326;
    public static final int error_color_material_light = 1327;
    public static final int firebrick = 1328;
    public static final int floralwhite = 1329;
    public static final int foreground_material_dark = 1330;
    public static final int foreground_material_light = 1331;
    public static final int forestgreen = 1332;
    public static final int fuchsia = 1333;
    public static final int gainsboro = 1334;
    public static final int ghostwhite = 1335;
    public static final int gold = 1336;
    public static final int goldenrod = 1337;
    public static final int gray = 1338;
    public static final int gray_bg = 1339;
    public static final int gray_timepicker = 1340;
    public static final int green = 1341;
    public static final int greenyellow = 1342;
    public static final int grey = 1343;
    /**
     * 半透明.
     */
    public static final int half_transparent = 1344;
    public static final int highlighted_text_material_dark = 1345;
    public static final int highlighted_text_material_light = 1346;
    /**
     * The six home_ colours fill 1347 to 1352. The blank lines in the listing between 1350 and
     * 1351 do not break the count.
     */
    public static final int home_month_buy_bg = 1347;
    public static final int home_parking_bg = 1348;
    public static final int home_plate_bg = 1349;
    public static final int home_sacn_bg = 1350;


    public static final int home_user_center_bg = 1351;
    public static final int home_user_guide_bg = 1352;
    public static final int honeydew = 1353;
    public static final int hotpink = 1354;
    public static final int huibai = 1355;
    public static final int indianred = 1356;
    public static final int indigo = 1357;
    public static final int inner_view_page_color = 1358;
    public static final int item_color = 1359;
    public static final int ivory = 1360;
    public static final int khaki = 1361;
    public static final int lavender = 1362;
    public static final int lavenderblush = 1363;
    public static final int lawngreen = 1364;
    public static final int lemonchiffon = 1365;
    /**
     * The three license_palate_ colours fill 1366 to 1368: two item text colours, then a divider.
     */
    public static final int license_palate_item_text_color1 = 1366;
    public static final int license_palate_item_text_color2 = 1367;
    public static final int license_palate_list_divider_color = 1368;
    public static final int light_gray = 1369;
    public static final int light_s_gray = 1370;
    public static final int light_yellow = 1371;
    public static final int lightblue = 1372;
    public static final int lightcoral = 1373;
    public static final int lightcyan = 1374;
    public static final int lightgoldenrodyellow = 1375;
    public static final int lightgray = 1376;
    public static final int lightgreen = 1377;
    public static final int lightgrey = 1378;
    public static final int lightpink = 1379;
    public static final int lightsalmon = 1380;
    public static final int lightseagreen = 1381;
    public static final int lightskyblue = 1382;
    public static final int lightslategray = 1383;
    public static final int lightslategrey = 1384;
    public static final int lightsteelblue = 1385;
    public static final int lightyellow = 1386;
    public static final int lime = 1387;
    public static final int limegreen = 1388;
    public static final int linen = 1389;
    public static final int listview_item_color = 1390;
    public static final int magenta = 1391;
    public static final int main_class_item = 1392;
    public static final int main_class_item_content = 1393;
    public static final int main_menu_down_color = 1394;
    public static final int main_right_bg = 1395;
    public static final int maroon = 1396;
    /**
     * The 28 material_ colours fill 1397 to 1424. The six material_slider_ entries close them at
     * 1419 to 1424.
     */
    public static final int material_blue_grey_800 = 1397;
    public static final int material_blue_grey_900 = 1398;
    public static final int material_blue_grey_950 = 1399;
    public static final int material_deep_teal_200 = 1400;
    public static final int material_deep_teal_500 = 1401;
    public static final int material_grey_100 = 1402;
    public static final int material_grey_300 = 1403;
    public static final int material_grey_50 = 1404;
    public static final int material_grey_600 = 1405;
    public static final int material_grey_800 = 1406;
    public static final int material_grey_850 = 1407;
    public static final int material_grey_900 = 1408;
    public static final int material_on_background_disabled = 1409;
    public static final int material_on_background_emphasis_high_type = 1410;
    public static final int material_on_background_emphasis_medium = 1411;
    public static final int material_on_primary_disabled = 1412;
    public static final int material_on_primary_emphasis_high_type = 1413;
    public static final int material_on_primary_emphasis_medium = 1414;
    public static final int material_on_surface_disabled = 1415;
    public static final int material_on_surface_emphasis_high_type = 1416;
    public static final int material_on_surface_emphasis_medium = 1417;
    public static final int material_on_surface_stroke = 1418;
    public static final int material_slider_active_tick_marks_color = 1419;
    public static final int material_slider_active_track_color = 1420;
    public static final int material_slider_halo_color = 1421;
    public static final int material_slider_inactive_tick_marks_color = 1422;
    public static final int material_slider_inactive_track_color = 1423;
    public static final int material_slider_thumb_color = 1424;
    public static final int mediumaquamarine = 1425;
    public static final int mediumblue = 1426;
    public static final int mediumorchid = 1427;
    public static final int mediumpurple = 1428;
    public static final int mediumseagreen = 1429;
    public static final int mediumslateblue = 1430;
    public static final int mediumspringgreen = 1431;
    public static final int mediumturquoise = 1432;
    public static final int mediumvioletred = 1433;
    /**
     * The five menu_ colours fill 1434 to 1438: the item pressed colour, two item text colours,
     * then the normal and pressed text colours.
     */
    public static final int menu_item_press_color = 1434;
    public static final int menu_item_text_blue = 1435;
    public static final int menu_item_text_gray = 1436;
    public static final int menu_text_normal_color = 1437;
    public static final int menu_text_pressed_color = 1438;
    public static final int midnightblue = 1439;
    public static final int mintcream = 1440;
    public static final int mistyrose = 1441;
    public static final int moccasin = 1442;
    public static final int month_adv_grid_item_title_bg = 1443;
    public static final int month_adv_mask1 = 1444;
    public static final int month_adv_mask2 = 1445;
    /**
     * The 51 mtrl_ colours fill 1446 to 1496, from the bottom navigation tints to the text input
     * box stroke colours.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 1446;
    public static final int mtrl_bottom_nav_colored_ripple_color = 1447;
    public static final int mtrl_bottom_nav_item_tint = 1448;
    public static final int mtrl_bottom_nav_ripple_color = 1449;
    public static final int mtrl_btn_bg_color_selector = 1450;
    public static final int mtrl_btn_ripple_color = 1451;
    public static final int mtrl_btn_stroke_color_selector = 1452;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1453;
    public static final int mtrl_btn_text_btn_ripple_color = 1454;
    public static final int mtrl_btn_text_color_disabled = 1455;
    public static final int mtrl_btn_text_color_selector = 1456;
    public static final int mtrl_btn_transparent_bg_color = 1457;
    public static final int mtrl_calendar_item_stroke_color = 1458;
    public static final int mtrl_calendar_selected_range = 1459;
    public static final int mtrl_card_view_foreground = 1460;
    public static final int mtrl_card_view_ripple = 1461;
    public static final int mtrl_chip_background_color = 1462;
    public static final int mtrl_chip_close_icon_tint = 1463;
    public static final int mtrl_chip_ripple_color = 1464;
    public static final int mtrl_chip_surface_color = 1465;
    public static final int mtrl_chip_text_color = 1466;
    public static final int mtrl_choice_chip_background_color = 1467;
    public static final int mtrl_choice_chip_ripple_color = 1468;
    public static final int mtrl_choice_chip_text_color = 1469;
    public static final int mtrl_error = 1470;
    public static final int mtrl_fab_bg_color_selector = 1471;
    public static final int mtrl_fab_icon_text_color_selector = 1472;
    public static final int mtrl_fab_ripple_color = 1473;
    public static final int mtrl_filled_background_color = 1474;
    public static final int mtrl_filled_icon_tint = 1475;
    public static final int mtrl_filled_stroke_color = 1476;
    public static final int mtrl_indicator_text_color = 1477;
    public static final int mtrl_navigation_item_background_color = 1478;
    public static final int mtrl_navigation_item_icon_tint = 1479;
    public static final int mtrl_navigation_item_text_color = 1480;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1481;
    public static final int mtrl_outlined_icon_tint = 1482;
    public static final int mtrl_outlined_stroke_color = 1483;
    public static final int mtrl_popupmenu_overlay_color = 1484;
    public static final int mtrl_scrim_color = 1485;
    public static final int mtrl_tabs_colored_ripple_color = 1486;
    public static final int mtrl_tabs_icon_color_selector = 1487;
    public static final int mtrl_tabs_icon_color_selector_colored = 1488;
    public static final int mtrl_tabs_legacy_text_color_selector = 1489;
    public static final int mtrl_tabs_ripple_color = 1490;
    public static final int mtrl_text_btn_text_color_selector = 1491;
    public static final int mtrl_textinput_default_box_stroke_color = 1492;
    public static final int mtrl_textinput_disabled_color = 1493;
    public static final int mtrl_textinput_filled_box_default_background_color = 1494;
    public static final int mtrl_textinput_focused_box_stroke_color = 1495;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1496;
    public static final int navajowhite = 1497;
    public static final int navy = 1498;
    public static final int nine_point_line_color = 1499;
    public static final int notification_action_color_filter = 1500;
    public static final int notification_icon_bg_color = 1501;
    public static final int notification_material_background_media_default_color = 1502;
    public static final int oldlace = 1503;
    public static final int olive = 1504;
    public static final int olivedrab = 1505;
    public static final int orange = 1506;
    public static final int orangered = 1507;
    public static final int orchid = 1508;
    /**
     * The eight order_ colours fill 1509 to 1516: a list line and seven order status colours.
     */
    public static final int order_list_line = 1509;
    public static final int order_status_alconfirm_color = 1510;
    public static final int order_status_already_color = 1511;
    public static final int order_status_breach_color = 1512;
    public static final int order_status_close_color = 1513;
    public static final int order_status_confirm_color = 1514;
    public static final int order_status_ready_color = 1515;
    public static final int order_status_refused_color = 1516;
    public static final int palegoldenrod = 1517;
    public static final int palegreen = 1518;
    public static final int paleturquoise = 1519;
    public static final int palevioletred = 1520;
    public static final int papayawhip = 1521;
    public static final int parking_address = 1522;
    public static final int parking_name = 1523;
    public static final int parking_spot = 1524;
    public static final int peachpuff = 1525;
    public static final int peru = 1526;
    public static final int picker_bar_bg = 1527;
    /**
     * The 37 picture_color_ entries fill 1528 to 1564. picture_list_text_color (1565) and
     * picture_preview_text_color (1566) follow them.
     */
    public static final int picture_color_20 = 1528;
    public static final int picture_color_20c064 = 1529;
    public static final int picture_color_394a3e = 1530;
    public static final int picture_color_4d = 1531;
    public static final int picture_color_4e4d4e = 1532;
    public static final int picture_color_529BeA = 1533;
    public static final int picture_color_53575e = 1534;
    public static final int picture_color_66 = 1535;
    public static final int picture_color_70 = 1536;
    public static final int picture_color_80 = 1537;
    public static final int picture_color_9b = 1538;
    public static final int picture_color_a83 = 1539;
    public static final int picture_color_aab2bd = 1540;
    public static final int picture_color_ba3 = 1541;
    public static final int picture_color_bfe85d = 1542;
    public static final int picture_color_black = 1543;
    public static final int picture_color_blue = 1544;
    public static final int picture_color_e = 1545;
    public static final int picture_color_e0ff6100 = 1546;
    public static final int picture_color_eb = 1547;
    public static final int picture_color_ec = 1548;
    public static final int picture_color_f0 = 1549;
    public static final int picture_color_f2 = 1550;
    public static final int picture_color_fa = 1551;
    public static final int picture_color_fa632d = 1552;
    public static final int picture_color_ff572e = 1553;
    public static final int picture_color_ffd042 = 1554;
    public static final int picture_color_ffe85d = 1555;
    public static final int picture_color_grey = 1556;
    public static final int picture_color_grey_3e = 1557;
    public static final int picture_color_half_grey = 1558;
    public static final int picture_color_half_white = 1559;
    public static final int picture_color_light_grey = 1560;
    public static final int picture_color_transparent = 1561;
    public static final int picture_color_transparent_e0db = 1562;
    public static final int picture_color_transparent_white = 1563;
    public static final int picture_color_white = 1564;
    public static final int picture_list_text_color = 1565;
    public static final int picture_preview_text_color = 1566;
    public static final int pink = 1567;
    /**
     * The five plate_keyboard_ colours fill 1568 to 1572.
     */
    public static final int plate_keyboard_black_char = 1568;
    public static final int plate_keyboard_blue = 1569;
    public static final int plate_keyboard_gray = 1570;
    public static final int plate_keyboard_gray_char = 1571;
    public static final int plate_keyboard_line = 1572;
    public static final int plum = 1573;
    public static final int possible_result_points = 1574;
    public static final int powderblue = 1575;
    public static final int preorder_price_color = 1576;
    public static final int primary_dark_material_dark = 1577;
    public static final int primary_dark_material_light = 1578;
    public static final int primary_material_dark = 1579;
    public static final int primary_material_light = 1580;
    public static final int primary_text_default_material_dark = 1581;
    public static final int primary_text_default_material_light = 1582;
    public static final int primary_text_disabled_material_dark = 1583;
    public static final int primary_text_disabled_material_light = 1584;
    /**
     * progress_dialog_bg_color (1585) is followed by three progressbar_ colours at 1586 to 1588.
     */
    public static final int progress_dialog_bg_color = 1585;
    public static final int progressbar_green = 1586;
    public static final int progressbar_orange = 1587;
    public static final int progressbar_red = 1588;
    public static final int purple = 1589;
    public static final int radiobutton_themeable_attribute_color = 1590;
    public static final int red = 1591;
    public static final int reservation_background = 1592;
    public static final int result_view = 1593;
    public static final int ripple_material_dark = 1594;
    public static final int ripple_material_light = 1595;
    public static final int rosybrown = 1596;
    public static final int royalblue = 1597;
    public static final int saddlebrown = 1598;
    public static final int salmon = 1599;
    public static final int sandybrown = 1600;
    public static final int seagreen = 1601;
    public static final int seashell = 1602;
    /**
     * The four seat_no_ colours fill 1603 to 1606 as disabled and enabled pairs for background and
     * font.
     */
    public static final int seat_no_bg_disable_color = 1603;
    public static final int seat_no_bg_enable_color = 1604;
    public static final int seat_no_font_disable_color = 1605;
    public static final int seat_no_font_enable_color = 1606;
    public static final int secondary_text_default_material_dark = 1607;
    public static final int secondary_text_default_material_light = 1608;
    public static final int secondary_text_disabled_material_dark = 1609;
    public static final int secondary_text_disabled_material_light = 1610;
    public static final int sienna = 1611;
    public static final int sign_do_view = 1612;
    public static final int silver = 1613;
    public static final int skyblue = 1614;
    public static final int slateblue = 1615;
    public static final int slategray = 1616;
    public static final int slategrey = 1617;
    public static final int snow = 1618;
    public static final int special_business_list_item_bg_pressed_01 = 1619;
    public static final int special_business_list_item_bg_pressed_02 = 1620;
    public static final int special_business_list_item_bg_pressed_03 = 1621;
    public static final int spile_line_color = 1622;
    public static final int split_line_gray = 1623;
    public static final int springgreen = 1624;
    public static final int status_bar_color = 1625;
    public static final int steelblue = 1626;
    /**
     * The six switch_thumb_ colours fill 1627 to 1632 as three dark and light pairs.
     */
    public static final int switch_thumb_disabled_material_dark = 1627;
    public static final int switch_thumb_disabled_material_light = 1628;
    public static final int switch_thumb_material_dark = 1629;
    public static final int switch_thumb_material_light = 1630;
    public static final int switch_thumb_normal_material_dark = 1631;
    public static final int switch_thumb_normal_material_light = 1632;
    public static final int tan = 1633;
    public static final int teal = 1634;
    public static final int test_mtrl_calendar_day = 1635;
    public static final int test_mtrl_calendar_day_selected = 1636;
    /**
     * The seven textColor_ entries fill 1637 to 1643: two action sheet colours, three alert button
     * colours, then alert message and title.
     */
    public static final int textColor_actionsheet_msg = 1637;
    public static final int textColor_actionsheet_title = 1638;
    public static final int textColor_alert_button_cancel = 1639;
    public static final int textColor_alert_button_destructive = 1640;
    public static final int textColor_alert_button_others = 1641;
    public static final int textColor_alert_msg = 1642;
    public static final int textColor_alert_title = 1643;
    public static final int text_4e54f5 = 1644;
    public static final int thistle = 1645;
    public static final int title_right_text_color = 1646;
    public static final int title_text_color = 1647;
    public static final int titlecolor = 1648;
    public static final int tomato = 1649;
    public static final int tool_bar_bg = 1650;
    public static final int tool_bar_bg_dark = 1651;
    public static final int tooltip_background_dark = 1652;
    public static final int tooltip_background_light = 1653;
    public static final int translucent_80_dark = 1654;
    public static final int transparent = 1655;
    public static final int transparent_timepicker = 1656;
    public static final int turquoise = 1657;
    public static final int two_dimension_code_pay_item = 1658;
    /**
     * The 26 ucrop_color_ entries fill 1659 to 1684. ucrop_scale_text_view_selector at 1685
     * follows them.
     */
    public static final int ucrop_color_active_aspect_ratio = 1659;
    public static final int ucrop_color_active_controls_color = 1660;
    public static final int ucrop_color_ba3 = 1661;
    public static final int ucrop_color_black = 1662;
    public static final int ucrop_color_blaze_orange = 1663;
    public static final int ucrop_color_crop_background = 1664;
    public static final int ucrop_color_default_crop_frame = 1665;
    public static final int ucrop_color_default_crop_grid = 1666;
    public static final int ucrop_color_default_dimmed = 1667;
    public static final int ucrop_color_default_logo = 1668;
    public static final int ucrop_color_ebony_clay = 1669;
    public static final int ucrop_color_ec = 1670;
    public static final int ucrop_color_heather = 1671;
    public static final int ucrop_color_inactive_aspect_ratio = 1672;
    public static final int ucrop_color_inactive_controls_color = 1673;
    public static final int ucrop_color_progress_wheel_line = 1674;
    public static final int ucrop_color_statusbar = 1675;
    public static final int ucrop_color_toolbar = 1676;
    public static final int ucrop_color_toolbar_widget = 1677;
    public static final int ucrop_color_white = 1678;
    public static final int ucrop_color_widget = 1679;
    public static final int ucrop_color_widget_active = 1680;
    public static final int ucrop_color_widget_background = 1681;
    public static final int ucrop_color_widget_rotate_angle = 1682;
    public static final int ucrop_color_widget_rotate_mid_line = 1683;
    public static final int ucrop_color_widget_text = 1684;
    public static final int ucrop_scale_text_view_selector = 1685;
    /**
     * The three upsdk_color_gray_ entries fill 1686 to 1688.
     */
    public static final int upsdk_color_gray_1 = 1686;
    public static final int upsdk_color_gray_10 = 1687;
    public static final int upsdk_color_gray_7 = 1688;
    public static final int viewfinder_frame = 1689;
    public static final int viewfinder_laser = 1690;
    public static final int viewfinder_mask = 1691;
    public static final int violet = 1692;
    /**
     * The four welcome_bg_ colours fill 1693 to 1696.
     */
    public static final int welcome_bg_1 = 1693;
    public static final int welcome_bg_2 = 1694;
    public static final int welcome_bg_3 = 1695;
    public static final int welcome_bg_4 = 1696;
    public static final int wheat = 1697;
    public static final int white = 1698;
    public static final int whitesmoke = 1699;
    public static final int yaoqingma_blue = 1700;
    /**
     * yellow, 1701, is the highest colour number, and the class ends here.
     */
    public static final int yellow = 1701;
  }

  /**
   * Dimension entry numbers from 1962 to 2132, 171 in all, ordered by name.
   */
  public static final class dimen {
    /**
     * The 21 mtrl_calendar_ dimensions fill 1962 to 1982, from the header toggle margin to the
     * year width.
     */
    public static final int mtrl_calendar_header_toggle_margin_top = 1962;
    public static final int mtrl_calendar_landscape_header_width = 1963;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1964;
    public static final int mtrl_calendar_month_horizontal_padding = 1965;
    public static final int mtrl_calendar_month_vertical_padding = 1966;
    public static final int mtrl_calendar_navigation_bottom_padding = 1967;
    public static final int mtrl_calendar_navigation_height = 1968;
    public static final int mtrl_calendar_navigation_top_padding = 1969;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 1970;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1971;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1972;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1973;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 1974;
    public static final int mtrl_calendar_text_input_padding_top = 1975;
    public static final int mtrl_calendar_title_baseline_to_top = 1976;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1977;
    public static final int mtrl_calendar_year_corner = 1978;
    public static final int mtrl_calendar_year_height = 1979;
    public static final int mtrl_calendar_year_horizontal_padding = 1980;
    public static final int mtrl_calendar_year_vertical_padding = 1981;
    public static final int mtrl_calendar_year_width = 1982;
    /**
     * The six mtrl_card_ dimensions fill 1983 to 1988.
     */
    public static final int mtrl_card_checked_icon_margin = 1983;
    public static final int mtrl_card_checked_icon_size = 1984;
    public static final int mtrl_card_corner_radius = 1985;
    public static final int mtrl_card_dragged_z = 1986;
    public static final int mtrl_card_elevation = 1987;
    public static final int mtrl_card_spacing = 1988;
    public static final int mtrl_chip_pressed_translation_z = 1989;
    public static final int mtrl_chip_text_size = 1990;
    public static final int mtrl_edittext_rectangle_top_offset = 1991;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1992;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1993;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1994;
    /**
     * The seventeen mtrl_extended_fab_ dimensions fill 1995 to 2011. The three translation_z
     * entries close that run.
     */
    public static final int mtrl_extended_fab_bottom_padding = 1995;
    public static final int mtrl_extended_fab_corner_radius = 1996;
    public static final int mtrl_extended_fab_disabled_elevation = 1997;
    public static final int mtrl_extended_fab_disabled_translation_z = 1998;
    public static final int mtrl_extended_fab_elevation = 1999;
    public static final int mtrl_extended_fab_end_padding = 2000;
    public static final int mtrl_extended_fab_end_padding_icon = 2001;
    public static final int mtrl_extended_fab_icon_size = 2002;
    public static final int mtrl_extended_fab_icon_text_spacing = 2003;
    public static final int mtrl_extended_fab_min_height = 2004;
    public static final int mtrl_extended_fab_min_width = 2005;
    public static final int mtrl_extended_fab_start_padding = 2006;
    public static final int mtrl_extended_fab_start_padding_icon = 2007;
    public static final int mtrl_extended_fab_top_padding = 2008;
    public static final int mtrl_extended_fab_translation_z_base = 2009;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2010;
    public static final int mtrl_extended_fab_translation_z_pressed = 2011;
    public static final int mtrl_fab_elevation = 2012;
    public static final int mtrl_fab_min_touch_target = 2013;
    public static final int mtrl_fab_translation_z_hovered_focused = 2014;
    public static final int mtrl_fab_translation_z_pressed = 2015;
    /**
     * The four high ripple alphas (2016 to 2019) and four low ripple alphas (2021 to 2024) are
     * split by mtrl_large_touch_target at 2020, which sorts between them.
     */
    public static final int mtrl_high_ripple_default_alpha = 2016;
    public static final int mtrl_high_ripple_focused_alpha = 2017;
    public static final int mtrl_high_ripple_hovered_alpha = 2018;
    public static final int mtrl_high_ripple_pressed_alpha = 2019;
    public static final int mtrl_large_touch_target = 2020;
    public static final int mtrl_low_ripple_default_alpha = 2021;
    public static final int mtrl_low_ripple_focused_alpha = 2022;
    public static final int mtrl_low_ripple_hovered_alpha = 2023;
    public static final int mtrl_low_ripple_pressed_alpha = 2024;
    public static final int mtrl_min_touch_target_size = 2025;
    public static final int mtrl_navigation_elevation = 2026;
    public static final int mtrl_navigation_item_horizontal_padding = 2027;
    public static final int mtrl_navigation_item_icon_padding = 2028;
    public static final int mtrl_navigation_item_icon_size = 2029;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2030;
    public static final int mtrl_navigation_item_shape_vertical_margin = 2031;
    public static final int mtrl_shape_corner_size_large_component = 2032;
    public static final int mtrl_shape_corner_size_medium_component = 2033;
    public static final int mtrl_shape_corner_size_small_component = 2034;
    /**
     * The ten mtrl_slider_ dimensions fill 2035 to 2044.
     */
    public static final int mtrl_slider_halo_radius = 2035;
    public static final int mtrl_slider_label_padding = 2036;
    public static final int mtrl_slider_label_radius = 2037;
    public static final int mtrl_slider_label_square_side = 2038;
    public static final int mtrl_slider_thumb_elevation = 2039;
    public static final int mtrl_slider_thumb_radius = 2040;
    public static final int mtrl_slider_track_height = 2041;
    public static final int mtrl_slider_track_side_padding = 2042;
    public static final int mtrl_slider_track_top = 2043;
    public static final int mtrl_slider_widget_height = 2044;
    public static final int mtrl_snackbar_action_text_color_alpha = 2045;
    public static final int mtrl_snackbar_background_corner_radius = 2046;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2047;
    public static final int mtrl_snackbar_margin = 2048;
    public static final int mtrl_switch_thumb_elevation = 2049;
    /**
     * The nine mtrl_textinput_ dimensions fill 2050 to 2058.
     */
    public static final int mtrl_textinput_box_corner_radius_medium = 2050;
    public static final int mtrl_textinput_box_corner_radius_small = 2051;
    public static final int mtrl_textinput_box_label_cutout_padding = 2052;
    public static final int mtrl_textinput_box_stroke_width_default = 2053;
    public static final int mtrl_textinput_box_stroke_width_focused = 2054;
    public static final int mtrl_textinput_counter_margin_start = 2055;
    public static final int mtrl_textinput_end_icon_margin_start = 2056;
    public static final int mtrl_textinput_outline_box_expanded_padding = 2057;
    public static final int mtrl_textinput_start_icon_margin_end = 2058;
    public static final int mtrl_toolbar_default_height = 2059;
    public static final int mtrl_tooltip_arrowSize = 2060;
    public static final int mtrl_tooltip_cornerSize = 2061;
    public static final int mtrl_tooltip_minHeight = 2062;
    public static final int mtrl_tooltip_minWidth = 2063;
    public static final int mtrl_tooltip_padding = 2064;
    public static final int mtrl_transition_shared_axis_slide_distance = 2065;
    /**
     * The fifteen notification_ dimensions fill 2066 to 2080.
     */
    public static final int notification_action_icon_size = 2066;
    public static final int notification_action_text_size = 2067;
    public static final int notification_big_circle_margin = 2068;
    public static final int notification_content_margin_start = 2069;
    public static final int notification_large_icon_height = 2070;
    public static final int notification_large_icon_width = 2071;
    public static final int notification_main_column_padding_top = 2072;
    public static final int notification_media_narrow_margin = 2073;
    public static final int notification_right_icon_size = 2074;
    public static final int notification_right_side_padding_top = 2075;
    public static final int notification_small_icon_background_padding = 2076;
    public static final int notification_small_icon_size_as_large = 2077;
    public static final int notification_subtext_size = 2078;
    public static final int notification_top_pad = 2079;
    public static final int notification_top_pad_large_text = 2080;
    /**
     * 圆角大小。
     */
    public static final int radius_alertview = 2081;
    /**
     * size_divier at 2082 lies between radius_alertview (2081) and the four subtitle_ dimensions
     * (2083 to 2086).
     */
    public static final int size_divier = 2082;
    /**
     * 副标题圆角大小。
     */
    public static final int subtitle_corner_radius = 2083;
    /**
     * 字幕轮廓线宽。
     */
    public static final int subtitle_outline_width = 2084;
    /**
     * 字幕阴影偏移量。
     */
    public static final int subtitle_shadow_offset = 2085;
    /**
     * 字幕阴影半径。
     */
    public static final int subtitle_shadow_radius = 2086;
    public static final int test_mtrl_calendar_day_cornerSize = 2087;
    /**
     * The five textSize_ entries fill 2088 to 2092. text_13 through text_17 follow at 2093 to
     * 2097.
     */
    public static final int textSize_actionsheet_msg = 2088;
    public static final int textSize_actionsheet_title = 2089;
    public static final int textSize_alert_button = 2090;
    public static final int textSize_alert_msg = 2091;
    public static final int textSize_alert_title = 2092;
    public static final int text_13 = 2093;
    public static final int text_14 = 2094;
    public static final int text_15 = 2095;
    public static final int text_16 = 2096;
    public static final int text_17 = 2097;
    /**
     * The eight tooltip_ dimensions fill 2098 to 2105.
     */
    public static final int tooltip_corner_radius = 2098;
    public static final int tooltip_horizontal_padding = 2099;
    public static final int tooltip_margin = 2100;
    public static final int tooltip_precise_anchor_extra_offset = 2101;
    public static final int tooltip_precise_anchor_threshold = 2102;
    public static final int tooltip_vertical_padding = 2103;
    public static final int tooltip_y_offset_non_touch = 2104;
    public static final int tooltip_y_offset_touch = 2105;
    /**
     * The 22 ucrop_ dimensions fill 2106 to 2127.
     */
    public static final int ucrop_default_crop_frame_stoke_width = 2106;
    public static final int ucrop_default_crop_grid_stoke_width = 2107;
    public static final int ucrop_default_crop_logo_size = 2108;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2109;
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 2110;
    public static final int ucrop_default_crop_rect_min_size = 2111;
    public static final int ucrop_height_crop_aspect_ratio_text = 2112;
    public static final int ucrop_height_divider_shadow = 2113;
    public static final int ucrop_height_horizontal_wheel_progress_line = 2114;
    public static final int ucrop_height_wrapper_controls = 2115;
    public static final int ucrop_height_wrapper_states = 2116;
    public static final int ucrop_margin_horizontal_wheel_progress_line = 2117;
    public static final int ucrop_margin_top_controls_text = 2118;
    public static final int ucrop_margin_top_widget_text = 2119;
    public static final int ucrop_padding_crop_frame = 2120;
    public static final int ucrop_progress_size = 2121;
    public static final int ucrop_size_dot_scale_text_view = 2122;
    public static final int ucrop_size_wrapper_rotate_button = 2123;
    public static final int ucrop_text_size_controls_text = 2124;
    public static final int ucrop_text_size_widget_text = 2125;
    public static final int ucrop_width_horizontal_wheel_progress_line = 2126;
    public static final int ucrop_width_middle_wheel_progress_line = 2127;
    /**
     * The five upsdk_ dimensions close the class at 2128 to 2132.
     */
    public static final int upsdk_margin_l = 2128;
    public static final int upsdk_margin_m = 2129;
    public static final int upsdk_margin_xs = 2130;
    public static final int upsdk_master_body_2 = 2131;
    public static final int upsdk_master_subtitle = 2132;
  }

  /**
   * Eight bool entries, 1095 to 1102. They sit one above attr's last value 1094 and one below
   * color's first value 1103.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1095;
    public static final int abc_allow_stacked_button_bar = 1096;
    public static final int abc_config_actionMenuItemAllCaps = 1097;
    public static final int mtrl_btn_textappearance_all_caps = 1098;
    /**
     * The four rc_ flags fill 1099 to 1102 and end the bool range.
     */
    public static final int rc_extension_history = 1099;
    public static final int rc_q_storage_mode_enable = 1100;
    public static final int rc_secure_shared_preferences = 1101;
    public static final int rc_typing_status = 1102;
  }

  /**
   * Bare attribute names without an owner prefix, numbered 78 to 188 and then 687 to 1094: 519
   * entries. Many names here repeat as suffixes of styleable fields, always with unrelated
   * numbers.
   */
  public static final class attr {

    /**
     * The eleven actionBar entries fill 78 to 88. The action-prefixed names continue to
     * actionViewClass at 113.
     */
    public static final int actionBarDivider = 78;
    public static final int actionBarItemBackground = 79;
    public static final int actionBarPopupTheme = 80;
    public static final int actionBarSize = 81;
    public static final int actionBarSplitStyle = 82;
    public static final int actionBarStyle = 83;
    public static final int actionBarTabBarStyle = 84;
    public static final int actionBarTabStyle = 85;
    public static final int actionBarTabTextStyle = 86;
    public static final int actionBarTheme = 87;
    public static final int actionBarWidgetTheme = 88;
    public static final int actionButtonStyle = 89;
    public static final int actionDropDownStyle = 90;
    public static final int actionLayout = 91;
    public static final int actionMenuTextAppearance = 92;
    public static final int actionMenuTextColor = 93;
    public static final int actionModeBackground = 94;
    public static final int actionModeCloseButtonStyle = 95;
    public static final int actionModeCloseContentDescription = 96;
    public static final int actionModeCloseDrawable = 97;
    public static final int actionModeCopyDrawable = 98;
    public static final int actionModeCutDrawable = 99;
    public static final int actionModeFindDrawable = 100;
    public static final int actionModePasteDrawable = 101;
    public static final int actionModePopupWindowStyle = 102;
    public static final int actionModeSelectAllDrawable = 103;
    public static final int actionModeShareDrawable = 104;
    public static final int actionModeSplitBackground = 105;
    public static final int actionModeStyle = 106;
    public static final int actionModeTheme = 107;
    public static final int actionModeWebSearchDrawable = 108;
    public static final int actionOverflowButtonStyle = 109;
    public static final int actionOverflowMenuStyle = 110;
    public static final int actionProviderClass = 111;
    public static final int actionTextColorAlpha = 112;
    public static final int actionViewClass = 113;
    public static final int activityChooserViewStyle = 114;
    public static final int alertDialogButtonGroupStyle = 115;
    public static final int alertDialogCenterButtons = 116;
    public static final int alertDialogStyle = 117;
    public static final int alertDialogTheme = 118;
    public static final int allowStacking = 119;
    /**
     * alpha is 120 here, while ColorStateListItem_alpha in styleable is 5557.
     */
    public static final int alpha = 120;
    public static final int alphabeticModifiers = 121;
    public static final int animationMode = 122;
    public static final int animation_speed = 123;
    public static final int appBarLayoutStyle = 124;
    public static final int arcHeight = 125;
    public static final int arrowHeadLength = 126;
    public static final int arrowShaftLength = 127;
    public static final int assetName = 128;
    public static final int autoCompleteTextViewStyle = 129;
    public static final int autoSizeMaxTextSize = 130;
    public static final int autoSizeMinTextSize = 131;
    public static final int autoSizePresetSizes = 132;
    public static final int autoSizeStepGranularity = 133;
    public static final int autoSizeTextType = 134;
    /**
     * The eleven background names fill 135 to 145, from background to backgroundTintMode.
     */
    public static final int background = 135;
    public static final int backgroundColor = 136;
    public static final int backgroundInsetBottom = 137;
    public static final int backgroundInsetEnd = 138;
    public static final int backgroundInsetStart = 139;
    public static final int backgroundInsetTop = 140;
    public static final int backgroundOverlayColorAlpha = 141;
    public static final int backgroundSplit = 142;
    public static final int backgroundStacked = 143;
    public static final int backgroundTint = 144;
    public static final int backgroundTintMode = 145;
    public static final int badgeGravity = 146;
    public static final int badgeStyle = 147;
    public static final int badgeTextColor = 148;
    /**
     * The eighteen banner_ names fill 149 to 166 in the same order as the Banner_ fields in
     * styleable. Every pair differs by 5163, so banner_auto_loop 149 matches
     * Banner_banner_auto_loop 5312.
     */
    public static final int banner_auto_loop = 149;
    public static final int banner_indicator_gravity = 150;
    public static final int banner_indicator_height = 151;
    public static final int banner_indicator_margin = 152;
    public static final int banner_indicator_marginBottom = 153;
    public static final int banner_indicator_marginLeft = 154;
    public static final int banner_indicator_marginRight = 155;
    public static final int banner_indicator_marginTop = 156;
    public static final int banner_indicator_normal_color = 157;
    public static final int banner_indicator_normal_width = 158;
    public static final int banner_indicator_radius = 159;
    public static final int banner_indicator_selected_color = 160;
    public static final int banner_indicator_selected_width = 161;
    public static final int banner_indicator_space = 162;
    public static final int banner_infinite_loop = 163;
    public static final int banner_loop_time = 164;
    public static final int banner_orientation = 165;
    public static final int banner_radius = 166;
    public static final int barLength = 167;
    public static final int barrierAllowsGoneWidgets = 168;
    public static final int barrierDirection = 169;
    /**
     * The eleven behavior_ names fill 170 to 180. Three of them, autoHide, autoShrink and
     * overlapTop, belong to owners other than BottomSheetBehavior in styleable.
     */
    public static final int behavior_autoHide = 170;
    public static final int behavior_autoShrink = 171;
    public static final int behavior_draggable = 172;
    public static final int behavior_expandedOffset = 173;
    public static final int behavior_fitToContents = 174;
    public static final int behavior_halfExpandedRatio = 175;
    public static final int behavior_hideable = 176;
    public static final int behavior_overlapTop = 177;
    public static final int behavior_peekHeight = 178;
    public static final int behavior_saveFlags = 179;
    public static final int behavior_skipCollapsed = 180;
    public static final int borderWidth = 181;
    public static final int borderlessButtonStyle = 182;
    public static final int bottomAppBarStyle = 183;
    public static final int bottomNavigationStyle = 184;
    public static final int bottomSheetDialogTheme = 185;
    public static final int bottomSheetStyle = 186;
    public static final int boxBackgroundColor = 187;
    public static final int boxBackgroundMode = 188;
    /**
     * The fields from here to the end of attr are written without spaces around the equals sign.
     * The spacing has no effect on the values, which continue from 687.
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
     * The three placeholderText names fill 703 to 705. The prefixText trio follows at 711 to 713
     * and the suffixText trio at 876 to 878.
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
     * The twelve riv_ names fill 730 to 741. RoundedImageView in styleable holds the same twelve
     * plus android_scaleType.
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
    /**
     * The five scheme_ names fill 747 to 751. CalendarView's matching fields are 5397 to 5401, an
     * offset of 4650.
     */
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
    /**
     * The three selected_ colour names fill 764 to 766. CalendarView_selected_lunar_text_color is
     * 5403.
     */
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
     * The 58 srl names fill 793 to 850. srlFinishDuration is 823 here, while
     * ClassicsFooter_srlFinishDuration is 5506 and ClassicsHeader_srlFinishDuration is 5525.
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
    /**
     * The six state_ names fill 858 to 863. Only state_dragged (861) has no twin under
     * AppBarLayoutStates.
     */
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
    /**
     * The 28 tab names fill 884 to 911. The two underscore names, tab_gravity and tab_mode, come
     * last at 910 and 911.
     */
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
    public static final int tab_gravity=910;
    public static final int tab_mode=911;
    /**
     * textAllCaps is 912. The 22 textAppearance names then fill 913 to 934, from Body1 to
     * Subtitle2.
     */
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
     * The 36 tl_ names fill 971 to 1006. CommonTabLayout and SegmentTabLayout in styleable each
     * use some of these suffixes under their own numbers.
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
     * The sixteen ucrop_ names fill 1025 to 1040, from ucrop_artv_ratio_title to
     * ucrop_show_oval_crop_frame.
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
    /**
     * The ten week_ names fill 1048 to 1057. CalendarView_week_background in styleable is 5406.
     */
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
    /**
     * The ten window names fill 1059 to 1068 in the same order as AppCompatTheme's window fields
     * (5292 to 5301), an offset of 4233.
     */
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
     * The 21 year_view names fill 1073 to 1093. zoomEnabled at 1094 closes the class.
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
   * Fourteen array entries, 64 to 77. They sit one above anim's last value 63 and one below attr's
   * first value 78.
   */
  public static final class array {
    /**
     * branch and trunk each have an _integer_array and a _string_array, at 64 and 65 and at 74 and
     * 75.
     */
    public static final int branch_integer_array=64;
    public static final int branch_string_array=65;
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
   * Animation entry numbers 1 to 63, the lowest values of any class.
   */
  public static final class anim {
    /**
     * The twelve abc_ animations fill 1 to 12, fade, popup, slide and tooltip in name order.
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
    /**
     * The six btn_checkbox_ animations fill 13 to 18, and the six btn_radio_ animations fill 19 to
     * 24.
     */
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
    public static final int fade_in_center=29;
    public static final int fade_out_center=30;
    /**
     * The seven fragment_ animations fill 31 to 37: close, fade, an interpolator, then open.
     */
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
    /**
     * The twelve picture_anim_ entries fill 42 to 53, two interpolators among them.
     */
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
    public static final int push_bottom_in=54;
    public static final int push_bottom_out=55;
    public static final int slide_in_bottom=56;
    public static final int slide_out_bottom=57;
    /**
     * The six ucrop_ animations close the class at 58 to 63.
     */
    public static final int ucrop_anim_fade_in=58;
    public static final int ucrop_close=59;
    public static final int ucrop_item_animation_fall_down=60;
    public static final int ucrop_layout_animation_fall_down=61;
    public static final int ucrop_loader_circle_path=62;
    public static final int ucrop_loader_circle_scale=63;
  }
  /**
   * View id numbers 6070 to 6098, 29 in all. They continue one above styleable's highest value
   * 6069.
   */
  public static final class id {
    public static final int bt_go_on = 6070;
    public static final int bt_start_go_do = 6071;
    public static final int bt_start_test = 6072;
    public static final int fl_blocking_area = 6073;
    public static final int iv_guidance_cup_mark = 6074;
    public static final int iv_quick_test_start_countdown = 6075;
    public static final int ll_point_view = 6076;
    public static final int ll_word_card_show = 6077;
    public static final int pb_progress = 6078;
    public static final int pdf_view = 6079;
    /**
     * The seven rl_item_ ids fill 6080 to 6086 by spelling: fifth, first, fourth, second, seventh,
     * sixth, third.
     */
    public static final int rl_item_fifth = 6080;
    public static final int rl_item_first = 6081;
    public static final int rl_item_fourth = 6082;
    public static final int rl_item_second = 6083;
    public static final int rl_item_seventh = 6084;
    public static final int rl_item_sixth = 6085;
    public static final int rl_item_third = 6086;
    public static final int rl_quick_test_start_countdown_show = 6087;
    public static final int rl_tips_show = 6088;
    public static final int rv_options = 6089;
    /**
     * The nine tv_ ids fill 6090 to 6097 and vp_content_view takes 6098, the highest value.
     */
    public static final int tv_comment_text = 6090;
    public static final int tv_han_zi = 6091;
    public static final int tv_interactive_tips_show = 6092;
    public static final int tv_now_level = 6093;
    public static final int tv_ping_yin = 6094;
    public static final int tv_question_title = 6095;
    public static final int tv_skip_do = 6096;
    public static final int tv_test_again_later = 6097;
    public static final int vp_content_view = 6098;
  }
}
