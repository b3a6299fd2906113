package com.prilaro.conversationmodule;

// Resource identifier constants for the styleable and style groups.
public final class R2 {

  /**
   * Every field here is a compile-time constant, so the Java compiler copies its value into each
   * class that reads it. Changing a number has no effect on callers that are already compiled
   * until they are rebuilt too.
   */
  public static final class style {
    /**
     * The style values run from 4463 to 4466 in steps of one, in the order written. That is 4466 -
     * 4463 + 1 = 4 fields, with no gaps and no repeats.
     */
    public static final int AlertActivity_AlertStyle = 4463;

    public static final int AlertDialog_AppCompat = 4464;

    public static final int AlertDialog_AppCompat_Light = 4465;

    public static final int AndroidThemeColorAccentYellow = 4466;

  }

  /**
   * These fields are constant expressions, so they can serve as switch case labels and annotation
   * arguments. Two fields with the same value in one switch would not compile as duplicate case
   * labels, and every value in this class is distinct.
   */
  public static final class styleable {

    /**
     * Values rise by exactly one per field, from 6150 here to 6476 on the last ucrop field. That
     * gives 6476 - 6150 + 1 = 327 fields with no gaps. A field placed between two others would
     * need either a number outside this run or a renumbering of every field after it. Fields are
     * sorted by group name, then by attribute name, comparing character codes, so uppercase sorts
     * before lowercase. That is why tl_textUnselectColor (6150) comes before tl_textsize (6151):
     * 'U' sorts before 's'.
     */
    public static final int SegmentTabLayout_tl_textUnselectColor = 6150;

    public static final int SegmentTabLayout_tl_textsize = 6151;

    public static final int ShapeAppearance_cornerFamily = 6152;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6153;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 6154;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 6155;

    public static final int ShapeAppearance_cornerFamilyTopRight = 6156;

    public static final int ShapeAppearance_cornerSize = 6157;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 6158;

    public static final int ShapeAppearance_cornerSizeBottomRight = 6159;

    public static final int ShapeAppearance_cornerSizeTopLeft = 6160;

    public static final int ShapeAppearance_cornerSizeTopRight = 6161;

    /**
     * ShapeAppearance sorts ahead of ShapeableImageView because 'A' has a lower character code
     * than 'a'. The corner fields end at 6161 and this group starts at 6162.
     */
    public static final int ShapeableImageView_shapeAppearance = 6162;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 6163;

    public static final int ShapeableImageView_strokeColor = 6164;

    public static final int ShapeableImageView_strokeWidth = 6165;

    public static final int SignInButton_buttonSize = 6166;

    public static final int SignInButton_colorScheme = 6167;

    public static final int SignInButton_scopeUris = 6168;

    /**
     * Attributes with android in the middle of the name sort with the rest of their group by full
     * attribute name. Here android_enabled through android_valueTo take 6169 to 6173, ahead of
     * haloColor at 6174, because 'a' sorts before 'h'.
     */
    public static final int Slider_android_enabled = 6169;

    public static final int Slider_android_stepSize = 6170;

    public static final int Slider_android_value = 6171;

    public static final int Slider_android_valueFrom = 6172;

    public static final int Slider_android_valueTo = 6173;

    public static final int Slider_haloColor = 6174;

    public static final int Slider_haloRadius = 6175;

    public static final int Slider_labelBehavior = 6176;

    public static final int Slider_labelStyle = 6177;

    public static final int Slider_thumbColor = 6178;

    public static final int Slider_thumbElevation = 6179;

    public static final int Slider_thumbRadius = 6180;

    public static final int Slider_tickColor = 6181;

    public static final int Slider_tickColorActive = 6182;

    public static final int Slider_tickColorInactive = 6183;

    public static final int Slider_trackColor = 6184;

    public static final int Slider_trackColorActive = 6185;

    public static final int Slider_trackColorInactive = 6186;

    public static final int Slider_trackHeight = 6187;

    /**
     * SlidingTabLayout follows Slider because the names first differ at "Slide" and "Slidi", and
     * 'e' sorts before 'i'. Slider's last value is 6187, so this group starts at 6188.
     */
    public static final int SlidingTabLayout_tl_divider_color = 6188;

    public static final int SlidingTabLayout_tl_divider_padding = 6189;

    public static final int SlidingTabLayout_tl_divider_width = 6190;

    public static final int SlidingTabLayout_tl_indicator_color = 6191;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 6192;

    public static final int SlidingTabLayout_tl_indicator_gravity = 6193;

    public static final int SlidingTabLayout_tl_indicator_height = 6194;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6195;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 6196;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 6197;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 6198;

    public static final int SlidingTabLayout_tl_indicator_style = 6199;

    public static final int SlidingTabLayout_tl_indicator_width = 6200;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6201;

    public static final int SlidingTabLayout_tl_tab_padding = 6202;

    public static final int SlidingTabLayout_tl_tab_space_equal = 6203;

    public static final int SlidingTabLayout_tl_tab_width = 6204;

    public static final int SlidingTabLayout_tl_textAllCaps = 6205;

    public static final int SlidingTabLayout_tl_textBold = 6206;

    public static final int SlidingTabLayout_tl_textSelectColor = 6207;

    /**
     * Case decides the order here as well. textUnselectColor (6208) precedes textsize (6209), just
     * as in SegmentTabLayout.
     */
    public static final int SlidingTabLayout_tl_textUnselectColor = 6208;

    public static final int SlidingTabLayout_tl_textsize = 6209;

    public static final int SlidingTabLayout_tl_underline_color = 6210;

    public static final int SlidingTabLayout_tl_underline_gravity = 6211;

    public static final int SlidingTabLayout_tl_underline_height = 6212;

    /**
     * A group whose name is a prefix of another group's name comes first. All SmartRefreshLayout
     * fields, 6213 to 6249, sit before the SmartRefreshLayout_Layout fields.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 6213;

    public static final int SmartRefreshLayout_android_clipToPadding = 6214;

    public static final int SmartRefreshLayout_srlAccentColor = 6215;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6216;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6217;

    public static final int SmartRefreshLayout_srlDragRate = 6218;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6219;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6220;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6221;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6222;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6223;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6224;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6225;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 6226;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6227;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6228;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6229;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6230;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6231;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6232;

    public static final int SmartRefreshLayout_srlEnableRefresh = 6233;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6234;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6235;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6236;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6237;

    public static final int SmartRefreshLayout_srlFooterHeight = 6238;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 6239;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6240;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6241;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6242;

    public static final int SmartRefreshLayout_srlHeaderHeight = 6243;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6244;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6245;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6246;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6247;

    public static final int SmartRefreshLayout_srlPrimaryColor = 6248;

    public static final int SmartRefreshLayout_srlReboundDuration = 6249;

    /**
     * This group is sorted as a whole after SmartRefreshLayout, not among its attributes. Going by
     * characters alone, the "L" after the underscore would have placed these two ahead of the
     * lowercase srl fields.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6250;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6251;

    public static final int Snackbar_snackbarButtonStyle = 6252;

    public static final int Snackbar_snackbarStyle = 6253;

    public static final int Snackbar_snackbarTextViewStyle = 6254;

    /**
     * SnackbarLayout follows Snackbar for the same prefix reason. The three Snackbar style fields
     * take 6252 to 6254 and this group starts at 6255.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 6255;

    public static final int SnackbarLayout_android_maxWidth = 6256;

    public static final int SnackbarLayout_animationMode = 6257;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6258;

    public static final int SnackbarLayout_backgroundTint = 6259;

    public static final int SnackbarLayout_backgroundTintMode = 6260;

    public static final int SnackbarLayout_elevation = 6261;

    public static final int SnackbarLayout_maxActionInlineWidth = 6262;

    public static final int Spinner_android_dropDownWidth = 6263;

    public static final int Spinner_android_entries = 6264;

    public static final int Spinner_android_popupBackground = 6265;

    public static final int Spinner_android_prompt = 6266;

    public static final int Spinner_popupTheme = 6267;

    /**
     * StateListDrawable's six fields take 6268 to 6273. StateListDrawableItem, whose name extends
     * it, gets the next value, 6274.
     */
    public static final int StateListDrawable_android_constantSize = 6268;

    public static final int StateListDrawable_android_dither = 6269;

    public static final int StateListDrawable_android_enterFadeDuration = 6270;

    public static final int StateListDrawable_android_exitFadeDuration = 6271;

    public static final int StateListDrawable_android_variablePadding = 6272;

    public static final int StateListDrawable_android_visible = 6273;

    public static final int StateListDrawableItem_android_drawable = 6274;

    public static final int SwitchCompat_android_textOff = 6275;

    public static final int SwitchCompat_android_textOn = 6276;

    public static final int SwitchCompat_android_thumb = 6277;

    public static final int SwitchCompat_showText = 6278;

    public static final int SwitchCompat_splitTrack = 6279;

    public static final int SwitchCompat_switchMinWidth = 6280;

    public static final int SwitchCompat_switchPadding = 6281;

    public static final int SwitchCompat_switchTextAppearance = 6282;

    public static final int SwitchCompat_thumbTextPadding = 6283;

    public static final int SwitchCompat_thumbTint = 6284;

    public static final int SwitchCompat_thumbTintMode = 6285;

    public static final int SwitchCompat_track = 6286;

    public static final int SwitchCompat_trackTint = 6287;

    public static final int SwitchCompat_trackTintMode = 6288;

    public static final int SwitchMaterial_useMaterialThemeColors = 6289;

    public static final int TabItem_android_icon = 6290;

    public static final int TabItem_android_layout = 6291;

    public static final int TabItem_android_text = 6292;

    public static final int TabLayout_tabBackground = 6293;

    public static final int TabLayout_tabContentStart = 6294;

    public static final int TabLayout_tabGravity = 6295;

    public static final int TabLayout_tabIconTint = 6296;

    public static final int TabLayout_tabIconTintMode = 6297;

    public static final int TabLayout_tabIndicator = 6298;

    public static final int TabLayout_tabIndicatorAnimationDuration = 6299;

    public static final int TabLayout_tabIndicatorColor = 6300;

    public static final int TabLayout_tabIndicatorFullWidth = 6301;

    public static final int TabLayout_tabIndicatorGravity = 6302;

    public static final int TabLayout_tabIndicatorHeight = 6303;

    public static final int TabLayout_tabInlineLabel = 6304;

    public static final int TabLayout_tabMaxWidth = 6305;

    public static final int TabLayout_tabMinWidth = 6306;

    public static final int TabLayout_tabMode = 6307;

    public static final int TabLayout_tabPadding = 6308;

    public static final int TabLayout_tabPaddingBottom = 6309;

    public static final int TabLayout_tabPaddingEnd = 6310;

    public static final int TabLayout_tabPaddingStart = 6311;

    public static final int TabLayout_tabPaddingTop = 6312;

    public static final int TabLayout_tabRippleColor = 6313;

    public static final int TabLayout_tabSelectedTextColor = 6314;

    public static final int TabLayout_tabTextAppearance = 6315;

    public static final int TabLayout_tabTextColor = 6316;

    public static final int TabLayout_tabUnboundedRipple = 6317;

    /**
     * Within TextAppearance, the android_ fields (6318 to 6329) precede the rest. After them come
     * fontFamily, fontVariationSettings, textAllCaps and textLocale, in character order.
     */
    public static final int TextAppearance_android_fontFamily = 6318;

    public static final int TextAppearance_android_shadowColor = 6319;

    public static final int TextAppearance_android_shadowDx = 6320;

    public static final int TextAppearance_android_shadowDy = 6321;

    public static final int TextAppearance_android_shadowRadius = 6322;

    public static final int TextAppearance_android_textColor = 6323;

    public static final int TextAppearance_android_textColorHint = 6324;

    public static final int TextAppearance_android_textColorLink = 6325;

    public static final int TextAppearance_android_textFontWeight = 6326;

    public static final int TextAppearance_android_textSize = 6327;

    public static final int TextAppearance_android_textStyle = 6328;

    public static final int TextAppearance_android_typeface = 6329;

    public static final int TextAppearance_fontFamily = 6330;

    public static final int TextAppearance_fontVariationSettings = 6331;

    public static final int TextAppearance_textAllCaps = 6332;

    public static final int TextAppearance_textLocale = 6333;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6334;

    public static final int TextInputLayout_android_enabled = 6335;

    public static final int TextInputLayout_android_hint = 6336;

    public static final int TextInputLayout_android_textColorHint = 6337;

    public static final int TextInputLayout_boxBackgroundColor = 6338;

    public static final int TextInputLayout_boxBackgroundMode = 6339;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 6340;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6341;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6342;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6343;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 6344;

    public static final int TextInputLayout_boxStrokeColor = 6345;

    public static final int TextInputLayout_boxStrokeErrorColor = 6346;

    public static final int TextInputLayout_boxStrokeWidth = 6347;

    public static final int TextInputLayout_boxStrokeWidthFocused = 6348;

    public static final int TextInputLayout_counterEnabled = 6349;

    public static final int TextInputLayout_counterMaxLength = 6350;

    public static final int TextInputLayout_counterOverflowTextAppearance = 6351;

    public static final int TextInputLayout_counterOverflowTextColor = 6352;

    public static final int TextInputLayout_counterTextAppearance = 6353;

    public static final int TextInputLayout_counterTextColor = 6354;

    public static final int TextInputLayout_endIconCheckable = 6355;

    public static final int TextInputLayout_endIconContentDescription = 6356;

    public static final int TextInputLayout_endIconDrawable = 6357;

    public static final int TextInputLayout_endIconMode = 6358;

    public static final int TextInputLayout_endIconTint = 6359;

    public static final int TextInputLayout_endIconTintMode = 6360;

    public static final int TextInputLayout_errorContentDescription = 6361;

    public static final int TextInputLayout_errorEnabled = 6362;

    public static final int TextInputLayout_errorIconDrawable = 6363;

    public static final int TextInputLayout_errorIconTint = 6364;

    public static final int TextInputLayout_errorIconTintMode = 6365;

    public static final int TextInputLayout_errorTextAppearance = 6366;

    public static final int TextInputLayout_errorTextColor = 6367;

    public static final int TextInputLayout_helperText = 6368;

    public static final int TextInputLayout_helperTextEnabled = 6369;

    public static final int TextInputLayout_helperTextTextAppearance = 6370;

    public static final int TextInputLayout_helperTextTextColor = 6371;

    public static final int TextInputLayout_hintAnimationEnabled = 6372;

    public static final int TextInputLayout_hintEnabled = 6373;

    public static final int TextInputLayout_hintTextAppearance = 6374;

    public static final int TextInputLayout_hintTextColor = 6375;

    public static final int TextInputLayout_passwordToggleContentDescription = 6376;

    public static final int TextInputLayout_passwordToggleDrawable = 6377;

    public static final int TextInputLayout_passwordToggleEnabled = 6378;

    public static final int TextInputLayout_passwordToggleTint = 6379;

    public static final int TextInputLayout_passwordToggleTintMode = 6380;

    public static final int TextInputLayout_placeholderText = 6381;

    public static final int TextInputLayout_placeholderTextAppearance = 6382;

    public static final int TextInputLayout_placeholderTextColor = 6383;

    public static final int TextInputLayout_prefixText = 6384;

    public static final int TextInputLayout_prefixTextAppearance = 6385;

    public static final int TextInputLayout_prefixTextColor = 6386;

    public static final int TextInputLayout_shapeAppearance = 6387;

    public static final int TextInputLayout_shapeAppearanceOverlay = 6388;

    public static final int TextInputLayout_startIconCheckable = 6389;

    public static final int TextInputLayout_startIconContentDescription = 6390;

    public static final int TextInputLayout_startIconDrawable = 6391;

    public static final int TextInputLayout_startIconTint = 6392;

    public static final int TextInputLayout_startIconTintMode = 6393;

    public static final int TextInputLayout_suffixText = 6394;

    public static final int TextInputLayout_suffixTextAppearance = 6395;

    public static final int TextInputLayout_suffixTextColor = 6396;

    public static final int ThemeEnforcement_android_textAppearance = 6397;

    public static final int ThemeEnforcement_enforceMaterialTheme = 6398;

    public static final int ThemeEnforcement_enforceTextAppearance = 6399;

    public static final int Toolbar_android_gravity = 6400;

    public static final int Toolbar_android_minHeight = 6401;

    public static final int Toolbar_buttonGravity = 6402;

    public static final int Toolbar_collapseContentDescription = 6403;

    public static final int Toolbar_collapseIcon = 6404;

    public static final int Toolbar_contentInsetEnd = 6405;

    public static final int Toolbar_contentInsetEndWithActions = 6406;

    public static final int Toolbar_contentInsetLeft = 6407;

    public static final int Toolbar_contentInsetRight = 6408;

    public static final int Toolbar_contentInsetStart = 6409;

    public static final int Toolbar_contentInsetStartWithNavigation = 6410;

    public static final int Toolbar_logo = 6411;

    public static final int Toolbar_logoDescription = 6412;

    public static final int Toolbar_maxButtonHeight = 6413;

    public static final int Toolbar_menu = 6414;

    public static final int Toolbar_navigationContentDescription = 6415;

    public static final int Toolbar_navigationIcon = 6416;

    public static final int Toolbar_popupTheme = 6417;

    public static final int Toolbar_subtitle = 6418;

    public static final int Toolbar_subtitleTextAppearance = 6419;

    public static final int Toolbar_subtitleTextColor = 6420;

    public static final int Toolbar_title = 6421;

    public static final int Toolbar_titleMargin = 6422;

    public static final int Toolbar_titleMarginBottom = 6423;

    public static final int Toolbar_titleMarginEnd = 6424;

    public static final int Toolbar_titleMarginStart = 6425;

    public static final int Toolbar_titleMarginTop = 6426;

    public static final int Toolbar_titleMargins = 6427;

    public static final int Toolbar_titleTextAppearance = 6428;

    public static final int Toolbar_titleTextColor = 6429;

    public static final int Tooltip_android_layout_margin = 6430;

    public static final int Tooltip_android_minHeight = 6431;

    public static final int Tooltip_android_minWidth = 6432;

    public static final int Tooltip_android_padding = 6433;

    public static final int Tooltip_android_text = 6434;

    public static final int Tooltip_android_textAppearance = 6435;

    public static final int Tooltip_backgroundTint = 6436;

    public static final int TriangleView_height_side_length = 6437;

    public static final int TriangleView_triangle_color = 6438;

    public static final int TriangleView_triangle_direction = 6439;

    public static final int TriangleView_width_side_length = 6440;

    public static final int VideoView_enableAudioFocus = 6441;

    public static final int VideoView_looping = 6442;

    public static final int VideoView_playerBackgroundColor = 6443;

    public static final int VideoView_screenScaleType = 6444;

    /**
     * Within View, android_focusable and android_theme come first, then paddingEnd, paddingStart
     * and theme. View_theme (6449) and View_android_theme (6446) are separate fields with separate
     * values.
     */
    public static final int View_android_focusable = 6445;

    public static final int View_android_theme = 6446;

    public static final int View_paddingEnd = 6447;

    public static final int View_paddingStart = 6448;

    /**
     * ViewBackgroundHelper, ViewPager2 and ViewStubCompat follow View because a shorter name that
     * is a prefix sorts first. Among the three, 'B' < 'P' < 'S' fixes their order.
     */
    public static final int View_theme = 6449;

    public static final int ViewBackgroundHelper_android_background = 6450;

    public static final int ViewBackgroundHelper_backgroundTint = 6451;

    public static final int ViewBackgroundHelper_backgroundTintMode = 6452;

    public static final int ViewPager2_android_orientation = 6453;

    public static final int ViewStubCompat_android_id = 6454;

    public static final int ViewStubCompat_android_inflatedId = 6455;

    public static final int ViewStubCompat_android_layout = 6456;

    public static final int WordCardView_cardSideLength = 6457;

    /**
     * YzTabLayout is the last group with an uppercase first letter. Its fields take 6458 to 6460.
     */
    public static final int YzTabLayout_sub_layout_resources = 6458;

    public static final int YzTabLayout_tab_gravity = 6459;

    public static final int YzTabLayout_tab_mode = 6460;

    /**
     * The ucrop groups start with a lowercase letter, so they sort after every uppercase group
     * name and close the run. AspectRatioTextView and UCropView are compared after the shared
     * ucrop_ part, and 'A' < 'U' puts this group first.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6461;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6462;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6463;

    /**
     * UCropView fields continue the run at 6464, directly after the three AspectRatioTextView
     * fields at 6461 to 6463.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6464;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6465;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6466;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 6467;

    public static final int ucrop_UCropView_ucrop_frame_color = 6468;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6469;

    public static final int ucrop_UCropView_ucrop_grid_color = 6470;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 6471;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 6472;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6473;

    public static final int ucrop_UCropView_ucrop_show_frame = 6474;

    public static final int ucrop_UCropView_ucrop_show_grid = 6475;

    /**
     * This is the highest value in the class. Any field appended after it in this order would take
     * 6477 to keep the run gapless.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6476;

  }
}
