/*
 * Maps resource names to int constants, with one nested class per kind of resource: styleable,
 * style, attr, bool, color, anim and array. Each nested class holds nothing but public static
 * final int fields and has no methods or state. Every initializer is a literal, so each field is a
 * compile-time constant: the compiler copies the number into any class that reads it. That lets
 * these names serve as switch case labels and annotation element values, and it means a changed
 * number reaches callers only when they are compiled again. In what is shown, the kinds use
 * separate value ranges: anim 1–63, array 64, attr 65–169 and 669–965, bool 966–973, color
 * 1211–1572, style 3997–4434 and styleable 4728–5916. Within each kind the numbers rise with
 * sorted names, not with the order of the lines, so counting lines does not give a value.
 */
package com.prilaro.discoverymodule;

/**
 * R2 is final and declares only nested classes of constants, so it cannot be subclassed and is
 * reached only through qualified names such as R2.color.white or R2.anim.abc_fade_in. The same
 * text can begin names in two nested classes. The style CardView is 4231, while names starting
 * CardView_ in styleable begin at 5035, so the nested class named in front is what selects the
 * value.
 */
public final class R2 {

  /**
   * Each styleable name joins a group and an attribute with an underscore;
   * Banner_banner_auto_loop, for example, is group Banner and attribute banner_auto_loop. Values
   * are assigned group by group, with groups in name order and entries within a group in
   * attribute-name order, so declaration order does not predict them.
   * AppBarLayoutStates_state_collapsed is declared before AppBarLayout_android_background yet
   * holds 4801 against 4793. Every value here lies above the largest attr value, 965, so a
   * styleable entry and the attr member with the same suffix are different ints and cannot stand
   * in for each other.
   */
  public static final class styleable {

    /**
     * The six AVLoadingIndicatorView entries take 4728 through 4733 in attribute-name order, and
     * 4728 is the smallest value in this nested class. The group comes before ActionBar because
     * names compare by character code: V (86) sorts before c (99), so uppercase letters rank ahead
     * of lowercase ones.
     */
    public static final int AVLoadingIndicatorView_indicatorColor = 4728;

    public static final int AVLoadingIndicatorView_indicatorName = 4729;

    public static final int AVLoadingIndicatorView_maxHeight = 4730;

    public static final int AVLoadingIndicatorView_maxWidth = 4731;

    public static final int AVLoadingIndicatorView_minHeight = 4732;

    public static final int AVLoadingIndicatorView_minWidth = 4733;

    /**
     * ActionBar holds 29 entries, from 4734 to 4762 (4762 − 4734 + 1 = 29), one value per
     * attribute with no skips. A shorter name comes before any longer name it is a prefix of, so
     * background (4734) precedes backgroundSplit (4735) and backgroundStacked (4736).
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

    public static final int ActionBar_elevation = 4746;

    public static final int ActionBar_height = 4747;

    public static final int ActionBar_hideOnContentScroll = 4748;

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
     * ActionBarLayout and ActionMenuItemView have one entry each, 4763 and 4764, straight after
     * ActionBar's last value 4762. The group names compare as ActionBar, then ActionBarLayout as
     * the longer name with the same start, then ActionMenuItemView, since B sorts before M.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4763;

    public static final int ActionMenuItemView_android_minWidth = 4764;

    /**
     * ActionMode uses 4765–4770 for six attributes. Several of its attribute names also appear
     * under ActionBar, but each group numbers them separately: ActionBar_height is 4747 while
     * ActionMode_height is 4768. The group prefix therefore decides which constant is meant.
     */
    public static final int ActionMode_background = 4765;

    public static final int ActionMode_backgroundSplit = 4766;

    public static final int ActionMode_closeItemLayout = 4767;

    public static final int ActionMode_height = 4768;

    public static final int ActionMode_subtitleTextStyle = 4769;

    public static final int ActionMode_titleTextStyle = 4770;

    /**
     * ActivityChooserView has two entries, 4771 and 4772. expandActivityOverflowButtonDrawable
     * sorts before initialActivityCount because e precedes i.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4771;

    public static final int ActivityChooserView_initialActivityCount = 4772;

    /**
     * AlertDialog runs from 4773 to 4780. android_layout takes 4773, ahead of buttonIconDimen at
     * 4774, because the android_ part counts as ordinary text and sorts under a.
     */
    public static final int AlertDialog_android_layout = 4773;

    public static final int AlertDialog_buttonIconDimen = 4774;

    public static final int AlertDialog_buttonPanelSideLayout = 4775;

    public static final int AlertDialog_listItemLayout = 4776;

    public static final int AlertDialog_listLayout = 4777;

    public static final int AlertDialog_multiChoiceItemLayout = 4778;

    public static final int AlertDialog_showTitle = 4779;

    public static final int AlertDialog_singleChoiceItemLayout = 4780;

    /**
     * AnimatedStateListDrawableCompat covers 4781–4786. The Item group follows at 4787–4788 and
     * the Transition group at 4789–4792, in that order, because all three group names share the
     * same start and then compare as Compat, Item, Transition.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4781;

    public static final int AnimatedStateListDrawableCompat_android_dither = 4782;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4783;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4784;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4785;

    public static final int AnimatedStateListDrawableCompat_android_visible = 4786;

    /**
     * The Item group holds only android_drawable (4787) and android_id (4788). The same attribute
     * name android_drawable appears again in the Transition group as 4789, because each group and
     * attribute pair gets its own value.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 4787;

    public static final int AnimatedStateListDrawableItem_android_id = 4788;

    /**
     * The Transition entries are 4789–4792, for drawable, fromId, reversible and toId. fromId
     * (4790) and toId (4792) are separated by reversible (4791) because r sorts before t.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4789;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 4790;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 4791;

    public static final int AnimatedStateListDrawableTransition_android_toId = 4792;

    /**
     * These four AppBarLayoutStates lines come first in the source but hold 4801–4804, after the
     * eight AppBarLayout entries at 4793–4800. Group names are compared on their own, and
     * AppBarLayout is a prefix of AppBarLayoutStates, so the shorter group is numbered first
     * wherever its lines appear.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4801;

    public static final int AppBarLayoutStates_state_collapsible = 4802;

    public static final int AppBarLayoutStates_state_liftable = 4803;

    public static final int AppBarLayoutStates_state_lifted = 4804;

    /**
     * AppBarLayout proper takes 4793–4800: adding its 8 entries after the Transition group's last
     * value 4792 ends at 4800, and the States group resumes at 4801. Its elevation entry (4796) is
     * a separate constant from ActionBar_elevation (4746).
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
     * AppBarLayout_Layout holds layout_scrollFlags (4805) and layout_scrollInterpolator (4806). It
     * is numbered after AppBarLayoutStates because, when the group names AppBarLayoutStates and
     * AppBarLayout_Layout are compared, S (code 83) sorts before _ (code 95).
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4805;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4806;

    /**
     * AppCompatImageView takes 4807–4810 for android_src, srcCompat, tint and tintMode. tint
     * precedes tintMode because it is the shorter name with the same start. The attr members
     * srcCompat (730), tint (896) and tintMode (897) carry unrelated numbers.
     */
    public static final int AppCompatImageView_android_src = 4807;

    public static final int AppCompatImageView_srcCompat = 4808;

    public static final int AppCompatImageView_tint = 4809;

    public static final int AppCompatImageView_tintMode = 4810;

    /**
     * AppCompatSeekBar continues at 4811–4814: android_thumb first, then three tickMark names.
     * tickMarkTint (4813) precedes tickMarkTintMode (4814), mirroring attr 893 and 894.
     */
    public static final int AppCompatSeekBar_android_thumb = 4811;

    public static final int AppCompatSeekBar_tickMark = 4812;

    public static final int AppCompatSeekBar_tickMarkTint = 4813;

    public static final int AppCompatSeekBar_tickMarkTintMode = 4814;

    /**
     * AppCompatTextHelper takes 4815–4821, and all seven names begin with android_. The drawable
     * names sort by their side word, so drawableStart (4819) falls between drawableRight (4818)
     * and drawableTop (4820).
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4815;

    public static final int AppCompatTextHelper_android_drawableEnd = 4816;

    public static final int AppCompatTextHelper_android_drawableLeft = 4817;

    public static final int AppCompatTextHelper_android_drawableRight = 4818;

    public static final int AppCompatTextHelper_android_drawableStart = 4819;

    public static final int AppCompatTextHelper_android_drawableTop = 4820;

    public static final int AppCompatTextHelper_android_textAppearance = 4821;

    /**
     * AppCompatTextView holds 21 values, 4822–4842. It repeats android_textAppearance from
     * AppCompatTextHelper with a new number: 4822 here against 4821 there. drawableTint (4833)
     * falls between drawableStartCompat (4832) and drawableTopCompat (4835) because, after
     * drawableT, i sorts before o.
     */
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
     * AppCompatTheme is the largest group here, with 127 entries from 4843 to 4969 (4969 − 4843 +
     * 1 = 127). Its two android_ names take 4880 and 4881. They sit between alertDialogTheme
     * (4879) and autoCompleteTextViewStyle (4882), which shows android_ sorting as plain text
     * under a.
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

    /**
     * The color entries of AppCompatTheme run from colorAccent (4893) to colorSwitchThumbNormal
     * (4902). colorPrimary (4900) precedes colorPrimaryDark (4901) as the shorter name with the
     * same start.
     */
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

    /**
     * listPreferredItemHeight (4922) comes before its Large (4923) and Small (4924) forms. The
     * four padding names that follow go End, Left, Right, Start (4925–4928), which is alphabetical
     * order rather than side order.
     */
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

    /**
     * The textAppearance names run from 4945 to 4952. Their attr twins do not sit at a fixed
     * distance: textAppearanceLargePopupMenu is 4945 here and 861 in attr, a gap of 4084.
     * textAppearanceListItem is 4946 against 863, a gap of 4083, because attr places
     * textAppearanceLineHeightEnabled (862) between them.
     */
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

    /**
     * The window names run from windowActionBar (4960) to windowNoTitle (4969), which is
     * AppCompatTheme's last entry. Each sits exactly 4009 above its attr twin, since attr holds
     * the same ten names from 951 to 960 with nothing between them: 4960 − 951 = 4009 and 4969 −
     * 960 = 4009.
     */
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
     * ArcView holds three entries, 4970–4972, with endBgColor (4971) before startBgColor (4972).
     * In attr, arcHeight is 0x70 (112) and startBgColor is 790, numbers unrelated to these.
     */
    public static final int ArcView_arcHeight = 4970;

    public static final int ArcView_endBgColor = 4971;

    public static final int ArcView_startBgColor = 4972;

    /**
     * Badge runs from 4973 to 4979. The attr members backgroundColor 0x7B (123), badgeGravity 0x85
     * (133) and badgeTextColor 0x87 (135) share attribute names with three of these entries but
     * carry different values.
     */
    public static final int Badge_backgroundColor = 4973;

    public static final int Badge_badgeGravity = 4974;

    public static final int Badge_badgeTextColor = 4975;

    public static final int Badge_horizontalOffset = 4976;

    public static final int Badge_maxCharacterCount = 4977;

    public static final int Badge_number = 4978;

    public static final int Badge_verticalOffset = 4979;

    /**
     * Banner's 18 entries, 4980–4997, match 18 attr names from banner_auto_loop 0x88 (136) to
     * banner_radius 0x99 (153), in the same order in both lists. Because of that, each styleable
     * value minus 4844 gives its attr value, as in 4980 − 4844 = 136 and 4997 − 4844 = 153. This
     * offset holds only inside this group.
     */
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
     * BottomAppBar holds 11 values, 4998–5008. Its elevation (4999) repeats a name also used by
     * ActionBar (4746) and BottomNavigationView (5010), each with its own number. Its three
     * padding...SystemWindowInsets entries, 5006–5008, go Bottom, Left, Right.
     */
    public static final int BottomAppBar_backgroundTint = 4998;

    public static final int BottomAppBar_elevation = 4999;

    public static final int BottomAppBar_fabAlignmentMode = 5000;

    public static final int BottomAppBar_fabAnimationMode = 5001;

    public static final int BottomAppBar_fabCradleMargin = 5002;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5003;

    public static final int BottomAppBar_fabCradleVerticalOffset = 5004;

    public static final int BottomAppBar_hideOnScroll = 5005;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5006;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5007;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5008;

    /**
     * BottomNavigationView takes 12 values, 5009–5020 (5020 − 5009 + 1 = 12), ending with menu.
     * itemIconSize (5013) precedes itemIconTint (5014) because S sorts before T.
     */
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

    /**
     * BottomSheetBehavior_Layout is a single group whose own name contains _Layout, with 13 values
     * from 5021 to 5033. Its behavior_ attributes have attr twins between 0x9F and 0xA7; for
     * example, behavior_draggable is 5023 here and 0x9F (159) there.
     */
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

    /**
     * ButtonBarLayout has one entry, allowStacking (5034). The attr member with the same attribute
     * name is 0x6A (106), so the same attribute name maps to two different ints depending on the
     * nested class.
     */
    public static final int ButtonBarLayout_allowStacking = 5034;

    /**
     * CardView takes 13 values, 5035–5047. Its contentPadding family goes bare name (5043), then
     * Bottom (5044), Left (5045), Right (5046) and Top (5047), with the shortest name first.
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

    /**
     * Chip's entries are split into two runs, 5048–5060 here and 5061–5088 after the ChipGroup
     * lines, giving 41 values in all. ChipGroup's values, 5089–5095, come after both runs even
     * though its lines sit between them, because Chip sorts before ChipGroup as a group name.
     */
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
     * ChipGroup holds seven values, 5089–5095. Its selectionRequired (5093) and singleSelection
     * (5095) share attribute names with MaterialButtonToggleGroup, where they are 5458 and 5459,
     * and with attr, where they are 705 and 719.
     */
    public static final int ChipGroup_checkedChip = 5089;

    public static final int ChipGroup_chipSpacing = 5090;

    public static final int ChipGroup_chipSpacingHorizontal = 5091;

    public static final int ChipGroup_chipSpacingVertical = 5092;

    public static final int ChipGroup_selectionRequired = 5093;

    public static final int ChipGroup_singleLine = 5094;

    public static final int ChipGroup_singleSelection = 5095;
    /**
     * The Chip run resumes at 5061, one past Chip_chipEndPadding (5060), so the split in the
     * source leaves no hole in Chip's numbering. chipIcon (5061) through chipIconVisible (5065)
     * again show a shorter name coming before the longer names that extend it.
     */
    public static final int Chip_chipIcon=5061;
    public static final int Chip_chipIconEnabled=5062;
    public static final int Chip_chipIconSize=5063;
    public static final int Chip_chipIconTint=5064;
    public static final int Chip_chipIconVisible=5065;
    public static final int Chip_chipMinHeight=5066;
    public static final int Chip_chipMinTouchTargetSize=5067;
    public static final int Chip_chipStartPadding=5068;
    public static final int Chip_chipStrokeColor=5069;
    public static final int Chip_chipStrokeWidth=5070;
    public static final int Chip_chipSurfaceColor=5071;
    public static final int Chip_closeIcon=5072;
    public static final int Chip_closeIconEnabled=5073;
    public static final int Chip_closeIconEndPadding=5074;
    public static final int Chip_closeIconSize=5075;
    public static final int Chip_closeIconStartPadding=5076;
    public static final int Chip_closeIconTint=5077;
    public static final int Chip_closeIconVisible=5078;
    public static final int Chip_ensureMinTouchTargetSize=5079;
    public static final int Chip_hideMotionSpec=5080;
    public static final int Chip_iconEndPadding=5081;
    public static final int Chip_iconStartPadding=5082;
    public static final int Chip_rippleColor=5083;
    public static final int Chip_shapeAppearance=5084;
    public static final int Chip_shapeAppearanceOverlay=5085;
    public static final int Chip_showMotionSpec=5086;
    public static final int Chip_textEndPadding=5087;
    public static final int Chip_textStartPadding=5088;
    /**
     * ClassicsFooter's 18 values run from 5096 to 5113. Each attribute name begins with srl and
     * has an attr twin between 731 and 788; srlAccentColor, for example, is 5096 here and 731 in
     * attr.
     */
    public static final int ClassicsFooter_srlAccentColor=5096;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle=5097;
    public static final int ClassicsFooter_srlDrawableArrow=5098;
    public static final int ClassicsFooter_srlDrawableArrowSize=5099;
    public static final int ClassicsFooter_srlDrawableMarginRight=5100;
    public static final int ClassicsFooter_srlDrawableProgress=5101;
    public static final int ClassicsFooter_srlDrawableProgressSize=5102;
    public static final int ClassicsFooter_srlDrawableSize=5103;
    public static final int ClassicsFooter_srlFinishDuration=5104;
    public static final int ClassicsFooter_srlPrimaryColor=5105;
    public static final int ClassicsFooter_srlTextFailed=5106;
    public static final int ClassicsFooter_srlTextFinish=5107;
    public static final int ClassicsFooter_srlTextLoading=5108;
    public static final int ClassicsFooter_srlTextNothing=5109;
    public static final int ClassicsFooter_srlTextPulling=5110;
    public static final int ClassicsFooter_srlTextRefreshing=5111;
    public static final int ClassicsFooter_srlTextRelease=5112;
    public static final int ClassicsFooter_srlTextSizeTitle=5113;
    /**
     * ClassicsHeader has 22 values, 5114–5135, and repeats most of the ClassicsFooter attribute
     * names with new numbers. srlAccentColor is 5096 under the footer, 5114 here and 5656 under
     * SmartRefreshLayout, while attr holds a single 731 for that name.
     */
    public static final int ClassicsHeader_srlAccentColor=5114;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=5115;
    public static final int ClassicsHeader_srlDrawableArrow=5116;
    public static final int ClassicsHeader_srlDrawableArrowSize=5117;
    public static final int ClassicsHeader_srlDrawableMarginRight=5118;
    public static final int ClassicsHeader_srlDrawableProgress=5119;
    public static final int ClassicsHeader_srlDrawableProgressSize=5120;
    public static final int ClassicsHeader_srlDrawableSize=5121;
    public static final int ClassicsHeader_srlEnableLastTime=5122;
    public static final int ClassicsHeader_srlFinishDuration=5123;
    public static final int ClassicsHeader_srlPrimaryColor=5124;
    public static final int ClassicsHeader_srlTextFailed=5125;
    public static final int ClassicsHeader_srlTextFinish=5126;
    public static final int ClassicsHeader_srlTextLoading=5127;
    public static final int ClassicsHeader_srlTextPulling=5128;
    public static final int ClassicsHeader_srlTextRefreshing=5129;
    public static final int ClassicsHeader_srlTextRelease=5130;
    public static final int ClassicsHeader_srlTextSecondary=5131;
    public static final int ClassicsHeader_srlTextSizeTime=5132;
    public static final int ClassicsHeader_srlTextSizeTitle=5133;
    public static final int ClassicsHeader_srlTextTimeMarginTop=5134;
    public static final int ClassicsHeader_srlTextUpdate=5135;
    /**
     * CollapsingToolbarLayout occupies 5136–5152, which is 17 values. Its expandedTitleMargin
     * family puts the bare margin (5140) before Bottom (5141), End (5142), Start (5143) and Top
     * (5144).
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=5136;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=5137;
    public static final int CollapsingToolbarLayout_contentScrim=5138;
    public static final int CollapsingToolbarLayout_expandedTitleGravity=5139;
    public static final int CollapsingToolbarLayout_expandedTitleMargin=5140;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=5141;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=5142;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=5143;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=5144;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=5145;
    public static final int CollapsingToolbarLayout_maxLines=5146;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=5147;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=5148;
    public static final int CollapsingToolbarLayout_statusBarScrim=5149;
    public static final int CollapsingToolbarLayout_title=5150;
    public static final int CollapsingToolbarLayout_titleEnabled=5151;
    public static final int CollapsingToolbarLayout_toolbarId=5152;
    /**
     * CollapsingToolbarLayout_Layout holds 5153 and 5154, right after the parent group's last
     * value 5152, because the longer group name sorts after the shorter one.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=5153;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=5154;
    /**
     * These three lines appear in descending value order: android_color 5157, android_alpha 5156,
     * alpha 5155. Sorted by attribute name the order is alpha, android_alpha, android_color, so it
     * is the numbering, not the line order, that follows the names. alpha here (5155) and attr
     * alpha (0x6B, 107) are distinct ints.
     */
    public static final int ColorStateListItem_android_color=5157;
    public static final int ColorStateListItem_android_alpha=5156;
    public static final int ColorStateListItem_alpha=5155;
    /**
     * CombinatorialEditText takes 5158–5164. Lowercase names joined by underscores sort like any
     * others, so max_len (5162) precedes min_len (5163). right_button_text (5164) has the attr
     * twin 679.
     */
    public static final int CombinatorialEditText_control_mode=5158;
    public static final int CombinatorialEditText_error_prompt_function=5159;
    public static final int CombinatorialEditText_hint_text=5160;
    public static final int CombinatorialEditText_input_type=5161;
    public static final int CombinatorialEditText_max_len=5162;
    public static final int CombinatorialEditText_min_len=5163;
    public static final int CombinatorialEditText_right_button_text=5164;
    /**
     * CompoundButton holds 5165–5168. buttonTint (5167) and buttonTintMode (5168) come after
     * buttonCompat (5166) because C sorts before T.
     */
    public static final int CompoundButton_android_button=5165;
    public static final int CompoundButton_buttonCompat=5166;
    public static final int CompoundButton_buttonTint=5167;
    public static final int CompoundButton_buttonTintMode=5168;
    /**
     * ConstraintLayout_Layout holds 60 values, 5169–5228 (5228 − 5169 + 1 = 60). The
     * layout_constraint names are ordered on their full text, so Baseline_creator (5181) precedes
     * Bottom_creator (5183), and all three Circle entries (5186–5188) land before DimensionRatio
     * (5189).
     */
    public static final int ConstraintLayout_Layout_android_maxHeight=5169;
    public static final int ConstraintLayout_Layout_android_maxWidth=5170;
    public static final int ConstraintLayout_Layout_android_minHeight=5171;
    public static final int ConstraintLayout_Layout_android_minWidth=5172;
    public static final int ConstraintLayout_Layout_android_orientation=5173;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=5174;
    public static final int ConstraintLayout_Layout_barrierDirection=5175;
    public static final int ConstraintLayout_Layout_chainUseRtl=5176;
    public static final int ConstraintLayout_Layout_constraintSet=5177;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=5178;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=5179;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=5180;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=5181;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=5182;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=5183;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=5184;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=5185;
    public static final int ConstraintLayout_Layout_layout_constraintCircle=5186;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=5187;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=5188;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=5189;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=5190;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=5191;
    /**
     * The guideline entries go begin (5192), end (5193), percent (5194). Height_default to
     * Height_percent (5195–5198) use the same default, max, min, percent order that the Width_
     * names use later at 5216–5219.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=5192;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=5193;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=5194;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=5195;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=5196;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=5197;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=5198;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=5199;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=5200;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=5201;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=5202;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=5203;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=5204;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=5205;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=5206;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=5207;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=5208;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=5209;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=5210;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=5211;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=5212;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=5213;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=5214;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=5215;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=5216;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=5217;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=5218;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=5219;
    /**
     * editor_absoluteX (5220) and editor_absoluteY (5221) sort after every layout_constraint name,
     * because after layout_ the letter e comes after c.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=5220;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=5221;
    /**
     * The goneMargin names run from Bottom (5222) to Top (5227). layout_optimizationLevel (5228)
     * closes the group because o sorts after g.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=5222;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=5223;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=5224;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight=5225;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart=5226;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop=5227;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=5228;
    /**
     * ConstraintLayout_placeholder is a separate group holding 5229 and 5230. It follows
     * ConstraintLayout_Layout because, after ConstraintLayout_, uppercase L sorts before lowercase
     * p.
     */
    public static final int ConstraintLayout_placeholder_content=5229;
    public static final int ConstraintLayout_placeholder_emptyVisibility=5230;
    /**
     * ConstraintSet holds 80 values, 5231–5310, but its first 27 lines are not in value order.
     * android_id is 5233 and android_visibility is 5257, the highest of the android_ values.
     * Sorted by name, alpha (5231), elevation (5232) and id (5233) come first and visibility comes
     * last, so finding an entry by value means sorting the names, not reading down the lines.
     */
    public static final int ConstraintSet_android_id=5233;
    public static final int ConstraintSet_android_visibility=5257;
    public static final int ConstraintSet_android_alpha=5231;
    public static final int ConstraintSet_android_elevation=5232;
    public static final int ConstraintSet_android_rotationX=5248;
    public static final int ConstraintSet_android_rotationY=5249;
    public static final int ConstraintSet_android_rotation=5247;
    public static final int ConstraintSet_android_scaleX=5250;
    public static final int ConstraintSet_android_scaleY=5251;
    public static final int ConstraintSet_android_transformPivotX=5252;
    public static final int ConstraintSet_android_transformPivotY=5253;
    public static final int ConstraintSet_android_translationX=5254;
    public static final int ConstraintSet_android_translationY=5255;
    public static final int ConstraintSet_android_translationZ=5256;
    /**
     * layout_width is 5241 and layout_height is 5234. Height sorts right after id (5233), the six
     * layout_margin names take 5235–5240 in name order (Bottom, End, Left, Right, Start, Top), and
     * width follows at 5241.
     */
    public static final int ConstraintSet_android_layout_width=5241;
    public static final int ConstraintSet_android_layout_height=5234;
    public static final int ConstraintSet_android_layout_marginLeft=5237;
    public static final int ConstraintSet_android_layout_marginTop=5240;
    public static final int ConstraintSet_android_layout_marginRight=5238;
    public static final int ConstraintSet_android_layout_marginBottom=5235;
    public static final int ConstraintSet_android_layout_marginStart=5239;
    public static final int ConstraintSet_android_layout_marginEnd=5236;
    public static final int ConstraintSet_android_orientation=5246;
    public static final int ConstraintSet_android_maxWidth=5243;
    public static final int ConstraintSet_android_maxHeight=5242;
    public static final int ConstraintSet_android_minWidth=5245;
    public static final int ConstraintSet_android_minHeight=5244;
    /**
     * From barrierAllowsGoneWidgets (5258) to the end at 5310, the lines are back in value order,
     * 53 values in all. Shared names are not a fixed distance from ConstraintLayout_Layout:
     * barrierAllowsGoneWidgets is 5174 there and 5258 here (84 apart), while
     * constraint_referenced_ids is 5178 there and 5261 here (83 apart). No single subtraction
     * converts one group's constants into the other's.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets=5258;
    public static final int ConstraintSet_barrierDirection=5259;
    public static final int ConstraintSet_chainUseRtl=5260;
    public static final int ConstraintSet_constraint_referenced_ids=5261;
    public static final int ConstraintSet_layout_constrainedHeight=5262;
    public static final int ConstraintSet_layout_constrainedWidth=5263;
    public static final int ConstraintSet_layout_constraintBaseline_creator=5264;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=5265;
    public static final int ConstraintSet_layout_constraintBottom_creator=5266;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=5267;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf=5268;
    public static final int ConstraintSet_layout_constraintCircle=5269;
    public static final int ConstraintSet_layout_constraintCircleAngle=5270;
    public static final int ConstraintSet_layout_constraintCircleRadius=5271;
    public static final int ConstraintSet_layout_constraintDimensionRatio=5272;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf=5273;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf=5274;
    public static final int ConstraintSet_layout_constraintGuide_begin=5275;
    public static final int ConstraintSet_layout_constraintGuide_end=5276;
    public static final int ConstraintSet_layout_constraintGuide_percent=5277;
    public static final int ConstraintSet_layout_constraintHeight_default=5278;
    public static final int ConstraintSet_layout_constraintHeight_max=5279;
    public static final int ConstraintSet_layout_constraintHeight_min=5280;
    public static final int ConstraintSet_layout_constraintHeight_percent=5281;
    public static final int ConstraintSet_layout_constraintHorizontal_bias=5282;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=5283;
    public static final int ConstraintSet_layout_constraintHorizontal_weight=5284;
    public static final int ConstraintSet_layout_constraintLeft_creator=5285;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=5286;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf=5287;
    public static final int ConstraintSet_layout_constraintRight_creator=5288;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf=5289;
    public static final int ConstraintSet_layout_constraintRight_toRightOf=5290;
    public static final int ConstraintSet_layout_constraintStart_toEndOf=5291;
    public static final int ConstraintSet_layout_constraintStart_toStartOf=5292;
    public static final int ConstraintSet_layout_constraintTop_creator=5293;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf=5294;
    public static final int ConstraintSet_layout_constraintTop_toTopOf=5295;
    public static final int ConstraintSet_layout_constraintVertical_bias=5296;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle=5297;
    public static final int ConstraintSet_layout_constraintVertical_weight=5298;
    public static final int ConstraintSet_layout_constraintWidth_default=5299;
    public static final int ConstraintSet_layout_constraintWidth_max=5300;
    public static final int ConstraintSet_layout_constraintWidth_min=5301;
    public static final int ConstraintSet_layout_constraintWidth_percent=5302;
    public static final int ConstraintSet_layout_editor_absoluteX=5303;
    public static final int ConstraintSet_layout_editor_absoluteY=5304;
    public static final int ConstraintSet_layout_goneMarginBottom=5305;
    public static final int ConstraintSet_layout_goneMarginEnd=5306;
    public static final int ConstraintSet_layout_goneMarginLeft=5307;
    public static final int ConstraintSet_layout_goneMarginRight=5308;
    public static final int ConstraintSet_layout_goneMarginStart=5309;
    public static final int ConstraintSet_layout_goneMarginTop=5310;
    /**
     * CoordinatorLayout has keylines (5311) and statusBarBackground (5312). Its _Layout group
     * follows at 5313–5319. The attr twin of statusBarBackground is 802.
     */
    public static final int CoordinatorLayout_keylines=5311;
    public static final int CoordinatorLayout_statusBarBackground=5312;
    public static final int CoordinatorLayout_Layout_android_layout_gravity=5313;
    public static final int CoordinatorLayout_Layout_layout_anchor=5314;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=5315;
    public static final int CoordinatorLayout_Layout_layout_behavior=5316;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=5317;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=5318;
    public static final int CoordinatorLayout_Layout_layout_keyline=5319;
    /**
     * CutView has one value, 5320. It lies between CoordinatorLayout_Layout's 5319 and
     * DrawerArrowToggle's 5321, the place its group name takes in sorted order.
     */
    public static final int CutView_floatColor=5320;
    /**
     * DrawerArrowToggle holds 5321–5328. Its arrowHeadLength, arrowShaftLength and barLength have
     * attr twins 0x71, 0x72 and 0x9A (113, 114 and 154), and its spinBars and thickness pair with
     * attr 725 and 882.
     */
    public static final int DrawerArrowToggle_arrowHeadLength=5321;
    public static final int DrawerArrowToggle_arrowShaftLength=5322;
    public static final int DrawerArrowToggle_barLength=5323;
    public static final int DrawerArrowToggle_color=5324;
    public static final int DrawerArrowToggle_drawableSize=5325;
    public static final int DrawerArrowToggle_gapBetweenBars=5326;
    public static final int DrawerArrowToggle_spinBars=5327;
    public static final int DrawerArrowToggle_thickness=5328;
    /**
     * ExtendedFloatingActionButton uses 5329–5333, and its Behavior_Layout group uses 5334–5335.
     * behavior_autoHide appears both here (5334) and under FloatingActionButton_Behavior_Layout
     * (5353), while attr has a single behavior_autoHide at 0x9D (157).
     */
    public static final int ExtendedFloatingActionButton_elevation=5329;
    public static final int ExtendedFloatingActionButton_extendMotionSpec=5330;
    public static final int ExtendedFloatingActionButton_hideMotionSpec=5331;
    public static final int ExtendedFloatingActionButton_showMotionSpec=5332;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=5333;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=5334;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=5335;
    /**
     * FloatingActionButton holds 17 values, 5336–5352. Its hideMotionSpec (5344) and
     * showMotionSpec (5351) share names with Chip (5080 and 5086) and with
     * ExtendedFloatingActionButton (5331 and 5332), and each pair has its own numbers.
     */
    public static final int FloatingActionButton_android_enabled=5336;
    public static final int FloatingActionButton_backgroundTint=5337;
    public static final int FloatingActionButton_backgroundTintMode=5338;
    public static final int FloatingActionButton_borderWidth=5339;
    public static final int FloatingActionButton_elevation=5340;
    public static final int FloatingActionButton_ensureMinTouchTargetSize=5341;
    public static final int FloatingActionButton_fabCustomSize=5342;
    public static final int FloatingActionButton_fabSize=5343;
    public static final int FloatingActionButton_hideMotionSpec=5344;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=5345;
    public static final int FloatingActionButton_maxImageSize=5346;
    public static final int FloatingActionButton_pressedTranslationZ=5347;
    public static final int FloatingActionButton_rippleColor=5348;
    public static final int FloatingActionButton_shapeAppearance=5349;
    public static final int FloatingActionButton_shapeAppearanceOverlay=5350;
    public static final int FloatingActionButton_showMotionSpec=5351;
    public static final int FloatingActionButton_useCompatPadding=5352;
    /**
     * FloatingActionButton_Behavior_Layout has only behavior_autoHide (5353). Its sibling under
     * ExtendedFloatingActionButton also has behavior_autoShrink, so the two Behavior_Layout groups
     * differ in size, with two entries against one.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=5353;
    /**
     * FlowLayout holds itemSpacing (5354) and lineSpacing (5355), ordered by their first letters i
     * and l.
     */
    public static final int FlowLayout_itemSpacing=5354;
    public static final int FlowLayout_lineSpacing=5355;
    /**
     * FontFamily takes 5356–5362. The fontProvider names sort by what follows that shared start:
     * Authority, Certs, FetchStrategy, FetchTimeout, Package, Query, SystemFontFamily.
     */
    public static final int FontFamily_fontProviderAuthority=5356;
    public static final int FontFamily_fontProviderCerts=5357;
    public static final int FontFamily_fontProviderFetchStrategy=5358;
    public static final int FontFamily_fontProviderFetchTimeout=5359;
    public static final int FontFamily_fontProviderPackage=5360;
    public static final int FontFamily_fontProviderQuery=5361;
    public static final int FontFamily_fontProviderSystemFontFamily=5362;
    /**
     * FontFamilyFont lists five android_ names (5363–5367) and then five plain names (5368–5372)
     * that repeat them. android_fontStyle is 5364 and fontStyle is 5369; the two are separate
     * constants 5 apart. attr holds ttcIndex as 926.
     */
    public static final int FontFamilyFont_android_font=5363;
    public static final int FontFamilyFont_android_fontStyle=5364;
    public static final int FontFamilyFont_android_fontVariationSettings=5365;
    public static final int FontFamilyFont_android_fontWeight=5366;
    public static final int FontFamilyFont_android_ttcIndex=5367;
    public static final int FontFamilyFont_font=5368;
    public static final int FontFamilyFont_fontStyle=5369;
    public static final int FontFamilyFont_fontVariationSettings=5370;
    public static final int FontFamilyFont_fontWeight=5371;
    public static final int FontFamilyFont_ttcIndex=5372;
    /**
     * ForegroundLinearLayout holds 5373–5375. foregroundInsidePadding (5375) comes after the two
     * android_ names because a sorts before f.
     */
    public static final int ForegroundLinearLayout_android_foreground=5373;
    public static final int ForegroundLinearLayout_android_foregroundGravity=5374;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=5375;
    /**
     * Fragment covers 5376–5378 and FragmentContainerView covers 5379–5380. Both groups include
     * android_name and android_tag, numbered separately in each.
     */
    public static final int Fragment_android_id=5376;
    public static final int Fragment_android_name=5377;
    public static final int Fragment_android_tag=5378;
    public static final int FragmentContainerView_android_name=5379;
    public static final int FragmentContainerView_android_tag=5380;
    /**
     * GradientColor's 12 values run from 5381 to 5392, but its lines are interrupted by the two
     * GradientColorItem lines. Those hold 5393–5394, after android_type (5392), GradientColor's
     * last value, because the shorter group name is numbered first.
     */
    public static final int GradientColor_android_centerColor=5381;
    public static final int GradientColor_android_centerX=5382;
    public static final int GradientColor_android_centerY=5383;
    public static final int GradientColor_android_endColor=5384;
    /**
     * GradientColorItem holds android_color (5393) and android_offset (5394). It shares
     * android_color with ColorStateListItem, where the value is 5157, and uses its own number
     * here.
     */
    public static final int GradientColorItem_android_color=5393;
    public static final int GradientColorItem_android_offset=5394;
    public static final int GradientColor_android_endX=5385;
    public static final int GradientColor_android_endY=5386;
    public static final int GradientColor_android_gradientRadius=5387;
    public static final int GradientColor_android_startColor=5388;
    public static final int GradientColor_android_startX=5389;
    public static final int GradientColor_android_startY=5390;
    public static final int GradientColor_android_tileMode=5391;
    public static final int GradientColor_android_type=5392;
    /**
     * HskTextView takes 5395–5397. Its vocabulary_text_color and word_spacing have attr twins 948
     * and 961.
     */
    public static final int HskTextView_general_text_color=5395;
    public static final int HskTextView_vocabulary_text_color=5396;
    public static final int HskTextView_word_spacing=5397;
    /**
     * Insets holds 5398–5400 for the Bottom, Left and Right paddingSystemWindowInsets names, the
     * same three attributes that BottomAppBar numbers 5006–5008. Each pair differs by 392, for
     * example 5398 − 5006.
     */
    public static final int Insets_paddingBottomSystemWindowInsets=5398;
    public static final int Insets_paddingLeftSystemWindowInsets=5399;
    public static final int Insets_paddingRightSystemWindowInsets=5400;
    /**
     * LinearConstraintLayout has a single value, 5401. It sorts just ahead of LinearLayoutCompat's
     * 5402 because C precedes L.
     */
    public static final int LinearConstraintLayout_android_orientation=5401;
    /**
     * These four LinearLayoutCompat_Layout lines are declared first but hold 5411–5414, after
     * LinearLayoutCompat's own 5402–5410, because the longer group name is numbered after the
     * shorter one.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=5411;
    public static final int LinearLayoutCompat_Layout_android_layout_height=5412;
    public static final int LinearLayoutCompat_Layout_android_layout_weight=5413;
    public static final int LinearLayoutCompat_Layout_android_layout_width=5414;
    /**
     * LinearLayoutCompat holds nine values, 5402–5410: five android_ names, then divider (5407),
     * dividerPadding (5408), measureWithLargestChild (5409) and showDividers (5410). The attr twin
     * of showDividers is 712.
     */
    public static final int LinearLayoutCompat_android_baselineAligned=5402;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=5403;
    public static final int LinearLayoutCompat_android_gravity=5404;
    public static final int LinearLayoutCompat_android_orientation=5405;
    public static final int LinearLayoutCompat_android_weightSum=5406;
    public static final int LinearLayoutCompat_divider=5407;
    public static final int LinearLayoutCompat_dividerPadding=5408;
    public static final int LinearLayoutCompat_measureWithLargestChild=5409;
    public static final int LinearLayoutCompat_showDividers=5410;
    /**
     * ListPopupWindow's two offsets are 5415 and 5416, with Horizontal before Vertical.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=5415;
    public static final int ListPopupWindow_android_dropDownVerticalOffset=5416;
    /**
     * LoadingButton uses 5417–5422. animation_speed (5417) has the attr twin 0x6E (110), which
     * sits after animationMode (0x6D) because M sorts before _.
     */
    public static final int LoadingButton_animation_speed=5417;
    public static final int LoadingButton_general_view_background=5418;
    public static final int LoadingButton_general_view_text_show=5419;
    public static final int LoadingButton_loading_view_background=5420;
    public static final int LoadingButton_loading_view_image_show=5421;
    public static final int LoadingButton_loading_view_text_show=5422;
    /**
     * LoadingImageView holds 5423–5425. imageAspectRatio (5424) precedes imageAspectRatioAdjust
     * (5425) because it is the shorter name with the same start.
     */
    public static final int LoadingImageView_circleCrop=5423;
    public static final int LoadingImageView_imageAspectRatio=5424;
    public static final int LoadingImageView_imageAspectRatioAdjust=5425;
    /**
     * MaterialAlertDialog's four backgroundInset values, 5426–5429, go Bottom, End, Start, Top.
     * attr holds the same four names in the same order at 0x7C–0x7F (124–127), so each attr value
     * here is the styleable value minus 5302.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom=5426;
    public static final int MaterialAlertDialog_backgroundInsetEnd=5427;
    public static final int MaterialAlertDialog_backgroundInsetStart=5428;
    public static final int MaterialAlertDialog_backgroundInsetTop=5429;
    /**
     * MaterialAlertDialogTheme follows at 5430–5434 because its group name starts with
     * MaterialAlertDialog and is longer.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=5430;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=5431;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=5432;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=5433;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=5434;
    /**
     * MaterialAutoCompleteTextView has a single value, 5435, the last one before MaterialButton
     * begins at 5436.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType=5435;
    /**
     * These three MaterialButtonToggleGroup lines come before MaterialButton in the source but
     * hold 5457–5459, after MaterialButton's range. That range, 5436–5456, holds 5456 − 5436 + 1 =
     * 21 values.
     */
    public static final int MaterialButtonToggleGroup_checkedButton=5457;
    public static final int MaterialButtonToggleGroup_selectionRequired=5458;
    public static final int MaterialButtonToggleGroup_singleSelection=5459;

    /**
     * MaterialButton starts at 5436 with android_background. The four android_inset values,
     * 5438–5441, go Bottom, Left, Right, Top, and the group ends with strokeColor (5455) and
     * strokeWidth (5456).
     */
    public static final int MaterialButton_android_background=5436;
    public static final int MaterialButton_android_checkable=5437;
    public static final int MaterialButton_android_insetBottom=5438;
    public static final int MaterialButton_android_insetLeft=5439;
    public static final int MaterialButton_android_insetRight=5440;
    public static final int MaterialButton_android_insetTop=5441;
    public static final int MaterialButton_backgroundTint=5442;
    public static final int MaterialButton_backgroundTintMode=5443;
    public static final int MaterialButton_cornerRadius=5444;
    public static final int MaterialButton_elevation=5445;
    public static final int MaterialButton_icon=5446;
    public static final int MaterialButton_iconGravity=5447;
    public static final int MaterialButton_iconPadding=5448;
    public static final int MaterialButton_iconSize=5449;
    public static final int MaterialButton_iconTint=5450;
    public static final int MaterialButton_iconTintMode=5451;
    public static final int MaterialButton_rippleColor=5452;
    public static final int MaterialButton_shapeAppearance=5453;
    public static final int MaterialButton_shapeAppearanceOverlay=5454;
    public static final int MaterialButton_strokeColor=5455;
    public static final int MaterialButton_strokeWidth=5456;
    /**
     * MaterialCalendar holds 5460–5468, and MaterialCalendarItem follows at 5469–5478. The year
     * styles yearSelectedStyle, yearStyle and yearTodayStyle (5466–5468) have attr twins 962–964.
     */
    public static final int MaterialCalendar_android_windowFullscreen=5460;
    public static final int MaterialCalendar_dayInvalidStyle=5461;
    public static final int MaterialCalendar_daySelectedStyle=5462;
    public static final int MaterialCalendar_dayStyle=5463;
    public static final int MaterialCalendar_dayTodayStyle=5464;
    public static final int MaterialCalendar_rangeFillColor=5465;
    public static final int MaterialCalendar_yearSelectedStyle=5466;
    public static final int MaterialCalendar_yearStyle=5467;
    public static final int MaterialCalendar_yearTodayStyle=5468;
    /**
     * MaterialCalendarItem repeats android_inset Bottom, Left, Right, Top at 5469–5472, values
     * separate from MaterialButton's 5438–5441 for the same four names.
     */
    public static final int MaterialCalendarItem_android_insetBottom=5469;
    public static final int MaterialCalendarItem_android_insetLeft=5470;
    public static final int MaterialCalendarItem_android_insetRight=5471;
    public static final int MaterialCalendarItem_android_insetTop=5472;
    public static final int MaterialCalendarItem_itemFillColor=5473;
    public static final int MaterialCalendarItem_itemShapeAppearance=5474;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=5475;
    public static final int MaterialCalendarItem_itemStrokeColor=5476;
    public static final int MaterialCalendarItem_itemStrokeWidth=5477;
    public static final int MaterialCalendarItem_itemTextColor=5478;
    /**
     * MaterialCardView uses 5479–5488. state_dragged (5486), whose attr twin is 799, falls in name
     * order between shapeAppearanceOverlay (5485) and strokeColor (5487).
     */
    public static final int MaterialCardView_android_checkable=5479;
    public static final int MaterialCardView_cardForegroundColor=5480;
    public static final int MaterialCardView_checkedIcon=5481;
    public static final int MaterialCardView_checkedIconTint=5482;
    public static final int MaterialCardView_rippleColor=5483;
    public static final int MaterialCardView_shapeAppearance=5484;
    public static final int MaterialCardView_shapeAppearanceOverlay=5485;
    public static final int MaterialCardView_state_dragged=5486;
    public static final int MaterialCardView_strokeColor=5487;
    public static final int MaterialCardView_strokeWidth=5488;
    /**
     * MaterialCheckBox (5489–5490) and MaterialRadioButton (5491–5492) carry the same two
     * attribute names, buttonTint and useMaterialThemeColors. The attr member
     * useMaterialThemeColors is a single 944.
     */
    public static final int MaterialCheckBox_buttonTint=5489;
    public static final int MaterialCheckBox_useMaterialThemeColors=5490;
    public static final int MaterialRadioButton_buttonTint=5491;
    public static final int MaterialRadioButton_useMaterialThemeColors=5492;
    /**
     * MaterialShape holds shapeAppearance (5493) and shapeAppearanceOverlay (5494), which attr
     * numbers 706 and 709.
     */
    public static final int MaterialShape_shapeAppearance=5493;
    public static final int MaterialShape_shapeAppearanceOverlay=5494;
    /**
     * MaterialTextAppearance (5495–5496) and MaterialTextView (5497–5499) both carry lineHeight in
     * a plain form and an android_ form. The name lineHeight therefore appears in four constants
     * here: 5495, 5496, 5497 and 5499.
     */
    public static final int MaterialTextAppearance_android_lineHeight=5495;
    public static final int MaterialTextAppearance_lineHeight=5496;
    public static final int MaterialTextView_android_lineHeight=5497;
    public static final int MaterialTextView_android_textAppearance=5498;
    public static final int MaterialTextView_lineHeight=5499;
    /**
     * MenuGroup holds six android_ values, 5500–5505, from checkableBehavior through visible.
     */
    public static final int MenuGroup_android_checkableBehavior=5500;
    public static final int MenuGroup_android_enabled=5501;
    public static final int MenuGroup_android_id=5502;
    public static final int MenuGroup_android_menuCategory=5503;
    public static final int MenuGroup_android_orderInCategory=5504;
    public static final int MenuGroup_android_visible=5505;
    /**
     * MenuItem holds 23 values, 5506–5528. The plain names actionLayout to alphabeticModifiers
     * take 5506–5509, thirteen android_ names take 5510–5522, and contentDescription through
     * tooltipText take 5523–5528. alphabeticModifiers sorts before android_ because l precedes n.
     */
    public static final int MenuItem_actionLayout=5506;
    public static final int MenuItem_actionProviderClass=5507;
    public static final int MenuItem_actionViewClass=5508;
    public static final int MenuItem_alphabeticModifiers=5509;
    public static final int MenuItem_android_alphabeticShortcut=5510;
    public static final int MenuItem_android_checkable=5511;
    public static final int MenuItem_android_checked=5512;
    public static final int MenuItem_android_enabled=5513;
    public static final int MenuItem_android_icon=5514;
    public static final int MenuItem_android_id=5515;
    public static final int MenuItem_android_menuCategory=5516;
    public static final int MenuItem_android_numericShortcut=5517;
    public static final int MenuItem_android_onClick=5518;
    public static final int MenuItem_android_orderInCategory=5519;
    public static final int MenuItem_android_title=5520;
    public static final int MenuItem_android_titleCondensed=5521;
    public static final int MenuItem_android_visible=5522;
    /**
     * The last six MenuItem values run from contentDescription (5523) to tooltipText (5528).
     * showAsAction (5527) and tooltipText (5528) have attr twins 711 and 915.
     */
    public static final int MenuItem_contentDescription=5523;
    public static final int MenuItem_iconTint=5524;
    public static final int MenuItem_iconTintMode=5525;
    public static final int MenuItem_numericModifiers=5526;
    public static final int MenuItem_showAsAction=5527;
    public static final int MenuItem_tooltipText=5528;
    /**
     * MenuView uses 5529–5537: seven android_ names, then preserveIconSpacing (5536) and
     * subMenuArrow (5537). The attr twin of subMenuArrow is 807.
     */
    public static final int MenuView_android_headerBackground=5529;
    public static final int MenuView_android_horizontalDivider=5530;
    public static final int MenuView_android_itemBackground=5531;
    public static final int MenuView_android_itemIconDisabledAlpha=5532;
    public static final int MenuView_android_itemTextAppearance=5533;
    public static final int MenuView_android_verticalDivider=5534;
    public static final int MenuView_android_windowAnimationStyle=5535;
    public static final int MenuView_preserveIconSpacing=5536;
    public static final int MenuView_subMenuArrow=5537;
    /**
     * NavigationView covers 21 values, 5538–5558. The itemShapeInset names go Bottom (5552), End
     * (5553), Start (5554), Top (5555), between itemShapeFillColor (5551) and itemTextAppearance
     * (5556).
     */
    public static final int NavigationView_android_background=5538;
    public static final int NavigationView_android_fitsSystemWindows=5539;
    public static final int NavigationView_android_maxWidth=5540;
    public static final int NavigationView_elevation=5541;
    public static final int NavigationView_headerLayout=5542;
    /**
     * itemBackground is 5543 here, while BottomNavigationView_itemBackground is 5011 and
     * MenuView_android_itemBackground is 5531, three separate ints for a similar name.
     */
    public static final int NavigationView_itemBackground=5543;
    public static final int NavigationView_itemHorizontalPadding=5544;
    public static final int NavigationView_itemIconPadding=5545;
    public static final int NavigationView_itemIconSize=5546;
    public static final int NavigationView_itemIconTint=5547;
    public static final int NavigationView_itemMaxLines=5548;
    public static final int NavigationView_itemShapeAppearance=5549;
    public static final int NavigationView_itemShapeAppearanceOverlay=5550;
    public static final int NavigationView_itemShapeFillColor=5551;
    public static final int NavigationView_itemShapeInsetBottom=5552;
    public static final int NavigationView_itemShapeInsetEnd=5553;
    public static final int NavigationView_itemShapeInsetStart=5554;
    public static final int NavigationView_itemShapeInsetTop=5555;
    public static final int NavigationView_itemTextAppearance=5556;
    public static final int NavigationView_itemTextColor=5557;
    public static final int NavigationView_menu=5558;
    /**
     * PictureLongScaleImageView holds 5559–5564. Its attr twins are spread across the attr class:
     * assetName 0x73 (115), quickScaleEnabled 671, src 729, tileBackgroundColor 895 and
     * zoomEnabled 965, which is the largest attr value.
     */
    public static final int PictureLongScaleImageView_assetName=5559;
    public static final int PictureLongScaleImageView_panEnabled=5560;
    public static final int PictureLongScaleImageView_quickScaleEnabled=5561;
    public static final int PictureLongScaleImageView_src=5562;
    public static final int PictureLongScaleImageView_tileBackgroundColor=5563;
    public static final int PictureLongScaleImageView_zoomEnabled=5564;
    /**
     * PopupWindowBackgroundState_state_above_anchor is declared before the PopupWindow lines but
     * holds 5568, after PopupWindow's 5565–5567. attr numbers state_above_anchor as 796.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor=5568;
    public static final int PopupWindow_android_popupAnimationStyle=5565;
    public static final int PopupWindow_android_popupBackground=5566;
    public static final int PopupWindow_overlapAnchor=5567;
    /**
     * PreviewView's implementationMode (5569) and scaleType (5570) are followed by
     * RangeSlider_values (5571). scaleType has the attr twin 693 and values has 945.
     */
    public static final int PreviewView_implementationMode=5569;
    public static final int PreviewView_scaleType=5570;
    public static final int RangeSlider_values=5571;
    /**
     * RecycleListView (5572–5573) sorts before RecyclerView (5574–5585) because, after the shared
     * text Recycle, uppercase L precedes lowercase r.
     */
    public static final int RecycleListView_paddingBottomNoButtons=5572;
    public static final int RecycleListView_paddingTopNoTitle=5573;
    /**
     * RecyclerView holds 12 values. Its four fastScroll drawables, 5578–5581, go HorizontalThumb,
     * HorizontalTrack, VerticalThumb, VerticalTrack. reverseLayout (5583), spanCount (5584) and
     * stackFromEnd (5585) match attr 678, 724 and 789.
     */
    public static final int RecyclerView_android_clipToPadding=5574;
    public static final int RecyclerView_android_descendantFocusability=5575;
    public static final int RecyclerView_android_orientation=5576;
    public static final int RecyclerView_fastScrollEnabled=5577;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=5578;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=5579;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=5580;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=5581;
    public static final int RecyclerView_layoutManager=5582;
    public static final int RecyclerView_reverseLayout=5583;
    public static final int RecyclerView_spanCount=5584;
    public static final int RecyclerView_stackFromEnd=5585;
    /**
     * RoundedImageView holds 13 values, 5586–5598. Its riv_ names match attr 681–692 in the same
     * order, so each styleable value minus 4906 gives the attr value, as in 5587 − 4906 = 681 for
     * riv_border_color.
     */
    public static final int RoundedImageView_android_scaleType=5586;
    public static final int RoundedImageView_riv_border_color=5587;
    public static final int RoundedImageView_riv_border_width=5588;
    public static final int RoundedImageView_riv_corner_radius=5589;
    public static final int RoundedImageView_riv_corner_radius_bottom_left=5590;
    public static final int RoundedImageView_riv_corner_radius_bottom_right=5591;
    public static final int RoundedImageView_riv_corner_radius_top_left=5592;
    public static final int RoundedImageView_riv_corner_radius_top_right=5593;
    public static final int RoundedImageView_riv_mutate_background=5594;
    public static final int RoundedImageView_riv_oval=5595;
    public static final int RoundedImageView_riv_tile_mode=5596;
    public static final int RoundedImageView_riv_tile_mode_x=5597;
    public static final int RoundedImageView_riv_tile_mode_y=5598;
    /**
     * ScrimInsetsFrameLayout (5599) and ScrollingViewBehavior_Layout (5600) have one value each.
     * behavior_overlapTop has the attr twin 0xA4 (164).
     */
    public static final int ScrimInsetsFrameLayout_insetForeground=5599;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=5600;
    /**
     * SearchView spans 5601–5617, which is 17 values: four android_ names, then closeIcon (5605)
     * through voiceIcon (5617). The attr twin of voiceIcon is 949.
     */
    public static final int SearchView_android_focusable=5601;
    public static final int SearchView_android_imeOptions=5602;
    public static final int SearchView_android_inputType=5603;
    public static final int SearchView_android_maxWidth=5604;
    public static final int SearchView_closeIcon=5605;
    public static final int SearchView_commitIcon=5606;
    public static final int SearchView_defaultQueryHint=5607;
    public static final int SearchView_goIcon=5608;
    public static final int SearchView_iconifiedByDefault=5609;
    public static final int SearchView_layout=5610;
    public static final int SearchView_queryBackground=5611;
    public static final int SearchView_queryHint=5612;
    public static final int SearchView_searchHintIcon=5613;
    public static final int SearchView_searchIcon=5614;
    public static final int SearchView_submitBackground=5615;
    public static final int SearchView_suggestionRowLayout=5616;
    public static final int SearchView_voiceIcon=5617;
    /**
     * ShapeAppearance holds 10 values: cornerFamily (5618) with its four corner forms at
     * 5619–5622, then cornerSize (5623) with four more at 5624–5627. Within each set the bare name
     * comes first, then BottomLeft, BottomRight, TopLeft, TopRight.
     */
    public static final int ShapeAppearance_cornerFamily=5618;
    public static final int ShapeAppearance_cornerFamilyBottomLeft=5619;
    public static final int ShapeAppearance_cornerFamilyBottomRight=5620;
    public static final int ShapeAppearance_cornerFamilyTopLeft=5621;
    public static final int ShapeAppearance_cornerFamilyTopRight=5622;
    public static final int ShapeAppearance_cornerSize=5623;
    public static final int ShapeAppearance_cornerSizeBottomLeft=5624;
    public static final int ShapeAppearance_cornerSizeBottomRight=5625;
    public static final int ShapeAppearance_cornerSizeTopLeft=5626;
    public static final int ShapeAppearance_cornerSizeTopRight=5627;
    /**
     * ShapeableImageView holds 5628–5631. strokeColor and strokeWidth have attr twins 805 and 806,
     * names that MaterialButton also numbers 5455–5456 and MaterialCardView numbers 5487–5488.
     */
    public static final int ShapeableImageView_shapeAppearance=5628;
    public static final int ShapeableImageView_shapeAppearanceOverlay=5629;
    public static final int ShapeableImageView_strokeColor=5630;
    public static final int ShapeableImageView_strokeWidth=5631;
    /**
     * SignInButton takes 5632–5634. scopeUris has the attr twin 694.
     */
    public static final int SignInButton_buttonSize=5632;
    public static final int SignInButton_colorScheme=5633;
    public static final int SignInButton_scopeUris=5634;
    /**
     * Slider holds 19 values, 5635–5653. The tick and track colors each list the bare name before
     * Active and Inactive: tickColor 5647, tickColorActive 5648 and tickColorInactive 5649 match
     * attr 889, 890 and 891.
     */
    public static final int Slider_android_enabled=5635;
    public static final int Slider_android_stepSize=5636;
    public static final int Slider_android_value=5637;
    public static final int Slider_android_valueFrom=5638;
    public static final int Slider_android_valueTo=5639;
    public static final int Slider_haloColor=5640;
    public static final int Slider_haloRadius=5641;
    public static final int Slider_labelBehavior=5642;
    public static final int Slider_labelStyle=5643;
    public static final int Slider_thumbColor=5644;
    public static final int Slider_thumbElevation=5645;
    public static final int Slider_thumbRadius=5646;
    public static final int Slider_tickColor=5647;
    public static final int Slider_tickColorActive=5648;
    public static final int Slider_tickColorInactive=5649;
    public static final int Slider_trackColor=5650;
    public static final int Slider_trackColorActive=5651;
    public static final int Slider_trackColorInactive=5652;
    public static final int Slider_trackHeight=5653;
    /**
     * Both SmartRefreshLayout_Layout lines are declared before the 37 SmartRefreshLayout lines but
     * hold 5691–5692, after that group's range of 5654–5690 (5690 − 5654 + 1 = 37).
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=5691;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=5692;
    /**
     * SmartRefreshLayout begins at 5654 with two android_ names. Its srl entries, 5656–5690, sort
     * by the text after srl, so srlAccentColor (5656) comes first and srlReboundDuration (5690)
     * last.
     */
    public static final int SmartRefreshLayout_android_clipChildren=5654;
    public static final int SmartRefreshLayout_android_clipToPadding=5655;
    public static final int SmartRefreshLayout_srlAccentColor=5656;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=5657;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=5658;
    public static final int SmartRefreshLayout_srlDragRate=5659;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=5660;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=5661;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=5662;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=5663;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=5664;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=5665;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=5666;
    /**
     * The distance to the attr twin changes inside this group because attr places extra srl names
     * between shared ones. srlEnableFooterTranslationContent is 5665 here and 747 there (4918
     * apart), while srlEnableLoadMore is 5667 here and 751 there (4916 apart).
     */
    public static final int SmartRefreshLayout_srlEnableLoadMore=5667;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=5668;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=5669;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=5670;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=5671;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=5672;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=5673;
    public static final int SmartRefreshLayout_srlEnableRefresh=5674;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=5675;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=5676;
    public static final int SmartRefreshLayout_srlFixedFooterViewId=5677;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=5678;
    /**
     * The five srlFooter names (5679–5683) go Height, InsetStart, MaxDragRate, TranslationViewId,
     * TriggerRate, and the five srlHeader names (5684–5688) repeat that order immediately after.
     */
    public static final int SmartRefreshLayout_srlFooterHeight=5679;
    public static final int SmartRefreshLayout_srlFooterInsetStart=5680;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=5681;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=5682;
    public static final int SmartRefreshLayout_srlFooterTriggerRate=5683;
    public static final int SmartRefreshLayout_srlHeaderHeight=5684;
    public static final int SmartRefreshLayout_srlHeaderInsetStart=5685;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=5686;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=5687;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=5688;
    public static final int SmartRefreshLayout_srlPrimaryColor=5689;
    public static final int SmartRefreshLayout_srlReboundDuration=5690;
    /**
     * Snackbar (5693–5695) and SnackbarLayout (5696–5703) are separate groups. The three Snackbar
     * style names have attr twins 721–723.
     */
    public static final int Snackbar_snackbarButtonStyle=5693;
    public static final int Snackbar_snackbarStyle=5694;
    public static final int Snackbar_snackbarTextViewStyle=5695;
    /**
     * SnackbarLayout has eight values. actionTextColorAlpha (5696) and backgroundOverlayColorAlpha
     * (5699) match attr 0x63 (99) and 0x80 (128), and animationMode (5698) matches 0x6D (109).
     */
    public static final int SnackbarLayout_actionTextColorAlpha=5696;
    public static final int SnackbarLayout_android_maxWidth=5697;
    public static final int SnackbarLayout_animationMode=5698;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=5699;
    public static final int SnackbarLayout_backgroundTint=5700;
    public static final int SnackbarLayout_backgroundTintMode=5701;
    public static final int SnackbarLayout_elevation=5702;
    public static final int SnackbarLayout_maxActionInlineWidth=5703;
    /**
     * Spinner holds 5704–5708: four android_ names, then popupTheme (5708). The name popupTheme
     * also appears as ActionBar_popupTheme (4756) and Toolbar_popupTheme (5858).
     */
    public static final int Spinner_android_dropDownWidth=5704;
    public static final int Spinner_android_entries=5705;
    public static final int Spinner_android_popupBackground=5706;
    public static final int Spinner_android_prompt=5707;
    public static final int Spinner_popupTheme=5708;
    /**
     * StateListDrawableItem is declared first but holds 5715, after StateListDrawable's six values
     * 5709–5714. Those six android_ names match the six that AnimatedStateListDrawableCompat
     * numbers 4781–4786.
     */
    public static final int StateListDrawableItem_android_drawable=5715;
    public static final int StateListDrawable_android_constantSize=5709;
    public static final int StateListDrawable_android_dither=5710;
    public static final int StateListDrawable_android_enterFadeDuration=5711;
    public static final int StateListDrawable_android_exitFadeDuration=5712;
    public static final int StateListDrawable_android_variablePadding=5713;
    public static final int StateListDrawable_android_visible=5714;
    /**
     * SwitchCompat spans 14 values, 5716–5729. thumbTint (5725) precedes thumbTintMode (5726), and
     * track (5727) precedes trackTint (5728) and trackTintMode (5729).
     */
    public static final int SwitchCompat_android_textOff=5716;
    public static final int SwitchCompat_android_textOn=5717;
    public static final int SwitchCompat_android_thumb=5718;
    public static final int SwitchCompat_showText=5719;
    public static final int SwitchCompat_splitTrack=5720;
    public static final int SwitchCompat_switchMinWidth=5721;
    public static final int SwitchCompat_switchPadding=5722;
    public static final int SwitchCompat_switchTextAppearance=5723;
    public static final int SwitchCompat_thumbTextPadding=5724;
    public static final int SwitchCompat_thumbTint=5725;
    public static final int SwitchCompat_thumbTintMode=5726;
    public static final int SwitchCompat_track=5727;
    public static final int SwitchCompat_trackTint=5728;
    public static final int SwitchCompat_trackTintMode=5729;
    /**
     * SwitchMaterial has a single value, 5730, and TabItem takes the next three, 5731–5733,
     * ordered android_icon, android_layout, android_text.
     */
    public static final int SwitchMaterial_useMaterialThemeColors=5730;
    public static final int TabItem_android_icon=5731;
    public static final int TabItem_android_layout=5732;
    public static final int TabItem_android_text=5733;
    /**
     * TabLayout holds 25 values, 5734–5758, whose attr twins run from 822 to 847. attr also has
     * tabStyle (844), which has no TabLayout counterpart, so the difference is 4912 up to
     * tabSelectedTextColor (5755 − 843) and 4911 from tabTextAppearance on (5756 − 845).
     */
    public static final int TabLayout_tabBackground=5734;
    public static final int TabLayout_tabContentStart=5735;
    public static final int TabLayout_tabGravity=5736;
    public static final int TabLayout_tabIconTint=5737;
    public static final int TabLayout_tabIconTintMode=5738;
    public static final int TabLayout_tabIndicator=5739;

    public static final int TabLayout_tabIndicatorAnimationDuration=5740;
    public static final int TabLayout_tabIndicatorColor=5741;
    public static final int TabLayout_tabIndicatorFullWidth=5742;
    public static final int TabLayout_tabIndicatorGravity=5743;
    public static final int TabLayout_tabIndicatorHeight=5744;
    public static final int TabLayout_tabInlineLabel=5745;
    public static final int TabLayout_tabMaxWidth=5746;
    public static final int TabLayout_tabMinWidth=5747;
    public static final int TabLayout_tabMode=5748;
    public static final int TabLayout_tabPadding=5749;
    public static final int TabLayout_tabPaddingBottom=5750;
    public static final int TabLayout_tabPaddingEnd=5751;
    public static final int TabLayout_tabPaddingStart=5752;
    public static final int TabLayout_tabPaddingTop=5753;
    public static final int TabLayout_tabRippleColor=5754;
    public static final int TabLayout_tabSelectedTextColor=5755;
    public static final int TabLayout_tabTextAppearance=5756;
    public static final int TabLayout_tabTextColor=5757;
    public static final int TabLayout_tabUnboundedRipple=5758;
    /**
     * TextAppearance holds 16 values, 5759–5774: twelve android_ names, then fontFamily (5771),
     * fontVariationSettings (5772), textAllCaps (5773) and textLocale (5774). The last two match
     * attr 850 and 878.
     */
    public static final int TextAppearance_android_fontFamily=5759;
    public static final int TextAppearance_android_shadowColor=5760;
    public static final int TextAppearance_android_shadowDx=5761;
    public static final int TextAppearance_android_shadowDy=5762;
    public static final int TextAppearance_android_shadowRadius=5763;
    public static final int TextAppearance_android_textColor=5764;
    public static final int TextAppearance_android_textColorHint=5765;
    public static final int TextAppearance_android_textColorLink=5766;
    public static final int TextAppearance_android_textFontWeight=5767;
    public static final int TextAppearance_android_textSize=5768;
    public static final int TextAppearance_android_textStyle=5769;
    public static final int TextAppearance_android_typeface=5770;
    public static final int TextAppearance_fontFamily=5771;
    public static final int TextAppearance_fontVariationSettings=5772;
    public static final int TextAppearance_textAllCaps=5773;
    public static final int TextAppearance_textLocale=5774;
    /**
     * TextInputEditText's only value is 5775. Its attribute textInputLayoutFocusedRectEnabled has
     * the attr twin 876.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=5775;
    /**
     * TextInputLayout holds 62 values, 5776–5837 (5837 − 5776 + 1 = 62). endIconCheckable through
     * endIconTintMode take 5796–5801. The start icon set, 5830–5834, lines up with attr 791–795,
     * 5039 below each.
     */
    public static final int TextInputLayout_android_enabled=5776;
    public static final int TextInputLayout_android_hint=5777;
    public static final int TextInputLayout_android_textColorHint=5778;
    public static final int TextInputLayout_boxBackgroundColor=5779;
    public static final int TextInputLayout_boxBackgroundMode=5780;
    public static final int TextInputLayout_boxCollapsedPaddingTop=5781;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=5782;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=5783;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=5784;
    public static final int TextInputLayout_boxCornerRadiusTopStart=5785;
    public static final int TextInputLayout_boxStrokeColor=5786;
    public static final int TextInputLayout_boxStrokeErrorColor=5787;
    public static final int TextInputLayout_boxStrokeWidth=5788;
    public static final int TextInputLayout_boxStrokeWidthFocused=5789;
    /**
     * The counter names take 5790–5795, with counterEnabled and counterMaxLength ahead of the
     * Overflow and plain text appearance and color names, since E and M sort before O and T.
     */
    public static final int TextInputLayout_counterEnabled=5790;
    public static final int TextInputLayout_counterMaxLength=5791;
    public static final int TextInputLayout_counterOverflowTextAppearance=5792;
    public static final int TextInputLayout_counterOverflowTextColor=5793;
    public static final int TextInputLayout_counterTextAppearance=5794;
    public static final int TextInputLayout_counterTextColor=5795;
    public static final int TextInputLayout_endIconCheckable=5796;
    public static final int TextInputLayout_endIconContentDescription=5797;
    public static final int TextInputLayout_endIconDrawable=5798;
    public static final int TextInputLayout_endIconMode=5799;
    public static final int TextInputLayout_endIconTint=5800;
    public static final int TextInputLayout_endIconTintMode=5801;
    public static final int TextInputLayout_errorContentDescription=5802;
    public static final int TextInputLayout_errorEnabled=5803;
    public static final int TextInputLayout_errorIconDrawable=5804;
    public static final int TextInputLayout_errorIconTint=5805;
    public static final int TextInputLayout_errorIconTintMode=5806;
    public static final int TextInputLayout_errorTextAppearance=5807;
    public static final int TextInputLayout_errorTextColor=5808;
    public static final int TextInputLayout_helperText=5809;
    public static final int TextInputLayout_helperTextEnabled=5810;
    public static final int TextInputLayout_helperTextTextAppearance=5811;
    public static final int TextInputLayout_helperTextTextColor=5812;
    public static final int TextInputLayout_hintAnimationEnabled=5813;
    public static final int TextInputLayout_hintEnabled=5814;
    public static final int TextInputLayout_hintTextAppearance=5815;
    public static final int TextInputLayout_hintTextColor=5816;
    /**
     * The five passwordToggle names take 5817–5821. They are followed by placeholderText (5822),
     * the shared text passwordT and placeholderT first differing at a against l.
     */
    public static final int TextInputLayout_passwordToggleContentDescription=5817;
    public static final int TextInputLayout_passwordToggleDrawable=5818;
    public static final int TextInputLayout_passwordToggleEnabled=5819;
    public static final int TextInputLayout_passwordToggleTint=5820;
    public static final int TextInputLayout_passwordToggleTintMode=5821;
    /**
     * placeholderText, prefixText and suffixText each come with Appearance and Color forms in
     * three consecutive values: 5822–5824, 5825–5827 and 5835–5837. attr numbers the suffix set
     * 814–816, which is 5021 below these.
     */
    public static final int TextInputLayout_placeholderText=5822;
    public static final int TextInputLayout_placeholderTextAppearance=5823;
    public static final int TextInputLayout_placeholderTextColor=5824;
    public static final int TextInputLayout_prefixText=5825;
    public static final int TextInputLayout_prefixTextAppearance=5826;
    public static final int TextInputLayout_prefixTextColor=5827;
    public static final int TextInputLayout_shapeAppearance=5828;
    public static final int TextInputLayout_shapeAppearanceOverlay=5829;
    public static final int TextInputLayout_startIconCheckable=5830;
    public static final int TextInputLayout_startIconContentDescription=5831;
    public static final int TextInputLayout_startIconDrawable=5832;
    public static final int TextInputLayout_startIconTint=5833;
    public static final int TextInputLayout_startIconTintMode=5834;
    public static final int TextInputLayout_suffixText=5835;
    public static final int TextInputLayout_suffixTextAppearance=5836;
    public static final int TextInputLayout_suffixTextColor=5837;
    /**
     * ThemeEnforcement holds 5838–5840: android_textAppearance, then enforceMaterialTheme and
     * enforceTextAppearance.
     */
    public static final int ThemeEnforcement_android_textAppearance=5838;
    public static final int ThemeEnforcement_enforceMaterialTheme=5839;
    public static final int ThemeEnforcement_enforceTextAppearance=5840;
    /**
     * Toolbar holds 30 values, 5841–5870. titleMargin (5863) is followed by its Bottom, End, Start
     * and Top forms (5864–5867) and then titleMargins (5868), because lowercase s sorts after
     * those uppercase initials. attr numbers the same six names 900–905.
     */
    public static final int Toolbar_android_gravity=5841;
    public static final int Toolbar_android_minHeight=5842;
    public static final int Toolbar_buttonGravity=5843;
    public static final int Toolbar_collapseContentDescription=5844;
    public static final int Toolbar_collapseIcon=5845;
    /**
     * The six contentInset names take 5846–5851. These are the same names ActionBar numbers
     * 4737–4742, and every pair is exactly 1109 apart, for example 5846 − 4737.
     */
    public static final int Toolbar_contentInsetEnd=5846;
    public static final int Toolbar_contentInsetEndWithActions=5847;
    public static final int Toolbar_contentInsetLeft=5848;
    public static final int Toolbar_contentInsetRight=5849;
    public static final int Toolbar_contentInsetStart=5850;
    public static final int Toolbar_contentInsetStartWithNavigation=5851;
    public static final int Toolbar_logo=5852;
    public static final int Toolbar_logoDescription=5853;
    public static final int Toolbar_maxButtonHeight=5854;
    public static final int Toolbar_menu=5855;
    public static final int Toolbar_navigationContentDescription=5856;
    public static final int Toolbar_navigationIcon=5857;
    public static final int Toolbar_popupTheme=5858;
    public static final int Toolbar_subtitle=5859;
    public static final int Toolbar_subtitleTextAppearance=5860;
    public static final int Toolbar_subtitleTextColor=5861;
    public static final int Toolbar_title=5862;
    public static final int Toolbar_titleMargin=5863;
    public static final int Toolbar_titleMarginBottom=5864;
    public static final int Toolbar_titleMarginEnd=5865;
    public static final int Toolbar_titleMarginStart=5866;
    public static final int Toolbar_titleMarginTop=5867;
    public static final int Toolbar_titleMargins=5868;
    public static final int Toolbar_titleTextAppearance=5869;
    public static final int Toolbar_titleTextColor=5870;
    /**
     * Tooltip holds 5871–5877: six android_ names, then backgroundTint (5877). backgroundTint is
     * one of several groups' names that attr keys as 0x83 (131).
     */
    public static final int Tooltip_android_layout_margin=5871;
    public static final int Tooltip_android_minHeight=5872;
    public static final int Tooltip_android_minWidth=5873;
    public static final int Tooltip_android_padding=5874;
    public static final int Tooltip_android_text=5875;
    public static final int Tooltip_android_textAppearance=5876;
    public static final int Tooltip_backgroundTint=5877;
    /**
     * TriangleView takes 5878–5881. height_side_length sorts first and width_side_length last.
     * triangle_color, triangle_direction and width_side_length match attr 924, 925 and 950.
     */
    public static final int TriangleView_height_side_length=5878;
    public static final int TriangleView_triangle_color=5879;
    public static final int TriangleView_triangle_direction=5880;
    public static final int TriangleView_width_side_length=5881;
    /**
     * VideoView holds 5882–5885: enableAudioFocus, looping, playerBackgroundColor and
     * screenScaleType. The last of these matches attr 695.
     */
    public static final int VideoView_enableAudioFocus=5882;
    public static final int VideoView_looping=5883;
    public static final int VideoView_playerBackgroundColor=5884;
    public static final int VideoView_screenScaleType=5885;
    /**
     * View holds 5886–5890. android_theme (5887) and theme (5890) are two constants for one
     * attribute name, and attr theme is 880.
     */
    public static final int View_android_focusable=5886;
    public static final int View_android_theme=5887;
    public static final int View_paddingEnd=5888;
    public static final int View_paddingStart=5889;
    public static final int View_theme=5890;
    /**
     * ViewBackgroundHelper (5891–5893), ViewPager2 (5894) and ViewStubCompat (5895–5897) follow
     * View in group-name order: after the bare name View come B, then P, then S.
     */
    public static final int ViewBackgroundHelper_android_background=5891;
    public static final int ViewBackgroundHelper_backgroundTint=5892;
    public static final int ViewBackgroundHelper_backgroundTintMode=5893;
    public static final int ViewPager2_android_orientation=5894;
    public static final int ViewStubCompat_android_id=5895;
    public static final int ViewStubCompat_android_inflatedId=5896;
    public static final int ViewStubCompat_android_layout=5897;
    /**
     * YzTabLayout holds 5898–5900. sub_layout_resources, tab_gravity and tab_mode match attr 808,
     * 848 and 849.
     */
    public static final int YzTabLayout_sub_layout_resources=5898;
    public static final int YzTabLayout_tab_gravity=5899;
    public static final int YzTabLayout_tab_mode=5900;
    /**
     * The ucrop_ groups come last, starting at 5901, after YzTabLayout's 5900, because their group
     * names begin with lowercase u, which sorts after every uppercase letter. The three
     * AspectRatioTextView values are 4974 above attr 927–929.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=5901;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=5902;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=5903;
    /**
     * ucrop_UCropView holds 13 values, 5904–5916, the highest styleable numbers here. Each matches
     * an attr value from 930 to 942 with the same 4974 offset, as in 5916 − 4974 = 942 for
     * ucrop_show_oval_crop_frame.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=5904;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=5905;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=5906;
    public static final int ucrop_UCropView_ucrop_dimmed_color=5907;
    public static final int ucrop_UCropView_ucrop_frame_color=5908;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size=5909;
    public static final int ucrop_UCropView_ucrop_grid_color=5910;
    public static final int ucrop_UCropView_ucrop_grid_column_count=5911;
    public static final int ucrop_UCropView_ucrop_grid_row_count=5912;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size=5913;
    public static final int ucrop_UCropView_ucrop_show_frame=5914;
    public static final int ucrop_UCropView_ucrop_show_grid=5915;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=5916;
  }
  /**
   * Each style name is treated as one whole string and compared character by character, with no
   * group split. The values shown span 3997 to 4434, clear of color's top value 1572 and of
   * styleable's lowest, 4728. Several runs are declared away from their numeric neighbours, so the
   * lines do not read in value order.
   */
  public static final class style {
    /**
     * AlertActivity_AlertStyle is 3997, the smallest style value. AlertDialog_AppCompat (3998)
     * follows because, after Alert, A sorts before D, and AndroidThemeColorAccentYellow (4000)
     * comes after the Light variant (3999) because l precedes n.
     */
    public static final int AlertActivity_AlertStyle=3997;
    public static final int AlertDialog_AppCompat=3998;
    public static final int AlertDialog_AppCompat_Light=3999;
    public static final int AndroidThemeColorAccentYellow=4000;
    public static final int Animation_AppCompat_Dialog=4001;
    public static final int Animation_AppCompat_DropDownUp=4002;
    public static final int Animation_AppCompat_Tooltip=4003;
    /**
     * The six Animation_ styles take 4001–4006. Animation sorts after
     * AndroidThemeColorAccentYellow because i follows d, and before AppHorizontalProgressBar
     * (4007) because n precedes p.
     */
    public static final int Animation_BottomDialogFirst=4004;
    public static final int Animation_Design_BottomSheetDialog=4005;
    public static final int Animation_MaterialComponents_BottomSheetDialog=4006;
    /**
     * AppHorizontalProgressBar (4007), AppTheme (4008) and BaseDialog (4009) precede the Base_ run
     * at 4010. BaseDialog comes first because D (68) sorts before _ (95).
     */
    public static final int AppHorizontalProgressBar=4007;
    public static final int AppTheme=4008;
    public static final int BaseDialog=4009;
    /**
     * The Base_ run takes 4010 through 4139 here and continues further down from
     * Base_V22_Theme_AppCompat (4140) to Base_Widget_MaterialComponents_TextView (4226). Its
     * values are consecutive even though its lines are split.
     * Base_DialogWindowTitleBackground_AppCompat (4016) precedes Base_DialogWindowTitle_AppCompat
     * (4017) because B sorts before _.
     */
    public static final int Base_AlertDialog_AppCompat=4010;
    public static final int Base_AlertDialog_AppCompat_Light=4011;
    public static final int Base_Animation_AppCompat_Dialog=4012;
    public static final int Base_Animation_AppCompat_DropDownUp=4013;
    public static final int Base_Animation_AppCompat_Tooltip=4014;
    public static final int Base_CardView=4015;
    public static final int Base_DialogWindowTitleBackground_AppCompat=4016;
    public static final int Base_DialogWindowTitle_AppCompat=4017;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=4018;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=4019;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=4020;
    /**
     * Base_TextAppearance_ spans 4021 to 4072. Numbered forms follow digit order, so Body1 (4022)
     * precedes Body2 (4023) and Display1 to Display4 take 4026–4029.
     */
    public static final int Base_TextAppearance_AppCompat=4021;
    public static final int Base_TextAppearance_AppCompat_Body1=4022;
    public static final int Base_TextAppearance_AppCompat_Body2=4023;
    public static final int Base_TextAppearance_AppCompat_Button=4024;
    public static final int Base_TextAppearance_AppCompat_Caption=4025;
    public static final int Base_TextAppearance_AppCompat_Display1=4026;
    public static final int Base_TextAppearance_AppCompat_Display2=4027;
    public static final int Base_TextAppearance_AppCompat_Display3=4028;
    public static final int Base_TextAppearance_AppCompat_Display4=4029;
    public static final int Base_TextAppearance_AppCompat_Headline=4030;
    public static final int Base_TextAppearance_AppCompat_Inverse=4031;
    public static final int Base_TextAppearance_AppCompat_Large=4032;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=4033;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4034;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4035;
    public static final int Base_TextAppearance_AppCompat_Medium=4036;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4037;
    public static final int Base_TextAppearance_AppCompat_Menu=4038;
    public static final int Base_TextAppearance_AppCompat_SearchResult=4039;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4040;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4041;
    public static final int Base_TextAppearance_AppCompat_Small=4042;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=4043;
    public static final int Base_TextAppearance_AppCompat_Subhead=4044;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4045;
    public static final int Base_TextAppearance_AppCompat_Title=4046;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=4047;
    public static final int Base_TextAppearance_AppCompat_Tooltip=4048;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4049;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4050;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4051;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4052;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4053;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4054;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4055;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=4056;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4057;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4058;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4059;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4060;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4061;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4062;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4063;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=4064;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4065;
    public static final int Base_TextAppearance_MaterialComponents_Badge=4066;
    public static final int Base_TextAppearance_MaterialComponents_Button=4067;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=4068;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=4069;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4070;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4071;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4072;
    /**
     * Base_ThemeOverlay_ entries (4073–4084) precede Base_Theme_ entries (4085–4118) because,
     * after the shared Base_Theme, O (79) sorts before _ (95).
     */
    public static final int Base_ThemeOverlay_AppCompat=4073;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=4074;
    public static final int Base_ThemeOverlay_AppCompat_Dark=4075;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4076;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=4077;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4078;
    public static final int Base_ThemeOverlay_AppCompat_Light=4079;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4080;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4081;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=4082;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=4083;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4084;
    public static final int Base_Theme_AppCompat=4085;
    public static final int Base_Theme_AppCompat_CompactMenu=4086;
    public static final int Base_Theme_AppCompat_Dialog=4087;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=4088;
    public static final int Base_Theme_AppCompat_Dialog_Alert=4089;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=4090;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=4091;
    public static final int Base_Theme_AppCompat_Light=4092;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=4093;
    public static final int Base_Theme_AppCompat_Light_Dialog=4094;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4095;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4096;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4097;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4098;
    public static final int Base_Theme_MaterialComponents=4099;
    public static final int Base_Theme_MaterialComponents_Bridge=4100;
    public static final int Base_Theme_MaterialComponents_CompactMenu=4101;
    public static final int Base_Theme_MaterialComponents_Dialog=4102;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=4103;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=4104;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=4105;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=4106;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=4107;
    public static final int Base_Theme_MaterialComponents_Light=4108;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=4109;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=4110;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4111;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=4112;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=4113;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=4114;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=4115;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=4116;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4117;
    /**
     * Base_Theme_NoActionBar (4118) ends the Base_Theme_ run. The Base_V14 entries (4119–4130) and
     * Base_V21 entries (4131–4139) follow, V14 before V21 because the character 1 sorts before 2.
     */
    public static final int Base_Theme_NoActionBar=4118;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4119;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4120;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4121;
    public static final int Base_V14_Theme_MaterialComponents=4122;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=4123;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=4124;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=4125;
    public static final int Base_V14_Theme_MaterialComponents_Light=4126;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4127;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4128;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4129;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=4130;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4131;
    public static final int Base_V21_Theme_AppCompat=4132;
    public static final int Base_V21_Theme_AppCompat_Dialog=4133;
    public static final int Base_V21_Theme_AppCompat_Light=4134;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=4135;
    public static final int Base_V21_Theme_MaterialComponents=4136;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=4137;
    public static final int Base_V21_Theme_MaterialComponents_Light=4138;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=4139;
    /**
     * The Platform_ styles hold 4259–4272 but appear before lines holding lower numbers, such as
     * CardView at 4231. Platform follows Picture_Theme_Translucent (4258) because i sorts before
     * l.
     */
    public static final int Platform_AppCompat = 4259;
    public static final int Platform_AppCompat_Light = 4260;
    public static final int Platform_MaterialComponents = 4261;
    public static final int Platform_MaterialComponents_Dialog = 4262;
    public static final int Platform_MaterialComponents_Light = 4263;
    public static final int Platform_MaterialComponents_Light_Dialog = 4264;
    public static final int Platform_ThemeOverlay_AppCompat = 4265;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 4266;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 4267;
    public static final int Platform_V21_AppCompat = 4268;
    public static final int Platform_V21_AppCompat_Light = 4269;
    public static final int Platform_V25_AppCompat = 4270;
    public static final int Platform_V25_AppCompat_Light = 4271;
    public static final int Platform_Widget_AppCompat_Spinner = 4272;
    /**
     * RtlOverlay_ takes 4273–4287 and RtlUnderlay_ takes 4288–4289, since O sorts before U.
     * Search_DropDown (4283) comes after SearchView_MagIcon (4282) because V precedes _.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4273;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4274;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4275;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4276;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4277;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4278;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4279;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4280;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4281;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4282;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4283;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4284;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4285;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4286;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4287;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4288;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4289;
    /**
     * CardView, CardView_Dark and CardView_Light take 4231–4233. The next value, 4234, belongs to
     * CombinatorialEditTextSize, which is declared further down.
     */
    public static final int CardView = 4231;
    public static final int CardView_Dark = 4232;
    public static final int CardView_Light = 4233;
    /**
     * DialogActivityTheme (4235) through MainTabStyle (4241) run in name order. The
     * MaterialAlertDialog_ values 4242–4251, declared further down, fill the space before
     * PictureThemeDialogFragmentAnim (4252).
     */
    public static final int DialogActivityTheme = 4235;
    public static final int DialogStyleFirst = 4236;
    public static final int EditTextTheme = 4237;
    public static final int EditTokenDialog = 4238;
    public static final int EmptyTheme = 4239;
    public static final int LoadingDialog = 4240;
    public static final int MainTabStyle = 4241;
    /**
     * PictureTheme... styles (4252–4254) precede the Picture_Theme_ styles (4255–4258) because,
     * after Picture, T (84) sorts before _ (95).
     */
    public static final int PictureThemeDialogFragmentAnim = 4252;
    public static final int PictureThemeDialogWindowStyle = 4253;
    public static final int PictureThemeWindowStyle = 4254;
    public static final int Picture_Theme_AlertDialog = 4255;
    public static final int Picture_Theme_Dialog = 4256;
    public static final int Picture_Theme_Dialog_AudioStyle = 4257;
    public static final int Picture_Theme_Translucent = 4258;
    /**
     * The six ShapeAppearance_MaterialComponents lines hold 4305–4310, after the
     * ShapeAppearanceOverlay values 4290–4304 declared below them, because after ShapeAppearance
     * the letter O sorts before _.
     */
    public static final int ShapeAppearance_MaterialComponents = 4305;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4306;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4307;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4308;
    public static final int ShapeAppearance_MaterialComponents_Test = 4309;
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 4310;
    /**
     * The bare ShapeAppearanceOverlay is 4290, and its 14 longer names take 4291–4304. For
     * example, _BottomLeftDifferentCornerSize (4291) sorts before _BottomRightCut (4292) because L
     * precedes R.
     */
    public static final int ShapeAppearanceOverlay = 4290;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 4291;
    public static final int ShapeAppearanceOverlay_BottomRightCut = 4292;
    public static final int ShapeAppearanceOverlay_Cut = 4293;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 4294;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 4295;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 4296;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 4297;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 4298;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4299;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 4300;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 4301;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 4302;
    public static final int ShapeAppearanceOverlay_TopLeftCut = 4303;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 4304;
    /**
     * SmartRefreshStyle (4311) and TabLayoutTextStyle (4312) sit between
     * ShapeAppearance_MaterialComponents_Tooltip (4310) and the Test styles starting at 4313.
     */
    public static final int SmartRefreshStyle = 4311;
    public static final int TabLayoutTextStyle = 4312;
    /**
     * TestStyle... names take 4313–4316 and TestTheme... names take 4317–4318, all before Test_
     * (4319–4323). TestStyleWithoutLineHeight (4316) follows TestStyleWithThemeLineHeightAttribute
     * (4315) because, after TestStyleWith, uppercase T precedes lowercase o.
     */
    public static final int TestStyleWithLineHeight = 4313;
    public static final int TestStyleWithLineHeightAppearance = 4314;
    public static final int TestStyleWithThemeLineHeightAttribute = 4315;
    public static final int TestStyleWithoutLineHeight = 4316;
    public static final int TestThemeWithLineHeight = 4317;
    public static final int TestThemeWithLineHeightDisabled = 4318;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4319;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 4320;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 4321;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 4322;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4323;
    /**
     * TextAppearance_AppCompat (4324) begins a run that ends at
     * TextAppearance_Widget_AppCompat_Toolbar_Title (4411). ThemeOverlayColorAccentRed (4412),
     * declared further down, then precedes ThemeOverlay_AppCompat (4413) because C sorts before _.
     */
    public static final int TextAppearance_AppCompat = 4324;
    public static final int TextAppearance_AppCompat_Body1 = 4325;
    public static final int TextAppearance_AppCompat_Body2 = 4326;
    public static final int TextAppearance_AppCompat_Button = 4327;
    public static final int TextAppearance_AppCompat_Caption = 4328;
    public static final int TextAppearance_AppCompat_Display1 = 4329;
    public static final int TextAppearance_AppCompat_Display2 = 4330;
    public static final int TextAppearance_AppCompat_Display3 = 4331;
    public static final int TextAppearance_AppCompat_Display4 = 4332;
    public static final int TextAppearance_AppCompat_Headline = 4333;
    public static final int TextAppearance_AppCompat_Inverse = 4334;
    public static final int TextAppearance_AppCompat_Large = 4335;
    public static final int TextAppearance_AppCompat_Large_Inverse = 4336;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4337;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4338;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4339;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4340;
    public static final int TextAppearance_AppCompat_Medium = 4341;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 4342;
    public static final int TextAppearance_AppCompat_Menu = 4343;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4344;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 4345;
    public static final int TextAppearance_AppCompat_Small = 4346;
    public static final int TextAppearance_AppCompat_Small_Inverse = 4347;
    public static final int TextAppearance_AppCompat_Subhead = 4348;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 4349;
    public static final int TextAppearance_AppCompat_Title = 4350;
    public static final int TextAppearance_AppCompat_Title_Inverse = 4351;
    public static final int TextAppearance_AppCompat_Tooltip = 4352;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4353;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4354;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4355;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4356;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4357;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4358;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4359;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4360;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4361;
    public static final int TextAppearance_AppCompat_Widget_Button = 4362;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4363;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4364;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4365;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4366;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4367;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4368;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4369;
    public static final int TextAppearance_AppCompat_Widget_Switch = 4370;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4371;
    /**
     * TextAppearance_Compat_Notification takes 4372–4381. Each _Media variant sits right after its
     * base, as with Info (4373) and Info_Media (4374), or Title (4380) and Title_Media (4381).
     */
    public static final int TextAppearance_Compat_Notification = 4372;
    public static final int TextAppearance_Compat_Notification_Info = 4373;
    public static final int TextAppearance_Compat_Notification_Info_Media = 4374;
    public static final int TextAppearance_Compat_Notification_Line2 = 4375;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 4376;
    public static final int TextAppearance_Compat_Notification_Media = 4377;
    public static final int TextAppearance_Compat_Notification_Time = 4378;
    public static final int TextAppearance_Compat_Notification_Time_Media = 4379;
    public static final int TextAppearance_Compat_Notification_Title = 4380;
    public static final int TextAppearance_Compat_Notification_Title_Media = 4381;
    /**
     * TextAppearance_Design_ takes 4382–4392, from CollapsingToolbar_Expanded to Tab. Counter
     * (4383) precedes Counter_Overflow (4384) as the shorter name with the same start.
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4382;
    public static final int TextAppearance_Design_Counter = 4383;
    public static final int TextAppearance_Design_Counter_Overflow = 4384;
    public static final int TextAppearance_Design_Error = 4385;
    public static final int TextAppearance_Design_HelperText = 4386;
    public static final int TextAppearance_Design_Hint = 4387;
    public static final int TextAppearance_Design_Placeholder = 4388;
    public static final int TextAppearance_Design_Prefix = 4389;
    public static final int TextAppearance_Design_Snackbar_Message = 4390;
    public static final int TextAppearance_Design_Suffix = 4391;
    public static final int TextAppearance_Design_Tab = 4392;
    /**
     * TextAppearance_MaterialComponents_ takes 4393–4408, with Headline1 to Headline6 at 4399–4404
     * in digit order, followed by Overline, Subtitle1, Subtitle2 and Tooltip.
     */
    public static final int TextAppearance_MaterialComponents_Badge = 4393;
    public static final int TextAppearance_MaterialComponents_Body1 = 4394;
    public static final int TextAppearance_MaterialComponents_Body2 = 4395;
    public static final int TextAppearance_MaterialComponents_Button = 4396;
    public static final int TextAppearance_MaterialComponents_Caption = 4397;
    public static final int TextAppearance_MaterialComponents_Chip = 4398;
    public static final int TextAppearance_MaterialComponents_Headline1 = 4399;
    public static final int TextAppearance_MaterialComponents_Headline2 = 4400;
    public static final int TextAppearance_MaterialComponents_Headline3 = 4401;
    public static final int TextAppearance_MaterialComponents_Headline4 = 4402;
    public static final int TextAppearance_MaterialComponents_Headline5 = 4403;
    public static final int TextAppearance_MaterialComponents_Headline6 = 4404;
    public static final int TextAppearance_MaterialComponents_Overline = 4405;
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 4406;
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 4407;
    public static final int TextAppearance_MaterialComponents_Tooltip = 4408;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4409;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4410;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4411;
    /**
     * ThemeOverlay_AppCompat_ takes 4413–4421, ThemeOverlay_Design_TextInputEditText takes 4422,
     * and ThemeOverlay_MaterialComponents_ takes 4423–4434. The last of these, _BottomSheetDialog
     * at 4434, is the largest style value.
     */
    public static final int ThemeOverlay_AppCompat = 4413;
    public static final int ThemeOverlay_AppCompat_ActionBar = 4414;
    public static final int ThemeOverlay_AppCompat_Dark = 4415;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4416;
    public static final int ThemeOverlay_AppCompat_DayNight = 4417;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4418;
    public static final int ThemeOverlay_AppCompat_Dialog = 4419;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4420;
    public static final int ThemeOverlay_AppCompat_Light = 4421;
    public static final int ThemeOverlay_Design_TextInputEditText = 4422;
    public static final int ThemeOverlay_MaterialComponents = 4423;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 4424;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 4425;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 4426;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 4427;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 4428;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4429;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4430;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4431;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 4432;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 4433;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 4434;
    /**
     * CombinatorialEditTextSize holds 4234, the value between CardView_Light (4233) and
     * DialogActivityTheme (4235), even though it is declared far from both.
     */
    public static final int CombinatorialEditTextSize = 4234;
    /**
     * MaterialAlertDialog_MaterialComponents takes 4242–4251. Each _CenterStacked variant directly
     * follows its base, as with Title_Icon (4246) and Title_Icon_CenterStacked (4247).
     */
    public static final int MaterialAlertDialog_MaterialComponents = 4242;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4243;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4244;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4245;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4246;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4247;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4248;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4249;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4250;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4251;
    /**
     * ThemeOverlayColorAccentRed is 4412, one past TextAppearance_Widget_AppCompat_Toolbar_Title
     * (4411) and one below ThemeOverlay_AppCompat (4413).
     */
    public static final int ThemeOverlayColorAccentRed = 4412;
    /**
     * Base_V22_Theme_AppCompat (4140) continues the Base_ numbering where
     * Base_V21_Theme_MaterialComponents_Light_Dialog (4139) stopped. The run then covers V23, V26
     * and V28.
     */
    public static final int Base_V22_Theme_AppCompat = 4140;
    public static final int Base_V22_Theme_AppCompat_Light = 4141;
    public static final int Base_V23_Theme_AppCompat = 4142;
    public static final int Base_V23_Theme_AppCompat_Light = 4143;
    public static final int Base_V26_Theme_AppCompat = 4144;
    public static final int Base_V26_Theme_AppCompat_Light = 4145;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 4146;
    public static final int Base_V28_Theme_AppCompat = 4147;
    public static final int Base_V28_Theme_AppCompat_Light = 4148;
    /**
     * Base_V7 entries take 4149–4156, after V28 (4147–4148), because the character 7 sorts after 2
     * and names are compared as text, not as numbers.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4149;
    public static final int Base_V7_Theme_AppCompat = 4150;
    public static final int Base_V7_Theme_AppCompat_Dialog = 4151;
    public static final int Base_V7_Theme_AppCompat_Light = 4152;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4153;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4154;
    public static final int Base_V7_Widget_AppCompat_EditText = 4155;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 4156;
    /**
     * Base_Widget_AppCompat_ takes 4157–4214, Base_Widget_Design_TabLayout takes 4215, and
     * Base_Widget_MaterialComponents_ takes 4216–4226, following the A, D, M order of the word
     * after Base_Widget_.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 4157;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 4158;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4159;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 4160;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 4161;
    public static final int Base_Widget_AppCompat_ActionButton = 4162;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4163;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4164;
    public static final int Base_Widget_AppCompat_ActionMode = 4165;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 4166;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4167;
    public static final int Base_Widget_AppCompat_Button = 4168;
    public static final int Base_Widget_AppCompat_ButtonBar = 4169;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4170;
    public static final int Base_Widget_AppCompat_Button_Borderless = 4171;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4172;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4173;
    public static final int Base_Widget_AppCompat_Button_Colored = 4174;
    public static final int Base_Widget_AppCompat_Button_Small = 4175;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4176;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4177;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4178;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4179;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4180;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4181;
    public static final int Base_Widget_AppCompat_EditText = 4182;
    public static final int Base_Widget_AppCompat_ImageButton = 4183;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 4184;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4185;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4186;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4187;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4188;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4189;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 4190;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4191;
    public static final int Base_Widget_AppCompat_ListMenuView = 4192;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 4193;
    public static final int Base_Widget_AppCompat_ListView = 4194;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 4195;
    public static final int Base_Widget_AppCompat_ListView_Menu = 4196;
    public static final int Base_Widget_AppCompat_PopupMenu = 4197;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4198;
    public static final int Base_Widget_AppCompat_PopupWindow = 4199;
    public static final int Base_Widget_AppCompat_ProgressBar = 4200;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4201;
    public static final int Base_Widget_AppCompat_RatingBar = 4202;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4203;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 4204;
    public static final int Base_Widget_AppCompat_SearchView = 4205;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4206;
    public static final int Base_Widget_AppCompat_SeekBar = 4207;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4208;
    public static final int Base_Widget_AppCompat_Spinner = 4209;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 4210;
    public static final int Base_Widget_AppCompat_TextView = 4211;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4212;
    public static final int Base_Widget_AppCompat_Toolbar = 4213;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4214;
    public static final int Base_Widget_Design_TabLayout = 4215;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4216;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 4217;
    public static final int Base_Widget_MaterialComponents_Chip = 4218;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 4219;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4220;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4221;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4222;
    public static final int Base_Widget_MaterialComponents_Slider = 4223;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 4224;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 4225;
    public static final int Base_Widget_MaterialComponents_TextView = 4226;
    /**
     * BottomDialogFirst, Second and Third take 4227–4229 in F, S, T order. BottomTabTextStyle
     * (4230) follows because D precedes T. CardView at 4231 is next in value.
     */
    public static final int BottomDialogFirst = 4227;
    public static final int BottomDialogSecond = 4228;
    public static final int BottomDialogThird = 4229;
    public static final int BottomTabTextStyle = 4230;
  }
  /**
   * Values in attr are written in hex from 0x41 (65) to 0xA9 (169) and in decimal from 669 to 965.
   * The base of a literal makes no difference to the int value. 65 is one past the array value 64,
   * and 965 is one below bool's first value, 0x3C6 (966).
   */
  public static final class attr {



    /**
     * actionBarDivider is 0x41, which is 65. Each later hex entry adds one in name order, so
     * actionBarItemBackground is 0x42 (66) and actionBarPopupTheme is 0x43 (67).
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

    /**
     * actionBarTheme is 0x4A (74), directly after actionBarTabTextStyle 0x49 (73): in hex, A is
     * the digit after 9.
     */
    public static final int actionBarTheme=0x0000004A;

    public static final int actionBarWidgetTheme=0x0000004B;

    public static final int actionButtonStyle=0x0000004C;

    public static final int actionDropDownStyle=0x0000004D;

    /**
     * actionLayout is 0x4E (78) here but MenuItem_actionLayout (5506) in styleable, two different
     * ints for the same attribute name.
     */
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

    /**
     * actionOverflowButtonStyle is 0x60 (96) and actionOverflowMenuStyle is 0x61 (97).
     * actionProviderClass at 0x62 (98) follows because O sorts before P.
     */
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

    /**
     * allowStacking is 0x6A (106), while ButtonBarLayout_allowStacking in styleable is 5034.
     */
    public static final int allowStacking=0x0000006A;

    /**
     * alpha is 0x6B (107) and precedes alphabeticModifiers 0x6C (108) as the shorter name with the
     * same start. It is a different int from styleable ColorStateListItem_alpha (5155).
     */
    public static final int alpha=0x0000006B;

    public static final int alphabeticModifiers=0x0000006C;

    /**
     * animationMode 0x6D (109) precedes animation_speed 0x6E (110) because M (77) sorts before _
     * (95).
     */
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

    /**
     * background is 0x7A (122). Its longer forms follow, starting with backgroundColor 0x7B (123)
     * and the four backgroundInset names 0x7C–0x7F (124–127).
     */
    public static final int background=0x0000007A;

    public static final int backgroundColor=0x0000007B;

    public static final int backgroundInsetBottom=0x0000007C;

    public static final int backgroundInsetEnd=0x0000007D;

    public static final int backgroundInsetStart=0x0000007E;

    public static final int backgroundInsetTop=0x0000007F;

    public static final int backgroundOverlayColorAlpha=0x00000080;

    public static final int backgroundSplit=0x00000081;

    public static final int backgroundStacked=0x00000082;

    /**
     * backgroundTint is 0x83 (131). Many styleable groups carry the same attribute name with their
     * own values, for example BottomAppBar 4998, FloatingActionButton 5337, MaterialButton 5442,
     * SnackbarLayout 5700, Tooltip 5877 and ViewBackgroundHelper 5892.
     */
    public static final int backgroundTint=0x00000083;

    public static final int backgroundTintMode=0x00000084;

    public static final int badgeGravity=0x00000085;

    public static final int badgeStyle=0x00000086;

    public static final int badgeTextColor=0x00000087;

    /**
     * The 18 banner_ names take 0x88 to 0x99 (136–153), which is 153 − 136 + 1 = 18 values, in the
     * same order as the Banner group in styleable.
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

    /**
     * barLength is 0x9A (154), directly after banner_radius 0x99 (153), because ban sorts before
     * bar.
     */
    public static final int barLength=0x0000009A;

    public static final int barrierAllowsGoneWidgets=0x0000009B;

    public static final int barrierDirection=0x0000009C;

    /**
     * The behavior_ names run from 0x9D (157) to 0xA7 (167). They are shared by several styleable
     * groups: BottomSheetBehavior_Layout and both Behavior_Layout groups each number their own
     * subset.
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
     * borderlessButtonStyle, 0xA9 (169), is the last hex-written value. The decimal entries that
     * follow start at 669.
     */
    public static final int borderlessButtonStyle=0x000000A9;


    /**
     * queryBackground is 669, written in decimal. queryHint (670) follows as the longer name with
     * the same start.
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
    /**
     * right_button_text is 679, between reverseLayout (678) and rippleColor (680), because rig
     * sorts before rip.
     */
    public static final int right_button_text = 679;
    public static final int rippleColor = 680;
    /**
     * The twelve riv_ names take 681–692 in the same order as RoundedImageView in styleable, which
     * numbers them 4906 higher.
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
     * The srl names run from 731 to 788. Some of them, such as srlAccentColor, back three
     * styleable entries at once (5096, 5114 and 5656) while keeping the single value 731.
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
    /**
     * The six state_ names take 796–801: state_above_anchor, then state_collapsed and
     * state_collapsible, then state_dragged, state_liftable and state_lifted.
     */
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
    /**
     * sub_layout_resources is 808, between subMenuArrow (807) and submitBackground (809), because
     * M (77) < _ (95) < m (109) in character order.
     */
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
     * tab_gravity (848) and tab_mode (849) follow tabUnboundedRipple (847) because every uppercase
     * letter sorts before _.
     */
    public static final int tab_gravity = 848;
    public static final int tab_mode = 849;
    public static final int textAllCaps = 850;
    /**
     * The textAppearance names run from textAppearanceBody1 (851) to textAppearanceSubtitle2
     * (872). textAppearanceLineHeightEnabled (862) sits among them and has no matching
     * AppCompatTheme entry in styleable.
     */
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
     * The sixteen ucrop_ names take 927–942. They match the two ucrop_ groups in styleable, which
     * number them 4974 higher (5901–5916).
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
    /**
     * values is 945. In styleable, RangeSlider_values holds 5571 for the same attribute name.
     */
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
    /**
     * word_spacing is 961. The three year styles take 962–964, and zoomEnabled at 965 is the
     * largest attr value.
     */
    public static final int word_spacing = 961;
    public static final int yearSelectedStyle = 962;
    public static final int yearStyle = 963;
    public static final int yearTodayStyle = 964;
    public static final int zoomEnabled = 965;
  }
  /**
   * bool holds eight values from 0x3C6 (966) to 0x3CD (973), continuing directly from attr's last
   * value 965. 0x3C6 is 3 × 256 + 12 × 16 + 6.
   */
  public static final class bool {

    public static final int abc_action_bar_embed_tabs=0x000003C6;

    public static final int abc_allow_stacked_button_bar=0x000003C7;

    public static final int abc_config_actionMenuItemAllCaps=0x000003C8;

    /**
     * mtrl_btn_textappearance_all_caps is 0x3C9 (969), between the three abc_ entries (966–968)
     * and the four rc_ entries, because m sorts between a and r.
     */
    public static final int mtrl_btn_textappearance_all_caps=0x000003C9;

    /**
     * The four rc_ entries take 0x3CA–0x3CD (970–973), in the order extension_history,
     * q_storage_mode_enable, secure_shared_preferences, typing_status.
     */
    public static final int rc_extension_history=0x000003CA;

    public static final int rc_q_storage_mode_enable=0x000003CB;

    public static final int rc_secure_shared_preferences=0x000003CC;

    public static final int rc_typing_status=0x000003CD;

  }
  /**
   * color runs from 0x4BB (1211) to 0x624 (1572). 0x4BB is 4 × 256 + 11 × 16 + 11, and 0x624 is 6
   * × 256 + 2 × 16 + 4. Names are compared as text, so spelling variants such as lightgray and
   * lightgrey are separate constants with separate values.
   */
  public static final class color {

    /**
     * gray_timepicker at 0x4BB is the smallest color value. green (0x4BC), greenyellow (0x4BD) and
     * grey (0x4BE) follow, because gra sorts before gre and green is a prefix of greenyellow.
     */
    public static final int gray_timepicker=0x000004BB;

    public static final int green=0x000004BC;

    public static final int greenyellow=0x000004BD;

    public static final int grey=0x000004BE;

    public static final int half_transparent=0x000004BF;


    /**
     * highlighted_text_material_dark (0x4C0, 1216) precedes the _light form (0x4C1), since d sorts
     * before l. The six home_ names take 0x4C2–0x4C7.
     */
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



    /**
     * lemonchiffon is 0x4D4 (1236). The three license_palate_ names follow at 0x4D5–0x4D7, since
     * lem sorts before lic.
     */
    public static final int lemonchiffon=0x000004D4;

    public static final int license_palate_item_text_color1=0x000004D5;

    public static final int license_palate_item_text_color2=0x000004D6;

    public static final int license_palate_list_divider_color=0x000004D7;

    /**
     * light_gray (0x4D8, 1240), light_s_gray and light_yellow precede lightblue (0x4DB) because _
     * (95) sorts before b (98). light_gray and lightgray (0x4DF) are therefore different
     * constants.
     */
    public static final int light_gray=0x000004D8;

    public static final int light_s_gray=0x000004D9;

    public static final int light_yellow=0x000004DA;

    public static final int lightblue=0x000004DB;

    public static final int lightcoral=0x000004DC;

    public static final int lightcyan=0x000004DD;

    public static final int lightgoldenrodyellow=0x000004DE;

    /**
     * lightgray is 0x4DF (1247) and lightgrey is 0x4E1 (1249), with lightgreen (0x4E0) between
     * them, so the two spellings are not interchangeable.
     */
    public static final int lightgray=0x000004DF;

    public static final int lightgreen=0x000004E0;

    public static final int lightgrey=0x000004E1;

    public static final int lightpink=0x000004E2;

    public static final int lightsalmon=0x000004E3;

    public static final int lightseagreen=0x000004E4;

    public static final int lightskyblue=0x000004E5;

    public static final int lightslategray=0x000004E6;

    public static final int lightslategrey=0x000004E7;

    public static final int lightsteelblue=0x000004E8;

    public static final int lightyellow=0x000004E9;

    public static final int lime=0x000004EA;

    public static final int limegreen=0x000004EB;

    public static final int linen=0x000004EC;



    /**
     * listview_item_color is 0x4ED (1261), after linen (0x4EC) because n sorts before s.
     */
    public static final int listview_item_color=0x000004ED;

    public static final int magenta=0x000004EE;

    public static final int main_class_item=0x000004EF;

    public static final int main_class_item_content=0x000004F0;

    public static final int main_menu_down_color=0x000004F1;

    public static final int main_right_bg=0x000004F2;

    public static final int maroon=0x000004F3;

    /**
     * material_blue_grey_800, 900 and 950 take 0x4F4–0x4F6. material_deep_teal_200 and 500 follow
     * at 0x4F7–0x4F8, since b sorts before d.
     */
    public static final int material_blue_grey_800=0x000004F4;

    public static final int material_blue_grey_900=0x000004F5;

    public static final int material_blue_grey_950=0x000004F6;

    public static final int material_deep_teal_200=0x000004F7;

    public static final int material_deep_teal_500=0x000004F8;

    /**
     * material_grey_100 is 0x4F9 (1273). material_grey_50 is 0x4FB (1275), after material_grey_300
     * (0x4FA), because the digit 5 sorts after 3 and digits are compared one by one, not as
     * numbers.
     */
    public static final int material_grey_100=0x000004F9;

    public static final int material_grey_300=0x000004FA;

    public static final int material_grey_50=0x000004FB;

    public static final int material_grey_600=0x000004FC;

    public static final int material_grey_800=0x000004FD;

    public static final int material_grey_850=0x000004FE;

    public static final int material_grey_900=0x000004FF;


    /**
     * material_on_background_disabled is 0x500, exactly 5 × 256 = 1280. The material_on_ names run
     * to material_on_surface_stroke at 0x509 (1289).
     */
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

    /**
     * The six material_slider_ names take 0x50A–0x50F (1290–1295). The active entries come before
     * halo, and halo comes before the inactive and thumb entries.
     */
    public static final int material_slider_active_tick_marks_color=0x0000050A;

    public static final int material_slider_active_track_color=0x0000050B;

    public static final int material_slider_halo_color=0x0000050C;

    public static final int material_slider_inactive_tick_marks_color=0x0000050D;

    public static final int material_slider_inactive_track_color=0x0000050E;

    public static final int material_slider_thumb_color=0x0000050F;

    /**
     * The nine medium... color names take 0x510–0x518 (1296–1304), from mediumaquamarine to
     * mediumvioletred.
     */
    public static final int mediumaquamarine=0x00000510;

    public static final int mediumblue=0x00000511;

    public static final int mediumorchid=0x00000512;

    public static final int mediumpurple=0x00000513;

    public static final int mediumseagreen=0x00000514;

    public static final int mediumslateblue=0x00000515;

    public static final int mediumspringgreen=0x00000516;

    public static final int mediumturquoise=0x00000517;

    public static final int mediumvioletred=0x00000518;

    /**
     * The menu_ names run from 0x519 to 0x51D. menu_item_press_color precedes menu_item_text_blue
     * because p sorts before t.
     */
    public static final int menu_item_press_color=0x00000519;

    public static final int menu_item_text_blue=0x0000051A;



    public static final int menu_item_text_gray=0x0000051B;

    public static final int menu_text_normal_color=0x0000051C;

    public static final int menu_text_pressed_color=0x0000051D;

    public static final int midnightblue=0x0000051E;

    public static final int mintcream=0x0000051F;

    public static final int mistyrose=0x00000520;

    public static final int moccasin=0x00000521;

    /**
     * The three month_adv_ names take 0x522–0x524, sorting after moccasin (0x521) because c
     * precedes n.
     */
    public static final int month_adv_grid_item_title_bg=0x00000522;

    public static final int month_adv_mask1=0x00000523;

    public static final int month_adv_mask2=0x00000524;


    /**
     * The mtrl_ color names begin at 0x525 (1317) and end with
     * mtrl_textinput_hovered_box_stroke_color at 0x557 (1367).
     */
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

    /**
     * mtrl_error is 0x53D (1341). It falls between mtrl_choice_chip_text_color (0x53C) and
     * mtrl_fab_bg_color_selector (0x53E).
     */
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

    /**
     * The five mtrl_textinput_ names take 0x553–0x557 and close the mtrl_ run. navajowhite follows
     * at 0x558 (1368).
     */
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

    /**
     * The eight order_ names take 0x564–0x56B. order_list_line comes first, followed by the seven
     * order_status_ colors in name order.
     */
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

    /**
     * parking_address, parking_name and parking_spot take 0x571–0x573, after papayawhip (0x570)
     * because pap sorts before par.
     */
    public static final int parking_address=0x00000571;

    public static final int parking_name=0x00000572;

    public static final int parking_spot=0x00000573;

    public static final int peachpuff=0x00000574;

    public static final int peru=0x00000575;

    public static final int picker_bar_bg=0x00000576;

    /**
     * The picture_color_ names run from 0x577 to 0x59B. Their suffixes are compared as characters,
     * so picture_color_20 (0x577) precedes picture_color_20c064 (0x578) as the shorter name with
     * the same start.
     */
    public static final int picture_color_20=0x00000577;

    public static final int picture_color_20c064=0x00000578;

    public static final int picture_color_394a3e=0x00000579;

    public static final int picture_color_4d=0x0000057A;

    public static final int picture_color_4e4d4e=0x0000057B;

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

    /**
     * picture_color_black (0x586) and picture_color_blue (0x587) follow the suffixes that begin
     * with digits or earlier letters, because in character order digits sort before letters.
     */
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

    /**
     * picture_list_text_color (0x59C) and picture_preview_text_color (0x59D) come after every
     * picture_color_ name because l and p follow c.
     */
    public static final int picture_list_text_color=0x0000059C;

    public static final int picture_preview_text_color=0x0000059D;

    public static final int pink=0x0000059E;

    /**
     * The five plate_keyboard_ names take 0x59F–0x5A3. They sort after pink (0x59E) because i
     * precedes l.
     */
    public static final int plate_keyboard_black_char=0x0000059F;

    public static final int plate_keyboard_blue=0x000005A0;

    public static final int plate_keyboard_gray=0x000005A1;

    public static final int plate_keyboard_gray_char=0x000005A2;

    public static final int plate_keyboard_line=0x000005A3;

    public static final int plum=0x000005A4;

    public static final int possible_result_points=0x000005A5;

    public static final int powderblue=0x000005A6;

    public static final int preorder_price_color=0x000005A7;

    /**
     * The eight primary_ names take 0x5A8–0x5AF, with each dark form before its light form. For
     * example, primary_dark_material_dark is 0x5A8 and primary_dark_material_light is 0x5A9.
     */
    public static final int primary_dark_material_dark=0x000005A8;

    public static final int primary_dark_material_light=0x000005A9;

    public static final int primary_material_dark=0x000005AA;

    public static final int primary_material_light=0x000005AB;

    public static final int primary_text_default_material_dark=0x000005AC;

    public static final int primary_text_default_material_light=0x000005AD;

    public static final int primary_text_disabled_material_dark=0x000005AE;

    public static final int primary_text_disabled_material_light=0x000005AF;

    public static final int progress_dialog_bg_color=0x000005B0;

    /**
     * progressbar_green, progressbar_orange and progressbar_red take 0x5B1–0x5B3 in name order.
     */
    public static final int progressbar_green=0x000005B1;

    public static final int progressbar_orange=0x000005B2;

    public static final int progressbar_red=0x000005B3;

    public static final int purple=0x000005B4;

    public static final int radiobutton_themeable_attribute_color=0x000005B5;

    /**
     * red is 0x5B6, which is 5 × 256 + 11 × 16 + 6 = 1462.
     */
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

    /**
     * The four seat_no_ names take 0x5C2–0x5C5, with background before font and disable before
     * enable within each.
     */
    public static final int seat_no_bg_disable_color=0x000005C2;

    public static final int seat_no_bg_enable_color=0x000005C3;


    public static final int seat_no_font_disable_color=0x000005C4;

    public static final int seat_no_font_enable_color=0x000005C5;

    /**
     * The four secondary_text_ names take 0x5C6–0x5C9, default before disabled and dark before
     * light.
     */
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
     * slategray (0x5CF) and slategrey (0x5D0) are separate constants one apart, like the lightgray
     * and lightgrey pair.
     */
    public static final int slategray=0x000005CF;

    public static final int slategrey=0x000005D0;

    public static final int snow=0x000005D1;

    /**
     * special_business_list_item_bg_pressed_01, 02 and 03 take 0x5D2–0x5D4. With zero-padded
     * suffixes, character order and numeric order agree.
     */
    public static final int special_business_list_item_bg_pressed_01=0x000005D2;

    public static final int special_business_list_item_bg_pressed_02=0x000005D3;

    public static final int special_business_list_item_bg_pressed_03=0x000005D4;

    public static final int spile_line_color=0x000005D5;

    public static final int split_line_gray=0x000005D6;

    public static final int springgreen=0x000005D7;

    public static final int status_bar_color=0x000005D8;

    public static final int steelblue=0x000005D9;

    /**
     * The six switch_thumb_ names take 0x5DA–0x5DF. disabled comes first, then the bare material
     * names, then normal.
     */
    public static final int switch_thumb_disabled_material_dark=0x000005DA;

    public static final int switch_thumb_disabled_material_light=0x000005DB;

    public static final int switch_thumb_material_dark=0x000005DC;

    public static final int switch_thumb_material_light=0x000005DD;


    public static final int switch_thumb_normal_material_dark=0x000005DE;

    public static final int switch_thumb_normal_material_light=0x000005DF;

    public static final int tan=0x000005E0;

    public static final int teal=0x000005E1;

    public static final int test_mtrl_calendar_day=0x000005E2;

    public static final int test_mtrl_calendar_day_selected=0x000005E3;

    /**
     * The textColor_ names take 0x5E4–0x5EA. text_4e54f5 follows at 0x5EB because C (67) sorts
     * before _ (95).
     */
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

    /**
     * title_text_color is 0x5EE and titlecolor is 0x5EF, because _ (95) sorts before c (99).
     * title_right_text_color precedes both at 0x5ED.
     */
    public static final int title_text_color=0x000005EE;

    public static final int titlecolor=0x000005EF;

    public static final int tomato=0x000005F0;

    /**
     * tool_bar_bg (0x5F1) precedes tool_bar_bg_dark (0x5F2) as the shorter name with the same
     * start.
     */
    public static final int tool_bar_bg=0x000005F1;

    public static final int tool_bar_bg_dark=0x000005F2;

    public static final int tooltip_background_dark=0x000005F3;

    public static final int tooltip_background_light=0x000005F4;

    public static final int translucent_80_dark=0x000005F5;

    public static final int transparent=0x000005F6;

    public static final int transparent_timepicker=0x000005F7;

    public static final int turquoise=0x000005F8;

    public static final int two_dimension_code_pay_item=0x000005F9;

    /**
     * The ucrop_color_ names take 0x5FA–0x613. ucrop_scale_text_view_selector (0x614) follows them
     * because c sorts before s.
     */
    public static final int ucrop_color_active_aspect_ratio=0x000005FA;

    public static final int ucrop_color_active_controls_color=0x000005FB;

    public static final int ucrop_color_ba3=0x000005FC;

    public static final int ucrop_color_black=0x000005FD;

    public static final int ucrop_color_blaze_orange=0x000005FE;

    public static final int ucrop_color_crop_background=0x000005FF;

    /**
     * ucrop_color_default_crop_frame is 0x600, exactly 6 × 256 = 1536, one past
     * ucrop_color_crop_background at 0x5FF (1535).
     */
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

    public static final int ucrop_scale_text_view_selector=0x00000614;

    /**
     * upsdk_color_gray_1 is 0x615 (1557), upsdk_color_gray_10 is 0x616 and upsdk_color_gray_7 is
     * 0x617. The order 1, 10, 7 shows suffixes compared as text, not as numbers.
     */
    public static final int upsdk_color_gray_1=0x00000615;

    public static final int upsdk_color_gray_10=0x00000616;

    public static final int upsdk_color_gray_7=0x00000617;

    /**
     * The three viewfinder_ names take 0x618–0x61A, frame, laser and mask in name order.
     */
    public static final int viewfinder_frame=0x00000618;

    public static final int viewfinder_laser=0x00000619;

    public static final int viewfinder_mask=0x0000061A;


    public static final int violet=0x0000061B;

    /**
     * welcome_bg_1 to welcome_bg_4 take 0x61C–0x61F in digit order.
     */
    public static final int welcome_bg_1=0x0000061C;

    public static final int welcome_bg_2=0x0000061D;

    public static final int welcome_bg_3=0x0000061E;

    public static final int welcome_bg_4=0x0000061F;

    public static final int wheat=0x00000620;

    public static final int white=0x00000621;

    public static final int whitesmoke=0x00000622;

    public static final int yaoqingma_blue=0x00000623;

    /**
     * yellow is 0x624 (1572), the largest color value.
     */
    public static final int yellow=0x00000624;
  }
  /**
   * anim values run from 1 to 63 in name order, and array continues at 64. Every anim name is
   * unique within this class, and none of its values overlaps another nested class here.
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
     * abc_popup_enter (4) and abc_popup_exit (5) sit between abc_grow_fade_in_from_bottom (3) and
     * abc_shrink_fade_out_from_bottom (6), because g < p < s.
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
     * The btn_checkbox_ names take 13–18, with to_checked before to_unchecked. The btn_radio_
     * names follow at 19–24, with to_off before to_on, because c sorts before r.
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
     * fade_in_center (29) and fade_out_center (30) sit between design_snackbar_out (28) and
     * fragment_close_enter (31), since fa sorts before fr.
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
     * picture_anim_anticipate_interpolator (44) and picture_anim_down_out (45) come between
     * album_show (43) and enter (46), since alb < ant < do < en.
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
     * push_bottom_in (54) and push_bottom_out (55) fall between picture_anim_up_in (53) and
     * slide_in_bottom (56) because i sorts before u and p before s.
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
   * array holds a single value, 64. That is one past the last anim value, 63, and one below attr's
   * first value, 0x41 (65).
   */
  public static final class array {
    /**
     * 支持的语言
     */
    public static final int support_languages_name = 64;
  }
}
