/*
 * Declares a fixed table of named int constants, grouped into ten nested holder classes whose
 * names follow Android resource kinds such as anim, attr, drawable, string and styleable; nothing
 * is computed at run time. Every field is a public static final int with a literal initializer, so
 * each is a compile-time constant that callers may use wherever Java demands a constant
 * expression, such as annotation arguments and switch case labels. The holders keep no mutable
 * state and declare no methods, so there is no call order to respect; callers just read
 * R2.kind.name. Because such constants are copied into each caller's class file, a changed value
 * here only reaches callers that are recompiled.
 */
package com.dralaza.livemodule;

/**
 * R2 declares no members of its own and only encloses the holders, so every constant takes two
 * qualifiers, for instance R2.string.app_name or R2.anim.abc_fade_in. Being final it cannot be
 * subclassed, but it still has the implicit public no-argument constructor, and an instance would
 * carry nothing. Reading a field such as R2.bool.abc_action_bar_embed_tabs does not trigger class
 * initialization, because the language treats a reference to a constant variable as a copied
 * value, not as a field access.
 */
public final class R2 {

    /**
     * styleable holds 321 constants covering 4929 through 5249 with no gap and no repeat, though
     * in two places the declaration order does not follow the values, as noted below. Names are
     * built as Group_attribute, for example AppBarLayout_elevation, and the values do not restart
     * at zero for each group: AppBarLayout_elevation is 4997, three above
     * AppBarLayout_android_background at 4994. Many attribute words here also exist as bare attr
     * fields with different numbers, so a value from one holder must never be passed where the
     * other is expected.
     */
    public static final class styleable {

        /**
         * The first styleable entries are written in hex. 0x00001341 is 4096 + 3*256 + 4*16 + 1 =
         * 4929, the lowest styleable value and one above the top style value, 0x000001340 = 4928.
         * The AVLoadingIndicatorView group takes 0x1341 to 0x1346, that is 4929 to 4934, one per
         * attribute in name order. Leading zeros in a hex literal do not change its value, so
         * 0x00001341 and 0x1341 are the same int.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 0x00001341;
        public static final int AVLoadingIndicatorView_indicatorName = 0x00001342;
        public static final int AVLoadingIndicatorView_maxHeight = 0x00001343;
        public static final int AVLoadingIndicatorView_maxWidth = 0x00001344;
        public static final int AVLoadingIndicatorView_minHeight = 0x00001345;
        public static final int AVLoadingIndicatorView_minWidth = 0x00001346;
        /**
         * This decimal entry sits between two hex runs yet continues their sequence: the ActionBar
         * group below ends at 0x00001363, which is 4963, so 4964 comes right after it in value
         * even though it is declared before it. Mixing hex and decimal literals in one holder
         * changes nothing at run time, but comparing values by eye needs a conversion, e.g. 4964 =
         * 0x1364.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4964;
        /**
         * 0x00001347 is 4935, one above AVLoadingIndicatorView_minWidth at 0x00001346, so the
         * ActionBar group resumes the sequence where the previous hex group stopped.
         * ActionBar_background, ActionMode_background (4966) and AppBarLayout_android_background
         * (4994) share an attribute word but are three separate constants; code reading one group
         * must use that group's own field.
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
        /**
         * ActionBar_elevation at 0x00001353 (4947) differs from AppBarLayout_elevation (4997),
         * BottomAppBar_elevation (5200) and BottomNavigationView_elevation (5211). The shared
         * suffix gives no shared value, and the gaps between them differ, so no offset converts
         * one group's constant into another's.
         */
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
        /**
         * ActionBar_titleTextStyle at 0x00001363 is 4963 and closes the hex run; the 29 ActionBar
         * constants span 0x1347 to 0x1363, that is 4935 to 4963. Its neighbour by value, 4964, is
         * ActionBarLayout_android_layout_gravity declared higher up, while the next line down
         * holds 4965.
         */
        public static final int ActionBar_titleTextStyle = 0x00001363;
        /**
         * From here to the end of styleable every literal is decimal, and apart from the
         * AppBarLayout block and the entry just after it, each line is exactly one more than the
         * line above; ActionMenuItemView_android_minWidth takes 4965 and the ActionMode group
         * starts at 4966.
         */
        public static final int ActionMenuItemView_android_minWidth = 4965;
        /**
         * The ActionMode group, 4966 to 4971, repeats several ActionBar attribute words
         * (background, backgroundSplit, height, subtitleTextStyle, titleTextStyle) under new
         * values; ActionMode_height is 4969, whereas ActionBar_height is 0x00001354, which is
         * 4948.
         */
        public static final int ActionMode_background = 4966;
        public static final int ActionMode_backgroundSplit = 4967;
        public static final int ActionMode_closeItemLayout = 4968;
        public static final int ActionMode_height = 4969;
        public static final int ActionMode_subtitleTextStyle = 4970;
        public static final int ActionMode_titleTextStyle = 4971;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4972;
        public static final int ActivityChooserView_initialActivityCount = 4973;
        /**
         * AlertDialog entries take 4974 to 4981, eight values in name order;
         * AlertDialog_android_layout comes first because android sorts before buttonIconDimen. A
         * bare value such as 4977 gives no hint of its group, so tracing a number back to a name
         * means searching for it.
         */
        public static final int AlertDialog_android_layout = 4974;
        public static final int AlertDialog_buttonIconDimen = 4975;
        public static final int AlertDialog_buttonPanelSideLayout = 4976;
        public static final int AlertDialog_listItemLayout = 4977;
        public static final int AlertDialog_listLayout = 4978;
        public static final int AlertDialog_multiChoiceItemLayout = 4979;
        public static final int AlertDialog_showTitle = 4980;
        public static final int AlertDialog_singleChoiceItemLayout = 4981;
        /**
         * The AnimatedStateListDrawable names form three groups by prefix: Compat at 4982 to 4987,
         * Item at 4988 and 4989, Transition at 4990 to 4993.
         * AnimatedStateListDrawableItem_android_drawable (4988) and
         * AnimatedStateListDrawableTransition_android_drawable (4990) share an ending but not a
         * value, so the full prefix must match the group being read.
         */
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
         * Declaration order and value order part here: the four AppBarLayoutStates entries take
         * 5002 to 5005 and the two AppBarLayout_Layout entries take 5006 and 5007, yet both sets
         * are declared before AppBarLayout_android_background, which holds the lower 4994. Reading
         * the lines top to bottom therefore does not give rising values, although the span 4994 to
         * 5007 is still complete with no value repeated.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5002;
        public static final int AppBarLayoutStates_state_collapsible = 5003;
        public static final int AppBarLayoutStates_state_liftable = 5004;
        public static final int AppBarLayoutStates_state_lifted = 5005;
        /**
         * AppBarLayout_Layout_layout_scrollFlags (5006) and
         * AppBarLayout_Layout_layout_scrollInterpolator (5007) end the out-of-order block; the
         * doubled Layout in the name marks a group separate from the plain AppBarLayout_ entries,
         * which take 4994 to 5001.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5006;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5007;
        /**
         * AppBarLayout_android_background at 4994 is the lowest value of the AppBarLayout family,
         * and the eight plain AppBarLayout_ entries step by one to
         * AppBarLayout_statusBarForeground at 5001. With the six entries declared above them the
         * family covers fourteen values, 4994 to 5007, so 5002 belongs to
         * AppBarLayoutStates_state_collapsed, not to any plain AppBarLayout_ name.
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
         * The sequence resumes at 5008, one above AppBarLayout_Layout_layout_scrollInterpolator
         * (5007), so the jump from 5001 on the line above is only a jump in position. From here to
         * the last styleable entry each line is exactly one more than the line above, ending at
         * 5249.
         */
        public static final int AppCompatImageView_android_src = 5008;
        public static final int AppCompatImageView_srcCompat = 5009;
        public static final int AppCompatImageView_tint = 5010;
        public static final int AppCompatImageView_tintMode = 5011;
        public static final int AppCompatSeekBar_android_thumb = 5012;
        public static final int AppCompatSeekBar_tickMark = 5013;
        public static final int AppCompatSeekBar_tickMarkTint = 5014;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5015;
        /**
         * AppCompatTextHelper covers seven entries, 5016 to 5022. Its six drawable entries differ
         * from the AppCompatTextView_drawable...Compat entries (5029 to 5036), and from one
         * another only in the side word, so a slip between Start and Left or End and Right yields
         * a valid constant with the wrong value.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5016;
        public static final int AppCompatTextHelper_android_drawableEnd = 5017;
        public static final int AppCompatTextHelper_android_drawableLeft = 5018;
        public static final int AppCompatTextHelper_android_drawableRight = 5019;
        public static final int AppCompatTextHelper_android_drawableStart = 5020;
        public static final int AppCompatTextHelper_android_drawableTop = 5021;
        public static final int AppCompatTextHelper_android_textAppearance = 5022;
        /**
         * AppCompatTextView_android_textAppearance (5023) sits one above
         * AppCompatTextHelper_android_textAppearance (5022); the names differ only in the group
         * word and the values are adjacent, so a swap between them would not stand out in a list
         * of numbers.
         */
        public static final int AppCompatTextView_android_textAppearance = 5023;
        /**
         * The five autoSize entries here (5024 to 5028) match attr's autoSizeMaxTextSize to
         * autoSizeTextType (130 to 134) name for name, and 5024 - 130 = 4894 holds for all five.
         * That constant gap comes only from both runs being consecutive in text order; other
         * groups keep other gaps, so it is no rule to compute with.
         */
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
         * AppCompatTheme is the largest styleable group, 127 entries from 5044 to 5170. Many of
         * its words match bare attr fields, such as AppCompatTheme_actionBarDivider here at 5044
         * against attr.actionBarDivider at 78. Since every styleable value is 4929 or more and
         * every attr value 1048 or less, no styleable constant ever equals an attr constant.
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
         * The android_-prefixed words are sorted by their full text, so
         * AppCompatTheme_android_windowAnimationStyle (5081) and
         * AppCompatTheme_android_windowIsFloating (5082) sit between alertDialogTheme (5080) and
         * autoCompleteTextViewStyle (5083), far from the window entries at 5161 to 5170.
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
        /**
         * The colour-role entries colorAccent through colorSwitchThumbNormal take 5094 to 5103;
         * they are styleable constants and share nothing with the color holder, whose values lie
         * between 1314 and 1655, so AppCompatTheme_colorPrimary (5101) is not one of the color
         * constants.
         */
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
        /**
         * AppCompatTheme_homeAsUpIndicator (5115) and ActionBar_homeAsUpIndicator (0x00001356,
         * which is 4950) carry the same attribute word in different groups; one is written in hex
         * and the other in decimal, and both are ordinary int constants.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 5115;
        public static final int AppCompatTheme_imageButtonStyle = 5116;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5117;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5118;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5119;
        public static final int AppCompatTheme_listDividerAlertDialog = 5120;
        public static final int AppCompatTheme_listMenuViewStyle = 5121;
        public static final int AppCompatTheme_listPopupWindowStyle = 5122;
        /**
         * The three listPreferredItemHeight entries run 5123 for the plain name, 5124 for Large
         * and 5125 for Small; text order puts Large before Small, so the suffix does not predict
         * the value, and the ordering says nothing about the heights themselves.
         */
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
        /**
         * The window entries close the AppCompatTheme group, windowActionBar at 5161 through
         * windowNoTitle at 5170. In attr the same ten words run from 1013 to 1022, so across this
         * span the gap is 5161 - 1013 = 4148, different from the 4894 of the autoSize entries.
         */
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
         * ArcView_arcHeight is 5171 while attr.arcHeight is 125, a gap of 5046, unlike the 4148 of
         * the window entries or the 5032 of the Banner entries; no single offset maps attr values
         * onto styleable values, so each must be read from its own holder.
         */
        public static final int ArcView_arcHeight = 5171;
        /**
         * ArcView_endBgColor (5172) precedes ArcView_startBgColor (5173) only because e sorts
         * before s; attr.startBgColor at 842 shows again that one word carries unrelated numbers
         * in the two holders.
         */
        public static final int ArcView_endBgColor = 5172;
        public static final int ArcView_startBgColor = 5173;
        /**
         * Badge entries run 5174 to 5180, and Badge_backgroundColor (5174) shares its word with
         * attr.backgroundColor (136). Badge_number (5179) is an int constant like its neighbours,
         * not a count, whatever the attribute it is named after holds.
         */
        public static final int Badge_backgroundColor = 5174;
        public static final int Badge_badgeGravity = 5175;
        public static final int Badge_badgeTextColor = 5176;
        public static final int Badge_horizontalOffset = 5177;
        public static final int Badge_maxCharacterCount = 5178;
        public static final int Badge_number = 5179;
        public static final int Badge_verticalOffset = 5180;
        /**
         * The Banner group, 5181 to 5198, matches the eighteen attr entries banner_auto_loop (149)
         * to banner_radius (166) name for name, and in this group each styleable value is the attr
         * value plus 5032, e.g. banner_loop_time 164 + 5032 = 5196. Other groups show other gaps,
         * so no code may rely on that sum.
         */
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
        /**
         * BottomAppBar takes eleven values, 5199 to 5209; its three padding...SystemWindowInsets
         * entries differ only in Bottom, Left and Right and sit at 5207, 5208 and 5209 in that
         * text order.
         */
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
        /**
         * BottomNavigationView takes 5210 to 5221, with BottomNavigationView_menu last because
         * menu sorts after labelVisibilityMode. Its backgroundTint at 5210 differs from
         * BottomAppBar_backgroundTint (5199) and BottomSheetBehavior_Layout_backgroundTint (5223).
         */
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
        /**
         * BottomSheetBehavior_Layout spans 5222 to 5234, and its behavior_ entries pair with attr
         * behavior_ fields at a gap that shifts inside the group: behavior_draggable is 172 in
         * attr and 5224 here (5052 apart), but behavior_peekHeight is 178 and 5229 (5051 apart),
         * because attr holds behavior_overlapTop at 177, which has no counterpart in this group.
         */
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
        /**
         * ButtonBarLayout_allowStacking is a group of one at 5235, placed between
         * BottomSheetBehavior_Layout_shapeAppearanceOverlay (5234) and the first CalendarLayout
         * entry (5236); attr.allowStacking, by contrast, is 119.
         */
        public static final int ButtonBarLayout_allowStacking = 5235;
        /**
         * CalendarLayout (5236 to 5239) and CalendarView (from 5240) are separate groups, and only
         * some of their words carry a calendar_ stem, so the leading CalendarLayout_ or
         * CalendarView_, not the calendar_ word, tells which group an entry belongs to.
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
         * CalendarView_day_text_size at 5249 is the highest styleable value. The next number,
         * 5250, is already held by the first entry of the second id run, so it is not free for a
         * new styleable entry.
         */
        public static final int CalendarView_day_text_size = 5249;
    }
    /**
     * style holds 133 constants written as hex literals from 0x0000012bc to 0x000001340, which are
     * 4796 to 4928 in decimal, each line one above the last. The range ends just below styleable's
     * 4929 and starts well above string's top value, 3740, so no style value equals a constant in
     * any other holder.
     */
    public static final class style {
        /**
         * The literal 0x0000012bc has nine hex digits; leading zeros change nothing, so it equals
         * 0x12bc = 4096 + 2*256 + 11*16 + 12 = 4796, the lowest style value. The _Indicator and
         * _Small variants of this name follow at 4797 and 4798.
         */
        public static final int Widget_AppCompat_RatingBar = 0x0000012bc;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x0000012bd;
        public static final int Widget_AppCompat_RatingBar_Small = 0x0000012be;
        public static final int Widget_AppCompat_SearchView = 0x0000012bf;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x0000012c0;
        public static final int Widget_AppCompat_SeekBar = 0x0000012c1;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x0000012c2;
        public static final int Widget_AppCompat_Spinner = 0x0000012c3;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x0000012c4;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x0000012c5;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x0000012c6;
        public static final int Widget_AppCompat_TextView = 0x0000012c7;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x0000012c8;
        public static final int Widget_AppCompat_Toolbar = 0x0000012c9;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x0000012ca;
        /**
         * The Widget_Compat_ entries (0x12cb and 0x12cc, which are 4811 and 4812) sit between the
         * Widget_AppCompat_ and Widget_Design_ runs purely by text order, since Compat sorts after
         * AppCompat and before Design.
         */
        public static final int Widget_Compat_NotificationActionContainer = 0x0000012cb;
        public static final int Widget_Compat_NotificationActionText = 0x0000012cc;
        public static final int Widget_Design_AppBarLayout = 0x0000012cd;
        public static final int Widget_Design_BottomNavigationView = 0x0000012ce;
        public static final int Widget_Design_BottomSheet_Modal = 0x0000012cf;
        public static final int Widget_Design_CollapsingToolbar = 0x0000012d0;
        public static final int Widget_Design_FloatingActionButton = 0x0000012d1;
        public static final int Widget_Design_NavigationView = 0x0000012d2;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x0000012d3;
        /**
         * Widget_Design_Snackbar (0x12d4, 4820) and Widget_MaterialComponents_Snackbar (0x1320,
         * 4896) are different constants; choosing one family over the other means choosing a
         * different number, and a comparison against one never matches the other.
         */
        public static final int Widget_Design_Snackbar = 0x0000012d4;
        public static final int Widget_Design_TabLayout = 0x0000012d5;
        public static final int Widget_Design_TextInputEditText = 0x0000012d6;
        public static final int Widget_Design_TextInputLayout = 0x0000012d7;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x0000012d8;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x0000012d9;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x0000012da;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x0000012db;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x0000012dc;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x0000012dd;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x0000012de;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x0000012df;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x0000012e0;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x0000012e1;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x0000012e2;
        public static final int Widget_MaterialComponents_Badge = 0x0000012e3;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x0000012e4;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x0000012e5;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x0000012e6;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x0000012e7;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x0000012e8;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x0000012e9;
        public static final int Widget_MaterialComponents_BottomSheet = 0x0000012ea;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x0000012eb;
        /**
         * The Widget_MaterialComponents_Button family runs twelve values, 0x12ec (4844) to 0x12f7
         * (4855). A name that extends a shorter one, such as _Button_TextButton_Dialog_Flush after
         * _Button_TextButton_Dialog, lands right after it by text order, so nesting in the name
         * shows no link in the value.
         */
        public static final int Widget_MaterialComponents_Button = 0x0000012ec;
        public static final int Widget_MaterialComponents_Button_Icon = 0x0000012ed;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x0000012ee;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x0000012ef;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x0000012f0;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x0000012f1;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x0000012f2;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x0000012f3;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x0000012f4;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x0000012f5;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x0000012f6;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x0000012f7;
        public static final int Widget_MaterialComponents_CardView = 0x0000012f8;
        public static final int Widget_MaterialComponents_CheckedTextView = 0x0000012f9;
        /**
         * Widget_MaterialComponents_ChipGroup (0x12fa) comes before
         * Widget_MaterialComponents_Chip_Action (0x12fb) because the letter G sorts before the
         * underscore in this ordering, so ChipGroup precedes the _Chip_ entries rather than
         * following them.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 0x0000012fa;
        public static final int Widget_MaterialComponents_Chip_Action = 0x0000012fb;
        public static final int Widget_MaterialComponents_Chip_Choice = 0x0000012fc;
        public static final int Widget_MaterialComponents_Chip_Entry = 0x0000012fd;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x0000012fe;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x0000012ff;
        /**
         * The hex digits roll over from 0x0000012ff to 0x000001300 here, that is 4863 to 4864; the
         * value still rises by exactly one, only the written form changes in more than one place.
         */
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x000001300;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x000001301;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x000001302;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x000001303;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x000001304;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x000001305;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x000001306;
        /**
         * The MaterialCalendar entries span 0x1307 to 0x1318, eighteen values from 4871 to 4888.
         * _DayTextView (0x1309) comes before _Day_Invalid (0x130a) because T sorts before the
         * underscore, so the Day_ variants are not adjacent to plain _Day at 0x1308.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x000001307;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x000001308;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x000001309;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x00000130a;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x00000130b;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x00000130c;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x00000130d;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x00000130e;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x00000130f;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x000001310;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x000001311;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x000001312;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x000001313;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x000001314;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x000001315;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x000001316;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x000001317;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x000001318;
        public static final int Widget_MaterialComponents_NavigationView = 0x000001319;
        public static final int Widget_MaterialComponents_PopupMenu = 0x00000131a;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00000131b;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00000131c;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x00000131d;
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x00000131e;
        public static final int Widget_MaterialComponents_Slider = 0x00000131f;
        public static final int Widget_MaterialComponents_Snackbar = 0x000001320;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x000001321;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x000001322;
        public static final int Widget_MaterialComponents_TabLayout = 0x000001323;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x000001324;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x000001325;
        /**
         * The TextInputEditText and TextInputLayout entries take twelve values, 0x1326 to 0x1331
         * (4902 to 4913). Each ExposedDropdownMenu variant lands next to its base name, so
         * FilledBox_Dense_ExposedDropdownMenu at 0x132c lies between FilledBox_Dense (0x132b) and
         * FilledBox_ExposedDropdownMenu (0x132d).
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x000001326;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x000001327;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x000001328;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x000001329;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x00000132a;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x00000132b;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x00000132c;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x00000132d;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x00000132e;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x00000132f;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x000001330;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x000001331;
        public static final int Widget_MaterialComponents_TextView = 0x000001332;
        public static final int Widget_MaterialComponents_Toolbar = 0x000001333;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x000001334;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x000001335;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x000001336;
        public static final int Widget_MaterialComponents_Tooltip = 0x000001337;
        /**
         * Widget_Support_CoordinatorLayout (0x1338, 4920) is the last Widget_ entry; the
         * lowercase-led names after it follow because uppercase letters sort ahead of lowercase
         * ones in this ordering.
         */
        public static final int Widget_Support_CoordinatorLayout = 0x000001338;
        /**
         * The two picture_ style entries (0x1339 and 0x133a) share a prefix with many picture_
         * names in string, drawable, attr and color, but each holder assigns its own numbers, so a
         * picture_ name must be qualified by its holder to select the intended value.
         */
        public static final int picture_WeChat_style = 0x000001339;
        public static final int picture_default_style = 0x00000133a;
        /**
         * The six ucrop_ style entries take 0x133b to 0x1340, that is 4923 to 4928, ordered as
         * ImageView, TextView and Wrapper names by text.
         */
        public static final int ucrop_ImageViewWidgetIcon = 0x00000133b;
        public static final int ucrop_TextViewCropAspectRatio = 0x00000133c;
        public static final int ucrop_TextViewWidget = 0x00000133d;
        public static final int ucrop_TextViewWidgetText = 0x00000133e;
        public static final int ucrop_WrapperIconState = 0x00000133f;
        /**
         * 0x000001340 = 4928 is the highest style value and sits one below
         * AVLoadingIndicatorView_indicatorColor at 0x00001341; together style and styleable cover
         * 4796 to 5249 without a gap or a repeat.
         */
        public static final int ucrop_WrapperRotateButton = 0x000001340;
    }

    /**
     * string holds 218 constants in hex, 0x000000dc3 to 0x000000e9c, that is 3523 to 3740, each
     * line one above the last in name order. The range lies between the first id run, which ends
     * at 3255, and style, which starts at 4796, so no string value coincides with another constant
     * here.
     */
    public static final class string {
        /**
         * 0x000000dc3 is 13*256 + 12*16 + 3 = 3523, the lowest string value. The abc_ entries run
         * thirty-nine values to abc_toolbar_collapse_description at 0x000000de9, which is 3561,
         * before the app_ entries begin.
         */
        public static final int abc_action_bar_home_description = 0x000000dc3;
        public static final int abc_action_bar_up_description = 0x000000dc4;
        public static final int abc_action_menu_overflow_description = 0x000000dc5;
        public static final int abc_action_mode_done = 0x000000dc6;
        public static final int abc_activity_chooser_view_see_all = 0x000000dc7;
        public static final int abc_activitychooserview_choose_application = 0x000000dc8;
        public static final int abc_capital_off = 0x000000dc9;
        public static final int abc_capital_on = 0x000000dca;
        /**
         * The twelve abc_font_family_ entries (0xdcb to 0xdd6) are string constants even though
         * their names mention font families; in this holder each field is only an int, and the
         * name carries no value of its own at run time.
         */
        public static final int abc_font_family_body_1_material = 0x000000dcb;
        public static final int abc_font_family_body_2_material = 0x000000dcc;
        public static final int abc_font_family_button_material = 0x000000dcd;
        public static final int abc_font_family_caption_material = 0x000000dce;
        public static final int abc_font_family_display_1_material = 0x000000dcf;
        public static final int abc_font_family_display_2_material = 0x000000dd0;
        public static final int abc_font_family_display_3_material = 0x000000dd1;
        public static final int abc_font_family_display_4_material = 0x000000dd2;
        public static final int abc_font_family_headline_material = 0x000000dd3;
        public static final int abc_font_family_menu_material = 0x000000dd4;
        public static final int abc_font_family_subhead_material = 0x000000dd5;
        public static final int abc_font_family_title_material = 0x000000dd6;
        /**
         * The shortcut-label entries run from abc_menu_alt_shortcut_label (0xdd7) to
         * abc_menu_sym_shortcut_label (0xddf), nine in text order, with abc_prepend_shortcut_label
         * after them at 0xde0; their order says nothing about any order of keys.
         */
        public static final int abc_menu_alt_shortcut_label = 0x000000dd7;
        public static final int abc_menu_ctrl_shortcut_label = 0x000000dd8;
        public static final int abc_menu_delete_shortcut_label = 0x000000dd9;
        public static final int abc_menu_enter_shortcut_label = 0x000000dda;
        public static final int abc_menu_function_shortcut_label = 0x000000ddb;
        public static final int abc_menu_meta_shortcut_label = 0x000000ddc;
        public static final int abc_menu_shift_shortcut_label = 0x000000ddd;
        public static final int abc_menu_space_shortcut_label = 0x000000dde;
        public static final int abc_menu_sym_shortcut_label = 0x000000ddf;
        public static final int abc_prepend_shortcut_label = 0x000000de0;
        public static final int abc_search_hint = 0x000000de1;
        public static final int abc_searchview_description_clear = 0x000000de2;
        public static final int abc_searchview_description_query = 0x000000de3;
        public static final int abc_searchview_description_search = 0x000000de4;
        public static final int abc_searchview_description_submit = 0x000000de5;
        public static final int abc_searchview_description_voice = 0x000000de6;
        public static final int abc_shareactionprovider_share_with = 0x000000de7;
        public static final int abc_shareactionprovider_share_with_application = 0x000000de8;
        public static final int abc_toolbar_collapse_description = 0x000000de9;
        /**
         * app_copyright (0xdea, 3562) sorts ahead of app_name (0xdeb, 3563) because c precedes n.
         * app_name is also a different constant from cv_app_name at 0xe07, which is 3591.
         */
        public static final int app_copyright = 0x000000dea;
        public static final int app_name = 0x000000deb;
        public static final int appbar_scrolling_view_behavior = 0x000000dec;
        /**
         * The two banner_ string entries (0xded and 0xdee, 3565 and 3566) reuse the banner stem of
         * the attr and styleable Banner entries, yet their values are unrelated to attr's 149 to
         * 166 or styleable's 5181 to 5198.
         */
        public static final int banner_adapter_null_error = 0x000000ded;
        public static final int banner_adapter_use_error = 0x000000dee;
        public static final int bottom_sheet_behavior = 0x000000def;
        public static final int character_counter_content_description = 0x000000df0;
        public static final int character_counter_overflowed_content_description = 0x000000df1;
        public static final int character_counter_pattern = 0x000000df2;
        public static final int chip_text = 0x000000df3;
        public static final int clear_text_end_icon_content_description = 0x000000df4;
        /**
         * The common_ entries from 0xdf5 to 0xe06 share one stem and are placed only by text
         * order; related names such as the enable, install and update button, text and title
         * entries end up in groups of three because of sorting, not because of any link in their
         * values.
         */
        public static final int common_google_play_services_enable_button = 0x000000df5;
        public static final int common_google_play_services_enable_text = 0x000000df6;
        public static final int common_google_play_services_enable_title = 0x000000df7;
        public static final int common_google_play_services_install_button = 0x000000df8;
        public static final int common_google_play_services_install_text = 0x000000df9;
        public static final int common_google_play_services_install_title = 0x000000dfa;
        public static final int common_google_play_services_notification_channel_name = 0x000000dfb;
        public static final int common_google_play_services_notification_ticker = 0x000000dfc;
        public static final int common_google_play_services_unknown_issue = 0x000000dfd;
        public static final int common_google_play_services_unsupported_text = 0x000000dfe;
        public static final int common_google_play_services_update_button = 0x000000dff;
        public static final int common_google_play_services_update_text = 0x000000e00;
        public static final int common_google_play_services_update_title = 0x000000e01;
        public static final int common_google_play_services_updating_text = 0x000000e02;
        public static final int common_google_play_services_wear_update_text = 0x000000e03;
        public static final int common_open_on_phone = 0x000000e04;
        public static final int common_signin_button_text = 0x000000e05;
        public static final int common_signin_button_text_long = 0x000000e06;
        public static final int cv_app_name = 0x000000e07;
        public static final int dkplayer_continue_play = 0x000000e08;
        public static final int dkplayer_error_message = 0x000000e09;
        public static final int dkplayer_lock_tip = 0x000000e0a;
        public static final int dkplayer_locked = 0x000000e0b;
        public static final int dkplayer_replay = 0x000000e0c;
        public static final int dkplayer_retry = 0x000000e0d;
        public static final int dkplayer_unlocked = 0x000000e0e;
        public static final int dkplayer_wifi_tip = 0x000000e0f;
        public static final int error_icon_content_description = 0x000000e10;
        public static final int exposed_dropdown_menu_content_description = 0x000000e11;
        public static final int fab_transformation_scrim_behavior = 0x000000e12;
        public static final int fab_transformation_sheet_behavior = 0x000000e13;
        public static final int fcm_fallback_notification_channel_label = 0x000000e14;
        /**
         * fri (0xe15, 3605) and mon (0xe36, 3638) are the only weekday names in this holder, and
         * they sit far apart because each is placed by text among unrelated names.
         */
        public static final int fri = 0x000000e15;
        public static final int gcm_fallback_notification_channel_label = 0x000000e16;
        public static final int hide_bottom_view_on_scroll_behavior = 0x000000e17;
        public static final int hms_abort = 0x000000e18;
        public static final int hms_abort_message = 0x000000e19;
        public static final int hms_bindfaildlg_message = 0x000000e1a;
        public static final int hms_bindfaildlg_title = 0x000000e1b;
        public static final int hms_cancel = 0x000000e1c;
        public static final int hms_check_failure = 0x000000e1d;
        public static final int hms_checking = 0x000000e1e;
        public static final int hms_confirm = 0x000000e1f;
        public static final int hms_download_failure = 0x000000e20;
        public static final int hms_download_no_space = 0x000000e21;
        public static final int hms_download_retry = 0x000000e22;
        public static final int hms_downloading_loading = 0x000000e23;
        public static final int hms_install = 0x000000e24;
        public static final int hms_install_message = 0x000000e25;
        public static final int hms_push_channel = 0x000000e26;
        public static final int hms_push_google = 0x000000e27;
        public static final int hms_push_vmall = 0x000000e28;
        public static final int hms_retry = 0x000000e29;
        public static final int hms_update = 0x000000e2a;
        public static final int hms_update_continue = 0x000000e2b;
        public static final int hms_update_message = 0x000000e2c;
        public static final int hms_update_message_new = 0x000000e2d;
        public static final int hms_update_nettype = 0x000000e2e;
        public static final int hms_update_title = 0x000000e2f;
        public static final int icon_content_description = 0x000000e30;
        public static final int indicator_color_error = 0x000000e31;
        public static final int indicator_null_error = 0x000000e32;
        public static final int item_view_role_description = 0x000000e33;
        /**
         * material_slider_range_end (0xe34) precedes material_slider_range_start (0xe35) only
         * because e sorts before s; code that pairs them must pick each by name rather than assume
         * start then end by value.
         */
        public static final int material_slider_range_end = 0x000000e34;
        public static final int material_slider_range_start = 0x000000e35;
        public static final int mon = 0x000000e36;
        public static final int mtrl_badge_numberless_content_description = 0x000000e37;
        public static final int mtrl_chip_close_icon_content_description = 0x000000e38;
        public static final int mtrl_exceed_max_badge_number_content_description = 0x000000e39;
        public static final int mtrl_exceed_max_badge_number_suffix = 0x000000e3a;
        /**
         * The mtrl_picker_ entries run from 0xe3b to 0xe59, thirty-one values. The range_header
         * set lists only_end_selected before only_start_selected for the same sorting reason, and
         * a11y and invalid_format names cluster only by shared text.
         */
        public static final int mtrl_picker_a11y_next_month = 0x000000e3b;
        public static final int mtrl_picker_a11y_prev_month = 0x000000e3c;
        public static final int mtrl_picker_announce_current_selection = 0x000000e3d;
        public static final int mtrl_picker_cancel = 0x000000e3e;
        public static final int mtrl_picker_confirm = 0x000000e3f;
        public static final int mtrl_picker_date_header_selected = 0x000000e40;
        public static final int mtrl_picker_date_header_title = 0x000000e41;
        public static final int mtrl_picker_date_header_unselected = 0x000000e42;
        public static final int mtrl_picker_day_of_week_column_header = 0x000000e43;
        public static final int mtrl_picker_invalid_format = 0x000000e44;
        public static final int mtrl_picker_invalid_format_example = 0x000000e45;
        public static final int mtrl_picker_invalid_format_use = 0x000000e46;
        public static final int mtrl_picker_invalid_range = 0x000000e47;
        public static final int mtrl_picker_navigate_to_year_description = 0x000000e48;
        public static final int mtrl_picker_out_of_range = 0x000000e49;
        public static final int mtrl_picker_range_header_only_end_selected = 0x000000e4a;
        public static final int mtrl_picker_range_header_only_start_selected = 0x000000e4b;
        public static final int mtrl_picker_range_header_selected = 0x000000e4c;
        public static final int mtrl_picker_range_header_title = 0x000000e4d;
        public static final int mtrl_picker_range_header_unselected = 0x000000e4e;
        public static final int mtrl_picker_save = 0x000000e4f;
        public static final int mtrl_picker_text_input_date_hint = 0x000000e50;
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x000000e51;
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x000000e52;
        public static final int mtrl_picker_text_input_day_abbr = 0x000000e53;
        public static final int mtrl_picker_text_input_month_abbr = 0x000000e54;
        public static final int mtrl_picker_text_input_year_abbr = 0x000000e55;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x000000e56;
        public static final int mtrl_picker_toggle_to_day_selection = 0x000000e57;
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x000000e58;
        public static final int mtrl_picker_toggle_to_year_selection = 0x000000e59;
        /**
         * path_password_eye (0xe5b) and the three longer path_password_ names through 0xe5e are
         * four distinct string constants; path_password_eye_mask_strike_through and
         * path_password_strike_through differ only by the inner eye_mask_ words, so a dropped word
         * reaches a different value.
         */
        public static final int password_toggle_content_description = 0x000000e5a;
        public static final int path_password_eye = 0x000000e5b;
        public static final int path_password_eye_mask_strike_through = 0x000000e5c;
        public static final int path_password_eye_mask_visible = 0x000000e5d;
        public static final int path_password_strike_through = 0x000000e5e;
        /**
         * The picture_ string entries start at 0xe5f (3679) and run to the end of the holder at
         * 0xe9c (3740), sixty-two values. Families such as picture_message_max_num,
         * picture_message_audio_max_num and picture_message_video_max_num each hold their own
         * number.
         */
        public static final int picture_all_audio = 0x000000e5f;
        public static final int picture_audio = 0x000000e60;
        public static final int picture_audio_empty = 0x000000e61;
        public static final int picture_audio_error = 0x000000e62;
        public static final int picture_camera = 0x000000e63;
        public static final int picture_camera_roll = 0x000000e64;
        public static final int picture_camera_roll_num = 0x000000e65;
        public static final int picture_cancel = 0x000000e66;
        public static final int picture_choose_limit_seconds = 0x000000e67;
        public static final int picture_choose_max_seconds = 0x000000e68;
        public static final int picture_choose_min_seconds = 0x000000e69;
        public static final int picture_completed = 0x000000e6a;
        public static final int picture_confirm = 0x000000e6b;
        public static final int picture_data_exception = 0x000000e6c;
        public static final int picture_data_null = 0x000000e6d;
        public static final int picture_default_original_image = 0x000000e6e;
        public static final int picture_done = 0x000000e6f;
        public static final int picture_done_front_num = 0x000000e70;
        public static final int picture_editor = 0x000000e71;
        public static final int picture_empty = 0x000000e72;
        public static final int picture_empty_audio_title = 0x000000e73;
        public static final int picture_empty_title = 0x000000e74;
        public static final int picture_error = 0x000000e75;
        /**
         * string.picture_gif_tag (0xe76, 3702) has the same simple name as
         * drawable.picture_gif_tag (2391), so the holder decides the number; if both holders'
         * members were static-imported on demand, using the bare name would be ambiguous and the
         * compiler would reject it.
         */
        public static final int picture_gif_tag = 0x000000e76;
        public static final int picture_go_setting = 0x000000e77;
        public static final int picture_jurisdiction = 0x000000e78;
        public static final int picture_know = 0x000000e79;
        public static final int picture_long_chart = 0x000000e7a;
        public static final int picture_message_audio_max_num = 0x000000e7b;
        public static final int picture_message_max_num = 0x000000e7c;
        public static final int picture_message_video_max_num = 0x000000e7d;
        public static final int picture_min_img_num = 0x000000e7e;
        public static final int picture_min_video_num = 0x000000e7f;
        public static final int picture_not_crop_data = 0x000000e80;
        public static final int picture_original_image = 0x000000e81;
        public static final int picture_pause_audio = 0x000000e82;
        public static final int picture_photo_camera = 0x000000e83;
        public static final int picture_photo_pictures = 0x000000e84;
        public static final int picture_photo_recording = 0x000000e85;
        public static final int picture_photograph = 0x000000e86;
        public static final int picture_play_audio = 0x000000e87;
        public static final int picture_please = 0x000000e88;
        public static final int picture_please_select = 0x000000e89;
        public static final int picture_preview = 0x000000e8a;
        public static final int picture_preview_image_num = 0x000000e8b;
        public static final int picture_preview_num = 0x000000e8c;
        public static final int picture_prompt = 0x000000e8d;
        public static final int picture_prompt_content = 0x000000e8e;
        public static final int picture_quit_audio = 0x000000e8f;
        public static final int picture_record_video = 0x000000e90;
        public static final int picture_recording_time_is_short = 0x000000e91;
        public static final int picture_rule = 0x000000e92;
        public static final int picture_save_error = 0x000000e93;
        public static final int picture_save_success = 0x000000e94;
        public static final int picture_select = 0x000000e95;
        public static final int picture_send = 0x000000e96;
        public static final int picture_send_num = 0x000000e97;
        public static final int picture_stop_audio = 0x000000e98;
        public static final int picture_take_picture = 0x000000e99;
        public static final int picture_tape = 0x000000e9a;
        public static final int picture_video_error = 0x000000e9b;
        /**
         * picture_video_toast at 0xe9c, that is 3740, is the highest string value; no constant in
         * the document uses 3741 to 4795, the span between string and style.
         */
        public static final int picture_video_toast = 0x000000e9c;
    }
    /**
     * drawable holds 343 constants in decimal from 2087 to 2429, one per line and each one above
     * the last, in text order of the names. The span lies between color's top value, 1655, and
     * id's first, 3210, so no drawable number equals any other constant here.
     */
    public static final class drawable {

        /**
         * abc_ab_share_pack_mtrl_alpha at 2087 is the lowest drawable value; the abc_ drawables
         * run ninety-one values to abc_vector_test at 2177, after which
         * appbgcolor_radius10_bg_style takes 2178.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2087;

        public static final int abc_action_bar_item_background_material = 2088;

        public static final int abc_btn_borderless_material = 2089;

        public static final int abc_btn_check_material = 2090;

        public static final int abc_btn_check_material_anim = 2091;

        /**
         * The abc_btn_check_to_on_mtrl_ entries with suffixes 000 and 015 get 2092 and 2093;
         * digits inside a name are just text that places it, and the value only steps by one per
         * line.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2092;

        public static final int abc_btn_check_to_on_mtrl_015 = 2093;

        public static final int abc_btn_colored_material = 2094;

        public static final int abc_btn_default_mtrl_shape = 2095;

        public static final int abc_btn_radio_material = 2096;

        public static final int abc_btn_radio_material_anim = 2097;

        public static final int abc_btn_radio_to_on_mtrl_000 = 2098;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2099;

        /**
         * abc_btn_switch_to_on_mtrl_00001 (2100) and abc_btn_switch_to_on_mtrl_00012 (2101) are
         * adjacent although their suffixes, read as numbers, are eleven apart, another case where
         * digits in a name carry no arithmetic link to the constant.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2100;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 2101;

        public static final int abc_cab_background_internal_bg = 2102;

        public static final int abc_cab_background_top_material = 2103;

        public static final int abc_cab_background_top_mtrl_alpha = 2104;

        public static final int abc_control_background_material = 2105;

        public static final int abc_dialog_material_background = 2106;

        public static final int abc_edit_text_material = 2107;

        public static final int abc_ic_ab_back_material = 2108;

        public static final int abc_ic_arrow_drop_right_black_24dp = 2109;

        public static final int abc_ic_clear_material = 2110;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 2111;

        public static final int abc_ic_go_search_api_material = 2112;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2113;

        public static final int abc_ic_menu_cut_mtrl_alpha = 2114;

        public static final int abc_ic_menu_overflow_material = 2115;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2116;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 2117;

        public static final int abc_ic_menu_share_mtrl_alpha = 2118;

        public static final int abc_ic_search_api_material = 2119;

        public static final int abc_ic_star_black_16dp = 2120;

        public static final int abc_ic_star_black_36dp = 2121;

        public static final int abc_ic_star_black_48dp = 2122;

        public static final int abc_ic_star_half_black_16dp = 2123;

        public static final int abc_ic_star_half_black_36dp = 2124;

        public static final int abc_ic_star_half_black_48dp = 2125;

        public static final int abc_ic_voice_search_api_material = 2126;

        public static final int abc_item_background_holo_dark = 2127;

        public static final int abc_item_background_holo_light = 2128;

        public static final int abc_list_divider_material = 2129;

        public static final int abc_list_divider_mtrl_alpha = 2130;

        public static final int abc_list_focused_holo = 2131;

        public static final int abc_list_longpressed_holo = 2132;

        public static final int abc_list_pressed_holo_dark = 2133;

        public static final int abc_list_pressed_holo_light = 2134;

        public static final int abc_list_selector_background_transition_holo_dark = 2135;

        public static final int abc_list_selector_background_transition_holo_light = 2136;

        public static final int abc_list_selector_disabled_holo_dark = 2137;

        public static final int abc_list_selector_disabled_holo_light = 2138;

        public static final int abc_list_selector_holo_dark = 2139;

        public static final int abc_list_selector_holo_light = 2140;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 2141;

        public static final int abc_popup_background_mtrl_mult = 2142;

        public static final int abc_ratingbar_indicator_material = 2143;

        public static final int abc_ratingbar_material = 2144;

        public static final int abc_ratingbar_small_material = 2145;

        public static final int abc_scrubber_control_off_mtrl_alpha = 2146;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2147;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2148;

        public static final int abc_scrubber_primary_mtrl_alpha = 2149;

        public static final int abc_scrubber_track_mtrl_alpha = 2150;

        public static final int abc_seekbar_thumb_material = 2151;

        public static final int abc_seekbar_tick_mark_material = 2152;

        public static final int abc_seekbar_track_material = 2153;

        public static final int abc_spinner_mtrl_am_alpha = 2154;

        public static final int abc_spinner_textfield_background_material = 2155;

        public static final int abc_star_black_48dp = 2156;

        public static final int abc_star_half_black_48dp = 2157;

        public static final int abc_switch_thumb_material = 2158;

        public static final int abc_switch_track_mtrl_alpha = 2159;

        public static final int abc_tab_indicator_material = 2160;

        public static final int abc_tab_indicator_mtrl_alpha = 2161;

        public static final int abc_text_cursor_material = 2162;

        /**
         * The nine abc_text_select_handle_ entries run 2163 to 2171 in left, middle, right order,
         * each as plain, _dark and _light; the side words happen to sort alphabetically in that
         * order, so left_dark is 2164 and right_light is 2171.
         */
        public static final int abc_text_select_handle_left_mtrl = 2163;

        public static final int abc_text_select_handle_left_mtrl_dark = 2164;

        public static final int abc_text_select_handle_left_mtrl_light = 2165;

        public static final int abc_text_select_handle_middle_mtrl = 2166;

        public static final int abc_text_select_handle_middle_mtrl_dark = 2167;

        public static final int abc_text_select_handle_middle_mtrl_light = 2168;

        public static final int abc_text_select_handle_right_mtrl = 2169;

        public static final int abc_text_select_handle_right_mtrl_dark = 2170;

        public static final int abc_text_select_handle_right_mtrl_light = 2171;

        public static final int abc_textfield_activated_mtrl_alpha = 2172;

        public static final int abc_textfield_default_mtrl_alpha = 2173;

        public static final int abc_textfield_search_activated_mtrl_alpha = 2174;

        public static final int abc_textfield_search_default_mtrl_alpha = 2175;

        public static final int abc_textfield_search_material = 2176;

        public static final int abc_vector_test = 2177;

        /**
         * appbgcolor_radius10_bg_style at 2178 starts the run after the abc_ block. Names ending
         * in bg_style appear throughout this holder but are scattered by their leading words, so
         * no single value range covers them.
         */
        public static final int appbgcolor_radius10_bg_style = 2178;

        public static final int avd_hide_password = 2179;

        public static final int avd_show_password = 2180;

        public static final int base_bg_style = 2181;

        /**
         * The bg_actionsheet_ and bg_alertbutton_ entries take 2182 to 2187, with
         * bg_alertview_alert at 2188; bg_alertbutton_bottom, _left, _none and _right sit at 2184
         * to 2187 purely by text order.
         */
        public static final int bg_actionsheet_cancel = 2182;

        public static final int bg_actionsheet_header = 2183;

        public static final int bg_alertbutton_bottom = 2184;

        public static final int bg_alertbutton_left = 2185;

        public static final int bg_alertbutton_none = 2186;

        public static final int bg_alertbutton_right = 2187;

        public static final int bg_alertview_alert = 2188;

        public static final int black_radius4_bg_style = 2189;

        /**
         * The btn_checkbox_ and btn_radio_ drawables (2190 to 2197) alternate a state name and an
         * animation name, e.g. btn_checkbox_checked_mtrl at 2190 then
         * btn_checkbox_checked_to_unchecked_mtrl_animation at 2191, because a longer name
         * extending a shorter one sorts directly after it.
         */
        public static final int btn_checkbox_checked_mtrl = 2190;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2191;

        public static final int btn_checkbox_unchecked_mtrl = 2192;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2193;

        public static final int btn_radio_off_mtrl = 2194;

        public static final int btn_radio_off_to_on_mtrl_animation = 2195;

        public static final int btn_radio_on_mtrl = 2196;

        public static final int btn_radio_on_to_off_mtrl_animation = 2197;

        /**
         * The chat_ drawables take 2198 to 2204; the three chat_audio_bg_style entries, plain,
         * _lift_up and _press_down, are 2198 to 2200, and the left and right entries follow, left
         * before right.
         */
        public static final int chat_audio_bg_style = 2198;

        public static final int chat_audio_bg_style_lift_up = 2199;

        public static final int chat_audio_bg_style_press_down = 2200;

        public static final int chat_left_audio_bg_style = 2201;

        public static final int chat_left_bg_style = 2202;

        public static final int chat_right_audio_bg_style = 2203;

        public static final int chat_right_bg_style = 2204;

        public static final int clip_point = 2205;

        /**
         * The common_ drawables run nineteen values, 2206 to 2224: one open_on_phone entry, then
         * sign-in button icon and text sets, each with dark and light forms in plain, focused,
         * normal and normal_background variants plus one disabled entry.
         */
        public static final int common_full_open_on_phone = 2206;

        public static final int common_google_signin_btn_icon_dark = 2207;

        public static final int common_google_signin_btn_icon_dark_focused = 2208;

        public static final int common_google_signin_btn_icon_dark_normal = 2209;

        public static final int common_google_signin_btn_icon_dark_normal_background = 2210;

        public static final int common_google_signin_btn_icon_disabled = 2211;

        public static final int common_google_signin_btn_icon_light = 2212;

        public static final int common_google_signin_btn_icon_light_focused = 2213;

        public static final int common_google_signin_btn_icon_light_normal = 2214;

        public static final int common_google_signin_btn_icon_light_normal_background = 2215;

        public static final int common_google_signin_btn_text_dark = 2216;

        public static final int common_google_signin_btn_text_dark_focused = 2217;

        public static final int common_google_signin_btn_text_dark_normal = 2218;

        public static final int common_google_signin_btn_text_dark_normal_background = 2219;

        public static final int common_google_signin_btn_text_disabled = 2220;

        public static final int common_google_signin_btn_text_light = 2221;

        public static final int common_google_signin_btn_text_light_focused = 2222;

        public static final int common_google_signin_btn_text_light_normal = 2223;

        public static final int common_google_signin_btn_text_light_normal_background = 2224;

        public static final int cv_bg_material = 2225;

        public static final int design_bottom_navigation_item_background = 2226;

        public static final int design_fab_background = 2227;

        public static final int design_ic_visibility = 2228;

        public static final int design_ic_visibility_off = 2229;

        public static final int design_password_eye = 2230;

        public static final int design_snackbar_background = 2231;

        public static final int dkplayer_battery_level = 2232;

        public static final int dkplayer_ic_action_arrow_back = 2233;

        public static final int dkplayer_ic_action_autorenew = 2234;

        /**
         * The entries ending ic_action_battery follow a regular pattern: the plain one is 2235 and
         * those ending _battery_10 through _battery_90 take 2236 to 2244, so in this run the value
         * equals 2235 plus the suffix divided by ten, e.g. _battery_50 is 2240. The pattern comes
         * only from sorting and is declared nowhere.
         */
        public static final int dkplayer_ic_action_battery = 2235;

        public static final int dkplayer_ic_action_battery_10 = 2236;

        public static final int dkplayer_ic_action_battery_20 = 2237;

        public static final int dkplayer_ic_action_battery_30 = 2238;

        public static final int dkplayer_ic_action_battery_40 = 2239;

        public static final int dkplayer_ic_action_battery_50 = 2240;

        public static final int dkplayer_ic_action_battery_60 = 2241;

        public static final int dkplayer_ic_action_battery_70 = 2242;

        public static final int dkplayer_ic_action_battery_80 = 2243;

        public static final int dkplayer_ic_action_battery_90 = 2244;

        public static final int dkplayer_ic_action_brightness = 2245;

        public static final int dkplayer_ic_action_close = 2246;

        public static final int dkplayer_ic_action_fast_forward = 2247;

        public static final int dkplayer_ic_action_fast_rewind = 2248;

        public static final int dkplayer_ic_action_fullscreen = 2249;

        public static final int dkplayer_ic_action_fullscreen_exit = 2250;

        public static final int dkplayer_ic_action_lock_close = 2251;

        public static final int dkplayer_ic_action_lock_open = 2252;

        public static final int dkplayer_ic_action_pause = 2253;

        public static final int dkplayer_ic_action_play_arrow = 2254;

        public static final int dkplayer_ic_action_replay = 2255;

        public static final int dkplayer_ic_action_volume_off = 2256;

        public static final int dkplayer_ic_action_volume_up = 2257;

        public static final int dkplayer_layer_progress_bar = 2258;

        public static final int dkplayer_progress_loading = 2259;

        public static final int dkplayer_seekbar_thumb = 2260;

        public static final int dkplayer_seekbar_thumb_normal = 2261;

        public static final int dkplayer_seekbar_thumb_pressed = 2262;

        public static final int dkplayer_selector_full_screen_button = 2263;

        public static final int dkplayer_selector_lock_button = 2264;

        public static final int dkplayer_selector_play_button = 2265;

        public static final int dkplayer_shape_back_bg = 2266;

        public static final int dkplayer_shape_play_bg = 2267;

        public static final int dkplayer_shape_standard_controller_top_bg = 2268;

        public static final int dkplayer_shape_stardard_controller_bottom_bg = 2269;

        public static final int dkplayer_shape_status_view_btn = 2270;

        public static final int good_topic_item_bg_style = 2271;

        public static final int googleg_disabled_color_18 = 2272;

        public static final int googleg_standard_color_18 = 2273;

        public static final int gradient3f5_radius5_bg_style = 2274;

        public static final int gray333_circle_bg_style = 2275;

        public static final int gray3f4_radius5_bg_style = 2276;

        public static final int gray666_circle_bg_style = 2277;

        public static final int gray999_circle_bg_style = 2278;

        public static final int graydcdcdc_circle_bg_style = 2279;

        public static final int graydcdcdc_radius5_bg_style = 2280;

        /**
         * The gray entries take 2275 to 2283 in full-text order, so grayeee_radius10_bg_style
         * (2281) comes before grayeee_radius2_bg_style (2282) and grayeee_radius5_bg_style (2283):
         * the digits are compared as characters, not as numbers.
         */
        public static final int grayeee_radius10_bg_style = 2281;

        public static final int grayeee_radius2_bg_style = 2282;

        public static final int grayeee_radius5_bg_style = 2283;

        public static final int han_interactive_card_small_bg_style = 2284;

        /**
         * The three home_ selector entries take 2285 to 2287 and home_navigation_color_selector
         * takes 2288; despite the word color in its name, that last one is declared in drawable
         * and its number lies in the drawable range.
         */
        public static final int home_discovery_selector = 2285;

        public static final int home_home_selector = 2286;

        public static final int home_me_selector = 2287;

        public static final int home_navigation_color_selector = 2288;

        public static final int ic_launcher_background = 2289;

        public static final int ic_launcher_foreground = 2290;

        public static final int ic_mtrl_checked_circle = 2291;

        public static final int ic_mtrl_chip_checked_black = 2292;

        public static final int ic_mtrl_chip_checked_circle = 2293;

        public static final int ic_mtrl_chip_close_circle = 2294;

        /**
         * icon_discovery_tab_d and icon_discovery_tab_s are 2295 and 2296, and the same _d then _s
         * order holds for the mine tab (2302, 2303) and the study tab (2315, 2316), since d sorts
         * before s in each pair.
         */
        public static final int icon_discovery_tab_d = 2295;

        public static final int icon_discovery_tab_s = 2296;

        /**
         * The four icon_fast_test_start_countdown_ entries take 2297 to 2300, and their suffixes
         * 01 to 04 sort in the same order as their values, so here the value is 2296 plus the
         * suffix; the icon_slide_up_ entries (2309 to 2311) and icon_speaker2_ entries (2312 to
         * 2314) follow the same pattern with their own bases.
         */
        public static final int icon_fast_test_start_countdown_01 = 2297;

        public static final int icon_fast_test_start_countdown_02 = 2298;

        public static final int icon_fast_test_start_countdown_03 = 2299;

        public static final int icon_fast_test_start_countdown_04 = 2300;

        public static final int icon_loading = 2301;

        public static final int icon_mine_tab_d = 2302;

        public static final int icon_mine_tab_s = 2303;

        public static final int icon_pause_user_audio_do = 2304;

        public static final int icon_play_control_loading_center = 2305;

        public static final int icon_play_user_audio_do = 2306;

        public static final int icon_record_do_lift_up = 2307;

        public static final int icon_record_do_press_down = 2308;

        public static final int icon_slide_up_01 = 2309;

        public static final int icon_slide_up_02 = 2310;

        public static final int icon_slide_up_03 = 2311;

        public static final int icon_speaker2_01 = 2312;

        public static final int icon_speaker2_02 = 2313;

        public static final int icon_speaker2_03 = 2314;

        public static final int icon_study_tab_d = 2315;

        public static final int icon_study_tab_s = 2316;

        public static final int icon_tan_loading = 2317;

        public static final int icon_test_result_loading = 2318;

        public static final int img_avater_ai_smart_partner = 2319;

        public static final int img_avater_haodong = 2320;

        public static final int img_avater_ruiqiu = 2321;

        public static final int img_avater_wenjie = 2322;

        public static final int img_avater_yuanyuan = 2323;

        /**
         * The live_ drawables take 2324 to 2331; live_course_look_bg and live_course_play_bg
         * (2324, 2325) lack the bg_style ending that the other six carry, yet all eight sort into
         * one run.
         */
        public static final int live_course_look_bg = 2324;

        public static final int live_course_play_bg = 2325;

        public static final int live_playback_annex_dialog_bg_style = 2326;

        public static final int live_schedule_bg_style = 2327;

        public static final int live_schedule_tips_style = 2328;

        public static final int live_send_button_bg_style = 2329;

        public static final int live_top_function_bg_style = 2330;

        public static final int live_un_play_bg_style = 2331;

        /**
         * drawable.loading_anim_style (2332) has the same simple name as anim.loading_anim_style
         * (38); the two constants differ, so wherever both holders are in scope the holder must be
         * written out.
         */
        public static final int loading_anim_style = 2332;

        public static final int loading_bg_style = 2333;

        /**
         * The maincolor_ entries run 2334 to 2342 in text order: circle, radius10, radius15,
         * radius20, radius22, radius25, radius3, radius4, radius5. So maincolor_radius3_bg_style
         * (2340) has a higher value than maincolor_radius25_bg_style (2339), and no radius can be
         * turned into its value by arithmetic.
         */
        public static final int maincolor_circle_bg_style = 2334;

        public static final int maincolor_radius10_bg_style = 2335;

        public static final int maincolor_radius15_bg_style = 2336;

        public static final int maincolor_radius20_bg_style = 2337;

        public static final int maincolor_radius22_bg_style = 2338;

        public static final int maincolor_radius25_bg_style = 2339;

        public static final int maincolor_radius3_bg_style = 2340;

        public static final int maincolor_radius4_bg_style = 2341;

        public static final int maincolor_radius5_bg_style = 2342;

        /**
         * The seven material_ic_ entries take 2343 to 2349; left precedes right among the keyboard
         * arrows (2346, 2347), and menu_arrow_down precedes menu_arrow_up (2348, 2349), all by
         * text order.
         */
        public static final int material_ic_calendar_black_24dp = 2343;

        public static final int material_ic_clear_black_24dp = 2344;

        public static final int material_ic_edit_black_24dp = 2345;

        public static final int material_ic_keyboard_arrow_left_black_24dp = 2346;

        public static final int material_ic_keyboard_arrow_right_black_24dp = 2347;

        public static final int material_ic_menu_arrow_down_black_24dp = 2348;

        public static final int material_ic_menu_arrow_up_black_24dp = 2349;

        /**
         * The mtrl_ drawables take 2350 to 2358; mtrl_popupmenu_background (2356) and its _dark
         * variant (2357) are adjacent, the shorter name first.
         */
        public static final int mtrl_dialog_background = 2350;

        public static final int mtrl_dropdown_arrow = 2351;

        public static final int mtrl_ic_arrow_drop_down = 2352;

        public static final int mtrl_ic_arrow_drop_up = 2353;

        public static final int mtrl_ic_cancel = 2354;

        public static final int mtrl_ic_error = 2355;

        public static final int mtrl_popupmenu_background = 2356;

        public static final int mtrl_popupmenu_background_dark = 2357;

        public static final int mtrl_tabs_default_indicator = 2358;

        public static final int navigation_empty_icon = 2359;

        /**
         * The eleven notification_ entries (2360 to 2370) and notify_panel_notification_icon_bg
         * (2371) form one unbroken run because notify sorts after notification;
         * notification_bg_low_normal (2363) and notification_bg_normal (2365) are not adjacent,
         * since low sorts before normal.
         */
        public static final int notification_action_background = 2360;

        public static final int notification_bg = 2361;

        public static final int notification_bg_low = 2362;

        public static final int notification_bg_low_normal = 2363;

        public static final int notification_bg_low_pressed = 2364;

        public static final int notification_bg_normal = 2365;

        public static final int notification_bg_normal_pressed = 2366;

        public static final int notification_icon_background = 2367;

        public static final int notification_template_icon_bg = 2368;

        public static final int notification_template_icon_low_bg = 2369;

        public static final int notification_tile_bg = 2370;

        public static final int notify_panel_notification_icon_bg = 2371;

        /**
         * options_bg_style_false_answer (2372), options_bg_style_normal (2373) and
         * options_bg_style_true_answer (2374) are three separate drawables, and normal sits
         * between false and true by text order alone.
         */
        public static final int options_bg_style_false_answer = 2372;

        public static final int options_bg_style_normal = 2373;

        public static final int options_bg_style_true_answer = 2374;

        /**
         * The picture_ drawables run fifty-five values from picture_album_bg at 2375 to the last
         * drawable at 2429, covering button, checkbox, dialog and icon names in one sorted run.
         */
        public static final int picture_album_bg = 2375;

        public static final int picture_anim_progress = 2376;

        public static final int picture_audio_placeholder = 2377;

        public static final int picture_btn_bottom_selector = 2378;

        public static final int picture_btn_left_bottom_selector = 2379;

        public static final int picture_btn_left_false = 2380;

        public static final int picture_btn_left_true = 2381;

        public static final int picture_btn_music_shape = 2382;

        public static final int picture_btn_right_bottom_selector = 2383;

        public static final int picture_btn_right_false = 2384;

        public static final int picture_btn_right_true = 2385;

        public static final int picture_check_green = 2386;

        public static final int picture_checkbox_num_selector = 2387;

        public static final int picture_checkbox_selector = 2388;

        public static final int picture_dialog_custom_bg = 2389;

        public static final int picture_dialog_shadow = 2390;

        public static final int picture_gif_tag = 2391;

        /**
         * picture_ic_camera (2392) and picture_icon_camera (2404) are different constants with
         * near-identical names; the icon_ stem sorts after the ic_ and ic_flash_ names, which puts
         * the second twelve places later.
         */
        public static final int picture_ic_camera = 2392;

        public static final int picture_ic_flash_auto = 2393;

        public static final int picture_ic_flash_off = 2394;

        public static final int picture_ic_flash_on = 2395;

        public static final int picture_icon_arrow_down = 2396;

        public static final int picture_icon_arrow_up = 2397;

        public static final int picture_icon_audio = 2398;

        public static final int picture_icon_audio_bg = 2399;

        public static final int picture_icon_back = 2400;

        public static final int picture_icon_back_arrow = 2401;

        public static final int picture_icon_black_delete = 2402;

        /**
         * picture_icon_blue_org_normal (2403), picture_icon_grey_org_normal (2414) and
         * picture_icon_org_normal (2419) share an org_normal ending but are scattered by their
         * middle words; picture_icon_org_selected follows picture_icon_org_normal directly at
         * 2420.
         */
        public static final int picture_icon_blue_org_normal = 2403;

        public static final int picture_icon_camera = 2404;

        public static final int picture_icon_check = 2405;

        public static final int picture_icon_checked = 2406;

        public static final int picture_icon_close = 2407;

        public static final int picture_icon_data_error = 2408;

        public static final int picture_icon_def = 2409;

        public static final int picture_icon_def_qq = 2410;

        public static final int picture_icon_delete = 2411;

        public static final int picture_icon_delete_photo = 2412;

        public static final int picture_icon_editor = 2413;

        public static final int picture_icon_grey_org_normal = 2414;

        public static final int picture_icon_more = 2415;

        public static final int picture_icon_no_data = 2416;

        public static final int picture_icon_orange_arrow_down = 2417;

        public static final int picture_icon_orange_arrow_up = 2418;

        public static final int picture_icon_org_normal = 2419;

        public static final int picture_icon_org_selected = 2420;

        public static final int picture_icon_placeholder = 2421;

        public static final int picture_icon_progress = 2422;

        public static final int picture_icon_sel = 2423;

        public static final int picture_icon_sel_qq = 2424;

        public static final int picture_icon_shadow_bg = 2425;

        public static final int picture_icon_video = 2426;

        public static final int picture_icon_video_play = 2427;

        public static final int picture_icon_warning = 2428;

        /**
         * The last drawable value, 2429, sits well below the first id value, 3210; numbers 2430 to
         * 3209 belong to no constant in this document.
         */
        public static final int picture_icon_wechat_check = 2429;

    }
    /**
     * id holds two separate runs: forty-six constants from 3210 to 3255, one per line in text
     * order from ucrop_photobox to zero_corner_chip, then fourteen from 5250 to 5263 with their
     * own text order starting at bt_ names. The second run starts one above styleable's top value,
     * 5249; id and attr are the holders here whose values split into two ranges.
     */
    public static final class id {

        public static final int ucrop_photobox = 3210;

        /**
         * unchecked (3211), uniform (3212), vertical (3220), visible (3241), wrap (3248) and
         * wrap_content (3249) read like option words, but each is only an int in the id range;
         * comparing one with a setting value from elsewhere compares unrelated numbers.
         */
        public static final int unchecked = 3211;

        public static final int uniform = 3212;

        public static final int unlabeled = 3213;

        public static final int up = 3214;

        public static final int update_sign = 3215;

        public static final int user_avatar = 3216;

        public static final int verificationCodeButton = 3217;

        public static final int version_layout = 3218;

        public static final int version_textview = 3219;

        public static final int vertical = 3220;

        /**
         * vi_clear_edit_text_focus (3221) and vi_clear_edit_text_focus_land (3222) are adjacent
         * and distinct; the _land name selects another number, not a modifier on the first.
         */
        public static final int vi_clear_edit_text_focus = 3221;

        public static final int vi_clear_edit_text_focus_land = 3222;

        public static final int video_line = 3223;

        public static final int video_play_preview = 3224;

        public static final int video_view = 3225;

        public static final int viewBorder = 3226;

        public static final int viewClickMask = 3227;

        public static final int viewStubHorizontal = 3228;

        public static final int viewStubVertical = 3229;

        public static final int view_bg = 3230;

        public static final int view_control = 3231;

        public static final int view_count_tag = 3232;

        public static final int view_focus = 3233;

        public static final int view_index_tag = 3234;

        public static final int view_offset_helper = 3235;

        public static final int view_overlay = 3236;

        public static final int view_tag = 3237;

        /**
         * The three view_tree_ ids take 3238 to 3240 in lifecycle_owner,
         * saved_state_registry_owner, view_model_store_owner order, which is plain text order of
         * the words after view_tree_.
         */
        public static final int view_tree_lifecycle_owner = 3238;

        public static final int view_tree_saved_state_registry_owner = 3239;

        public static final int view_tree_view_model_store_owner = 3240;

        public static final int visible = 3241;

        public static final int visible_removing_fragment_view_tag = 3242;

        /**
         * vp_month (3243), vp_week (3244) and vv_video_view (3245) sit together because vp sorts
         * before vv; video_view at 3225 is a separate constant from vv_video_view even though both
         * end in video_view.
         */
        public static final int vp_month = 3243;

        public static final int vp_week = 3244;

        public static final int vv_video_view = 3245;

        public static final int wide = 3246;

        public static final int withinBounds = 3247;

        public static final int wrap = 3248;

        public static final int wrap_content = 3249;

        public static final int wrapper_controls = 3250;

        public static final int wrapper_reset_rotate = 3251;

        public static final int wrapper_rotate_by_angle = 3252;

        public static final int wrapper_states = 3253;

        public static final int yz_tab_layout = 3254;

        /**
         * zero_corner_chip at 3255 closes the first id run; the next value used anywhere in the
         * document is 3523, the first string constant, so 3256 to 3522 is unused.
         */
        public static final int zero_corner_chip = 3255;

        /**
         * The second id run starts at 5250, directly above CalendarView_day_text_size (5249), and
         * begins its own text order again with bt_ names, so within id the declaration order does
         * not follow one sort: 3255 is followed by 5250.
         */
        public static final int bt_get_rong_token_do = 5250;
        public static final int bt_live_playback_do = 5251;
        public static final int bt_login_do = 5252;
        /**
         * The three et_ ids take 5253 to 5255, between the bt_ names and the ibt_ name at 5256, so
         * within the second run the order is again plain text order of the full names.
         */
        public static final int et_room_num = 5253;
        public static final int et_user_name = 5254;
        public static final int et_user_pwd = 5255;
        public static final int ibt_enter_live_do = 5256;
        /**
         * The seven tv_ ids take 5257 to 5263; tv_course_time (5259) sorts before tv_course_title
         * (5260) because m precedes t in the third letter.
         */
        public static final int tv_course_anchor = 5257;
        public static final int tv_course_attachment_show = 5258;
        public static final int tv_course_time = 5259;
        public static final int tv_course_title = 5260;
        public static final int tv_user_id_show = 5261;
        public static final int tv_user_name_show = 5262;
        /**
         * 5263 is the highest value anywhere in this document, held by the last id of the second
         * run.
         */
        public static final int tv_user_rong_token_show = 5263;
    }
    /**
     * attr holds two runs: 101 constants from 78 to 178, actionBarDivider through
     * behavior_peekHeight, and 388 from 661 to 1048, panelMenuListWidth through zoomEnabled, each
     * one per line in text order. Values 179 to 660 belong to no holder in this document, and all
     * of attr lies above array's top value, 77, and below bool's first, 1049.
     */
    public static final class attr {
        /**
         * actionBarDivider at 78 follows array's top value, 77. Against its styleable twin the gap
         * is 5044 - 78 = 4966, but from actionMenuTextAppearance on it is 5057 - 92 = 4965,
         * because attr holds actionLayout at 91, which has no AppCompatTheme entry.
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
         * alpha (120) and alphabeticModifiers (121) are adjacent because one name extends the
         * other; animation_speed (123) sorts after animationMode (122) because M precedes the
         * underscore.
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
         * background at 135 is the attr value for the bare word; ActionBar_background
         * (0x00001347), ActionMode_background (4966) and AppBarLayout_android_background (4994)
         * are styleable numbers, and only this one lies in the attr range.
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
        /**
         * backgroundTint (144) and backgroundTintMode (145) are two constants one apart; the Mode
         * suffix does not make the second a flag on the first.
         */
        public static final int backgroundTint = 144;
        public static final int backgroundTintMode = 145;
        public static final int badgeGravity = 146;
        public static final int badgeStyle = 147;
        public static final int badgeTextColor = 148;
        /**
         * The eighteen banner_ attrs (149 to 166) match the Banner_banner_ styleable entries name
         * for name at a fixed distance of 5032; banner_orientation is 165 here and its styleable
         * twin is 5197. The actionBarDivider and behavior_ entries show other distances, so the
         * match is not a rule to compute with.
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
        public static final int behavior_autoHide = 170;
        public static final int behavior_autoShrink = 171;
        public static final int behavior_draggable = 172;
        public static final int behavior_expandedOffset = 173;
        public static final int behavior_fitToContents = 174;
        public static final int behavior_halfExpandedRatio = 175;
        public static final int behavior_hideable = 176;
        /**
         * behavior_overlapTop at 177 sits between behavior_hideable (176) and behavior_peekHeight
         * (178), which is why peekHeight's styleable twin lies 5051 away instead of the 5052 of
         * the earlier behavior_ entries.
         */
        public static final int behavior_overlapTop = 177;
        /**
         * behavior_peekHeight at 178 ends the first attr run; the next attr value, 661, is 483
         * higher, and the name order jumps from behavior_ straight to panel.
         */
        public static final int behavior_peekHeight = 178;

        /**
         * panelMenuListWidth is 661 here and AppCompatTheme_panelMenuListWidth is 5132, a gap of
         * 4471, whereas popupMenuStyle at 702 and AppCompatTheme_popupMenuStyle at 5133 are 4431
         * apart; the distance to a styleable twin varies from word to word.
         */
        public static final int panelMenuListWidth = 661;

        public static final int passwordToggleContentDescription = 662;

        public static final int passwordToggleDrawable = 663;

        public static final int passwordToggleEnabled = 664;

        public static final int passwordToggleTint = 665;

        public static final int passwordToggleTintMode = 666;

        /**
         * The thirty picture_ attrs run 667 to 696 and, unlike the picture_ names in string,
         * drawable and color, lie in the attr range; picture_statusFontColor (690) precedes
         * picture_status_color (691) because F sorts before the underscore.
         */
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

        /**
         * playerBackgroundColor (700) differs from backgroundColor (136) and from
         * Badge_backgroundColor (5174); a name that ends in another attr's word shares nothing
         * with it.
         */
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

        /**
         * The twelve riv_ attrs take 724 to 735; riv_corner_radius (726) is followed by its
         * bottom_left, bottom_right, top_left and top_right variants at 727 to 730, and
         * riv_tile_mode (733) by its _x and _y forms at 734 and 735.
         */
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

        /**
         * The five shapeAppearance attrs take 758 to 762 and put Overlay (761) between
         * MediumComponent (760) and SmallComponent (762), following text order rather than any
         * order of sizes.
         */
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

        /**
         * The srl attrs form a run of fifty-eight values, srlAccentColor at 783 to srlTextUpdate
         * at 840. Header and Footer forms of one setting are not adjacent: srlFooterHeight is 816
         * but srlHeaderHeight is 821, because every Footer name sorts ahead of every Header name.
         */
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

        /**
         * The six state_ attrs take 848 to 853; state_collapsed, state_collapsible, state_liftable
         * and state_lifted have AppBarLayoutStates_ twins in styleable at 5002 to 5005, while
         * state_above_anchor and state_dragged have no such twin in this document.
         */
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

        /**
         * tabGravity (876) and tab_gravity (900), like tabMode (888) and tab_mode (901), are
         * separate constants: the underscore forms sort after every camel-case tab name, so they
         * sit twenty-four and thirteen places further on.
         */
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

        /**
         * The textAppearance attrs run 903 to 924; Headline1 to Headline6 take 907 to 912, so for
         * them the value is 906 plus the digit, and Subtitle1 and Subtitle2 take 923 and 924.
         * These patterns come from sorting only.
         */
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

        public static final int theme = 932;

        public static final int themeLineHeight = 933;

        public static final int thickness = 934;

        public static final int thumbColor = 935;

        public static final int thumbElevation = 936;

        public static final int thumbRadius = 937;

        public static final int thumbTextPadding = 938;

        public static final int thumbTint = 939;

        public static final int thumbTintMode = 940;

        /**
         * tickColor (941), tickColorActive (942) and tickColorInactive (943) are three constants,
         * and trackColor (969), trackColorActive (970) and trackColorInactive (971) repeat the
         * same three-step layout, Active before Inactive by text.
         */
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

        /**
         * The sixteen ucrop_ attrs take 979 to 994; the artv_ratio entries (979 to 981) and
         * aspect_ratio entries (982, 983) both have x and y forms, each with its own value.
         */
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

        public static final int values = 997;

        public static final int verticalOffset = 998;

        public static final int viewInflaterClass = 999;

        public static final int vocabulary_text_color = 1000;

        public static final int voiceIcon = 1001;

        /**
         * The ten week_ attrs take 1002 to 1011; week_view (1010) and week_view_scrollable (1011)
         * are adjacent because the second extends the first.
         */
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

        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle (1024 to 1026) come before every
         * year_view_ name because uppercase letters sort ahead of the underscore; year_view itself
         * is 1027.
         */
        public static final int yearSelectedStyle = 1024;

        public static final int yearStyle = 1025;

        public static final int yearTodayStyle = 1026;

        /**
         * The year_view_ attrs span twenty-one values, 1027 to 1047; year_view_padding (1039) and
         * its _left and _right forms (1040, 1041) fall between the month_ entries and
         * year_view_scheme_color (1042), all by text order.
         */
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
         * zoomEnabled at 1048 is the highest attr value; bool's first constant is 1049, so attr
         * and bool meet with no gap.
         */
        public static final int zoomEnabled = 1048;
    }

    /**
     * color holds 342 constants in decimal from 1314 to 1655, one per line and each one above the
     * last in text order, from ivory to yellow. The range sits above bool's top value, 1056, and
     * below drawable's first, 2087; 1057 to 1313 and 1656 to 2086 belong to no holder in this
     * document.
     */
    public static final class color {
        public static final int ivory = 1314;
        public static final int khaki = 1315;
        public static final int lavender = 1316;
        public static final int lavenderblush = 1317;
        public static final int lawngreen = 1318;
        public static final int lemonchiffon = 1319;
        public static final int license_palate_item_text_color1 = 1320;
        public static final int license_palate_item_text_color2 = 1321;
        public static final int license_palate_list_divider_color = 1322;
        /**
         * light_gray (1323) and lightgray (1330) are different constants, as are lightgray and
         * lightgrey (1332), lightslategray and lightslategrey (1337, 1338), and slategray and
         * slategrey (1570, 1571); picking the other spelling picks another number.
         */
        public static final int light_gray = 1323;
        public static final int light_s_gray = 1324;
        public static final int light_yellow = 1325;
        public static final int lightblue = 1326;
        public static final int lightcoral = 1327;
        public static final int lightcyan = 1328;
        public static final int lightgoldenrodyellow = 1329;
        public static final int lightgray = 1330;
        public static final int lightgreen = 1331;
        public static final int lightgrey = 1332;
        public static final int lightpink = 1333;
        public static final int lightsalmon = 1334;
        public static final int lightseagreen = 1335;
        public static final int lightskyblue = 1336;
        public static final int lightslategray = 1337;
        public static final int lightslategrey = 1338;
        public static final int lightsteelblue = 1339;
        public static final int lightyellow = 1340;
        public static final int lime = 1341;
        public static final int limegreen = 1342;
        public static final int linen = 1343;
        public static final int listview_item_color = 1344;
        public static final int magenta = 1345;
        public static final int main_class_item = 1346;
        public static final int main_class_item_content = 1347;
        public static final int main_menu_down_color = 1348;
        public static final int main_right_bg = 1349;
        public static final int maroon = 1350;
        /**
         * The material_ colors run 1351 to 1378; the grey shades are in text order, so
         * material_grey_50 (1358) comes after material_grey_300 (1357) and before
         * material_grey_600 (1359), not first as a numeric order would place it.
         */
        public static final int material_blue_grey_800 = 1351;
        public static final int material_blue_grey_900 = 1352;
        public static final int material_blue_grey_950 = 1353;
        public static final int material_deep_teal_200 = 1354;
        public static final int material_deep_teal_500 = 1355;
        public static final int material_grey_100 = 1356;
        public static final int material_grey_300 = 1357;
        public static final int material_grey_50 = 1358;
        public static final int material_grey_600 = 1359;
        public static final int material_grey_800 = 1360;
        public static final int material_grey_850 = 1361;
        public static final int material_grey_900 = 1362;
        public static final int material_on_background_disabled = 1363;
        public static final int material_on_background_emphasis_high_type = 1364;
        public static final int material_on_background_emphasis_medium = 1365;
        public static final int material_on_primary_disabled = 1366;
        public static final int material_on_primary_emphasis_high_type = 1367;
        public static final int material_on_primary_emphasis_medium = 1368;
        public static final int material_on_surface_disabled = 1369;
        public static final int material_on_surface_emphasis_high_type = 1370;
        public static final int material_on_surface_emphasis_medium = 1371;
        public static final int material_on_surface_stroke = 1372;
        public static final int material_slider_active_tick_marks_color = 1373;
        public static final int material_slider_active_track_color = 1374;
        public static final int material_slider_halo_color = 1375;
        public static final int material_slider_inactive_tick_marks_color = 1376;
        public static final int material_slider_inactive_track_color = 1377;
        public static final int material_slider_thumb_color = 1378;
        public static final int mediumaquamarine = 1379;
        public static final int mediumblue = 1380;
        public static final int mediumorchid = 1381;
        public static final int mediumpurple = 1382;
        public static final int mediumseagreen = 1383;
        public static final int mediumslateblue = 1384;
        public static final int mediumspringgreen = 1385;
        public static final int mediumturquoise = 1386;
        public static final int mediumvioletred = 1387;
        public static final int menu_item_press_color = 1388;
        public static final int menu_item_text_blue = 1389;
        public static final int menu_item_text_gray = 1390;
        public static final int menu_text_normal_color = 1391;
        public static final int menu_text_pressed_color = 1392;
        public static final int midnightblue = 1393;
        public static final int mintcream = 1394;
        public static final int mistyrose = 1395;
        public static final int moccasin = 1396;
        public static final int month_adv_grid_item_title_bg = 1397;
        public static final int month_adv_mask1 = 1398;
        public static final int month_adv_mask2 = 1399;
        /**
         * The mtrl_ colors run fifty-one values, 1400 to 1450; selector-named entries such as
         * mtrl_btn_bg_color_selector (1404) are plain ints like the rest, with nothing in the
         * value setting them apart.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1400;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1401;
        public static final int mtrl_bottom_nav_item_tint = 1402;
        public static final int mtrl_bottom_nav_ripple_color = 1403;
        public static final int mtrl_btn_bg_color_selector = 1404;
        public static final int mtrl_btn_ripple_color = 1405;
        public static final int mtrl_btn_stroke_color_selector = 1406;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1407;
        public static final int mtrl_btn_text_btn_ripple_color = 1408;
        public static final int mtrl_btn_text_color_disabled = 1409;
        public static final int mtrl_btn_text_color_selector = 1410;
        public static final int mtrl_btn_transparent_bg_color = 1411;
        public static final int mtrl_calendar_item_stroke_color = 1412;
        public static final int mtrl_calendar_selected_range = 1413;
        public static final int mtrl_card_view_foreground = 1414;
        public static final int mtrl_card_view_ripple = 1415;
        public static final int mtrl_chip_background_color = 1416;
        public static final int mtrl_chip_close_icon_tint = 1417;
        public static final int mtrl_chip_ripple_color = 1418;
        public static final int mtrl_chip_surface_color = 1419;
        public static final int mtrl_chip_text_color = 1420;
        public static final int mtrl_choice_chip_background_color = 1421;
        public static final int mtrl_choice_chip_ripple_color = 1422;
        public static final int mtrl_choice_chip_text_color = 1423;
        public static final int mtrl_error = 1424;
        public static final int mtrl_fab_bg_color_selector = 1425;
        public static final int mtrl_fab_icon_text_color_selector = 1426;
        public static final int mtrl_fab_ripple_color = 1427;
        public static final int mtrl_filled_background_color = 1428;
        public static final int mtrl_filled_icon_tint = 1429;
        public static final int mtrl_filled_stroke_color = 1430;
        public static final int mtrl_indicator_text_color = 1431;
        public static final int mtrl_navigation_item_background_color = 1432;
        public static final int mtrl_navigation_item_icon_tint = 1433;
        public static final int mtrl_navigation_item_text_color = 1434;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1435;
        public static final int mtrl_outlined_icon_tint = 1436;
        public static final int mtrl_outlined_stroke_color = 1437;
        public static final int mtrl_popupmenu_overlay_color = 1438;
        public static final int mtrl_scrim_color = 1439;
        public static final int mtrl_tabs_colored_ripple_color = 1440;
        public static final int mtrl_tabs_icon_color_selector = 1441;
        public static final int mtrl_tabs_icon_color_selector_colored = 1442;
        public static final int mtrl_tabs_legacy_text_color_selector = 1443;
        public static final int mtrl_tabs_ripple_color = 1444;
        public static final int mtrl_text_btn_text_color_selector = 1445;
        public static final int mtrl_textinput_default_box_stroke_color = 1446;
        public static final int mtrl_textinput_disabled_color = 1447;
        public static final int mtrl_textinput_filled_box_default_background_color = 1448;
        public static final int mtrl_textinput_focused_box_stroke_color = 1449;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1450;
        public static final int navajowhite = 1451;
        public static final int navy = 1452;
        public static final int nine_point_line_color = 1453;
        public static final int notification_action_color_filter = 1454;
        public static final int notification_icon_bg_color = 1455;
        public static final int notification_material_background_media_default_color = 1456;
        public static final int oldlace = 1457;
        public static final int olive = 1458;
        public static final int olivedrab = 1459;
        public static final int orange = 1460;
        public static final int orangered = 1461;
        public static final int orchid = 1462;
        /**
         * The order_status_ colors take 1464 to 1470 in the text order alconfirm, already, breach,
         * close, confirm, ready, refused, so the values give no ordering of statuses beyond the
         * words.
         */
        public static final int order_list_line = 1463;
        public static final int order_status_alconfirm_color = 1464;
        public static final int order_status_already_color = 1465;
        public static final int order_status_breach_color = 1466;
        public static final int order_status_close_color = 1467;
        public static final int order_status_confirm_color = 1468;
        public static final int order_status_ready_color = 1469;
        public static final int order_status_refused_color = 1470;
        public static final int palegoldenrod = 1471;
        public static final int palegreen = 1472;
        public static final int paleturquoise = 1473;
        public static final int palevioletred = 1474;
        public static final int papayawhip = 1475;
        public static final int parking_address = 1476;
        public static final int parking_name = 1477;
        public static final int parking_spot = 1478;
        public static final int peachpuff = 1479;
        public static final int peru = 1480;
        public static final int picker_bar_bg = 1481;
        /**
         * The picture_color_ names carry digit and letter suffixes, but each value only continues
         * the run: picture_color_20 is 1482 and picture_color_20c064 is 1483. The suffix text
         * places an entry and passes nothing into its value.
         */
        public static final int picture_color_20 = 1482;
        public static final int picture_color_20c064 = 1483;
        public static final int picture_color_394a3e = 1484;
        public static final int picture_color_4d = 1485;
        public static final int picture_color_4e4d4e = 1486;
        public static final int picture_color_529BeA = 1487;
        public static final int picture_color_53575e = 1488;
        public static final int picture_color_66 = 1489;
        public static final int picture_color_70 = 1490;
        public static final int picture_color_80 = 1491;
        public static final int picture_color_9b = 1492;
        public static final int picture_color_a83 = 1493;
        public static final int picture_color_aab2bd = 1494;
        public static final int picture_color_ba3 = 1495;
        public static final int picture_color_bfe85d = 1496;
        /**
         * picture_color_black (1497) and picture_color_blue (1498) come after every digit-led
         * suffix because digits sort before letters, and picture_color_e (1499) follows blue; the
         * first character of a suffix decides its block.
         */
        public static final int picture_color_black = 1497;
        public static final int picture_color_blue = 1498;
        public static final int picture_color_e = 1499;
        public static final int picture_color_e0ff6100 = 1500;
        public static final int picture_color_eb = 1501;
        public static final int picture_color_ec = 1502;
        public static final int picture_color_f0 = 1503;
        public static final int picture_color_f2 = 1504;
        public static final int picture_color_fa = 1505;
        public static final int picture_color_fa632d = 1506;
        public static final int picture_color_ff572e = 1507;
        public static final int picture_color_ffd042 = 1508;
        public static final int picture_color_ffe85d = 1509;
        public static final int picture_color_grey = 1510;
        public static final int picture_color_grey_3e = 1511;
        public static final int picture_color_half_grey = 1512;
        /**
         * The picture_color_transparent entries take 1515 to 1517, the plain name first and its
         * two extended forms after it.
         */
        public static final int picture_color_half_white = 1513;
        public static final int picture_color_light_grey = 1514;
        public static final int picture_color_transparent = 1515;
        public static final int picture_color_transparent_e0db = 1516;
        public static final int picture_color_transparent_white = 1517;
        public static final int picture_color_white = 1518;
        public static final int picture_list_text_color = 1519;
        public static final int picture_preview_text_color = 1520;
        public static final int pink = 1521;
        public static final int plate_keyboard_black_char = 1522;
        public static final int plate_keyboard_blue = 1523;
        public static final int plate_keyboard_gray = 1524;
        public static final int plate_keyboard_gray_char = 1525;
        public static final int plate_keyboard_line = 1526;
        public static final int plum = 1527;
        public static final int possible_result_points = 1528;
        public static final int powderblue = 1529;
        public static final int preorder_price_color = 1530;
        public static final int primary_dark_material_dark = 1531;
        public static final int primary_dark_material_light = 1532;
        public static final int primary_material_dark = 1533;
        public static final int primary_material_light = 1534;
        public static final int primary_text_default_material_dark = 1535;
        public static final int primary_text_default_material_light = 1536;
        public static final int primary_text_disabled_material_dark = 1537;
        public static final int primary_text_disabled_material_light = 1538;
        public static final int progress_dialog_bg_color = 1539;
        public static final int progressbar_green = 1540;
        public static final int progressbar_orange = 1541;
        public static final int progressbar_red = 1542;
        public static final int purple = 1543;
        public static final int radiobutton_themeable_attribute_color = 1544;
        public static final int red = 1545;
        public static final int reservation_background = 1546;
        public static final int result_view = 1547;
        public static final int ripple_material_dark = 1548;
        public static final int ripple_material_light = 1549;
        public static final int rosybrown = 1550;
        public static final int royalblue = 1551;
        public static final int saddlebrown = 1552;
        public static final int salmon = 1553;
        public static final int sandybrown = 1554;
        public static final int seagreen = 1555;
        public static final int seashell = 1556;
        /**
         * The four seat_no_ colors take 1557 to 1560 in the order bg_disable, bg_enable,
         * font_disable, font_enable, set by text alone.
         */
        public static final int seat_no_bg_disable_color = 1557;
        public static final int seat_no_bg_enable_color = 1558;
        public static final int seat_no_font_disable_color = 1559;
        public static final int seat_no_font_enable_color = 1560;
        public static final int secondary_text_default_material_dark = 1561;
        public static final int secondary_text_default_material_light = 1562;
        public static final int secondary_text_disabled_material_dark = 1563;
        public static final int secondary_text_disabled_material_light = 1564;
        public static final int sienna = 1565;
        public static final int sign_do_view = 1566;
        public static final int silver = 1567;
        public static final int skyblue = 1568;
        public static final int slateblue = 1569;
        public static final int slategray = 1570;
        public static final int slategrey = 1571;
        public static final int snow = 1572;
        /**
         * The three special_business_list_item_bg_pressed_ colors end in 01, 02 and 03 and take
         * 1573 to 1575, so in this run the value is 1572 plus the suffix, a relation that comes
         * from sorting and is declared nowhere.
         */
        public static final int special_business_list_item_bg_pressed_01 = 1573;
        public static final int special_business_list_item_bg_pressed_02 = 1574;
        public static final int special_business_list_item_bg_pressed_03 = 1575;
        public static final int spile_line_color = 1576;
        public static final int split_line_gray = 1577;
        public static final int springgreen = 1578;
        public static final int status_bar_color = 1579;
        public static final int steelblue = 1580;
        public static final int switch_thumb_disabled_material_dark = 1581;
        public static final int switch_thumb_disabled_material_light = 1582;
        public static final int switch_thumb_material_dark = 1583;
        public static final int switch_thumb_material_light = 1584;
        public static final int switch_thumb_normal_material_dark = 1585;
        public static final int switch_thumb_normal_material_light = 1586;
        public static final int tan = 1587;
        public static final int teal = 1588;
        public static final int test_mtrl_calendar_day = 1589;
        public static final int test_mtrl_calendar_day_selected = 1590;
        /**
         * The seven textColor_ entries (1591 to 1597) sort ahead of text_4e54f5 (1598) because
         * uppercase C precedes the underscore; textColor_alert_button_cancel, _destructive and
         * _others sit at 1593 to 1595.
         */
        public static final int textColor_actionsheet_msg = 1591;
        public static final int textColor_actionsheet_title = 1592;
        public static final int textColor_alert_button_cancel = 1593;
        public static final int textColor_alert_button_destructive = 1594;
        public static final int textColor_alert_button_others = 1595;
        public static final int textColor_alert_msg = 1596;
        public static final int textColor_alert_title = 1597;
        public static final int text_4e54f5 = 1598;
        public static final int thistle = 1599;
        public static final int title_right_text_color = 1600;
        public static final int title_text_color = 1601;
        public static final int titlecolor = 1602;
        public static final int tomato = 1603;
        public static final int tool_bar_bg = 1604;
        public static final int tool_bar_bg_dark = 1605;
        public static final int tooltip_background_dark = 1606;
        public static final int tooltip_background_light = 1607;
        public static final int translucent_80_dark = 1608;
        /**
         * transparent (1609) and transparent_timepicker (1610) are two colors here, distinct from
         * picture_color_transparent (1515) and from translucent_80_dark at 1608, which sorts just
         * before them.
         */
        public static final int transparent = 1609;
        public static final int transparent_timepicker = 1610;
        public static final int turquoise = 1611;
        public static final int two_dimension_code_pay_item = 1612;
        /**
         * The twenty-six ucrop_color_ entries take 1613 to 1638 and ucrop_scale_text_view_selector
         * takes 1639; ucrop_color_ba3 (1615) and picture_color_ba3 (1495) share a suffix but
         * belong to different runs.
         */
        public static final int ucrop_color_active_aspect_ratio = 1613;
        public static final int ucrop_color_active_controls_color = 1614;
        public static final int ucrop_color_ba3 = 1615;
        public static final int ucrop_color_black = 1616;
        public static final int ucrop_color_blaze_orange = 1617;
        public static final int ucrop_color_crop_background = 1618;
        public static final int ucrop_color_default_crop_frame = 1619;
        public static final int ucrop_color_default_crop_grid = 1620;
        public static final int ucrop_color_default_dimmed = 1621;
        public static final int ucrop_color_default_logo = 1622;
        public static final int ucrop_color_ebony_clay = 1623;
        public static final int ucrop_color_ec = 1624;
        public static final int ucrop_color_heather = 1625;
        public static final int ucrop_color_inactive_aspect_ratio = 1626;
        public static final int ucrop_color_inactive_controls_color = 1627;
        public static final int ucrop_color_progress_wheel_line = 1628;
        public static final int ucrop_color_statusbar = 1629;
        public static final int ucrop_color_toolbar = 1630;
        public static final int ucrop_color_toolbar_widget = 1631;
        public static final int ucrop_color_white = 1632;
        public static final int ucrop_color_widget = 1633;
        public static final int ucrop_color_widget_active = 1634;
        public static final int ucrop_color_widget_background = 1635;
        public static final int ucrop_color_widget_rotate_angle = 1636;
        public static final int ucrop_color_widget_rotate_mid_line = 1637;
        public static final int ucrop_color_widget_text = 1638;
        public static final int ucrop_scale_text_view_selector = 1639;
        /**
         * The three upsdk_color_gray_ entries are ordered gray_1 (1640), gray_10 (1641), gray_7
         * (1642): text order puts 10 before 7, so the suffix does not sort as a number here.
         */
        public static final int upsdk_color_gray_1 = 1640;
        public static final int upsdk_color_gray_10 = 1641;
        public static final int upsdk_color_gray_7 = 1642;
        public static final int viewfinder_frame = 1643;
        public static final int viewfinder_laser = 1644;
        public static final int viewfinder_mask = 1645;
        public static final int violet = 1646;
        /**
         * welcome_bg_1 to welcome_bg_4 take 1647 to 1650, so the value is 1646 plus the digit;
         * with single digits text order and numeric order agree, unlike the upsdk_color_gray_
         * entries above.
         */
        public static final int welcome_bg_1 = 1647;
        public static final int welcome_bg_2 = 1648;
        public static final int welcome_bg_3 = 1649;
        public static final int welcome_bg_4 = 1650;
        public static final int wheat = 1651;
        public static final int white = 1652;
        public static final int whitesmoke = 1653;
        public static final int yaoqingma_blue = 1654;
        /**
         * yellow at 1655 is the highest color value; the next value used in the document is
         * drawable's 2087.
         */
        public static final int yellow = 1655;
    }

    /**
     * bool holds eight constants, 1049 to 1056, directly after attr's 1048. Despite the holder's
     * name the fields are ints, none of them zero, so a test such as
     * R2.bool.abc_action_bar_embed_tabs != 0 is always true and tells nothing about any setting.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1049;
        public static final int abc_allow_stacked_button_bar = 1050;
        public static final int abc_config_actionMenuItemAllCaps = 1051;
        public static final int mtrl_btn_textappearance_all_caps = 1052;
        /**
         * The four rc_ entries take 1053 to 1056 after the three abc_ entries and
         * mtrl_btn_textappearance_all_caps at 1052; rc_q_storage_mode_enable and
         * rc_secure_shared_preferences sit between rc_extension_history and rc_typing_status only
         * by text order.
         */
        public static final int rc_extension_history = 1053;
        public static final int rc_q_storage_mode_enable = 1054;
        public static final int rc_secure_shared_preferences = 1055;
        public static final int rc_typing_status = 1056;
    }
    /**
     * array holds fourteen constants, 64 to 77, between anim's top value, 63, and attr's first,
     * 78. branch_integer_array and branch_string_array (64, 65) and trunk_integer_array and
     * trunk_string_array (74, 75) are ten apart only because eight names sort between them.
     */
    public static final class array {
        public static final int branch_integer_array = 64;

        public static final int branch_string_array = 65;

        public static final int lunar_first_of_month = 66;

        public static final int lunar_str = 67;

        /**
         * month_string_array (68), week_string_array (76) and year_view_week_string_array (77) are
         * three separate constants; the last two are adjacent by sorting even though the second
         * carries a longer prefix.
         */
        public static final int month_string_array = 68;

        /**
         * solar_festival (69), solar_term (70), special_festivals (71) and tradition_festival (73)
         * are unrelated numbers; special_festivals ends in a plural s the others lack, so a lookup
         * by name must match it exactly.
         */
        public static final int solar_festival = 69;

        public static final int solar_term = 70;

        public static final int special_festivals = 71;

        public static final int support_languages_name = 72;

        public static final int tradition_festival = 73;

        public static final int trunk_integer_array = 74;

        public static final int trunk_string_array = 75;

        public static final int week_string_array = 76;

        public static final int year_view_week_string_array = 77;
    }

    /**
     * anim holds sixty-three constants numbered 1 to 63, one per line in text order, the lowest
     * values in the document; no field in any holder is 0, and array continues at 64.
     */
    public static final class anim {
        /**
         * abc_fade_in is 1 and abc_fade_out is 2; the twelve abc_ animations take 1 to 12, ending
         * with abc_tooltip_enter and abc_tooltip_exit at 11 and 12.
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

        /**
         * The btn_checkbox_ and btn_radio_ animations take 13 to 24, six each; the radio set lists
         * to_off before to_on and, within each, dot_group, ring_outer and ring_outer_path, which
         * is text order.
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

        public static final int design_bottom_sheet_slide_in = 25;

        public static final int design_bottom_sheet_slide_out = 26;

        public static final int design_snackbar_in = 27;

        public static final int design_snackbar_out = 28;

        public static final int fade_in_center = 29;

        public static final int fade_out_center = 30;

        /**
         * The fragment_ animations take 31 to 37; fragment_fast_out_extra_slow_in (35) sits
         * between the fade pair (33, 34) and the open pair (36, 37) because fast sorts after fade.
         */
        public static final int fragment_close_enter = 31;

        public static final int fragment_close_exit = 32;

        public static final int fragment_fade_enter = 33;

        public static final int fragment_fade_exit = 34;

        public static final int fragment_fast_out_extra_slow_in = 35;

        public static final int fragment_open_enter = 36;

        public static final int fragment_open_exit = 37;

        /**
         * anim.loading_anim_style is 38 while drawable.loading_anim_style is 2332; the same name
         * in two holders gives two values, and a call site gets whichever belongs to the holder it
         * names.
         */
        public static final int loading_anim_style = 38;

        public static final int mtrl_bottom_sheet_slide_in = 39;

        public static final int mtrl_bottom_sheet_slide_out = 40;

        public static final int mtrl_card_lowers_interpolator = 41;

        /**
         * The twelve picture_anim_ entries take 42 to 53; picture_anim_anticipate_interpolator
         * (44) and picture_anim_overshoot_interpolator (52) are anim constants like their
         * neighbours, placed by text order.
         */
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

        /**
         * The ucrop_ animations take 58 to 63, starting with ucrop_anim_fade_in at 58 and
         * ucrop_close at 59, then the fall_down and loader entries.
         */
        public static final int ucrop_anim_fade_in = 58;

        public static final int ucrop_close = 59;

        public static final int ucrop_item_animation_fall_down = 60;

        public static final int ucrop_layout_animation_fall_down = 61;

        public static final int ucrop_loader_circle_path = 62;

        /**
         * ucrop_loader_circle_scale at 63 is the top of the anim range, one below array's first
         * value, branch_integer_array at 64.
         */
        public static final int ucrop_loader_circle_scale = 63;
    }
}
