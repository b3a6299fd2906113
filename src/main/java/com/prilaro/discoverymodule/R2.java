package com.prilaro.discoverymodule;

/**
 * Every member is a static final int set from a literal, so Java inlines each value into the code
 * that reads it at compile time. Changing a number here has no effect on a caller until that
 * caller is recompiled too.
 */
public final class R2 {

  /**
   * The constants are compile-time constant expressions, so they can serve as switch case labels
   * and annotation arguments. Those uses need the values to stay unique: two equal case labels in
   * one switch will not compile.
   */
  public static final class styleable {

    /**
     * From here to ActionBar_title the values rise by exactly one per line, 4728 through 4762. No
     * gap in one stretch promises the same for the rest of the class.
     */
    public static final int AVLoadingIndicatorView_indicatorColor = 4728;

    public static final int AVLoadingIndicatorView_indicatorName = 4729;

    public static final int AVLoadingIndicatorView_maxHeight = 4730;

    public static final int AVLoadingIndicatorView_maxWidth = 4731;

    public static final int AVLoadingIndicatorView_minHeight = 4732;

    public static final int AVLoadingIndicatorView_minWidth = 4733;

    /**
     * The part of each name before the first underscore groups the entries. The same suffix under
     * another group is a different value. ActionBar_background is 4734, while
     * ActionMode_background further down is 4765.
     */
    public static final int ActionBar_background = 4734;

    public static final int ActionBar_backgroundSplit = 4735;

    public static final int ActionBar_backgroundStacked = 4736;

    public static final int ActionBar_contentInsetEnd = 4737;

    public static final int ActionBar_contentInsetEndWithActions = 4738;

    public static final int ActionBar_contentInsetLeft = 4739;

    public static final int ActionBar_contentInsetRight = 4740;

    public static final int ActionBar_contentInsetStart = 4741;

    public static final int ActionBar_contentInsetStartWithNavigation = 4742;

    public static final int ActionBar_customNavigationLayout = 4743;

    public static final int ActionBar_displayOptions = 4744;

    public static final int ActionBar_divider = 4745;

    /**
     * This value is not interchangeable with the other elevation entries. ActionBar_elevation is
     * 4746, AppBarLayout_elevation 4796, BottomAppBar_elevation 4999 and
     * BottomNavigationView_elevation 5010.
     */
    public static final int ActionBar_elevation = 4746;

    public static final int ActionBar_height = 4747;

    public static final int ActionBar_hideOnContentScroll = 4748;

    /**
     * ActionBar_homeAsUpIndicator (4749) and AppCompatTheme_homeAsUpIndicator (4914) share a
     * suffix but differ by 165. Pick the one whose group matches the lookup.
     */
    public static final int ActionBar_homeAsUpIndicator = 4749;

    public static final int ActionBar_homeLayout = 4750;

    public static final int ActionBar_icon = 4751;

    public static final int ActionBar_indeterminateProgressStyle = 4752;

    public static final int ActionBar_itemPadding = 4753;

    public static final int ActionBar_logo = 4754;

    public static final int ActionBar_navigationMode = 4755;

    public static final int ActionBar_popupTheme = 4756;

    public static final int ActionBar_progressBarPadding = 4757;

    public static final int ActionBar_progressBarStyle = 4758;

    public static final int ActionBar_subtitle = 4759;

    public static final int ActionBar_subtitleTextStyle = 4760;

    public static final int ActionBar_title = 4761;

    public static final int ActionBar_titleTextStyle = 4762;

    /**
     * ActionBarLayout_android_layout_gravity continues the run at 4763, right after
     * ActionBar_titleTextStyle at 4762, even though it opens a new group.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4763;

    public static final int ActionMenuItemView_android_minWidth = 4764;

    public static final int ActionMode_background = 4765;

    public static final int ActionMode_backgroundSplit = 4766;

    public static final int ActionMode_closeItemLayout = 4767;

    public static final int ActionMode_height = 4768;

    public static final int ActionMode_subtitleTextStyle = 4769;

    public static final int ActionMode_titleTextStyle = 4770;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4771;

    public static final int ActivityChooserView_initialActivityCount = 4772;

    public static final int AlertDialog_android_layout = 4773;

    public static final int AlertDialog_buttonIconDimen = 4774;

    public static final int AlertDialog_buttonPanelSideLayout = 4775;

    public static final int AlertDialog_listItemLayout = 4776;

    public static final int AlertDialog_listLayout = 4777;

    public static final int AlertDialog_multiChoiceItemLayout = 4778;

    public static final int AlertDialog_showTitle = 4779;

    public static final int AlertDialog_singleChoiceItemLayout = 4780;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4781;

    public static final int AnimatedStateListDrawableCompat_android_dither = 4782;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4783;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4784;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4785;

    public static final int AnimatedStateListDrawableCompat_android_visible = 4786;

    public static final int AnimatedStateListDrawableItem_android_drawable = 4787;

    public static final int AnimatedStateListDrawableItem_android_id = 4788;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 4789;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 4790;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 4791;

    public static final int AnimatedStateListDrawableTransition_android_toId = 4792;

    /**
     * These four state entries are declared before the AppBarLayout group below but carry higher
     * numbers, 4801 to 4804. The AppBarLayout entries start at 4793. Sorting by value would put
     * these after AppBarLayout_statusBarForeground (4800).
     */
    public static final int AppBarLayoutStates_state_collapsed = 4801;

    public static final int AppBarLayoutStates_state_collapsible = 4802;

    public static final int AppBarLayoutStates_state_liftable = 4803;

    public static final int AppBarLayoutStates_state_lifted = 4804;

    /**
     * The AppBarLayout group takes 4793 to 4800, eight consecutive values. These sit between
     * AnimatedStateListDrawableTransition_android_toId (4792) and the state entries declared
     * above.
     */
    public static final int AppBarLayout_android_background = 4793;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 4794;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4795;

    public static final int AppBarLayout_elevation = 4796;

    public static final int AppBarLayout_expanded = 4797;

    public static final int AppBarLayout_liftOnScroll = 4798;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 4799;

    public static final int AppBarLayout_statusBarForeground = 4800;

    /**
     * The nested layout entries pick up at 4805, after the highest state value, 4804. From here
     * the run continues one by one again.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4805;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4806;

    public static final int AppCompatImageView_android_src = 4807;

    public static final int AppCompatImageView_srcCompat = 4808;

    public static final int AppCompatImageView_tint = 4809;

    public static final int AppCompatImageView_tintMode = 4810;

    public static final int AppCompatSeekBar_android_thumb = 4811;

    public static final int AppCompatSeekBar_tickMark = 4812;

    public static final int AppCompatSeekBar_tickMarkTint = 4813;

    public static final int AppCompatSeekBar_tickMarkTintMode = 4814;

    public static final int AppCompatTextHelper_android_drawableBottom = 4815;

    public static final int AppCompatTextHelper_android_drawableEnd = 4816;

    public static final int AppCompatTextHelper_android_drawableLeft = 4817;

    public static final int AppCompatTextHelper_android_drawableRight = 4818;

    public static final int AppCompatTextHelper_android_drawableStart = 4819;

    public static final int AppCompatTextHelper_android_drawableTop = 4820;

    public static final int AppCompatTextHelper_android_textAppearance = 4821;

    public static final int AppCompatTextView_android_textAppearance = 4822;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 4823;

    public static final int AppCompatTextView_autoSizeMinTextSize = 4824;

    public static final int AppCompatTextView_autoSizePresetSizes = 4825;

    public static final int AppCompatTextView_autoSizeStepGranularity = 4826;

    public static final int AppCompatTextView_autoSizeTextType = 4827;

    public static final int AppCompatTextView_drawableBottomCompat = 4828;

    public static final int AppCompatTextView_drawableEndCompat = 4829;

    public static final int AppCompatTextView_drawableLeftCompat = 4830;

    public static final int AppCompatTextView_drawableRightCompat = 4831;

    public static final int AppCompatTextView_drawableStartCompat = 4832;

    public static final int AppCompatTextView_drawableTint = 4833;

    public static final int AppCompatTextView_drawableTintMode = 4834;

    public static final int AppCompatTextView_drawableTopCompat = 4835;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 4836;

    public static final int AppCompatTextView_fontFamily = 4837;

    public static final int AppCompatTextView_fontVariationSettings = 4838;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4839;

    public static final int AppCompatTextView_lineHeight = 4840;

    public static final int AppCompatTextView_textAllCaps = 4841;

    public static final int AppCompatTextView_textLocale = 4842;

    /**
     * The AppCompatTheme group is the largest block here, running unbroken from 4843 to 4969, 127
     * values. An added or removed line in this block would shift every later number if the values
     * were renumbered.
     */
    public static final int AppCompatTheme_actionBarDivider = 4843;

    public static final int AppCompatTheme_actionBarItemBackground = 4844;

    public static final int AppCompatTheme_actionBarPopupTheme = 4845;

    public static final int AppCompatTheme_actionBarSize = 4846;

    public static final int AppCompatTheme_actionBarSplitStyle = 4847;

    public static final int AppCompatTheme_actionBarStyle = 4848;

    public static final int AppCompatTheme_actionBarTabBarStyle = 4849;

    public static final int AppCompatTheme_actionBarTabStyle = 4850;

    public static final int AppCompatTheme_actionBarTabTextStyle = 4851;

    public static final int AppCompatTheme_actionBarTheme = 4852;

    public static final int AppCompatTheme_actionBarWidgetTheme = 4853;

    public static final int AppCompatTheme_actionButtonStyle = 4854;

    public static final int AppCompatTheme_actionDropDownStyle = 4855;

    public static final int AppCompatTheme_actionMenuTextAppearance = 4856;

    public static final int AppCompatTheme_actionMenuTextColor = 4857;

    public static final int AppCompatTheme_actionModeBackground = 4858;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4859;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 4860;

    public static final int AppCompatTheme_actionModeCloseDrawable = 4861;

    public static final int AppCompatTheme_actionModeCopyDrawable = 4862;

    public static final int AppCompatTheme_actionModeCutDrawable = 4863;

    public static final int AppCompatTheme_actionModeFindDrawable = 4864;

    public static final int AppCompatTheme_actionModePasteDrawable = 4865;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 4866;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4867;

    public static final int AppCompatTheme_actionModeShareDrawable = 4868;

    public static final int AppCompatTheme_actionModeSplitBackground = 4869;

    public static final int AppCompatTheme_actionModeStyle = 4870;

    public static final int AppCompatTheme_actionModeTheme = 4871;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4872;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 4873;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 4874;

    public static final int AppCompatTheme_activityChooserViewStyle = 4875;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4876;

    public static final int AppCompatTheme_alertDialogCenterButtons = 4877;

    public static final int AppCompatTheme_alertDialogStyle = 4878;

    public static final int AppCompatTheme_alertDialogTheme = 4879;

    public static final int AppCompatTheme_android_windowAnimationStyle = 4880;

    public static final int AppCompatTheme_android_windowIsFloating = 4881;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4882;

    public static final int AppCompatTheme_borderlessButtonStyle = 4883;

    public static final int AppCompatTheme_buttonBarButtonStyle = 4884;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4885;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4886;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4887;

    public static final int AppCompatTheme_buttonBarStyle = 4888;

    public static final int AppCompatTheme_buttonStyle = 4889;

    public static final int AppCompatTheme_buttonStyleSmall = 4890;

    public static final int AppCompatTheme_checkboxStyle = 4891;

    public static final int AppCompatTheme_checkedTextViewStyle = 4892;

    public static final int AppCompatTheme_colorAccent = 4893;

    public static final int AppCompatTheme_colorBackgroundFloating = 4894;

    public static final int AppCompatTheme_colorButtonNormal = 4895;

    public static final int AppCompatTheme_colorControlActivated = 4896;

    public static final int AppCompatTheme_colorControlHighlight = 4897;

    public static final int AppCompatTheme_colorControlNormal = 4898;

    public static final int AppCompatTheme_colorError = 4899;

    public static final int AppCompatTheme_colorPrimary = 4900;

    public static final int AppCompatTheme_colorPrimaryDark = 4901;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 4902;

    public static final int AppCompatTheme_controlBackground = 4903;

    public static final int AppCompatTheme_dialogCornerRadius = 4904;

    public static final int AppCompatTheme_dialogPreferredPadding = 4905;

    public static final int AppCompatTheme_dialogTheme = 4906;

    public static final int AppCompatTheme_dividerHorizontal = 4907;

    public static final int AppCompatTheme_dividerVertical = 4908;

    public static final int AppCompatTheme_dropDownListViewStyle = 4909;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4910;

    public static final int AppCompatTheme_editTextBackground = 4911;

    public static final int AppCompatTheme_editTextColor = 4912;

    public static final int AppCompatTheme_editTextStyle = 4913;

    public static final int AppCompatTheme_homeAsUpIndicator = 4914;

    public static final int AppCompatTheme_imageButtonStyle = 4915;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4916;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4917;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4918;

    public static final int AppCompatTheme_listDividerAlertDialog = 4919;

    public static final int AppCompatTheme_listMenuViewStyle = 4920;

    public static final int AppCompatTheme_listPopupWindowStyle = 4921;

    public static final int AppCompatTheme_listPreferredItemHeight = 4922;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4923;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4924;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4925;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4926;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4927;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4928;

    public static final int AppCompatTheme_panelBackground = 4929;

    public static final int AppCompatTheme_panelMenuListTheme = 4930;

    public static final int AppCompatTheme_panelMenuListWidth = 4931;

    public static final int AppCompatTheme_popupMenuStyle = 4932;

    public static final int AppCompatTheme_popupWindowStyle = 4933;

    public static final int AppCompatTheme_radioButtonStyle = 4934;

    public static final int AppCompatTheme_ratingBarStyle = 4935;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 4936;

    public static final int AppCompatTheme_ratingBarStyleSmall = 4937;

    public static final int AppCompatTheme_searchViewStyle = 4938;

    public static final int AppCompatTheme_seekBarStyle = 4939;

    public static final int AppCompatTheme_selectableItemBackground = 4940;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4941;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4942;

    public static final int AppCompatTheme_spinnerStyle = 4943;

    public static final int AppCompatTheme_switchStyle = 4944;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4945;

    public static final int AppCompatTheme_textAppearanceListItem = 4946;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4947;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 4948;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4949;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4950;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4951;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4952;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 4953;

    public static final int AppCompatTheme_textColorSearchUrl = 4954;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4955;

    public static final int AppCompatTheme_toolbarStyle = 4956;

    public static final int AppCompatTheme_tooltipForegroundColor = 4957;

    public static final int AppCompatTheme_tooltipFrameBackground = 4958;

    public static final int AppCompatTheme_viewInflaterClass = 4959;

    public static final int AppCompatTheme_windowActionBar = 4960;

    public static final int AppCompatTheme_windowActionBarOverlay = 4961;

    public static final int AppCompatTheme_windowActionModeOverlay = 4962;

    public static final int AppCompatTheme_windowFixedHeightMajor = 4963;

    public static final int AppCompatTheme_windowFixedHeightMinor = 4964;

    public static final int AppCompatTheme_windowFixedWidthMajor = 4965;

    public static final int AppCompatTheme_windowFixedWidthMinor = 4966;

    public static final int AppCompatTheme_windowMinWidthMajor = 4967;

    public static final int AppCompatTheme_windowMinWidthMinor = 4968;

    public static final int AppCompatTheme_windowNoTitle = 4969;

    /**
     * From ArcView on, the run continues without jumps through the Badge, Banner, BottomAppBar,
     * BottomNavigationView, BottomSheetBehavior_Layout, ButtonBarLayout, CardView and Chip groups.
     */
    public static final int ArcView_arcHeight = 4970;

    public static final int ArcView_endBgColor = 4971;

    public static final int ArcView_startBgColor = 4972;

    /**
     * Badge_backgroundColor (4973) is unrelated to CardView_cardBackgroundColor (5037) or
     * Chip_chipBackgroundColor (5058). Only the full name identifies the value.
     */
    public static final int Badge_backgroundColor = 4973;

    public static final int Badge_badgeGravity = 4974;

    public static final int Badge_badgeTextColor = 4975;

    public static final int Badge_horizontalOffset = 4976;

    public static final int Badge_maxCharacterCount = 4977;

    public static final int Badge_number = 4978;

    public static final int Badge_verticalOffset = 4979;

    public static final int Banner_banner_auto_loop = 4980;

    public static final int Banner_banner_indicator_gravity = 4981;

    public static final int Banner_banner_indicator_height = 4982;

    public static final int Banner_banner_indicator_margin = 4983;

    public static final int Banner_banner_indicator_marginBottom = 4984;

    public static final int Banner_banner_indicator_marginLeft = 4985;

    public static final int Banner_banner_indicator_marginRight = 4986;

    public static final int Banner_banner_indicator_marginTop = 4987;

    public static final int Banner_banner_indicator_normal_color = 4988;

    public static final int Banner_banner_indicator_normal_width = 4989;

    public static final int Banner_banner_indicator_radius = 4990;

    public static final int Banner_banner_indicator_selected_color = 4991;

    public static final int Banner_banner_indicator_selected_width = 4992;

    public static final int Banner_banner_indicator_space = 4993;

    public static final int Banner_banner_infinite_loop = 4994;

    public static final int Banner_banner_loop_time = 4995;

    public static final int Banner_banner_orientation = 4996;

    public static final int Banner_banner_radius = 4997;

    /**
     * BottomAppBar_backgroundTint (4998), BottomNavigationView_backgroundTint (5009) and
     * BottomSheetBehavior_Layout_backgroundTint (5022) are three separate values. One cannot stand
     * in for another.
     */
    public static final int BottomAppBar_backgroundTint = 4998;

    public static final int BottomAppBar_elevation = 4999;

    /**
     * The run crosses from four-digit values into 5000 here. All values in this class stay between
     * 4728 and 5095, well inside int range.
     */
    public static final int BottomAppBar_fabAlignmentMode = 5000;

    public static final int BottomAppBar_fabAnimationMode = 5001;

    public static final int BottomAppBar_fabCradleMargin = 5002;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5003;

    public static final int BottomAppBar_fabCradleVerticalOffset = 5004;

    public static final int BottomAppBar_hideOnScroll = 5005;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5006;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5007;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5008;

    public static final int BottomNavigationView_backgroundTint = 5009;

    public static final int BottomNavigationView_elevation = 5010;

    public static final int BottomNavigationView_itemBackground = 5011;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5012;

    public static final int BottomNavigationView_itemIconSize = 5013;

    public static final int BottomNavigationView_itemIconTint = 5014;

    public static final int BottomNavigationView_itemRippleColor = 5015;

    public static final int BottomNavigationView_itemTextAppearanceActive = 5016;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 5017;

    public static final int BottomNavigationView_itemTextColor = 5018;

    public static final int BottomNavigationView_labelVisibilityMode = 5019;

    public static final int BottomNavigationView_menu = 5020;

    public static final int BottomSheetBehavior_Layout_android_elevation = 5021;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 5022;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5023;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5024;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5025;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5026;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5027;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5028;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5029;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5030;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5031;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5032;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5033;

    public static final int ButtonBarLayout_allowStacking = 5034;

    /**
     * CardView_android_minHeight (5035) and AVLoadingIndicatorView_minHeight (4732) share a suffix
     * and differ in value, like the minWidth pair.
     */
    public static final int CardView_android_minHeight = 5035;

    public static final int CardView_android_minWidth = 5036;

    public static final int CardView_cardBackgroundColor = 5037;

    public static final int CardView_cardCornerRadius = 5038;

    public static final int CardView_cardElevation = 5039;

    public static final int CardView_cardMaxElevation = 5040;

    public static final int CardView_cardPreventCornerOverlap = 5041;

    public static final int CardView_cardUseCompatPadding = 5042;

    public static final int CardView_contentPadding = 5043;

    public static final int CardView_contentPaddingBottom = 5044;

    public static final int CardView_contentPaddingLeft = 5045;

    public static final int CardView_contentPaddingRight = 5046;

    public static final int CardView_contentPaddingTop = 5047;

    public static final int Chip_android_checkable = 5048;

    public static final int Chip_android_ellipsize = 5049;

    public static final int Chip_android_maxWidth = 5050;

    public static final int Chip_android_text = 5051;

    public static final int Chip_android_textAppearance = 5052;

    public static final int Chip_android_textColor = 5053;

    public static final int Chip_checkedIcon = 5054;

    public static final int Chip_checkedIconEnabled = 5055;

    public static final int Chip_checkedIconTint = 5056;

    public static final int Chip_checkedIconVisible = 5057;

    public static final int Chip_chipBackgroundColor = 5058;

    public static final int Chip_chipCornerRadius = 5059;

    public static final int Chip_chipEndPadding = 5060;

    /**
     * Chip_chipEndPadding is 5060 and ChipGroup_checkedChip is 5089, a jump of 29. Code that walks
     * from the Chip entries into the ChipGroup entries by adding one would land on numbers none of
     * these constants hold.
     */
    public static final int ChipGroup_checkedChip = 5089;

    public static final int ChipGroup_chipSpacing = 5090;

    public static final int ChipGroup_chipSpacingHorizontal = 5091;

    public static final int ChipGroup_chipSpacingVertical = 5092;

    public static final int ChipGroup_selectionRequired = 5093;

    public static final int ChipGroup_singleLine = 5094;

    /**
     * ChipGroup_singleSelection, at 5095, is the highest value in the class. The ChipGroup entries
     * run 5089 to 5095 with no gap between them.
     */
    public static final int ChipGroup_singleSelection = 5095;
  }
}
