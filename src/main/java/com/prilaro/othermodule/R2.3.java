package com.prilaro.othermodule;

/**
 * Holder for int constants keyed by name. The class is final, so it cannot be subclassed; code
 * reads the values through the nested class.
 */
public final class R2 {
  /**
   * Every field here is a public static final int with a constant initializer, so Java treats it
   * as a compile-time constant. Classes that read one copy its number into their own bytecode
   * instead of looking it up at run time. If a value changes here, every class that reads it must
   * be recompiled, or it keeps the old number. Being constant expressions, these fields can also
   * be used as switch case labels and annotation element values, where ordinary fields cannot.
   */
  public static final class styleable {
    /**
     * The values form one unbroken run from 0x165b (5723) to 0x17b5 (6069). That is 6069 - 5723 +
     * 1 = 347 numbers for the 347 fields, so each value in the range is used exactly once and no
     * two names share a number. Inserting a field without shifting the others would either
     * duplicate a value or leave a gap.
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
    public static final int ConstraintSet_layout_goneMarginTop = 0x1670;
    /**
     * Listing order and value order disagree here. The CoordinatorLayout_Layout_ fields come first
     * in the text because 'L' sorts before lowercase 'k' in character order. Their values, 0x1673
     * to 0x1679, still follow the two plain CoordinatorLayout_ fields at 0x1671 and 0x1672. Do not
     * assume that adjacent lines hold adjacent numbers.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1673;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x1674;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1675;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x1676;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1677;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1678;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x1679;
    /**
     * These two hold the lowest values of the CoordinatorLayout block even though they are listed
     * after the nested _Layout_ group.
     */
    public static final int CoordinatorLayout_keylines = 0x1671;
    public static final int CoordinatorLayout_statusBarBackground = 0x1672;
    public static final int CutView_floatColor = 0x167a;
    public static final int DrawerArrowToggle_arrowHeadLength = 0x167b;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x167c;
    public static final int DrawerArrowToggle_barLength = 0x167d;
    public static final int DrawerArrowToggle_color = 0x167e;
    public static final int DrawerArrowToggle_drawableSize = 0x167f;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x1680;
    public static final int DrawerArrowToggle_spinBars = 0x1681;
    public static final int DrawerArrowToggle_thickness = 0x1682;
    /**
     * The Behavior_Layout pair takes 0x1688 and 0x1689, directly after the plain
     * ExtendedFloatingActionButton fields ending at 0x1687, even though it is listed first.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1688;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1689;
    /**
     * An attribute suffix like elevation recurs under several prefixes with a different number
     * each time. Compare 0x1683 here with FloatingActionButton_elevation at 0x168e and
     * MaterialButton_elevation at 0x16f7. A value belongs to the full constant name, not to the
     * suffix.
     */
    public static final int ExtendedFloatingActionButton_elevation = 0x1683;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1684;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1685;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1686;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1687;
    /**
     * Listed first, but it holds the last value of the FloatingActionButton block, 0x169b, one
     * past FloatingActionButton_useCompatPadding at 0x169a.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x169b;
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
    public static final int FlowLayout_itemSpacing = 0x169c;
    public static final int FlowLayout_lineSpacing = 0x169d;
    /**
     * FontFamilyFont_ is listed before FontFamily_ because 'F' sorts before '_'. By value it comes
     * after, starting at 0x16a5, one past FontFamily_fontProviderSystemFontFamily at 0x16a4.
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
    public static final int FontFamily_fontProviderAuthority = 0x169e;
    public static final int FontFamily_fontProviderCerts = 0x169f;
    public static final int FontFamily_fontProviderFetchStrategy = 0x16a0;
    public static final int FontFamily_fontProviderFetchTimeout = 0x16a1;
    public static final int FontFamily_fontProviderPackage = 0x16a2;
    public static final int FontFamily_fontProviderQuery = 0x16a3;
    public static final int FontFamily_fontProviderSystemFontFamily = 0x16a4;
    public static final int ForegroundLinearLayout_android_foreground = 0x16af;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x16b0;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x16b1;
    /**
     * FragmentContainerView_ sorts before Fragment_ in the listing, but its values, 0x16b5 and
     * 0x16b6, follow the Fragment_ run of 0x16b2 to 0x16b4.
     */
    public static final int FragmentContainerView_android_name = 0x16b5;
    public static final int FragmentContainerView_android_tag = 0x16b6;
    public static final int Fragment_android_id = 0x16b2;
    public static final int Fragment_android_name = 0x16b3;
    public static final int Fragment_android_tag = 0x16b4;
    /**
     * GradientColorItem_ takes 0x16c3 and 0x16c4, after the whole GradientColor_ run of 0x16b7 to
     * 0x16c2, although it is listed above it.
     */
    public static final int GradientColorItem_android_color = 0x16c3;
    public static final int GradientColorItem_android_offset = 0x16c4;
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
    public static final int HskTextView_general_text_color = 0x16c5;
    public static final int HskTextView_vocabulary_text_color = 0x16c6;
    public static final int HskTextView_word_spacing = 0x16c7;
    public static final int Insets_paddingBottomSystemWindowInsets = 0x16c8;
    public static final int Insets_paddingLeftSystemWindowInsets = 0x16c9;
    public static final int Insets_paddingRightSystemWindowInsets = 0x16ca;
    public static final int LinearConstraintLayout_android_orientation = 0x16cb;
    /**
     * The nested LinearLayoutCompat_Layout_ group is listed first, but by value it follows the
     * plain LinearLayoutCompat_ fields: 0x16d5 to 0x16d8, after 0x16cc to 0x16d4.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x16d5;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x16d6;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x16d7;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x16d8;
    public static final int LinearLayoutCompat_android_baselineAligned = 0x16cc;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x16cd;
    public static final int LinearLayoutCompat_android_gravity = 0x16ce;
    public static final int LinearLayoutCompat_android_orientation = 0x16cf;
    public static final int LinearLayoutCompat_android_weightSum = 0x16d0;
    public static final int LinearLayoutCompat_divider = 0x16d1;
    public static final int LinearLayoutCompat_dividerPadding = 0x16d2;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x16d3;
    public static final int LinearLayoutCompat_showDividers = 0x16d4;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x16d9;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x16da;
    public static final int LoadingButton_animation_speed = 0x16db;
    public static final int LoadingButton_general_view_background = 0x16dc;
    public static final int LoadingButton_general_view_text_show = 0x16dd;
    public static final int LoadingButton_loading_view_background = 0x16de;
    public static final int LoadingButton_loading_view_image_show = 0x16df;
    public static final int LoadingButton_loading_view_text_show = 0x16e0;
    public static final int LoadingImageView_circleCrop = 0x16e1;
    public static final int LoadingImageView_imageAspectRatio = 0x16e2;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0x16e3;
    /**
     * MaterialAlertDialogTheme_ values, 0x16e8 to 0x16ec, continue directly after
     * MaterialAlertDialog_ at 0x16e4 to 0x16e7, even though the Theme group is listed first.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x16e8;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x16e9;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x16ea;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x16eb;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x16ec;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x16e4;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x16e5;
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x16e6;
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x16e7;
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x16ed;
    /**
     * MaterialButtonToggleGroup_ starts at 0x1703, one past MaterialButton_strokeWidth at 0x1702.
     * The longer group name sorts first in the text but takes the later numbers.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 0x1703;
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x1704;
    public static final int MaterialButtonToggleGroup_singleSelection = 0x1705;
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
     * MaterialCalendarItem_ values, 0x170f to 0x1718, follow the MaterialCalendar_ run of 0x1706
     * to 0x170e, which is listed below them.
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
    public static final int MaterialCalendar_android_windowFullscreen = 0x1706;
    public static final int MaterialCalendar_dayInvalidStyle = 0x1707;
    public static final int MaterialCalendar_daySelectedStyle = 0x1708;
    public static final int MaterialCalendar_dayStyle = 0x1709;
    public static final int MaterialCalendar_dayTodayStyle = 0x170a;
    public static final int MaterialCalendar_rangeFillColor = 0x170b;
    public static final int MaterialCalendar_yearSelectedStyle = 0x170c;
    public static final int MaterialCalendar_yearStyle = 0x170d;
    public static final int MaterialCalendar_yearTodayStyle = 0x170e;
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
    public static final int MaterialCheckBox_buttonTint = 0x1723;
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x1724;
    public static final int MaterialRadioButton_buttonTint = 0x1725;
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x1726;
    public static final int MaterialShape_shapeAppearance = 0x1727;
    public static final int MaterialShape_shapeAppearanceOverlay = 0x1728;
    /**
     * The android_lineHeight and lineHeight pairs under MaterialTextAppearance_ and
     * MaterialTextView_ are four distinct constants. Code must pick the prefix and form it means,
     * because the numbers differ.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 0x1729;
    public static final int MaterialTextAppearance_lineHeight = 0x172a;
    public static final int MaterialTextView_android_lineHeight = 0x172b;
    public static final int MaterialTextView_android_textAppearance = 0x172c;
    public static final int MaterialTextView_lineHeight = 0x172d;
    public static final int MenuGroup_android_checkableBehavior = 0x172e;
    public static final int MenuGroup_android_enabled = 0x172f;
    public static final int MenuGroup_android_id = 0x1730;
    public static final int MenuGroup_android_menuCategory = 0x1731;
    public static final int MenuGroup_android_orderInCategory = 0x1732;
    public static final int MenuGroup_android_visible = 0x1733;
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
    public static final int MenuView_android_headerBackground = 0x174b;
    public static final int MenuView_android_horizontalDivider = 0x174c;
    public static final int MenuView_android_itemBackground = 0x174d;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x174e;
    public static final int MenuView_android_itemTextAppearance = 0x174f;
    public static final int MenuView_android_verticalDivider = 0x1750;
    public static final int MenuView_android_windowAnimationStyle = 0x1751;
    public static final int MenuView_preserveIconSpacing = 0x1752;
    public static final int MenuView_subMenuArrow = 0x1753;
    public static final int MsgView_mv_backgroundColor = 0x1754;
    public static final int MsgView_mv_cornerRadius = 0x1755;
    public static final int MsgView_mv_isRadiusHalfHeight = 0x1756;
    public static final int MsgView_mv_isWidthHeightEqual = 0x1757;
    public static final int MsgView_mv_strokeColor = 0x1758;
    public static final int MsgView_mv_strokeWidth = 0x1759;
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
    public static final int PictureLongScaleImageView_assetName = 0x176f;
    public static final int PictureLongScaleImageView_panEnabled = 0x1770;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 0x1771;
    public static final int PictureLongScaleImageView_src = 0x1772;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 0x1773;
    public static final int PictureLongScaleImageView_zoomEnabled = 0x1774;
    /**
     * PopupWindowBackgroundState_state_above_anchor is 0x1778. It is listed before the
     * PopupWindow_ fields but holds the value after their run of 0x1775 to 0x1777.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x1778;
    public static final int PopupWindow_android_popupAnimationStyle = 0x1775;
    public static final int PopupWindow_android_popupBackground = 0x1776;
    public static final int PopupWindow_overlapAnchor = 0x1777;
    public static final int PreviewView_implementationMode = 0x1779;
    public static final int PreviewView_scaleType = 0x177a;
    public static final int RangeSlider_values = 0x177b;
    public static final int RecycleListView_paddingBottomNoButtons = 0x177c;
    public static final int RecycleListView_paddingTopNoTitle = 0x177d;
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
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x1797;
    public static final int ScrollBar_sb_handlerColor = 0x1798;
    public static final int ScrollBar_sb_horizontal = 0x1799;
    public static final int ScrollBar_sb_indicatorColor = 0x179a;
    public static final int ScrollBar_sb_indicatorTextColor = 0x179b;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x179c;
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
    public static final int SegmentTabLayout_tl_bar_color = 0x17ae;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 0x17af;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 0x17b0;
    public static final int SegmentTabLayout_tl_divider_color = 0x17b1;
    public static final int SegmentTabLayout_tl_divider_padding = 0x17b2;
    public static final int SegmentTabLayout_tl_divider_width = 0x17b3;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x17b4;
    /**
     * This is the highest value in the class, 0x17b5. A new field placed after it in value order
     * would take 0x17b6 to keep the run unbroken.
     */
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x17b5;
  }
}
