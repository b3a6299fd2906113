package com.prilaro.minemodule;

/**
 * R2 is final and holds only static members, so it acts as a namespace for int constants and
 * cannot be subclassed. Every field below is static final with a literal initializer, which makes
 * it a compile-time constant. The compiler copies the number into every class that reads it.
 * Changing a value here therefore has no effect on already compiled callers until they are
 * recompiled too.
 */
public final class R2 {
  /**
   * Each name has the form Owner_attribute, and the value carries no other structure. Because they
   * are constants, these values may serve as switch case labels and annotation arguments, which a
   * plain static field could not. Every number in this block is distinct. A new entry must not
   * reuse one, or two such constants in the same switch would be rejected as duplicate case
   * labels.
   */
  public static final class styleable {
    /**
     * The values run upward by one from here, 5457 through 5468. The next entry does not continue
     * that run, so a value cannot be assumed to equal its predecessor plus one.
     */
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5457;

    public static final int FloatingActionButton_fabCustomSize = 5458;

    public static final int FloatingActionButton_fabSize = 5459;

    public static final int FloatingActionButton_hideMotionSpec = 5460;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5461;

    public static final int FloatingActionButton_maxImageSize = 5462;

    public static final int FloatingActionButton_pressedTranslationZ = 5463;

    public static final int FloatingActionButton_rippleColor = 5464;

    public static final int FloatingActionButton_shapeAppearance = 5465;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 5466;

    public static final int FloatingActionButton_showMotionSpec = 5467;

    /**
     * This entry ends the FloatingActionButton run at 5468.
     */
    public static final int FloatingActionButton_useCompatPadding = 5468;

    /**
     * Numbering resumes at 5470, so 5469 is not used by any name in this block. Computing a
     * constant as an offset from a neighbour would give 5469 here and match nothing.
     */
    public static final int FlowLayout_itemSpacing = 5470;

    public static final int FlowLayout_lineSpacing = 5471;

    public static final int FontFamily_fontProviderAuthority = 5472;

    public static final int FontFamily_fontProviderCerts = 5473;

    public static final int FontFamily_fontProviderFetchStrategy = 5474;

    public static final int FontFamily_fontProviderFetchTimeout = 5475;

    public static final int FontFamily_fontProviderPackage = 5476;

    public static final int FontFamily_fontProviderQuery = 5477;

    public static final int FontFamily_fontProviderSystemFontFamily = 5478;

    public static final int FontFamilyFont_android_font = 5479;

    public static final int FontFamilyFont_android_fontStyle = 5480;

    public static final int FontFamilyFont_android_fontVariationSettings = 5481;

    public static final int FontFamilyFont_android_fontWeight = 5482;

    public static final int FontFamilyFont_android_ttcIndex = 5483;

    public static final int FontFamilyFont_font = 5484;

    public static final int FontFamilyFont_fontStyle = 5485;

    public static final int FontFamilyFont_fontVariationSettings = 5486;

    public static final int FontFamilyFont_fontWeight = 5487;

    public static final int FontFamilyFont_ttcIndex = 5488;

    public static final int ForegroundLinearLayout_android_foreground = 5489;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 5490;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5491;

    /**
     * The attribute name id appears under several owners: Fragment (5492), MenuGroup (5618) and
     * MenuItem (5631). The values differ, so the owner prefix has to match the attribute set being
     * read.
     */
    public static final int Fragment_android_id = 5492;

    public static final int Fragment_android_name = 5493;

    public static final int Fragment_android_tag = 5494;

    public static final int FragmentContainerView_android_name = 5495;

    public static final int FragmentContainerView_android_tag = 5496;

    public static final int GradientColor_android_centerColor = 5497;

    public static final int GradientColor_android_centerX = 5498;

    public static final int GradientColor_android_centerY = 5499;

    public static final int GradientColor_android_endColor = 5500;

    public static final int GradientColor_android_endX = 5501;

    public static final int GradientColor_android_endY = 5502;

    public static final int GradientColor_android_gradientRadius = 5503;

    public static final int GradientColor_android_startColor = 5504;

    public static final int GradientColor_android_startX = 5505;

    public static final int GradientColor_android_startY = 5506;

    public static final int GradientColor_android_tileMode = 5507;

    public static final int GradientColor_android_type = 5508;

    public static final int GradientColorItem_android_color = 5509;

    public static final int GradientColorItem_android_offset = 5510;

    /**
     * The three HskTextView entries occupy 5511 to 5513, between GradientColorItem and Insets,
     * like any other owner. The number itself says nothing about which owner a constant belongs
     * to.
     */
    public static final int HskTextView_general_text_color = 5511;

    public static final int HskTextView_vocabulary_text_color = 5512;

    public static final int HskTextView_word_spacing = 5513;

    public static final int Insets_paddingBottomSystemWindowInsets = 5514;

    public static final int Insets_paddingLeftSystemWindowInsets = 5515;

    public static final int Insets_paddingRightSystemWindowInsets = 5516;

    public static final int LinearConstraintLayout_android_orientation = 5517;

    /**
     * Source order is not numeric order here. The four LinearLayoutCompat_Layout entries hold 5527
     * to 5530, yet they appear above the LinearLayoutCompat entries, which hold the lower run 5518
     * to 5526. For example, layout_gravity is 5527 while baselineAligned, declared after it, is
     * 5518.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5527;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 5528;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5529;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 5530;

    /**
     * This run continues from LinearConstraintLayout_android_orientation (5517) and goes up to
     * showDividers at 5526. The Layout entries above then fill 5527 to 5530, and ListPopupWindow
     * picks up at 5531.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 5518;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5519;

    public static final int LinearLayoutCompat_android_gravity = 5520;

    public static final int LinearLayoutCompat_android_orientation = 5521;

    public static final int LinearLayoutCompat_android_weightSum = 5522;

    public static final int LinearLayoutCompat_divider = 5523;

    public static final int LinearLayoutCompat_dividerPadding = 5524;

    public static final int LinearLayoutCompat_measureWithLargestChild = 5525;

    public static final int LinearLayoutCompat_showDividers = 5526;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5531;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5532;

    public static final int LoadingButton_animation_speed = 5533;

    public static final int LoadingButton_general_view_background = 5534;

    public static final int LoadingButton_general_view_text_show = 5535;

    public static final int LoadingButton_loading_view_background = 5536;

    public static final int LoadingButton_loading_view_image_show = 5537;

    public static final int LoadingButton_loading_view_text_show = 5538;

    public static final int LoadingImageView_circleCrop = 5539;

    public static final int LoadingImageView_imageAspectRatio = 5540;

    public static final int LoadingImageView_imageAspectRatioAdjust = 5541;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 5542;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 5543;

    public static final int MaterialAlertDialog_backgroundInsetStart = 5544;

    public static final int MaterialAlertDialog_backgroundInsetTop = 5545;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5546;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5547;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5548;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5549;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5550;

    public static final int MaterialAutoCompleteTextView_android_inputType = 5551;

    public static final int MaterialButton_android_background = 5552;

    public static final int MaterialButton_android_checkable = 5553;

    public static final int MaterialButton_android_insetBottom = 5554;

    public static final int MaterialButton_android_insetLeft = 5555;

    public static final int MaterialButton_android_insetRight = 5556;

    public static final int MaterialButton_android_insetTop = 5557;

    public static final int MaterialButton_backgroundTint = 5558;

    public static final int MaterialButton_backgroundTintMode = 5559;

    public static final int MaterialButton_cornerRadius = 5560;

    public static final int MaterialButton_elevation = 5561;

    public static final int MaterialButton_icon = 5562;

    public static final int MaterialButton_iconGravity = 5563;

    public static final int MaterialButton_iconPadding = 5564;

    public static final int MaterialButton_iconSize = 5565;

    public static final int MaterialButton_iconTint = 5566;

    public static final int MaterialButton_iconTintMode = 5567;

    /**
     * rippleColor also appears under FloatingActionButton (5464) and MaterialCardView (5599), each
     * with its own value. Picking one by attribute name alone without the owner prefix gives the
     * wrong number.
     */
    public static final int MaterialButton_rippleColor = 5568;

    /**
     * shapeAppearance and shapeAppearanceOverlay recur under FloatingActionButton, MaterialButton,
     * MaterialCardView, MaterialShape and ShapeableImageView. Each pair sits at its own
     * consecutive values, for example 5569 and 5570 here.
     */
    public static final int MaterialButton_shapeAppearance = 5569;

    public static final int MaterialButton_shapeAppearanceOverlay = 5570;

    public static final int MaterialButton_strokeColor = 5571;

    public static final int MaterialButton_strokeWidth = 5572;

    public static final int MaterialButtonToggleGroup_checkedButton = 5573;

    public static final int MaterialButtonToggleGroup_selectionRequired = 5574;

    public static final int MaterialButtonToggleGroup_singleSelection = 5575;

    public static final int MaterialCalendar_android_windowFullscreen = 5576;

    public static final int MaterialCalendar_dayInvalidStyle = 5577;

    public static final int MaterialCalendar_daySelectedStyle = 5578;

    public static final int MaterialCalendar_dayStyle = 5579;

    public static final int MaterialCalendar_dayTodayStyle = 5580;

    public static final int MaterialCalendar_rangeFillColor = 5581;

    public static final int MaterialCalendar_yearSelectedStyle = 5582;

    public static final int MaterialCalendar_yearStyle = 5583;

    public static final int MaterialCalendar_yearTodayStyle = 5584;

    public static final int MaterialCalendarItem_android_insetBottom = 5585;

    public static final int MaterialCalendarItem_android_insetLeft = 5586;

    public static final int MaterialCalendarItem_android_insetRight = 5587;

    public static final int MaterialCalendarItem_android_insetTop = 5588;

    public static final int MaterialCalendarItem_itemFillColor = 5589;

    public static final int MaterialCalendarItem_itemShapeAppearance = 5590;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5591;

    public static final int MaterialCalendarItem_itemStrokeColor = 5592;

    public static final int MaterialCalendarItem_itemStrokeWidth = 5593;

    public static final int MaterialCalendarItem_itemTextColor = 5594;

    public static final int MaterialCardView_android_checkable = 5595;

    public static final int MaterialCardView_cardForegroundColor = 5596;

    public static final int MaterialCardView_checkedIcon = 5597;

    public static final int MaterialCardView_checkedIconTint = 5598;

    public static final int MaterialCardView_rippleColor = 5599;

    public static final int MaterialCardView_shapeAppearance = 5600;

    public static final int MaterialCardView_shapeAppearanceOverlay = 5601;

    public static final int MaterialCardView_state_dragged = 5602;

    public static final int MaterialCardView_strokeColor = 5603;

    public static final int MaterialCardView_strokeWidth = 5604;

    public static final int MaterialCheckBox_buttonTint = 5605;

    public static final int MaterialCheckBox_useMaterialThemeColors = 5606;

    public static final int MaterialRadioButton_buttonTint = 5607;

    public static final int MaterialRadioButton_useMaterialThemeColors = 5608;

    public static final int MaterialShape_shapeAppearance = 5609;

    public static final int MaterialShape_shapeAppearanceOverlay = 5610;

    public static final int MaterialTextAppearance_android_lineHeight = 5611;

    public static final int MaterialTextAppearance_lineHeight = 5612;

    public static final int MaterialTextView_android_lineHeight = 5613;

    public static final int MaterialTextView_android_textAppearance = 5614;

    public static final int MaterialTextView_lineHeight = 5615;

    public static final int MenuGroup_android_checkableBehavior = 5616;

    public static final int MenuGroup_android_enabled = 5617;

    public static final int MenuGroup_android_id = 5618;

    public static final int MenuGroup_android_menuCategory = 5619;

    public static final int MenuGroup_android_orderInCategory = 5620;

    public static final int MenuGroup_android_visible = 5621;

    public static final int MenuItem_actionLayout = 5622;

    public static final int MenuItem_actionProviderClass = 5623;

    public static final int MenuItem_actionViewClass = 5624;

    public static final int MenuItem_alphabeticModifiers = 5625;

    public static final int MenuItem_android_alphabeticShortcut = 5626;

    public static final int MenuItem_android_checkable = 5627;

    public static final int MenuItem_android_checked = 5628;

    public static final int MenuItem_android_enabled = 5629;

    public static final int MenuItem_android_icon = 5630;

    public static final int MenuItem_android_id = 5631;

    public static final int MenuItem_android_menuCategory = 5632;

    public static final int MenuItem_android_numericShortcut = 5633;

    public static final int MenuItem_android_onClick = 5634;

    public static final int MenuItem_android_orderInCategory = 5635;

    public static final int MenuItem_android_title = 5636;

    public static final int MenuItem_android_titleCondensed = 5637;

    public static final int MenuItem_android_visible = 5638;

    public static final int MenuItem_contentDescription = 5639;

    public static final int MenuItem_iconTint = 5640;

    public static final int MenuItem_iconTintMode = 5641;

    public static final int MenuItem_numericModifiers = 5642;

    public static final int MenuItem_showAsAction = 5643;

    public static final int MenuItem_tooltipText = 5644;

    public static final int MenuView_android_headerBackground = 5645;

    public static final int MenuView_android_horizontalDivider = 5646;

    public static final int MenuView_android_itemBackground = 5647;

    public static final int MenuView_android_itemIconDisabledAlpha = 5648;

    public static final int MenuView_android_itemTextAppearance = 5649;

    public static final int MenuView_android_verticalDivider = 5650;

    public static final int MenuView_android_windowAnimationStyle = 5651;

    public static final int MenuView_preserveIconSpacing = 5652;

    public static final int MenuView_subMenuArrow = 5653;

    public static final int NavigationView_android_background = 5654;

    public static final int NavigationView_android_fitsSystemWindows = 5655;

    public static final int NavigationView_android_maxWidth = 5656;

    public static final int NavigationView_elevation = 5657;

    public static final int NavigationView_headerLayout = 5658;

    public static final int NavigationView_itemBackground = 5659;

    public static final int NavigationView_itemHorizontalPadding = 5660;

    public static final int NavigationView_itemIconPadding = 5661;

    public static final int NavigationView_itemIconSize = 5662;

    public static final int NavigationView_itemIconTint = 5663;

    public static final int NavigationView_itemMaxLines = 5664;

    public static final int NavigationView_itemShapeAppearance = 5665;

    public static final int NavigationView_itemShapeAppearanceOverlay = 5666;

    public static final int NavigationView_itemShapeFillColor = 5667;

    public static final int NavigationView_itemShapeInsetBottom = 5668;

    public static final int NavigationView_itemShapeInsetEnd = 5669;

    public static final int NavigationView_itemShapeInsetStart = 5670;

    public static final int NavigationView_itemShapeInsetTop = 5671;

    public static final int NavigationView_itemTextAppearance = 5672;

    public static final int NavigationView_itemTextColor = 5673;

    public static final int NavigationView_menu = 5674;

    public static final int PictureLongScaleImageView_assetName = 5675;

    public static final int PictureLongScaleImageView_panEnabled = 5676;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 5677;

    public static final int PictureLongScaleImageView_src = 5678;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 5679;

    public static final int PictureLongScaleImageView_zoomEnabled = 5680;

    /**
     * This is another place where declaration order breaks numeric order.
     * PopupWindowBackgroundState_state_above_anchor is 5684 but is listed before the three
     * PopupWindow entries, which hold 5681 to 5683.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5684;

    /**
     * The PopupWindow run of 5681 to 5683 is followed numerically by the entry above at 5684, then
     * by PreviewView at 5685.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 5681;

    public static final int PopupWindow_android_popupBackground = 5682;

    public static final int PopupWindow_overlapAnchor = 5683;

    public static final int PreviewView_implementationMode = 5685;

    public static final int PreviewView_scaleType = 5686;

    public static final int RangeSlider_values = 5687;

    public static final int RecycleListView_paddingBottomNoButtons = 5688;

    public static final int RecycleListView_paddingTopNoTitle = 5689;

    public static final int RecyclerView_android_clipToPadding = 5690;

    public static final int RecyclerView_android_descendantFocusability = 5691;

    public static final int RecyclerView_android_orientation = 5692;

    public static final int RecyclerView_fastScrollEnabled = 5693;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5694;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5695;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5696;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5697;

    public static final int RecyclerView_layoutManager = 5698;

    public static final int RecyclerView_reverseLayout = 5699;

    public static final int RecyclerView_spanCount = 5700;

    public static final int RecyclerView_stackFromEnd = 5701;

    public static final int RoundedImageView_android_scaleType = 5702;

    public static final int RoundedImageView_riv_border_color = 5703;

    public static final int RoundedImageView_riv_border_width = 5704;

    public static final int RoundedImageView_riv_corner_radius = 5705;

    public static final int RoundedImageView_riv_corner_radius_bottom_left = 5706;

    public static final int RoundedImageView_riv_corner_radius_bottom_right = 5707;

    public static final int RoundedImageView_riv_corner_radius_top_left = 5708;

    public static final int RoundedImageView_riv_corner_radius_top_right = 5709;

    public static final int RoundedImageView_riv_mutate_background = 5710;

    public static final int RoundedImageView_riv_oval = 5711;

    public static final int RoundedImageView_riv_tile_mode = 5712;

    public static final int RoundedImageView_riv_tile_mode_x = 5713;

    public static final int RoundedImageView_riv_tile_mode_y = 5714;

    public static final int ScrimInsetsFrameLayout_insetForeground = 5715;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5716;

    public static final int SearchView_android_focusable = 5717;

    public static final int SearchView_android_imeOptions = 5718;

    public static final int SearchView_android_inputType = 5719;

    public static final int SearchView_android_maxWidth = 5720;

    public static final int SearchView_closeIcon = 5721;

    public static final int SearchView_commitIcon = 5722;

    public static final int SearchView_defaultQueryHint = 5723;

    public static final int SearchView_goIcon = 5724;

    public static final int SearchView_iconifiedByDefault = 5725;

    public static final int SearchView_layout = 5726;

    public static final int SearchView_queryBackground = 5727;

    public static final int SearchView_queryHint = 5728;

    public static final int SearchView_searchHintIcon = 5729;

    public static final int SearchView_searchIcon = 5730;

    public static final int SearchView_submitBackground = 5731;

    public static final int SearchView_suggestionRowLayout = 5732;

    public static final int SearchView_voiceIcon = 5733;

    public static final int ShapeAppearance_cornerFamily = 5734;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5735;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 5736;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 5737;

    public static final int ShapeAppearance_cornerFamilyTopRight = 5738;

    public static final int ShapeAppearance_cornerSize = 5739;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 5740;

    public static final int ShapeAppearance_cornerSizeBottomRight = 5741;

    public static final int ShapeAppearance_cornerSizeTopLeft = 5742;

    public static final int ShapeAppearance_cornerSizeTopRight = 5743;

    public static final int ShapeableImageView_shapeAppearance = 5744;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 5745;

    public static final int ShapeableImageView_strokeColor = 5746;

    public static final int ShapeableImageView_strokeWidth = 5747;

    public static final int SignInButton_buttonSize = 5748;

    public static final int SignInButton_colorScheme = 5749;

    public static final int SignInButton_scopeUris = 5750;

    public static final int Slider_android_enabled = 5751;

    public static final int Slider_android_stepSize = 5752;

    public static final int Slider_android_value = 5753;

    public static final int Slider_android_valueFrom = 5754;

    public static final int Slider_android_valueTo = 5755;

    public static final int Slider_haloColor = 5756;

    public static final int Slider_haloRadius = 5757;

    public static final int Slider_labelBehavior = 5758;

    public static final int Slider_labelStyle = 5759;

    public static final int Slider_thumbColor = 5760;

    public static final int Slider_thumbElevation = 5761;

    public static final int Slider_thumbRadius = 5762;

    public static final int Slider_tickColor = 5763;

    public static final int Slider_tickColorActive = 5764;

    public static final int Slider_tickColorInactive = 5765;

    public static final int Slider_trackColor = 5766;

    public static final int Slider_trackColorActive = 5767;

    public static final int Slider_trackColorInactive = 5768;

    public static final int Slider_trackHeight = 5769;

    /**
     * The two SmartRefreshLayout_Layout entries, 5807 and 5808, are the largest values in the
     * block. They are declared ahead of the SmartRefreshLayout entries, which start lower at 5770
     * and climb one at a time.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5807;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5808;

    /**
     * The SmartRefreshLayout run begins at 5770 and continues directly after Slider_trackHeight
     * (5769). It is the last owner whose entries are declared in ascending order here.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 5770;

    public static final int SmartRefreshLayout_android_clipToPadding = 5771;

    public static final int SmartRefreshLayout_srlAccentColor = 5772;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5773;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5774;

    public static final int SmartRefreshLayout_srlDragRate = 5775;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5776;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5777;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5778;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5779;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5780;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5781;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5782;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 5783;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5784;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5785;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5786;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5787;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5788;
  }
}
