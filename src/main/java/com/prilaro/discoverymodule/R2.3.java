package com.prilaro.discoverymodule;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. Code that reads one gets the number copied in when it is compiled, not looked up at
 * run time. After changing a value, recompile every class that uses it, or those classes keep the
 * old number.
 */
public final class R2 {
  /**
   * Fields are listed alphabetically by name, but the values are numbered in a different grouping,
   * so in a few places a later line holds a smaller number. Look up each entry by name. Do not
   * work out a value from its neighbours or its position.
   */
  public static final class styleable {
    /**
     * The eight GradientColor values run 5385 to 5392 with no gaps. Any new entry needs a number
     * no other field in this class uses, because callers may switch on these values.
     */
    public static final int GradientColor_android_endX=5385;
    public static final int GradientColor_android_endY=5386;
    public static final int GradientColor_android_gradientRadius=5387;
    public static final int GradientColor_android_startColor=5388;
    public static final int GradientColor_android_startX=5389;
    public static final int GradientColor_android_startY=5390;
    public static final int GradientColor_android_tileMode=5391;
    public static final int GradientColor_android_type=5392;
    /**
     * No field here uses 5393 or 5394, so the values as a whole are not one unbroken range. Do not
     * loop from the lowest to the highest value expecting every number to belong to a field.
     */
    public static final int HskTextView_general_text_color=5395;
    public static final int HskTextView_vocabulary_text_color=5396;
    public static final int HskTextView_word_spacing=5397;
    public static final int Insets_paddingBottomSystemWindowInsets=5398;
    public static final int Insets_paddingLeftSystemWindowInsets=5399;
    public static final int Insets_paddingRightSystemWindowInsets=5400;
    public static final int LinearConstraintLayout_android_orientation=5401;
    /**
     * These four Layout entries (5411 to 5414) come before the plain LinearLayoutCompat entries in
     * the text, but their numbers are higher. The plain group runs 5402 to 5410 and ends at
     * LinearLayoutCompat_showDividers. An underscore sorts before a lowercase letter, which is why
     * "Layout_" is listed first.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=5411;
    public static final int LinearLayoutCompat_Layout_android_layout_height=5412;
    public static final int LinearLayoutCompat_Layout_android_layout_weight=5413;
    public static final int LinearLayoutCompat_Layout_android_layout_width=5414;
    /**
     * The plain LinearLayoutCompat group starts at 5402, one after
     * LinearConstraintLayout_android_orientation (5401). Both groups have an orientation entry
     * with a different number, so the suffix alone does not identify a field.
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
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=5415;
    public static final int ListPopupWindow_android_dropDownVerticalOffset=5416;
    public static final int LoadingButton_animation_speed=5417;
    public static final int LoadingButton_general_view_background=5418;
    public static final int LoadingButton_general_view_text_show=5419;
    public static final int LoadingButton_loading_view_background=5420;
    public static final int LoadingButton_loading_view_image_show=5421;
    public static final int LoadingButton_loading_view_text_show=5422;
    public static final int LoadingImageView_circleCrop=5423;
    public static final int LoadingImageView_imageAspectRatio=5424;
    public static final int LoadingImageView_imageAspectRatioAdjust=5425;
    public static final int MaterialAlertDialog_backgroundInsetBottom=5426;
    public static final int MaterialAlertDialog_backgroundInsetEnd=5427;
    public static final int MaterialAlertDialog_backgroundInsetStart=5428;
    public static final int MaterialAlertDialog_backgroundInsetTop=5429;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=5430;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=5431;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=5432;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=5433;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=5434;
    public static final int MaterialAutoCompleteTextView_android_inputType=5435;
    /**
     * The toggle-group entries (5457 to 5459) are listed before MaterialButton for alphabetical
     * reasons. Numerically they come right after MaterialButton_strokeWidth (5456).
     */
    public static final int MaterialButtonToggleGroup_checkedButton=5457;
    public static final int MaterialButtonToggleGroup_selectionRequired=5458;
    public static final int MaterialButtonToggleGroup_singleSelection=5459;

    /**
     * MaterialButton holds 5436 to 5456, with no gaps. Several suffixes here, such as rippleColor,
     * strokeColor, strokeWidth and shapeAppearance, also appear under MaterialCardView and
     * ShapeableImageView with other numbers. Always use the full prefixed name.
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
    public static final int MaterialCalendar_android_windowFullscreen=5460;
    public static final int MaterialCalendar_dayInvalidStyle=5461;
    public static final int MaterialCalendar_daySelectedStyle=5462;
    public static final int MaterialCalendar_dayStyle=5463;
    public static final int MaterialCalendar_dayTodayStyle=5464;
    public static final int MaterialCalendar_rangeFillColor=5465;
    public static final int MaterialCalendar_yearSelectedStyle=5466;
    public static final int MaterialCalendar_yearStyle=5467;
    public static final int MaterialCalendar_yearTodayStyle=5468;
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
    public static final int MaterialCheckBox_buttonTint=5489;
    public static final int MaterialCheckBox_useMaterialThemeColors=5490;
    public static final int MaterialRadioButton_buttonTint=5491;
    public static final int MaterialRadioButton_useMaterialThemeColors=5492;
    /**
     * MaterialShape_shapeAppearance (5493) is a separate constant from the same-suffix entries on
     * MaterialButton (5453), MaterialCardView (5484) and ShapeableImageView (5628). Swapping one
     * for another gives a valid int but the wrong entry.
     */
    public static final int MaterialShape_shapeAppearance=5493;
    public static final int MaterialShape_shapeAppearanceOverlay=5494;
    /**
     * The android_lineHeight and lineHeight fields are two different constants in
     * MaterialTextAppearance and again in MaterialTextView. Two names that differ only by the
     * "android_" part never share a number here.
     */
    public static final int MaterialTextAppearance_android_lineHeight=5495;
    public static final int MaterialTextAppearance_lineHeight=5496;
    public static final int MaterialTextView_android_lineHeight=5497;
    public static final int MaterialTextView_android_textAppearance=5498;
    public static final int MaterialTextView_lineHeight=5499;
    public static final int MenuGroup_android_checkableBehavior=5500;
    public static final int MenuGroup_android_enabled=5501;
    public static final int MenuGroup_android_id=5502;
    public static final int MenuGroup_android_menuCategory=5503;
    public static final int MenuGroup_android_orderInCategory=5504;
    public static final int MenuGroup_android_visible=5505;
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
    public static final int MenuItem_contentDescription=5523;
    public static final int MenuItem_iconTint=5524;
    public static final int MenuItem_iconTintMode=5525;
    public static final int MenuItem_numericModifiers=5526;
    public static final int MenuItem_showAsAction=5527;
    public static final int MenuItem_tooltipText=5528;
    public static final int MenuView_android_headerBackground=5529;
    public static final int MenuView_android_horizontalDivider=5530;
    public static final int MenuView_android_itemBackground=5531;
    public static final int MenuView_android_itemIconDisabledAlpha=5532;
    public static final int MenuView_android_itemTextAppearance=5533;
    public static final int MenuView_android_verticalDivider=5534;
    public static final int MenuView_android_windowAnimationStyle=5535;
    public static final int MenuView_preserveIconSpacing=5536;
    public static final int MenuView_subMenuArrow=5537;
    public static final int NavigationView_android_background=5538;
    public static final int NavigationView_android_fitsSystemWindows=5539;
    public static final int NavigationView_android_maxWidth=5540;
    public static final int NavigationView_elevation=5541;
    public static final int NavigationView_headerLayout=5542;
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
    public static final int PictureLongScaleImageView_assetName=5559;
    public static final int PictureLongScaleImageView_panEnabled=5560;
    public static final int PictureLongScaleImageView_quickScaleEnabled=5561;
    public static final int PictureLongScaleImageView_src=5562;
    public static final int PictureLongScaleImageView_tileBackgroundColor=5563;
    public static final int PictureLongScaleImageView_zoomEnabled=5564;
    /**
     * PopupWindowBackgroundState_state_above_anchor (5568) is listed before the PopupWindow
     * entries (5565 to 5567) even though its number is higher. A listing sorted by value would put
     * it after PopupWindow_overlapAnchor.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor=5568;
    /**
     * The three PopupWindow values 5565 to 5567 sit between PictureLongScaleImageView_zoomEnabled
     * (5564) and the PopupWindowBackgroundState entry above.
     */
    public static final int PopupWindow_android_popupAnimationStyle=5565;
    public static final int PopupWindow_android_popupBackground=5566;
    public static final int PopupWindow_overlapAnchor=5567;
    public static final int PreviewView_implementationMode=5569;
    public static final int PreviewView_scaleType=5570;
    public static final int RangeSlider_values=5571;
    public static final int RecycleListView_paddingBottomNoButtons=5572;
    public static final int RecycleListView_paddingTopNoTitle=5573;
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
    public static final int ScrimInsetsFrameLayout_insetForeground=5599;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=5600;
    public static final int SearchView_android_focusable=5601;
    public static final int SearchView_android_imeOptions=5602;
    public static final int SearchView_android_inputType=5603;
    public static final int SearchView_android_maxWidth=5604;
    public static final int SearchView_closeIcon=5605;
    public static final int SearchView_commitIcon=5606;
    public static final int SearchView_defaultQueryHint=5607;
    public static final int SearchView_goIcon=5608;
    public static final int SearchView_iconifiedByDefault=5609;
    /**
     * SearchView_layout (5610) and TabItem_android_layout (5732) share a suffix but have different
     * numbers. Only the full name picks the right one.
     */
    public static final int SearchView_layout=5610;
    public static final int SearchView_queryBackground=5611;
    public static final int SearchView_queryHint=5612;
    public static final int SearchView_searchHintIcon=5613;
    public static final int SearchView_searchIcon=5614;
    public static final int SearchView_submitBackground=5615;
    public static final int SearchView_suggestionRowLayout=5616;
    public static final int SearchView_voiceIcon=5617;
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
    public static final int ShapeableImageView_shapeAppearance=5628;
    public static final int ShapeableImageView_shapeAppearanceOverlay=5629;
    public static final int ShapeableImageView_strokeColor=5630;
    public static final int ShapeableImageView_strokeWidth=5631;
    public static final int SignInButton_buttonSize=5632;
    public static final int SignInButton_colorScheme=5633;
    public static final int SignInButton_scopeUris=5634;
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
     * The two SmartRefreshLayout_Layout entries are 5691 and 5692. They come first in the text but
     * are numbered after the whole plain SmartRefreshLayout group, which ends at
     * srlReboundDuration (5690).
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=5691;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=5692;
    /**
     * The plain SmartRefreshLayout group runs 5654 to 5690 without gaps, starting right after
     * Slider_trackHeight (5653).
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
     * Snackbar (5693 to 5695) and SnackbarLayout (5696 to 5703) are separate groups. Both continue
     * straight on from the SmartRefreshLayout_Layout numbers.
     */
    public static final int Snackbar_snackbarButtonStyle=5693;
    public static final int Snackbar_snackbarStyle=5694;
    public static final int Snackbar_snackbarTextViewStyle=5695;
    public static final int SnackbarLayout_actionTextColorAlpha=5696;
    public static final int SnackbarLayout_android_maxWidth=5697;
    public static final int SnackbarLayout_animationMode=5698;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=5699;
    public static final int SnackbarLayout_backgroundTint=5700;
    public static final int SnackbarLayout_backgroundTintMode=5701;
    public static final int SnackbarLayout_elevation=5702;
    public static final int SnackbarLayout_maxActionInlineWidth=5703;
    public static final int Spinner_android_dropDownWidth=5704;
    public static final int Spinner_android_entries=5705;
    public static final int Spinner_android_popupBackground=5706;
    public static final int Spinner_android_prompt=5707;
    public static final int Spinner_popupTheme=5708;
    /**
     * StateListDrawableItem_android_drawable (5715) is listed before the StateListDrawable entries
     * (5709 to 5714) but numbered after them. The next number, 5716, is
     * SwitchCompat_android_textOff.
     */
    public static final int StateListDrawableItem_android_drawable=5715;
    /**
     * StateListDrawable runs 5709 to 5714, ending with android_visible.
     */
    public static final int StateListDrawable_android_constantSize=5709;
    public static final int StateListDrawable_android_dither=5710;
    public static final int StateListDrawable_android_enterFadeDuration=5711;
    public static final int StateListDrawable_android_exitFadeDuration=5712;
    public static final int StateListDrawable_android_variablePadding=5713;
    public static final int StateListDrawable_android_visible=5714;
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
    public static final int SwitchMaterial_useMaterialThemeColors=5730;
    public static final int TabItem_android_icon=5731;
    public static final int TabItem_android_layout=5732;
    public static final int TabItem_android_text=5733;
    /**
     * The TabLayout entries start at 5734, right after TabItem_android_text (5733). The highest
     * value in this class is 5739, on TabLayout_tabIndicator. A new entry added after it needs a
     * number no other field uses.
     */
    public static final int TabLayout_tabBackground=5734;
    public static final int TabLayout_tabContentStart=5735;
    public static final int TabLayout_tabGravity=5736;
    public static final int TabLayout_tabIconTint=5737;
    public static final int TabLayout_tabIconTintMode=5738;
    public static final int TabLayout_tabIndicator=5739;
  }
}
