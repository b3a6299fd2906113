/*
 * Gives each number in this table a qualified name, such as R2.layout.custom_dialog or
 * R2.string.str_ok, grouped by kind into twelve nested classes: style, styleable, string, plurals,
 * menu, layout, integer, id, color, dimen, attr and bool. There are no methods and no mutable
 * state. Every field is public static final int with a literal initializer, so it is a
 * compile-time constant: the compiler copies the number into each class that reads it, and callers
 * must be recompiled to see a changed value. The value ranges of the twelve groups do not overlap,
 * and no number is repeated, so each int here names exactly one field.
 */
package com.prilaro.conversationmodule;

// Resource identifier constants for the styleable and style groups.
public final class R2 {

  /**
   * Holds four constants, 4463 to 4466. The run starts one above the last string value, 4462, so
   * the string and style ranges meet without a gap. Checking that a new number is unused means
   * checking every group's range, because the ranges sit edge to edge.
   */
  public static final class style {
    /**
     * AlertActivity_AlertStyle opens the run at 4463, and the three fields after it step by one in
     * declaration order, so AlertDialog_AppCompat_Light is 4463 + 2 = 4465. Each value is its own
     * literal and is not computed from a neighbour. A field inserted in the middle does not shift
     * the others, and two fields given the same literal would both compile.
     */
    public static final int AlertActivity_AlertStyle = 4463;

    public static final int AlertDialog_AppCompat = 4464;

    public static final int AlertDialog_AppCompat_Light = 4465;

    /**
     * AndroidThemeColorAccentYellow closes this run at 4466. In numeric order the next number used
     * anywhere in this file is 6150, where styleable begins, so no field here takes a value from
     * 4467 to 6149.
     */
    public static final int AndroidThemeColorAccentYellow = 4466;

  }

  /**
   * Holds 327 constants, 6150 to 6476, with no gap and no repeat, each one greater than the field
   * above it. Because of that, a value can be checked as 6150 plus the field's zero-based position
   * in the class. SlidingTabLayout_tl_divider_width is at position 40, so it is 6150 + 40 = 6190.
   * As constant variables, these fields can also serve as switch case labels, which a plain static
   * field could not.
   */
  public static final class styleable {

    /**
     * SegmentTabLayout_tl_textUnselectColor is 6150 and SegmentTabLayout_tl_textsize is 6151.
     * SlidingTabLayout_ repeats both suffixes at 6208 and 6209, 58 higher. All four fields are
     * int, so swapping the group prefix still compiles and quietly yields the other group's
     * number; only the prefix before the first underscore tells them apart.
     */
    public static final int SegmentTabLayout_tl_textUnselectColor = 6150;

    public static final int SegmentTabLayout_tl_textsize = 6151;

    /**
     * The ten ShapeAppearance_ fields take 6152 to 6161. Five cornerFamily entries (plain,
     * BottomLeft, BottomRight, TopLeft, TopRight) come first at 6152 to 6156, then the five
     * cornerSize entries in the same corner order at 6157 to 6161. So each cornerSize field is its
     * cornerFamily partner plus 5, for example TopLeft 6155 and 6160. That offset holds only
     * inside this group.
     */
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
     * ShapeableImageView_ covers 6162 to 6165. Its shapeAppearance and shapeAppearanceOverlay
     * reappear as TextInputLayout_shapeAppearance 6387 and TextInputLayout_shapeAppearanceOverlay
     * 6388, 225 higher in both cases. The strokeColor and strokeWidth fields after them have no
     * TextInputLayout_ field with the same suffix, so that offset stops at the pair.
     */
    public static final int ShapeableImageView_shapeAppearance = 6162;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 6163;

    public static final int ShapeableImageView_strokeColor = 6164;

    public static final int ShapeableImageView_strokeWidth = 6165;

    /**
     * The three SignInButton_ fields take 6166 to 6168 in declaration order. buttonSize is 6166
     * only because it comes first, so none of these ints carries a size, scheme or scope value of
     * its own.
     */
    public static final int SignInButton_buttonSize = 6166;

    public static final int SignInButton_colorScheme = 6167;

    public static final int SignInButton_scopeUris = 6168;

    /**
     * Slider_ has 19 fields, 6169 to 6187. The five android_-prefixed ones (enabled, stepSize,
     * value, valueFrom, valueTo) come first at 6169 to 6173, and the unprefixed ones start with
     * haloColor at 6174. Code that walks every Slider_ field must cover both sub-runs, and value,
     * valueFrom and valueTo are three separate fields, 6171 to 6173, not one.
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

    /**
     * The tick and track colour fields form two triples in the same order, base then Active then
     * Inactive: tickColor 6181 to tickColorInactive 6183, and trackColor 6184 to
     * trackColorInactive 6186. So the same variant is 3 apart across the triples, for example
     * tickColorActive 6182 and trackColorActive 6185. trackHeight, 6187, follows the second triple
     * and closes the group.
     */
    public static final int Slider_tickColor = 6181;

    public static final int Slider_tickColorActive = 6182;

    public static final int Slider_tickColorInactive = 6183;

    public static final int Slider_trackColor = 6184;

    public static final int Slider_trackColorActive = 6185;

    public static final int Slider_trackColorInactive = 6186;

    public static final int Slider_trackHeight = 6187;

    /**
     * SlidingTabLayout_ has 25 fields, 6188 to 6212, as many as TabLayout_. All of them carry the
     * tl_ infix after the underscore, which TabLayout_ names do not, so the two groups share no
     * field name even where the endings look alike.
     */
    public static final int SlidingTabLayout_tl_divider_color = 6188;

    public static final int SlidingTabLayout_tl_divider_padding = 6189;

    public static final int SlidingTabLayout_tl_divider_width = 6190;

    /**
     * The eleven tl_indicator_ fields run 6191 to 6201. Their four margin fields sit in bottom,
     * left, right, top order at 6195 to 6198. So margin_left + 1 is margin_right (6197), not
     * margin_top (6198), and code pairing sides by arithmetic must use this order.
     */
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

    /**
     * tl_indicator_width_equal_title is 6201, one above tl_indicator_width at 6200. It is a
     * separate field, so a reference that drops the _equal_title ending still compiles but yields
     * the plain width number.
     */
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6201;

    public static final int SlidingTabLayout_tl_tab_padding = 6202;

    public static final int SlidingTabLayout_tl_tab_space_equal = 6203;

    public static final int SlidingTabLayout_tl_tab_width = 6204;

    /**
     * The tl_text fields run tl_textAllCaps 6205, tl_textBold 6206, tl_textSelectColor 6207,
     * tl_textUnselectColor 6208, tl_textsize 6209. The lowercase-s textsize comes after the
     * capitalised names, so it is not next to tl_textSelectColor. tl_textAllCaps here and
     * TextAppearance_textAllCaps (6332) are different numbers for a similar ending.
     */
    public static final int SlidingTabLayout_tl_textAllCaps = 6205;

    public static final int SlidingTabLayout_tl_textBold = 6206;

    public static final int SlidingTabLayout_tl_textSelectColor = 6207;

    public static final int SlidingTabLayout_tl_textUnselectColor = 6208;

    public static final int SlidingTabLayout_tl_textsize = 6209;

    public static final int SlidingTabLayout_tl_underline_color = 6210;

    public static final int SlidingTabLayout_tl_underline_gravity = 6211;

    public static final int SlidingTabLayout_tl_underline_height = 6212;

    /**
     * SmartRefreshLayout_ fields span 6213 to 6249, 37 of them: two android_ entries, then
     * srl-prefixed ones from srlAccentColor at 6215. The separate SmartRefreshLayout_Layout_ pair
     * follows at 6250 and 6251. Both begin with the same text, so a name match on
     * SmartRefreshLayout_ returns 39 fields, not 37.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 6213;

    public static final int SmartRefreshLayout_android_clipToPadding = 6214;

    public static final int SmartRefreshLayout_srlAccentColor = 6215;

    /**
     * srlDisableContentWhenLoading is 6216 and srlDisableContentWhenRefresh is 6217. Similar
     * wording appears again in srlEnableScrollContentWhenLoaded (6234) and
     * srlEnableScrollContentWhenRefreshed (6235), so the verb after srl decides which number is
     * meant.
     */
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6216;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6217;

    public static final int SmartRefreshLayout_srlDragRate = 6218;

    /**
     * The srlEnable… flags take seventeen consecutive values, from srlEnableAutoLoadMore at 6219
     * to srlEnableScrollContentWhenRefreshed at 6235. Three of them differ only at the end:
     * srlEnableLoadMore 6226, srlEnableLoadMoreWhenContentNotFull 6227 and srlEnableAutoLoadMore
     * 6219. Read the full name before using one.
     */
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

    /**
     * Footer and header fields here are not a fixed distance apart. srlFixedFooterViewId 6236 and
     * srlFixedHeaderViewId 6237 differ by 1. The five Footer entries (Height, InsetStart,
     * MaxDragRate, TranslationViewId, TriggerRate at 6238 to 6242) all come before the five Header
     * entries in the same order (6243 to 6247). So within that block each Header field is its
     * Footer partner plus 5, for example srlFooterHeight 6238 and srlHeaderHeight 6243.
     */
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

    /**
     * srlPrimaryColor 6248 and srlReboundDuration 6249 close the srl-prefixed run. srlAccentColor
     * sits near the other end at 6215, so the two colour fields of this group are 33 apart rather
     * than neighbours.
     */
    public static final int SmartRefreshLayout_srlPrimaryColor = 6248;

    public static final int SmartRefreshLayout_srlReboundDuration = 6249;

    /**
     * These two fields continue the run at 6250 and 6251, after srlReboundDuration. Comparing the
     * full names character by character would put _Layout_ ahead of _android_. So value order in
     * this class does not follow the character order of the whole name, and new values cannot be
     * inferred from names.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6250;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6251;

    /**
     * Snackbar_ (3 fields, 6252 to 6254) and SnackbarLayout_ (8 fields, 6255 to 6262) are separate
     * groups that sit next to each other. Snackbar_snackbarStyle is 6253 and
     * Snackbar_snackbarTextViewStyle is 6254, so the group is chosen by the text before the first
     * underscore, not by the shared "snackbar" wording later on.
     */
    public static final int Snackbar_snackbarButtonStyle = 6252;

    public static final int Snackbar_snackbarStyle = 6253;

    public static final int Snackbar_snackbarTextViewStyle = 6254;

    public static final int SnackbarLayout_actionTextColorAlpha = 6255;

    public static final int SnackbarLayout_android_maxWidth = 6256;

    public static final int SnackbarLayout_animationMode = 6257;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6258;

    /**
     * SnackbarLayout_backgroundTint (6259) and ViewBackgroundHelper_backgroundTint (6451) share an
     * ending with attr.backgroundTint (133), but no common offset links them: 6259 − 133 = 6126
     * and 6451 − 133 = 6318. Each group's number has to be used by its own name and cannot be
     * derived from another group's.
     */
    public static final int SnackbarLayout_backgroundTint = 6259;

    public static final int SnackbarLayout_backgroundTintMode = 6260;

    public static final int SnackbarLayout_elevation = 6261;

    public static final int SnackbarLayout_maxActionInlineWidth = 6262;

    /**
     * Spinner_ covers 6263 to 6267, four android_ fields and then popupTheme. Spinner_popupTheme
     * (6267) and Toolbar_popupTheme (6417) have the same ending 150 apart, and each group keeps
     * its own number for it.
     */
    public static final int Spinner_android_dropDownWidth = 6263;

    public static final int Spinner_android_entries = 6264;

    public static final int Spinner_android_popupBackground = 6265;

    public static final int Spinner_android_prompt = 6266;

    public static final int Spinner_popupTheme = 6267;

    /**
     * StateListDrawable_ has six android_ fields, 6268 to 6273.
     * StateListDrawableItem_android_drawable follows alone at 6274. A name match on
     * "StateListDrawable" without the underscore takes in all seven.
     */
    public static final int StateListDrawable_android_constantSize = 6268;

    public static final int StateListDrawable_android_dither = 6269;

    public static final int StateListDrawable_android_enterFadeDuration = 6270;

    public static final int StateListDrawable_android_exitFadeDuration = 6271;

    public static final int StateListDrawable_android_variablePadding = 6272;

    public static final int StateListDrawable_android_visible = 6273;

    public static final int StateListDrawableItem_android_drawable = 6274;

    /**
     * SwitchCompat_ has 14 fields, 6275 to 6288, three android_ ones first. In every field pair in
     * styleable that ends in Tint and TintMode, the Mode field is exactly one higher. There are
     * nine such pairs: SnackbarLayout_ 6259/6260, SwitchCompat_ thumb 6284/6285 and track
     * 6287/6288, TabLayout_tabIcon 6296/6297, TextInputLayout_ endIcon 6359/6360, errorIcon
     * 6364/6365, passwordToggle 6379/6380 and startIcon 6392/6393, and ViewBackgroundHelper_
     * 6451/6452.
     */
    public static final int SwitchCompat_android_textOff = 6275;

    public static final int SwitchCompat_android_textOn = 6276;

    /**
     * SwitchCompat_android_thumb (6277) and SwitchCompat_track (6286) are nine apart. The thumb
     * fields are split by the android_ prefix, with thumbTextPadding, thumbTint and thumbTintMode
     * at 6283 to 6285, while the three track fields sit together at 6286 to 6288.
     */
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

    /**
     * SwitchMaterial_useMaterialThemeColors is the only field of its group, at 6289. It shares the
     * Switch prefix with the 14 SwitchCompat_ fields, so a name match on "Switch" takes in 15.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 6289;

    /**
     * The three TabItem_ fields, icon, layout and text, all carry the android_ prefix, at 6290 to
     * 6292. The same layout ending appears as ViewStubCompat_android_layout at 6456, a different
     * number.
     */
    public static final int TabItem_android_icon = 6290;

    public static final int TabItem_android_layout = 6291;

    public static final int TabItem_android_text = 6292;

    /**
     * TabLayout_ has 25 fields, 6293 to 6317, and none carries an android_ prefix. The field value
     * is 6293 plus its zero-based place in the group, so tabMode, the fifteenth, is 6293 + 14 =
     * 6307.
     */
    public static final int TabLayout_tabBackground = 6293;

    public static final int TabLayout_tabContentStart = 6294;

    public static final int TabLayout_tabGravity = 6295;

    public static final int TabLayout_tabIconTint = 6296;

    public static final int TabLayout_tabIconTintMode = 6297;

    /**
     * The five tabIndicator fields run tabIndicator 6298, AnimationDuration 6299, Color 6300,
     * FullWidth 6301, Gravity 6302, and tabIndicatorHeight follows at 6303, six fields in all.
     * TabLayout_tabIndicatorColor and SlidingTabLayout_tl_indicator_color (6191) are different
     * numbers.
     */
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

    /**
     * The five tabPadding fields run 6308 to 6312, with the sides in Bottom, End, Start, Top
     * order. So tabPaddingStart (6311) is three above plain tabPadding, not one.
     */
    public static final int TabLayout_tabPadding = 6308;

    public static final int TabLayout_tabPaddingBottom = 6309;

    public static final int TabLayout_tabPaddingEnd = 6310;

    public static final int TabLayout_tabPaddingStart = 6311;

    public static final int TabLayout_tabPaddingTop = 6312;

    public static final int TabLayout_tabRippleColor = 6313;

    /**
     * tabSelectedTextColor 6314, tabTextAppearance 6315 and tabTextColor 6316 are adjacent, and
     * the selected and plain colour fields are two apart with the appearance field between.
     */
    public static final int TabLayout_tabSelectedTextColor = 6314;

    public static final int TabLayout_tabTextAppearance = 6315;

    public static final int TabLayout_tabTextColor = 6316;

    public static final int TabLayout_tabUnboundedRipple = 6317;

    /**
     * TextAppearance_ has 16 fields: twelve android_ ones at 6318 to 6329, then four unprefixed
     * ones at 6330 to 6333. fontFamily appears twice, as TextAppearance_android_fontFamily 6318
     * and TextAppearance_fontFamily 6330. These are two fields 12 apart, so dropping android_ from
     * a reference silently changes the number.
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

    /**
     * TextInputEditText_textInputLayoutFocusedRectEnabled is the only field of its group, at 6334,
     * just before the TextInputLayout_ run. A name match on "TextInput" without the underscore
     * takes in this field and all 62 TextInputLayout_ ones, 63 in total.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6334;

    /**
     * TextInputLayout_ is the largest group here, with 62 fields, 6335 to 6396. Counting from 1,
     * the n-th field is 6334 + n, so the 62nd, suffixTextColor, is 6396. Its three android_ fields
     * come first: enabled 6335, hint 6336 and textColorHint 6337.
     */
    public static final int TextInputLayout_android_enabled = 6335;

    public static final int TextInputLayout_android_hint = 6336;

    public static final int TextInputLayout_android_textColorHint = 6337;

    /**
     * The eleven box fields run 6338 to 6348. The first four, boxBackgroundColor through
     * boxCornerRadiusBottomEnd, also exist as plain attr fields 176 to 179, and each is 6162 lower
     * there. The other box fields have no attr field of the same name, so that offset converts
     * nothing beyond those four.
     */
    public static final int TextInputLayout_boxBackgroundColor = 6338;

    public static final int TextInputLayout_boxBackgroundMode = 6339;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 6340;

    /**
     * The corner-radius fields come in BottomEnd 6341, BottomStart 6342, TopEnd 6343, TopStart
     * 6344 order. This is not the BottomLeft, BottomRight, TopLeft, TopRight order of
     * ShapeAppearance_, so a table matching corners between the two groups by position gets the
     * wrong pairs.
     */
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6341;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6342;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6343;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 6344;

    /**
     * The stroke fields run boxStrokeColor 6345, boxStrokeErrorColor 6346, boxStrokeWidth 6347 and
     * boxStrokeWidthFocused 6348. The error colour separates the colour field from the width
     * fields, so boxStrokeWidth is two above boxStrokeColor.
     */
    public static final int TextInputLayout_boxStrokeColor = 6345;

    public static final int TextInputLayout_boxStrokeErrorColor = 6346;

    public static final int TextInputLayout_boxStrokeWidth = 6347;

    public static final int TextInputLayout_boxStrokeWidthFocused = 6348;

    /**
     * The six counter fields run from counterEnabled (6349) to counterTextColor (6354).
     * counterOverflowTextAppearance 6351 and counterTextAppearance 6353 are two apart, with
     * counterOverflowTextColor between them, so the overflow variant of each is not simply the
     * base plus one.
     */
    public static final int TextInputLayout_counterEnabled = 6349;

    public static final int TextInputLayout_counterMaxLength = 6350;

    public static final int TextInputLayout_counterOverflowTextAppearance = 6351;

    public static final int TextInputLayout_counterOverflowTextColor = 6352;

    public static final int TextInputLayout_counterTextAppearance = 6353;

    public static final int TextInputLayout_counterTextColor = 6354;

    /**
     * endIcon has six fields (Checkable, ContentDescription, Drawable, Mode, Tint, TintMode at
     * 6355 to 6360), and startIcon has five at 6389 to 6393, with no Mode. So endIcon and
     * startIcon fields with the same ending are 34 apart for Checkable, ContentDescription and
     * Drawable (6355 and 6389), but 33 apart for Tint and TintMode (6359 and 6392).
     */
    public static final int TextInputLayout_endIconCheckable = 6355;

    public static final int TextInputLayout_endIconContentDescription = 6356;

    public static final int TextInputLayout_endIconDrawable = 6357;

    public static final int TextInputLayout_endIconMode = 6358;

    public static final int TextInputLayout_endIconTint = 6359;

    public static final int TextInputLayout_endIconTintMode = 6360;

    /**
     * The seven error fields run errorContentDescription 6361 to errorTextColor 6367.
     * boxStrokeErrorColor (6346) also mentions errors but sits with the box fields, so a search
     * for fields starting with "error" finds seven, not eight.
     */
    public static final int TextInputLayout_errorContentDescription = 6361;

    public static final int TextInputLayout_errorEnabled = 6362;

    public static final int TextInputLayout_errorIconDrawable = 6363;

    public static final int TextInputLayout_errorIconTint = 6364;

    public static final int TextInputLayout_errorIconTintMode = 6365;

    public static final int TextInputLayout_errorTextAppearance = 6366;

    public static final int TextInputLayout_errorTextColor = 6367;

    /**
     * helperText, helperTextEnabled, helperTextTextAppearance and helperTextTextColor take 6368 to
     * 6371. The four hint fields follow at 6372 to 6375. android_hint (6336) and
     * android_textColorHint (6337) sit well apart from them, at the head of the group.
     */
    public static final int TextInputLayout_helperText = 6368;

    public static final int TextInputLayout_helperTextEnabled = 6369;

    public static final int TextInputLayout_helperTextTextAppearance = 6370;

    public static final int TextInputLayout_helperTextTextColor = 6371;

    public static final int TextInputLayout_hintAnimationEnabled = 6372;

    public static final int TextInputLayout_hintEnabled = 6373;

    public static final int TextInputLayout_hintTextAppearance = 6374;

    public static final int TextInputLayout_hintTextColor = 6375;

    /**
     * The five passwordToggle fields take 6376 to 6380.
     * TextInputLayout_passwordToggleContentDescription (6376) and
     * string.password_toggle_content_description (3944) have similar names but live in different
     * classes with unrelated values.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 6376;

    public static final int TextInputLayout_passwordToggleDrawable = 6377;

    public static final int TextInputLayout_passwordToggleEnabled = 6378;

    public static final int TextInputLayout_passwordToggleTint = 6379;

    public static final int TextInputLayout_passwordToggleTintMode = 6380;

    /**
     * placeholder, prefix and suffix each have Text, TextAppearance and TextColor in that order,
     * so within each trio the Color field is the Text field plus 2: placeholderText 6381 and 6383,
     * prefixText 6384 and 6386, suffixText 6394 and 6396. The suffix trio is not next to the
     * prefix one, because the shape and startIcon fields sit between them.
     */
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

    /**
     * The three ThemeEnforcement_ fields take 6397 to 6399.
     * ThemeEnforcement_android_textAppearance (6397) and Tooltip_android_textAppearance (6435) are
     * different numbers for the same ending.
     */
    public static final int ThemeEnforcement_android_textAppearance = 6397;

    public static final int ThemeEnforcement_enforceMaterialTheme = 6398;

    public static final int ThemeEnforcement_enforceTextAppearance = 6399;

    /**
     * Toolbar_ has 30 fields, 6400 to 6429, with two android_ ones first. The six contentInset
     * fields run End 6405, EndWithActions 6406, Left 6407, Right 6408, Start 6409 and
     * StartWithNavigation 6410. So contentInsetStart is four above contentInsetEnd, not one.
     */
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

    /**
     * subtitle, subtitleTextAppearance and subtitleTextColor are 6418 to 6420. title is 6421, but
     * titleTextAppearance and titleTextColor are 6428 and 6429, because the six titleMargin fields
     * sit between them. So subtitle and title fields with the same ending are 3 apart for the bare
     * name but 9 apart for TextAppearance and TextColor.
     */
    public static final int Toolbar_subtitle = 6418;

    public static final int Toolbar_subtitleTextAppearance = 6419;

    public static final int Toolbar_subtitleTextColor = 6420;

    public static final int Toolbar_title = 6421;

    /**
     * titleMargin (6422) and titleMargins (6427) differ by one letter and by 5 in value. Both are
     * int, so a typo between them compiles and silently picks the other field. The four side
     * fields between them run Bottom, End, Start, Top, at 6423 to 6426.
     */
    public static final int Toolbar_titleMargin = 6422;

    public static final int Toolbar_titleMarginBottom = 6423;

    public static final int Toolbar_titleMarginEnd = 6424;

    public static final int Toolbar_titleMarginStart = 6425;

    public static final int Toolbar_titleMarginTop = 6426;

    public static final int Toolbar_titleMargins = 6427;

    public static final int Toolbar_titleTextAppearance = 6428;

    public static final int Toolbar_titleTextColor = 6429;

    /**
     * Tooltip_ has seven fields: six android_ ones at 6430 to 6435, then backgroundTint at 6436.
     * Tooltip_backgroundTint has no TintMode partner in this class, unlike SnackbarLayout_ and
     * ViewBackgroundHelper_.
     */
    public static final int Tooltip_android_layout_margin = 6430;

    public static final int Tooltip_android_minHeight = 6431;

    public static final int Tooltip_android_minWidth = 6432;

    public static final int Tooltip_android_padding = 6433;

    public static final int Tooltip_android_text = 6434;

    public static final int Tooltip_android_textAppearance = 6435;

    public static final int Tooltip_backgroundTint = 6436;

    /**
     * The four TriangleView_ fields take 6437 to 6440. The two side-length fields are first and
     * last (height_side_length 6437, width_side_length 6440), with triangle_color and
     * triangle_direction between. So the width and height fields are three apart.
     */
    public static final int TriangleView_height_side_length = 6437;

    public static final int TriangleView_triangle_color = 6438;

    public static final int TriangleView_triangle_direction = 6439;

    public static final int TriangleView_width_side_length = 6440;

    /**
     * The four VideoView_ fields take 6441 to 6444. Their names start with "Video", so they are
     * not matched by a name search on "View", which starts at 6445.
     */
    public static final int VideoView_enableAudioFocus = 6441;

    public static final int VideoView_looping = 6442;

    public static final int VideoView_playerBackgroundColor = 6443;

    public static final int VideoView_screenScaleType = 6444;

    /**
     * View_ has five fields, 6445 to 6449. View_android_theme (6446) and View_theme (6449) are
     * separate fields three apart. A name match on "View" without the underscore also takes in
     * ViewBackgroundHelper_, ViewPager2_ and ViewStubCompat_, 12 fields from 6445 to 6456.
     */
    public static final int View_android_focusable = 6445;

    public static final int View_android_theme = 6446;

    public static final int View_paddingEnd = 6447;

    public static final int View_paddingStart = 6448;

    public static final int View_theme = 6449;

    /**
     * ViewBackgroundHelper_ holds android_background 6450, then backgroundTint 6451 and
     * backgroundTintMode 6452. The android_ field precedes the unprefixed pair, as in the other
     * groups that mix both kinds.
     */
    public static final int ViewBackgroundHelper_android_background = 6450;

    public static final int ViewBackgroundHelper_backgroundTint = 6451;

    public static final int ViewBackgroundHelper_backgroundTintMode = 6452;

    public static final int ViewPager2_android_orientation = 6453;

    /**
     * ViewStubCompat_ holds android_id 6454, android_inflatedId 6455 and android_layout 6456, all
     * with the android_ prefix. ViewPager2_android_orientation just before them is a one-field
     * group at 6453.
     */
    public static final int ViewStubCompat_android_id = 6454;

    public static final int ViewStubCompat_android_inflatedId = 6455;

    public static final int ViewStubCompat_android_layout = 6456;

    /**
     * WordCardView_cardSideLength (6457) is a one-field group. The three YzTabLayout_ fields
     * follow at 6458 to 6460. Their names mix underscores (sub_layout_resources, tab_gravity,
     * tab_mode) where the earlier groups use camel case, and are used as they stand.
     */
    public static final int WordCardView_cardSideLength = 6457;

    public static final int YzTabLayout_sub_layout_resources = 6458;

    public static final int YzTabLayout_tab_gravity = 6459;

    public static final int YzTabLayout_tab_mode = 6460;

    /**
     * The ucrop_-prefixed groups start with a lowercase letter and come after every capitalised
     * group, at 6461 to 6476. AspectRatioTextView holds ratio_title, ratio_x and ratio_y at 6461
     * to 6463.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6461;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6462;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6463;

    /**
     * ucrop_UCropView_ has 13 fields, 6464 to 6476. Its aspect_ratio_x and aspect_ratio_y pair
     * (6464 and 6465) is exactly 2 above the ratio_x and ratio_y pair of AspectRatioTextView (6462
     * and 6463), with y one above x in both.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6464;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6465;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6466;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 6467;

    public static final int ucrop_UCropView_ucrop_frame_color = 6468;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6469;

    /**
     * The grid fields run grid_color 6470, grid_column_count 6471, grid_row_count 6472 and
     * grid_stroke_size 6473. The frame pair is frame_color 6468 and frame_stroke_size 6469. So
     * each grid field is 2 above the frame field with the same ending, for the color and
     * stroke_size pairs.
     */
    public static final int ucrop_UCropView_ucrop_grid_color = 6470;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 6471;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 6472;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6473;

    /**
     * show_frame 6474, show_grid 6475 and show_oval_crop_frame 6476 close styleable. 6476 is also
     * one below the 6477 that starts the id run, so styleable and id meet without a gap.
     */
    public static final int ucrop_UCropView_ucrop_show_frame = 6474;

    public static final int ucrop_UCropView_ucrop_show_grid = 6475;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6476;

  }

  @SuppressWarnings("unused")
  public static final class string {

    /**
     * From here down to str_sign_out_success, declaration order and value order agree, so a value
     * is 3933 plus the field's zero-based position. picture_all_audio is at position 16, so it is
     * 3933 + 16 = 3949. The eleven mtrl_picker_ entries take 3933 to 3943.
     */
    @SuppressWarnings("unused")
    public static final int mtrl_picker_save = 3933;

    @SuppressWarnings("unused")
    public static final int mtrl_picker_text_input_date_hint = 3934;

    @SuppressWarnings("unused")
    public static final int mtrl_picker_text_input_date_range_end_hint = 3935;

    @SuppressWarnings("unused")
    public static final int mtrl_picker_text_input_date_range_start_hint = 3936;

    @SuppressWarnings("unused")
    public static final int mtrl_picker_text_input_day_abbr = 3937;

    @SuppressWarnings("unused")
    public static final int mtrl_picker_text_input_month_abbr = 3938;

    @SuppressWarnings("unused")
    public static final int mtrl_picker_text_input_year_abbr = 3939;

    @SuppressWarnings("unused")
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3940;

    @SuppressWarnings("unused")
    public static final int mtrl_picker_toggle_to_day_selection = 3941;

    @SuppressWarnings("unused")
    public static final int mtrl_picker_toggle_to_text_input_mode = 3942;

    @SuppressWarnings("unused")
    public static final int mtrl_picker_toggle_to_year_selection = 3943;

    /**
     * password_toggle_content_description (3944) is followed by four path_password_ fields at 3945
     * to 3948. path_password_strike_through (3948) and path_password_eye_mask_strike_through
     * (3946) differ only in the middle of the name, and are two apart.
     */
    @SuppressWarnings("unused")
    public static final int password_toggle_content_description = 3944;

    @SuppressWarnings("unused")
    public static final int path_password_eye = 3945;

    @SuppressWarnings("unused")
    public static final int path_password_eye_mask_strike_through = 3946;

    @SuppressWarnings("unused")
    public static final int path_password_eye_mask_visible = 3947;

    @SuppressWarnings("unused")
    public static final int path_password_strike_through = 3948;

    /**
     * The 64 picture_ fields run 3949 to 4012. The layout class reuses three of these names with
     * other numbers, so the outer class qualifier (string or layout) decides which number a
     * reference gets.
     */
    @SuppressWarnings("unused")
    public static final int picture_all_audio = 3949;

    @SuppressWarnings("unused")
    public static final int picture_audio = 3950;

    @SuppressWarnings("unused")
    public static final int picture_audio_empty = 3951;

    @SuppressWarnings("unused")
    public static final int picture_audio_error = 3952;

    @SuppressWarnings("unused")
    public static final int picture_camera = 3953;

    @SuppressWarnings("unused")
    public static final int picture_camera_roll = 3954;

    /**
     * A _num variant sits right after its base field: picture_camera_roll 3954 and
     * picture_camera_roll_num 3955, picture_done 3965 and picture_done_front_num 3966,
     * picture_send 4004 and picture_send_num 4005. picture_preview (3992) is the exception: the
     * next value is picture_preview_image_num (3993), and picture_preview_num is 3994.
     */
    @SuppressWarnings("unused")
    public static final int picture_camera_roll_num = 3955;

    @SuppressWarnings("unused")
    public static final int picture_cancel = 3956;

    /**
     * The three picture_choose_ seconds fields run limit 3957, max 3958, min 3959. max and min are
     * adjacent, but the limit field comes first, so the bounds are not the first two values of the
     * trio.
     */
    @SuppressWarnings("unused")
    public static final int picture_choose_limit_seconds = 3957;

    @SuppressWarnings("unused")
    public static final int picture_choose_max_seconds = 3958;

    @SuppressWarnings("unused")
    public static final int picture_choose_min_seconds = 3959;

    @SuppressWarnings("unused")
    public static final int picture_completed = 3960;

    @SuppressWarnings("unused")
    public static final int picture_confirm = 3961;

    @SuppressWarnings("unused")
    public static final int picture_data_exception = 3962;

    @SuppressWarnings("unused")
    public static final int picture_data_null = 3963;

    @SuppressWarnings("unused")
    public static final int picture_default_original_image = 3964;

    @SuppressWarnings("unused")
    public static final int picture_done = 3965;

    @SuppressWarnings("unused")
    public static final int picture_done_front_num = 3966;

    @SuppressWarnings("unused")
    public static final int picture_editor = 3967;

    /**
     * picture_empty here is 3968, while layout.picture_empty is 3684. The names are identical, so
     * a reference without the right outer class, or a wrong import, resolves to the other number
     * without any compile error.
     */
    @SuppressWarnings("unused")
    public static final int picture_empty = 3968;

    @SuppressWarnings("unused")
    public static final int picture_empty_audio_title = 3969;

    @SuppressWarnings("unused")
    public static final int picture_empty_title = 3970;

    @SuppressWarnings("unused")
    public static final int picture_error = 3971;

    @SuppressWarnings("unused")
    public static final int picture_gif_tag = 3972;

    @SuppressWarnings("unused")
    public static final int picture_go_setting = 3973;

    @SuppressWarnings("unused")
    public static final int picture_jurisdiction = 3974;

    @SuppressWarnings("unused")
    public static final int picture_know = 3975;

    @SuppressWarnings("unused")
    public static final int picture_long_chart = 3976;

    /**
     * The message max-count fields run picture_message_audio_max_num 3977, picture_message_max_num
     * 3978 and picture_message_video_max_num 3979. picture_min_img_num 3980 and
     * picture_min_video_num 3981 follow. These ints are positions in the run, not counts
     * themselves.
     */
    @SuppressWarnings("unused")
    public static final int picture_message_audio_max_num = 3977;

    @SuppressWarnings("unused")
    public static final int picture_message_max_num = 3978;

    @SuppressWarnings("unused")
    public static final int picture_message_video_max_num = 3979;

    @SuppressWarnings("unused")
    public static final int picture_min_img_num = 3980;

    @SuppressWarnings("unused")
    public static final int picture_min_video_num = 3981;

    @SuppressWarnings("unused")
    public static final int picture_not_crop_data = 3982;

    @SuppressWarnings("unused")
    public static final int picture_original_image = 3983;

    @SuppressWarnings("unused")
    public static final int picture_pause_audio = 3984;

    @SuppressWarnings("unused")
    public static final int picture_photo_camera = 3985;

    @SuppressWarnings("unused")
    public static final int picture_photo_pictures = 3986;

    @SuppressWarnings("unused")
    public static final int picture_photo_recording = 3987;

    @SuppressWarnings("unused")
    public static final int picture_photograph = 3988;

    /**
     * picture_play_audio here is 3989, while layout.picture_play_audio is 3690. As with
     * picture_empty and picture_preview, only the class qualifier separates them.
     */
    @SuppressWarnings("unused")
    public static final int picture_play_audio = 3989;

    @SuppressWarnings("unused")
    public static final int picture_please = 3990;

    @SuppressWarnings("unused")
    public static final int picture_please_select = 3991;

    @SuppressWarnings("unused")
    public static final int picture_preview = 3992;

    @SuppressWarnings("unused")
    public static final int picture_preview_image_num = 3993;

    @SuppressWarnings("unused")
    public static final int picture_preview_num = 3994;

    @SuppressWarnings("unused")
    public static final int picture_prompt = 3995;

    @SuppressWarnings("unused")
    public static final int picture_prompt_content = 3996;

    @SuppressWarnings("unused")
    public static final int picture_quit_audio = 3997;

    @SuppressWarnings("unused")
    public static final int picture_record_video = 3998;

    @SuppressWarnings("unused")
    public static final int picture_recording_time_is_short = 3999;

    @SuppressWarnings("unused")
    public static final int picture_rule = 4000;

    @SuppressWarnings("unused")
    public static final int picture_save_error = 4001;

    @SuppressWarnings("unused")
    public static final int picture_save_success = 4002;

    @SuppressWarnings("unused")
    public static final int picture_select = 4003;

    @SuppressWarnings("unused")
    public static final int picture_send = 4004;

    @SuppressWarnings("unused")
    public static final int picture_send_num = 4005;

    @SuppressWarnings("unused")
    public static final int picture_stop_audio = 4006;

    @SuppressWarnings("unused")
    public static final int picture_take_picture = 4007;

    @SuppressWarnings("unused")
    public static final int picture_tape = 4008;

    @SuppressWarnings("unused")
    public static final int picture_video_error = 4009;

    @SuppressWarnings("unused")
    public static final int picture_video_toast = 4010;

    @SuppressWarnings("unused")
    public static final int picture_warning = 4011;

    @SuppressWarnings("unused")
    public static final int picture_webp_tag = 4012;

    /**
     * push_cat_body, push_cat_head and push_heartbeat_timer take 4013 to 4015.
     * push_heartbeat_timer (4015) and rc_heartbeat_timer (4017) share an ending two apart, with
     * rc_heartbeat_acquire_time between them.
     */
    @SuppressWarnings("unused")
    public static final int push_cat_body = 4013;

    @SuppressWarnings("unused")
    public static final int push_cat_head = 4014;

    @SuppressWarnings("unused")
    public static final int push_heartbeat_timer = 4015;

    /**
     * The eleven rc_ strings take 4016 to 4026. The rc_ prefix also appears in integer (3494 to
     * 3506) and bool (1021 to 1024), so the prefix alone does not identify the class.
     */
    @SuppressWarnings("unused")
    public static final int rc_heartbeat_acquire_time = 4016;

    @SuppressWarnings("unused")
    public static final int rc_heartbeat_timer = 4017;

    @SuppressWarnings("unused")
    public static final int rc_init_failed = 4018;

    @SuppressWarnings("unused")
    public static final int rc_location_sharing_ended = 4019;

    @SuppressWarnings("unused")
    public static final int rc_media_message_default_save_path = 4020;

    @SuppressWarnings("unused")
    public static final int rc_notification_channel_name = 4021;

    @SuppressWarnings("unused")
    public static final int rc_notification_new_msg = 4022;

    @SuppressWarnings("unused")
    public static final int rc_notification_new_plural_msg = 4023;

    @SuppressWarnings("unused")
    public static final int rc_notification_ticker_text = 4024;

    @SuppressWarnings("unused")
    public static final int rc_quit_custom_service = 4025;

    @SuppressWarnings("unused")
    public static final int rc_receive_location_share_msg = 4026;

    @SuppressWarnings("unused")
    public static final int search_menu_title = 4027;

    /**
     * The 17 srl_ strings run 4028 to 4044: footer ones at 4030 to 4036 (7) and header ones at
     * 4037 to 4044 (8). Fields with the same ending are 7 apart for failed, finish and loading
     * (4030 and 4037), but 6 apart for pulling, refreshing and release (4034 and 4040). This is
     * because footer_nothing sits before pulling, and the header side has secondary and update
     * instead.
     */
    @SuppressWarnings("unused")
    public static final int srl_component_falsify = 4028;

    @SuppressWarnings("unused")
    public static final int srl_content_empty = 4029;

    @SuppressWarnings("unused")
    public static final int srl_footer_failed = 4030;

    @SuppressWarnings("unused")
    public static final int srl_footer_finish = 4031;

    @SuppressWarnings("unused")
    public static final int srl_footer_loading = 4032;

    @SuppressWarnings("unused")
    public static final int srl_footer_nothing = 4033;

    @SuppressWarnings("unused")
    public static final int srl_footer_pulling = 4034;

    @SuppressWarnings("unused")
    public static final int srl_footer_refreshing = 4035;

    @SuppressWarnings("unused")
    public static final int srl_footer_release = 4036;

    @SuppressWarnings("unused")
    public static final int srl_header_failed = 4037;

    @SuppressWarnings("unused")
    public static final int srl_header_finish = 4038;

    @SuppressWarnings("unused")
    public static final int srl_header_loading = 4039;

    @SuppressWarnings("unused")
    public static final int srl_header_pulling = 4040;

    @SuppressWarnings("unused")
    public static final int srl_header_refreshing = 4041;

    @SuppressWarnings("unused")
    public static final int srl_header_release = 4042;

    @SuppressWarnings("unused")
    public static final int srl_header_secondary = 4043;

    @SuppressWarnings("unused")
    public static final int srl_header_update = 4044;

    /**
     * status_bar_notification_info_overflow (4045) here and
     * integer.status_bar_notification_info_maxnum (3508) are different names in different classes.
     * Neither value can be reached from the other.
     */
    @SuppressWarnings("unused")
    public static final int status_bar_notification_info_overflow = 4045;

    /**
     * str_about (4046) starts the largest family, 385 str_ fields from 4046 to 4430. Value still
     * equals 3933 plus position down to str_sign_out_success (4371); below that, declaration order
     * and value order part ways.
     */
    @SuppressWarnings("unused")
    public static final int str_about = 4046;

    @SuppressWarnings("unused")
    public static final int str_account_and_security = 4047;

    @SuppressWarnings("unused")
    public static final int str_account_and_security_tip = 4048;

    @SuppressWarnings("unused")
    public static final int str_address_hint = 4049;

    @SuppressWarnings("unused")
    public static final int str_advertising = 4050;

    @SuppressWarnings("unused")
    public static final int str_app_exit_tip = 4051;

    @SuppressWarnings("unused")
    public static final int str_apply = 4052;

    @SuppressWarnings("unused")
    public static final int str_appointment_host_dialog_tip = 4053;

    @SuppressWarnings("unused")
    public static final int str_appointment_record = 4054;

    @SuppressWarnings("unused")
    public static final int str_area = 4055;

    @SuppressWarnings("unused")
    public static final int str_attachment_list = 4056;

    @SuppressWarnings("unused")
    public static final int str_bout = 4057;

    @SuppressWarnings("unused")
    public static final int str_buy_now = 4058;

    @SuppressWarnings("unused")
    public static final int str_calendar_title_first = 4059;

    @SuppressWarnings("unused")
    public static final int str_camera = 4060;

    /**
     * Several fields end in cancel: picture_cancel 3956, str_cancel 4061, upsdk_cancel 4445 and
     * upsdk_ota_cancel 4453. All are int, so using the wrong prefix compiles and only shows up as
     * a different number.
     */
    @SuppressWarnings("unused")
    public static final int str_cancel = 4061;

    @SuppressWarnings("unused")
    public static final int str_cancel_account_dialog_tip = 4062;

    @SuppressWarnings("unused")
    public static final int str_change_avatar = 4063;

    @SuppressWarnings("unused")
    public static final int str_change_nickname = 4064;

    @SuppressWarnings("unused")
    public static final int str_change_nickname_tips = 4065;

    @SuppressWarnings("unused")
    public static final int str_change_password = 4066;

    @SuppressWarnings("unused")
    public static final int str_change_study_plan = 4067;

    @SuppressWarnings("unused")
    public static final int str_clear_cache = 4068;

    @SuppressWarnings("unused")
    public static final int str_click_to_enter = 4069;

    @SuppressWarnings("unused")
    public static final int str_complete = 4070;

    @SuppressWarnings("unused")
    public static final int str_contact_us = 4071;

    @SuppressWarnings("unused")
    public static final int str_continue = 4072;

    @SuppressWarnings("unused")
    public static final int str_continue_learning_do = 4073;

    @SuppressWarnings("unused")
    public static final int str_continue_the_last_progress_tips = 4074;

    @SuppressWarnings("unused")
    public static final int str_continuous_sign_in = 4075;

    @SuppressWarnings("unused")
    public static final int str_copy_successfully = 4076;

    @SuppressWarnings("unused")
    public static final int str_course_attachment = 4077;

    @SuppressWarnings("unused")
    public static final int str_course_class_schedule = 4078;

    @SuppressWarnings("unused")
    public static final int str_course_details = 4079;

    @SuppressWarnings("unused")
    public static final int str_course_introduction = 4080;

    @SuppressWarnings("unused")
    public static final int str_course_replay = 4081;

    @SuppressWarnings("unused")
    public static final int str_course_start_time = 4082;

    @SuppressWarnings("unused")
    public static final int str_cumulative_learning = 4083;

    @SuppressWarnings("unused")
    public static final int str_current_account_points = 4084;

    @SuppressWarnings("unused")
    public static final int str_date_of_birth = 4085;

    @SuppressWarnings("unused")
    public static final int str_day = 4086;

    @SuppressWarnings("unused")
    public static final int str_discovery_no_member_tips = 4087;

    @SuppressWarnings("unused")
    public static final int str_discovery_tab = 4088;

    @SuppressWarnings("unused")
    public static final int str_earn_learning_points = 4089;

    @SuppressWarnings("unused")
    public static final int str_email_format_tip = 4090;

    @SuppressWarnings("unused")
    public static final int str_email_hint = 4091;

    @SuppressWarnings("unused")
    public static final int str_email_tips_hint = 4092;

    @SuppressWarnings("unused")
    public static final int str_end_member_time_tip = 4093;

    @SuppressWarnings("unused")
    public static final int str_enrollment_address = 4094;

    /**
     * The str_enrollment_ fields run 4094 to 4121, 28 in all. The two course_schedule fields are
     * not adjacent: str_enrollment_advanced_course_schedule is 4095 and
     * str_enrollment_elementary_course_schedule is 4112.
     */
    @SuppressWarnings("unused")
    public static final int str_enrollment_advanced_course_schedule = 4095;

    @SuppressWarnings("unused")
    public static final int str_enrollment_age = 4096;

    @SuppressWarnings("unused")
    public static final int str_enrollment_age_hint = 4097;

    @SuppressWarnings("unused")
    public static final int str_enrollment_aim = 4098;

    /**
     * The five aim items run fifth 4099, first 4100, fourth 4101, second 4102, third 4103. That is
     * alphabetical order of the ordinal words, not counting order. So
     * str_enrollment_aim_item_first + 1 is 4101, item_fourth; list them in counting order by name,
     * not by adding to the first.
     */
    @SuppressWarnings("unused")
    public static final int str_enrollment_aim_item_fifth = 4099;

    @SuppressWarnings("unused")
    public static final int str_enrollment_aim_item_first = 4100;

    @SuppressWarnings("unused")
    public static final int str_enrollment_aim_item_fourth = 4101;

    @SuppressWarnings("unused")
    public static final int str_enrollment_aim_item_second = 4102;

    @SuppressWarnings("unused")
    public static final int str_enrollment_aim_item_third = 4103;

    @SuppressWarnings("unused")
    public static final int str_enrollment_chinese = 4104;

    /**
     * The four chinese items repeat that pattern: first 4105, fourth 4106, second 4107, third
     * 4108. item_second is two above item_first here.
     */
    @SuppressWarnings("unused")
    public static final int str_enrollment_chinese_item_first = 4105;

    @SuppressWarnings("unused")
    public static final int str_enrollment_chinese_item_fourth = 4106;

    @SuppressWarnings("unused")
    public static final int str_enrollment_chinese_item_second = 4107;

    @SuppressWarnings("unused")
    public static final int str_enrollment_chinese_item_third = 4108;

    @SuppressWarnings("unused")
    public static final int str_enrollment_class = 4109;

    /**
     * The two class items, first 4110 and second 4111, happen to be in counting order, because
     * "first" comes before "second" alphabetically too. With only two words the pattern from the
     * aim and chinese items does not show.
     */
    @SuppressWarnings("unused")
    public static final int str_enrollment_class_item_first = 4110;

    @SuppressWarnings("unused")
    public static final int str_enrollment_class_item_second = 4111;

    @SuppressWarnings("unused")
    public static final int str_enrollment_elementary_course_schedule = 4112;

    @SuppressWarnings("unused")
    public static final int str_enrollment_email = 4113;

    @SuppressWarnings("unused")
    public static final int str_enrollment_name = 4114;

    @SuppressWarnings("unused")
    public static final int str_enrollment_nationality = 4115;

    @SuppressWarnings("unused")
    public static final int str_enrollment_no_course = 4116;

    @SuppressWarnings("unused")
    public static final int str_enrollment_phone = 4117;

    @SuppressWarnings("unused")
    public static final int str_enrollment_sign = 4118;

    @SuppressWarnings("unused")
    public static final int str_enrollment_tips = 4119;

    @SuppressWarnings("unused")
    public static final int str_enrollment_title = 4120;

    @SuppressWarnings("unused")
    public static final int str_enrollment_today_course = 4121;

    @SuppressWarnings("unused")
    public static final int str_enter = 4122;

    @SuppressWarnings("unused")
    public static final int str_enter_directly = 4123;

    @SuppressWarnings("unused")
    public static final int str_enter_text = 4124;

    @SuppressWarnings("unused")
    public static final int str_enter_the_classroom = 4125;

    /**
     * The eight str_err_ fields run 4126 to 4133. str_err_unable_to_get_permission_tip1 (4130) and
     * tip2 (4131) are adjacent, so here the trailing digit and the value order agree.
     */
    @SuppressWarnings("unused")
    public static final int str_err_enter_the_room_failure_tips = 4126;

    @SuppressWarnings("unused")
    public static final int str_err_internet_connection_tip = 4127;

    @SuppressWarnings("unused")
    public static final int str_err_resource_does_not_exist_tips = 4128;

    @SuppressWarnings("unused")
    public static final int str_err_rong_im_connection_failed_tips = 4129;

    @SuppressWarnings("unused")
    public static final int str_err_unable_to_get_permission_tip1 = 4130;

    @SuppressWarnings("unused")
    public static final int str_err_unable_to_get_permission_tip2 = 4131;

    @SuppressWarnings("unused")
    public static final int str_err_unknown_request_tip = 4132;

    @SuppressWarnings("unused")
    public static final int str_err_video_failed_to_load = 4133;

    @SuppressWarnings("unused")
    public static final int str_exit = 4134;

    @SuppressWarnings("unused")
    public static final int str_exit_fast_test_tip = 4135;

    @SuppressWarnings("unused")
    public static final int str_exit_han_study_tips = 4136;

    @SuppressWarnings("unused")
    public static final int str_forget_password = 4137;

    @SuppressWarnings("unused")
    public static final int str_generate_learning_report = 4138;

    @SuppressWarnings("unused")
    public static final int str_get_integral_today = 4139;

    @SuppressWarnings("unused")
    public static final int str_get_more_integral = 4140;

    @SuppressWarnings("unused")
    public static final int str_get_test_result_loading_tip = 4141;

    @SuppressWarnings("unused")
    public static final int str_get_verification_code = 4142;

    @SuppressWarnings("unused")
    public static final int str_go_red = 4143;

    @SuppressWarnings("unused")
    public static final int str_go_share = 4144;

    /**
     * The three greetings fields run afternoon 4145, evening 4146, morning 4147, so morning has
     * the highest value. Code that picks a greeting by time of day must map each period to its
     * field by name, not by offset from str_greetings_morning.
     */
    @SuppressWarnings("unused")
    public static final int str_greetings_afternoon = 4145;

    @SuppressWarnings("unused")
    public static final int str_greetings_evening = 4146;

    @SuppressWarnings("unused")
    public static final int str_greetings_morning = 4147;

    /**
     * The eight str_guidance_ fields take 4148 to 4155. get_record_audio_permission_tips (4150)
     * and not_get_record_audio_permission_tips (4152) are two apart, with the hsk_course_tips
     * field between them.
     */
    @SuppressWarnings("unused")
    public static final int str_guidance_exp_first = 4148;

    @SuppressWarnings("unused")
    public static final int str_guidance_exp_second = 4149;

    @SuppressWarnings("unused")
    public static final int str_guidance_get_record_audio_permission_tips = 4150;

    @SuppressWarnings("unused")
    public static final int str_guidance_hsk_course_tips = 4151;

    @SuppressWarnings("unused")
    public static final int str_guidance_not_get_record_audio_permission_tips = 4152;

    @SuppressWarnings("unused")
    public static final int str_guidance_selected_target_level = 4153;

    @SuppressWarnings("unused")
    public static final int str_guidance_selected_target_time = 4154;

    @SuppressWarnings("unused")
    public static final int str_guidance_word_card_finish_tips = 4155;

    /**
     * The thirteen str_han_ fields run 4156 to 4168. str_han_again_study (4156) and
     * str_han_continue_study (4157) are adjacent, while str_han_finish_study_tips is 4160.
     */
    @SuppressWarnings("unused")
    public static final int str_han_again_study = 4156;

    @SuppressWarnings("unused")
    public static final int str_han_continue_study = 4157;

    @SuppressWarnings("unused")
    public static final int str_han_display_state_pinyin = 4158;

    @SuppressWarnings("unused")
    public static final int str_han_display_state_translate = 4159;

    @SuppressWarnings("unused")
    public static final int str_han_finish_study_tips = 4160;

    @SuppressWarnings("unused")
    public static final int str_han_learning = 4161;

    @SuppressWarnings("unused")
    public static final int str_han_study_drag_tip = 4162;

    /**
     * The five interactive tips run fifth 4163, first 4164, fourth 4165, second 4166, third 4167.
     * The first tip is not the lowest value, and adding 1 to it gives the fourth.
     */
    @SuppressWarnings("unused")
    public static final int str_han_study_interactive_fifth_tip = 4163;

    @SuppressWarnings("unused")
    public static final int str_han_study_interactive_first_tip = 4164;

    @SuppressWarnings("unused")
    public static final int str_han_study_interactive_fourth_tip = 4165;

    @SuppressWarnings("unused")
    public static final int str_han_study_interactive_second_tip = 4166;

    @SuppressWarnings("unused")
    public static final int str_han_study_interactive_third_tip = 4167;

    @SuppressWarnings("unused")
    public static final int str_han_zero_based = 4168;

    @SuppressWarnings("unused")
    public static final int str_help_you_learn = 4169;

    @SuppressWarnings("unused")
    public static final int str_high_popularity = 4170;

    @SuppressWarnings("unused")
    public static final int str_hint_email = 4171;

    @SuppressWarnings("unused")
    public static final int str_hint_email_verification_code = 4172;

    @SuppressWarnings("unused")
    public static final int str_hint_nickname = 4173;

    @SuppressWarnings("unused")
    public static final int str_hint_password = 4174;

    @SuppressWarnings("unused")
    public static final int str_hint_password_again = 4175;

    @SuppressWarnings("unused")
    public static final int str_hint_referral_code = 4176;

    @SuppressWarnings("unused")
    public static final int str_home_page_bottom_text_tips = 4177;

    @SuppressWarnings("unused")
    public static final int str_hsk_dialogue = 4178;

    @SuppressWarnings("unused")
    public static final int str_hsk_learning = 4179;

    @SuppressWarnings("unused")
    public static final int str_hsk_real_question = 4180;

    /**
     * The 25 fields from here to 4205 share one prefix and differ only in the digits ending their
     * names. Their values rise one per field in the same order as those digits, however large the
     * jump between successive digit strings, so the digits cannot be used to compute a value.
     */
    @SuppressWarnings("unused")
    public static final int str_iflytek_error10105 = 4181;

    @SuppressWarnings("unused")
    public static final int str_iflytek_error10109 = 4182;

    @SuppressWarnings("unused")
    public static final int str_iflytek_error10110 = 4183;

    @SuppressWarnings("unused")
    public static final int str_iflytek_error10112 = 4184;

    @SuppressWarnings("unused")
    public static final int str_iflytek_error10114 = 4185;

    @SuppressWarnings("unused")
    public static final int str_iflytek_error10117 = 4186;

    @SuppressWarnings("unused")
    public static final int str_iflytek_error10118 = 4187;

    @SuppressWarnings("unused")
    public static final int str_iflytek_error10121 = 4188;

    @SuppressWarnings("unused")
    public static final int str_iflytek_error10137 = 4189;

    @SuppressWarnings("unused")
    public static final int str_iflytek_error10402 = 4190;

    @SuppressWarnings("unused")
    public static final int str_iflytek_error10602 = 4191;

    @SuppressWarnings("unused")
    public static final int str_iflytek_error11205 = 4192;

    @SuppressWarnings("unused")
    public static final int str_iflytek_error11207 = 4193;

    @SuppressWarnings("unused")
    public static final int str_iflytek_error11208 = 4194;

    @SuppressWarnings("unused")
    public static final int str_iflytek_error11209 = 4195;

    @SuppressWarnings("unused")
    public static final int str_iflytek_error11602 = 4196;

    @SuppressWarnings("unused")
    public static final int str_iflytek_error11603 = 4197;

    @SuppressWarnings("unused")
    public static final int str_iflytek_error11604 = 4198;

    @SuppressWarnings("unused")
    public static final int str_iflytek_error11605 = 4199;

    @SuppressWarnings("unused")
    public static final int str_iflytek_error11606 = 4200;

    @SuppressWarnings("unused")
    public static final int str_iflytek_error20006 = 4201;

    @SuppressWarnings("unused")
    public static final int str_iflytek_error20017 = 4202;

    @SuppressWarnings("unused")
    public static final int str_iflytek_error23003 = 4203;

    @SuppressWarnings("unused")
    public static final int str_iflytek_error24003 = 4204;

    @SuppressWarnings("unused")
    public static final int str_iflytek_error40007 = 4205;

    @SuppressWarnings("unused")
    public static final int str_inconsistent_password_tip = 4206;

    @SuppressWarnings("unused")
    public static final int str_insist_on_learning = 4207;

    /**
     * The str_integral family runs 4208 to 4220: str_integral, description, record, record_tips,
     * eight task_ fields (4212 to 4219) and tips. str_get_integral_today (4139) and
     * str_mine_integral (4274) also name integral but sit elsewhere, because their names start
     * differently.
     */
    @SuppressWarnings("unused")
    public static final int str_integral = 4208;

    @SuppressWarnings("unused")
    public static final int str_integral_description = 4209;

    @SuppressWarnings("unused")
    public static final int str_integral_record = 4210;

    @SuppressWarnings("unused")
    public static final int str_integral_record_tips = 4211;

    @SuppressWarnings("unused")
    public static final int str_integral_task_first_learning_topic = 4212;

    @SuppressWarnings("unused")
    public static final int str_integral_task_go_share = 4213;

    @SuppressWarnings("unused")
    public static final int str_integral_task_invitation_successful = 4214;

    @SuppressWarnings("unused")
    public static final int str_integral_task_login = 4215;

    @SuppressWarnings("unused")
    public static final int str_integral_task_review_topic = 4216;

    @SuppressWarnings("unused")
    public static final int str_integral_task_share = 4217;

    @SuppressWarnings("unused")
    public static final int str_integral_task_study_topic = 4218;

    @SuppressWarnings("unused")
    public static final int str_integral_task_to_learn = 4219;

    @SuppressWarnings("unused")
    public static final int str_integral_tips = 4220;

    @SuppressWarnings("unused")
    public static final int str_invite = 4221;

    /**
     * The invite_friends_add_member_center_tip fields run content_first 4222, content_second 4223,
     * content_third 4224 and title 4225. The title comes last, after the three content fields.
     */
    @SuppressWarnings("unused")
    public static final int str_invite_friends_add_member_center_tip_content_first = 4222;

    @SuppressWarnings("unused")
    public static final int str_invite_friends_add_member_center_tip_content_second = 4223;

    @SuppressWarnings("unused")
    public static final int str_invite_friends_add_member_center_tip_content_third = 4224;

    @SuppressWarnings("unused")
    public static final int str_invite_friends_add_member_center_tip_title = 4225;

    @SuppressWarnings("unused")
    public static final int str_join_membership = 4226;

    @SuppressWarnings("unused")
    public static final int str_join_the_live_room = 4227;

    @SuppressWarnings("unused")
    public static final int str_keep_practicing = 4228;

    @SuppressWarnings("unused")
    public static final int str_kilo_recommend = 4229;

    @SuppressWarnings("unused")
    public static final int str_language_selection_tips = 4230;

    @SuppressWarnings("unused")
    public static final int str_leaved_the_live_room = 4231;

    @SuppressWarnings("unused")
    public static final int str_leaved_the_live_room_tips = 4232;

    /**
     * str_live (4233) is followed by thirteen str_live_ fields, 4234 to 4246.
     * str_live_user_ban_tips (4243) and str_live_user_un_ban_tips (4245) are two apart, with
     * user_block_tips between. The same holds for block (4244) and un_block (4246).
     */
    @SuppressWarnings("unused")
    public static final int str_live = 4233;

    @SuppressWarnings("unused")
    public static final int str_live_already_block_tips = 4234;

    @SuppressWarnings("unused")
    public static final int str_live_end_tips = 4235;

    @SuppressWarnings("unused")
    public static final int str_live_enter_barrage = 4236;

    @SuppressWarnings("unused")
    public static final int str_live_playback_teacher = 4237;

    @SuppressWarnings("unused")
    public static final int str_live_playback_time = 4238;

    @SuppressWarnings("unused")
    public static final int str_live_room_connect_teacher_tips = 4239;

    @SuppressWarnings("unused")
    public static final int str_live_send_msg_ban_tips = 4240;

    @SuppressWarnings("unused")
    public static final int str_live_the_anchor_is_connecting_the_mic_tips = 4241;

    @SuppressWarnings("unused")
    public static final int str_live_the_anchor_temporarily_leaves_tips = 4242;

    @SuppressWarnings("unused")
    public static final int str_live_user_ban_tips = 4243;

    @SuppressWarnings("unused")
    public static final int str_live_user_block_tips = 4244;

    @SuppressWarnings("unused")
    public static final int str_live_user_un_ban_tips = 4245;

    @SuppressWarnings("unused")
    public static final int str_live_user_un_block_tips = 4246;

    @SuppressWarnings("unused")
    public static final int str_loading = 4247;

    /**
     * The four str_login fields take 4248 to 4251, and the seven str_logout fields take 4252 to
     * 4258. str_login_tip1 and str_login_tip2 (4250 and 4251) are adjacent.
     */
    @SuppressWarnings("unused")
    public static final int str_login_do = 4248;

    @SuppressWarnings("unused")
    public static final int str_login_loading = 4249;

    @SuppressWarnings("unused")
    public static final int str_login_tip1 = 4250;

    @SuppressWarnings("unused")
    public static final int str_login_tip2 = 4251;

    @SuppressWarnings("unused")
    public static final int str_logout = 4252;

    @SuppressWarnings("unused")
    public static final int str_logout_dialog_tip = 4253;

    /**
     * Each logout item is followed directly by its detail: item_first 4254, item_first_detail
     * 4255, item_second 4256, item_second_detail 4257. So the detail is the item plus one here,
     * while the next item is plus two.
     */
    @SuppressWarnings("unused")
    public static final int str_logout_item_first = 4254;

    @SuppressWarnings("unused")
    public static final int str_logout_item_first_detail = 4255;

    @SuppressWarnings("unused")
    public static final int str_logout_item_second = 4256;

    @SuppressWarnings("unused")
    public static final int str_logout_item_second_detail = 4257;

    @SuppressWarnings("unused")
    public static final int str_logout_tip = 4258;

    @SuppressWarnings("unused")
    public static final int str_look_course = 4259;

    @SuppressWarnings("unused")
    public static final int str_manuscript = 4260;

    /**
     * The str_member_ fields run str_member_center 4261, rights_description 4262, nine rights
     * items (4263 to 4271), service_agreement 4272 and tip 4273.
     */
    @SuppressWarnings("unused")
    public static final int str_member_center = 4261;

    @SuppressWarnings("unused")
    public static final int str_member_rights_description = 4262;

    /**
     * The nine rights items run eighth 4263, fifth 4264, first 4265, fourth 4266, ninth 4267,
     * second 4268, seventh 4269, sixth 4270, third 4271. item_first is the third value of the
     * nine, and item_ninth (4267) is lower than item_second (4268).
     */
    @SuppressWarnings("unused")
    public static final int str_member_rights_items_eighth = 4263;

    @SuppressWarnings("unused")
    public static final int str_member_rights_items_fifth = 4264;

    @SuppressWarnings("unused")
    public static final int str_member_rights_items_first = 4265;

    @SuppressWarnings("unused")
    public static final int str_member_rights_items_fourth = 4266;

    @SuppressWarnings("unused")
    public static final int str_member_rights_items_ninth = 4267;

    @SuppressWarnings("unused")
    public static final int str_member_rights_items_second = 4268;

    @SuppressWarnings("unused")
    public static final int str_member_rights_items_seventh = 4269;

    @SuppressWarnings("unused")
    public static final int str_member_rights_items_sixth = 4270;

    @SuppressWarnings("unused")
    public static final int str_member_rights_items_third = 4271;

    @SuppressWarnings("unused")
    public static final int str_member_service_agreement = 4272;

    @SuppressWarnings("unused")
    public static final int str_member_tip = 4273;

    @SuppressWarnings("unused")
    public static final int str_mine_integral = 4274;

    @SuppressWarnings("unused")
    public static final int str_mine_tab = 4275;

    @SuppressWarnings("unused")
    public static final int str_modify_study_plan_success_tips = 4276;

    @SuppressWarnings("unused")
    public static final int str_modify_study_plan_tips = 4277;

    @SuppressWarnings("unused")
    public static final int str_month = 4278;

    @SuppressWarnings("unused")
    public static final int str_more = 4279;

    @SuppressWarnings("unused")
    public static final int str_more_recommend = 4280;

    @SuppressWarnings("unused")
    public static final int str_my_setting = 4281;

    @SuppressWarnings("unused")
    public static final int str_name_hint = 4282;

    @SuppressWarnings("unused")
    public static final int str_nationality_hint = 4283;

    @SuppressWarnings("unused")
    public static final int str_nickname_format_tip = 4284;

    @SuppressWarnings("unused")
    public static final int str_no = 4285;

    @SuppressWarnings("unused")
    public static final int str_no_appointment_record_tip = 4286;

    @SuppressWarnings("unused")
    public static final int str_no_online_tip = 4287;

    @SuppressWarnings("unused")
    public static final int str_not_get_test_question_tip = 4288;

    @SuppressWarnings("unused")
    public static final int str_not_get_test_result_tip = 4289;

    @SuppressWarnings("unused")
    public static final int str_notebook = 4290;

    /**
     * The notification channel fields run str_notification_channel_first 4291,
     * str_notification_channel_group_first 4292 and str_notification_channel_second 4293. The
     * group field sits between the two channel fields, so channel_second is channel_first + 2.
     */
    @SuppressWarnings("unused")
    public static final int str_notification_channel_first = 4291;

    @SuppressWarnings("unused")
    public static final int str_notification_channel_group_first = 4292;

    @SuppressWarnings("unused")
    public static final int str_notification_channel_second = 4293;

    /**
     * The course-resources download fields run fail 4294, success 4295 and tips 4296. The failure
     * text comes first and the plain tips text last.
     */
    @SuppressWarnings("unused")
    public static final int str_notification_course_resources_download_fail_tips = 4294;

    @SuppressWarnings("unused")
    public static final int str_notification_course_resources_download_success_tips = 4295;

    @SuppressWarnings("unused")
    public static final int str_notification_course_resources_download_tips = 4296;

    /**
     * str_now_chinese_level (4297) and str_now_level_details (4298) come before the seven detail
     * items, which run fifth 4299, first 4300, fourth 4301, second 4302, seventh 4303, sixth 4304,
     * third 4305. str_now_level_tips_show closes the set at 4306.
     */
    @SuppressWarnings("unused")
    public static final int str_now_chinese_level = 4297;

    @SuppressWarnings("unused")
    public static final int str_now_level_details = 4298;

    @SuppressWarnings("unused")
    public static final int str_now_level_details_item_fifth = 4299;

    @SuppressWarnings("unused")
    public static final int str_now_level_details_item_first = 4300;

    @SuppressWarnings("unused")
    public static final int str_now_level_details_item_fourth = 4301;

    @SuppressWarnings("unused")
    public static final int str_now_level_details_item_second = 4302;

    @SuppressWarnings("unused")
    public static final int str_now_level_details_item_seventh = 4303;

    @SuppressWarnings("unused")
    public static final int str_now_level_details_item_sixth = 4304;

    @SuppressWarnings("unused")
    public static final int str_now_level_details_item_third = 4305;

    @SuppressWarnings("unused")
    public static final int str_now_level_tips_show = 4306;

    @SuppressWarnings("unused")
    public static final int str_now_playing = 4307;

    @SuppressWarnings("unused")
    public static final int str_number_of_learning = 4308;

    /**
     * str_ok is 4309, while str_no is 4285 and str_yes is 4430. The three answer labels are far
     * apart, so any code treating them as a block has to list them by name.
     */
    @SuppressWarnings("unused")
    public static final int str_ok = 4309;

    @SuppressWarnings("unused")
    public static final int str_online_tutoring = 4310;

    @SuppressWarnings("unused")
    public static final int str_password_format_tip = 4311;

    @SuppressWarnings("unused")
    public static final int str_permission_not_obtained_tips = 4312;

    @SuppressWarnings("unused")
    public static final int str_persist_days = 4313;

    @SuppressWarnings("unused")
    public static final int str_personal_information = 4314;

    @SuppressWarnings("unused")
    public static final int str_personal_information_tip = 4315;

    @SuppressWarnings("unused")
    public static final int str_phone_hint = 4316;

    @SuppressWarnings("unused")
    public static final int str_phone_tips_hint = 4317;

    @SuppressWarnings("unused")
    public static final int str_photo_album = 4318;

    @SuppressWarnings("unused")
    public static final int str_practice_again_do = 4319;

    /**
     * The prepare-test tips run first 4320, second 4321, third 4322 in counting order, with
     * str_prepare_test_title after them at 4323. So the title is tip_first + 3.
     */
    @SuppressWarnings("unused")
    public static final int str_prepare_test_tip_first = 4320;

    @SuppressWarnings("unused")
    public static final int str_prepare_test_tip_second = 4321;

    @SuppressWarnings("unused")
    public static final int str_prepare_test_tip_third = 4322;

    @SuppressWarnings("unused")
    public static final int str_prepare_test_title = 4323;

    /**
     * str_press_say (4324) and str_press_say_not_space (4325) are adjacent. str_release_to_cancel
     * (4340) and str_release_to_send (4341) form a second adjacent pair further on.
     */
    @SuppressWarnings("unused")
    public static final int str_press_say = 4324;

    @SuppressWarnings("unused")
    public static final int str_press_say_not_space = 4325;

    @SuppressWarnings("unused")
    public static final int str_privacy_policy = 4326;

    @SuppressWarnings("unused")
    public static final int str_quick_start = 4327;

    @SuppressWarnings("unused")
    public static final int str_quickly_test_chinese_level = 4328;

    @SuppressWarnings("unused")
    public static final int str_real_question = 4329;

    @SuppressWarnings("unused")
    public static final int str_real_question_list_title = 4330;

    @SuppressWarnings("unused")
    public static final int str_recommend = 4331;

    @SuppressWarnings("unused")
    public static final int str_recording = 4332;

    @SuppressWarnings("unused")
    public static final int str_referral_code_format_tip = 4333;

    /**
     * The str_register fields run 4334 to 4338: str_register, str_register_and_login_do,
     * str_register_do, str_register_now, str_register_tip. str_registration_information follows at
     * 4339.
     */
    @SuppressWarnings("unused")
    public static final int str_register = 4334;

    @SuppressWarnings("unused")
    public static final int str_register_and_login_do = 4335;

    @SuppressWarnings("unused")
    public static final int str_register_do = 4336;

    @SuppressWarnings("unused")
    public static final int str_register_now = 4337;

    @SuppressWarnings("unused")
    public static final int str_register_tip = 4338;

    @SuppressWarnings("unused")
    public static final int str_registration_information = 4339;

    @SuppressWarnings("unused")
    public static final int str_release_to_cancel = 4340;

    @SuppressWarnings("unused")
    public static final int str_release_to_send = 4341;

    @SuppressWarnings("unused")
    public static final int str_replay = 4342;

    @SuppressWarnings("unused")
    public static final int str_reservation = 4343;

    @SuppressWarnings("unused")
    public static final int str_reservation_for_me = 4344;

    @SuppressWarnings("unused")
    public static final int str_reservation_for_other = 4345;

    /**
     * The four str_reset_password fields run 4346 to 4349. str_reset_password_loading (4347) and
     * str_reset_password_successfully (4348) are adjacent, and str_reset_password_tip closes the
     * run.
     */
    @SuppressWarnings("unused")
    public static final int str_reset_password = 4346;

    @SuppressWarnings("unused")
    public static final int str_reset_password_loading = 4347;

    @SuppressWarnings("unused")
    public static final int str_reset_password_successfully = 4348;

    @SuppressWarnings("unused")
    public static final int str_reset_password_tip = 4349;

    @SuppressWarnings("unused")
    public static final int str_restart_study = 4350;

    @SuppressWarnings("unused")
    public static final int str_retract_apply = 4351;

    @SuppressWarnings("unused")
    public static final int str_retry = 4352;

    @SuppressWarnings("unused")
    public static final int str_save = 4353;

    @SuppressWarnings("unused")
    public static final int str_select_area = 4354;

    @SuppressWarnings("unused")
    public static final int str_select_date_of_birth = 4355;

    @SuppressWarnings("unused")
    public static final int str_send = 4356;

    /**
     * str_setting (4357) and str_settings (4358) differ by one letter and by one in value. A typo
     * between them compiles and yields the neighbouring number.
     */
    @SuppressWarnings("unused")
    public static final int str_setting = 4357;

    @SuppressWarnings("unused")
    public static final int str_settings = 4358;

    @SuppressWarnings("unused")
    public static final int str_show_dralaza_member_service_agreement = 4359;

    @SuppressWarnings("unused")
    public static final int str_show_history_test_records = 4360;

    @SuppressWarnings("unused")
    public static final int str_sign_in_calendar = 4361;

    /**
     * The sign-in directions fields run item_first_content_first 4362, item_first_title 4363, then
     * item_second_content_ first 4364, fourth 4365, second 4366, third 4367, then
     * item_second_title 4368 and str_sign_in_directions_title 4369. Each item's title comes after
     * its contents.
     */
    @SuppressWarnings("unused")
    public static final int str_sign_in_directions_item_first_content_first = 4362;

    @SuppressWarnings("unused")
    public static final int str_sign_in_directions_item_first_title = 4363;

    @SuppressWarnings("unused")
    public static final int str_sign_in_directions_item_second_content_first = 4364;

    @SuppressWarnings("unused")
    public static final int str_sign_in_directions_item_second_content_fourth = 4365;

    @SuppressWarnings("unused")
    public static final int str_sign_in_directions_item_second_content_second = 4366;

    @SuppressWarnings("unused")
    public static final int str_sign_in_directions_item_second_content_third = 4367;

    @SuppressWarnings("unused")
    public static final int str_sign_in_directions_item_second_title = 4368;

    @SuppressWarnings("unused")
    public static final int str_sign_in_directions_title = 4369;

    @SuppressWarnings("unused")
    public static final int str_sign_out = 4370;

    @SuppressWarnings("unused")
    public static final int str_sign_out_success = 4371;


    /**
     * Declaration order and value order part here. This field is 4378, though the field above is
     * 4371, and 4372 to 4377 are declared a few fields further down. References carry the value
     * itself, so the order of declaration changes no value and no caller, but counting positions
     * to predict a value fails from here on.
     */
    public static final int str_study_no_member_tips = 4378;

    public static final int str_study_plan = 4379;

    public static final int str_study_tab = 4380;

    public static final int str_success_tips = 4381;

    /**
     * str_verification_code_format_tip is 4405. That fills the gap between str_user_needs_to_know
     * (4404) and str_version_no (4406), which are declared much further down.
     */
    public static final int str_verification_code_format_tip = 4405;

    /**
     * str_skip (4373), str_start_test (4377), str_start_learning_tips (4376),
     * str_skip_level_test_tips (4374) and str_skip_the_experience_course_tips (4375) are declared
     * out of value order. Together with str_sign_success (4372) below, they fill 4372 to 4377
     * exactly once.
     */
    public static final int str_skip = 4373;

    public static final int str_start_test = 4377;

    public static final int str_start_learning_tips = 4376;

    public static final int str_skip_level_test_tips = 4374;

    public static final int str_skip_the_experience_course_tips = 4375;

    /**
     * str_sign_success is 4372, the lowest value of the out-of-order block. It is declared last in
     * that block, after the skip and start fields.
     */
    public static final int str_sign_success = 4372;

    /**
     * From str_switch_language (4382) to str_user_needs_to_know (4404), declaration order and
     * value order agree again. Each step down the list adds one, for example str_tips at 4393.
     */
    public static final int str_switch_language = 4382;

    public static final int str_system_share_title = 4383;

    public static final int str_tab_title_third = 4384;

    public static final int str_teacher_suggestion = 4385;

    /**
     * The teacher suggestion items run first 4386, second 4387, third 4388. Here alphabetical and
     * counting order happen to agree, unlike the aim and rights items, where "fourth" or "fifth"
     * breaks the sequence.
     */
    public static final int str_teacher_suggestion_item_first = 4386;

    public static final int str_teacher_suggestion_item_second = 4387;

    public static final int str_teacher_suggestion_item_third = 4388;

    public static final int str_test_again_later = 4389;

    public static final int str_test_history_record = 4390;

    public static final int str_test_history_record_title = 4391;

    public static final int str_the_latest_version_tip = 4392;

    public static final int str_tips = 4393;

    public static final int str_today_goal = 4394;

    public static final int str_topic_selection_title = 4395;

    public static final int str_total_sign_in = 4396;

    public static final int str_translate = 4397;

    public static final int str_update_email = 4398;

    public static final int str_update_new_version = 4399;

    public static final int str_update_sign = 4400;

    public static final int str_upgrade_immediately = 4401;

    public static final int str_upset = 4402;

    public static final int str_user_name = 4403;

    public static final int str_user_needs_to_know = 4404;

    /**
     * str_version_no (4406) follows str_user_needs_to_know (4404) in declaration order, skipping
     * 4405, which was declared earlier as str_verification_code_format_tip. From here to the end
     * of the class each field is again one above the one before.
     */
    public static final int str_version_no = 4406;

    public static final int str_video = 4407;

    public static final int str_video_feature = 4408;

    public static final int str_video_list = 4409;

    public static final int str_view_privacy_policy = 4410;

    public static final int str_vocabulary = 4411;

    public static final int str_vocabulary_item = 4412;

    public static final int str_voice = 4413;

    /**
     * The weekday fields run friday 4414, monday 4415, saturday 4416, sunday 4417, thursday 4418,
     * tuesday 4419, wednesday 4420, which is alphabetical, not calendar order. So str_week_monday
     * + 1 is 4416, saturday; a week laid out in calendar order must list the fields by name.
     */
    public static final int str_week_friday = 4414;

    public static final int str_week_monday = 4415;

    public static final int str_week_saturday = 4416;

    public static final int str_week_sunday = 4417;

    public static final int str_week_thursday = 4418;

    public static final int str_week_tuesday = 4419;

    public static final int str_week_wednesday = 4420;

    /**
     * The welcome description and title fields come in first, second, third order, at 4421 to 4423
     * and 4424 to 4426. Each title is its description plus 3, because all three descriptions
     * precede the titles.
     */
    public static final int str_welcome_description_first = 4421;

    public static final int str_welcome_description_second = 4422;

    public static final int str_welcome_description_third = 4423;

    public static final int str_welcome_title_first = 4424;

    public static final int str_welcome_title_second = 4425;

    public static final int str_welcome_title_third = 4426;

    public static final int str_write = 4427;

    public static final int str_writing = 4428;

    public static final int str_year = 4429;

    /**
     * str_yes (4430) closes the str_ family. system_default_channel at 4431 has no str_ prefix and
     * is therefore not matched by a search for str_ names.
     */
    public static final int str_yes = 4430;

    public static final int system_default_channel = 4431;

    /**
     * The seven ucrop_ strings run 4432 to 4438. ucrop_gif_tag here (4433) and picture_gif_tag
     * (3972) are separate fields with the same ending.
     */
    public static final int ucrop_crop = 4432;

    public static final int ucrop_gif_tag = 4433;

    public static final int ucrop_label_edit_photo = 4434;

    public static final int ucrop_label_original = 4435;

    public static final int ucrop_menu_crop = 4436;

    public static final int ucrop_rotate = 4437;

    public static final int ucrop_scale = 4438;

    /**
     * The 24 upsdk_ strings run 4439 to 4462 and close the class; the style run picks up at 4463.
     * The five upsdk_ota_ fields take 4452 to 4456, and the three third_app_dl fields take 4459 to
     * 4461.
     */
    public static final int upsdk_app_download_info_new = 4439;

    public static final int upsdk_app_download_installing = 4440;

    public static final int upsdk_app_size = 4441;

    public static final int upsdk_app_version = 4442;

    public static final int upsdk_appstore_install = 4443;

    public static final int upsdk_apptouch_store_url = 4444;

    public static final int upsdk_cancel = 4445;

    public static final int upsdk_checking_update_prompt = 4446;

    public static final int upsdk_choice_update = 4447;

    public static final int upsdk_detail = 4448;

    public static final int upsdk_getting_message_fail_prompt_toast = 4449;

    public static final int upsdk_mobile_dld_warn = 4450;

    public static final int upsdk_no_available_network_prompt_toast = 4451;

    public static final int upsdk_ota_app_name = 4452;

    public static final int upsdk_ota_cancel = 4453;

    public static final int upsdk_ota_force_cancel_new = 4454;

    public static final int upsdk_ota_notify_updatebtn = 4455;

    public static final int upsdk_ota_title = 4456;

    public static final int upsdk_storage_utils = 4457;

    public static final int upsdk_store_url = 4458;

    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 4459;

    public static final int upsdk_third_app_dl_install_failed = 4460;

    public static final int upsdk_third_app_dl_sure_cancel_download = 4461;

    public static final int upsdk_update_check_no_new_version = 4462;
  }

  /**
   * Holds one constant, 3794, just above the menu run that ends at 3793. No field in this file
   * uses 3795 to 3932; the string run starts at 3933.
   */
  public static final class plurals {

    public static final int mtrl_badge_content_description = 3794;
  }

  /**
   * Holds three constants, 3791 to 3793, continuing one past the last layout value, 3790.
   * ucrop_menu_activity here (3793) and the string ucrop_menu_crop (4436) are unrelated names in
   * different classes.
   */
  public static final class menu {

    public static final int menu_home_bottom_nav = 3791;

    public static final int menu_test_main = 3792;

    public static final int ucrop_menu_activity = 3793;
  }

  /**
   * Holds 281 constants, 3510 to 3790, each one above the field before it. So a value is 3510 plus
   * zero-based position: custom_dialog is at position 54, so it is 3564. The run starts one past
   * the last integer value, 3509.
   */
  public static final class layout {

    /**
     * The 28 abc_ layouts take 3510 to 3537. abc_action_bar_title_item (3510) opens the class, and
     * abc_tooltip (3537) is the last of them.
     */
    public static final int abc_action_bar_title_item = 3510;

    public static final int abc_action_bar_up_container = 3511;

    public static final int abc_action_menu_item_layout = 3512;

    public static final int abc_action_menu_layout = 3513;

    public static final int abc_action_mode_bar = 3514;

    public static final int abc_action_mode_close_item_material = 3515;

    public static final int abc_activity_chooser_view = 3516;

    public static final int abc_activity_chooser_view_list_item = 3517;

    public static final int abc_alert_dialog_button_bar_material = 3518;

    public static final int abc_alert_dialog_material = 3519;

    public static final int abc_alert_dialog_title_material = 3520;

    public static final int abc_cascading_menu_item_layout = 3521;

    public static final int abc_dialog_title_material = 3522;

    public static final int abc_expanded_menu_layout = 3523;

    public static final int abc_list_menu_item_checkbox = 3524;

    public static final int abc_list_menu_item_icon = 3525;

    public static final int abc_list_menu_item_layout = 3526;

    public static final int abc_list_menu_item_radio = 3527;

    public static final int abc_popup_menu_header_item_layout = 3528;

    public static final int abc_popup_menu_item_layout = 3529;

    public static final int abc_screen_content_include = 3530;

    public static final int abc_screen_simple = 3531;

    public static final int abc_screen_simple_overlay_action_mode = 3532;

    public static final int abc_screen_toolbar = 3533;

    public static final int abc_search_dropdown_item_icons_2line = 3534;

    public static final int abc_search_view = 3535;

    public static final int abc_select_dialog_material = 3536;

    public static final int abc_tooltip = 3537;

    /**
     * The 26 activity_ layouts take 3538 to 3563. The han_study variants run activity_han_study
     * 3540, first 3541, fourth 3542, primary 3543, second 3544, selected 3545, selected_course
     * 3546, third 3547. So _second is three above _first, and _selected_course is one above
     * _selected.
     */
    public static final int activity_chatting_view = 3538;

    public static final int activity_endisable_service = 3539;

    public static final int activity_han_study = 3540;

    public static final int activity_han_study_first = 3541;

    public static final int activity_han_study_fourth = 3542;

    public static final int activity_han_study_primary = 3543;

    public static final int activity_han_study_second = 3544;

    public static final int activity_han_study_selected = 3545;

    public static final int activity_han_study_selected_course = 3546;

    public static final int activity_han_study_third = 3547;

    public static final int activity_hsk_study = 3548;

    public static final int activity_junit_test = 3549;

    public static final int activity_main_2 = 3550;

    public static final int activity_prepare_test = 3551;

    public static final int activity_quick_test = 3552;

    public static final int activity_real_question_list = 3553;

    public static final int activity_sign_in_to_share_dialog = 3554;

    public static final int activity_test_history = 3555;

    public static final int activity_test_result_show = 3556;

    public static final int activity_topic_selection = 3557;

    public static final int activity_user_detail = 3558;

    public static final int activity_video_feature = 3559;

    public static final int activity_video_feature_detail = 3560;

    public static final int activity_vocabulary_list = 3561;

    public static final int activity_web_view = 3562;

    public static final int activity_word_card_dialog = 3563;

    public static final int custom_dialog = 3564;

    /**
     * The 15 design_ layouts take 3565 to 3579. design_layout_snackbar (3567) and
     * mtrl_layout_snackbar (3648) are different fields, as are design_layout_snackbar_include
     * (3568) and mtrl_layout_snackbar_include (3649).
     */
    public static final int design_bottom_navigation_item = 3565;

    public static final int design_bottom_sheet_dialog = 3566;

    public static final int design_layout_snackbar = 3567;

    public static final int design_layout_snackbar_include = 3568;

    public static final int design_layout_tab_icon = 3569;

    public static final int design_layout_tab_text = 3570;

    public static final int design_menu_item_action_area = 3571;

    public static final int design_navigation_item = 3572;

    public static final int design_navigation_item_header = 3573;

    public static final int design_navigation_item_separator = 3574;

    public static final int design_navigation_item_subheader = 3575;

    public static final int design_navigation_menu = 3576;

    public static final int design_navigation_menu_item = 3577;

    public static final int design_text_input_end_icon = 3578;

    public static final int design_text_input_start_icon = 3579;

    /**
     * The eight dkplayer_ layouts take 3580 to 3587. dkplayer_layout_live_control_view (3583) and
     * dkplayer_layout_vod_control_view (3587) are four apart.
     */
    public static final int dkplayer_layout_complete_view = 3580;

    public static final int dkplayer_layout_error_view = 3581;

    public static final int dkplayer_layout_gesture_control_view = 3582;

    public static final int dkplayer_layout_live_control_view = 3583;

    public static final int dkplayer_layout_prepare_view = 3584;

    public static final int dkplayer_layout_standard_controller = 3585;

    public static final int dkplayer_layout_title_view = 3586;

    public static final int dkplayer_layout_vod_control_view = 3587;

    /**
     * The eight fragment_ layouts take 3588 to 3595. The han selection fragments run advanced
     * 3588, middle_level 3589, primary 3592 and zero_based 3593, with the two monologue layouts at
     * 3590 and 3591 between them.
     */
    public static final int fragment_han_advanced_selected = 3588;

    public static final int fragment_han_middle_level_selected = 3589;

    public static final int fragment_han_monologue_question_view = 3590;

    public static final int fragment_han_monologue_view = 3591;

    public static final int fragment_han_primary_selected = 3592;

    public static final int fragment_han_zero_based_selected = 3593;

    public static final int fragment_video_feature = 3594;

    public static final int fragment_vocabulary_list = 3595;

    public static final int gv_filter_image = 3596;

    public static final int hms_download_progress = 3597;

    public static final int include_alertheader = 3598;

    public static final int item_alertbutton = 3599;

    /**
     * The 32 layout_-prefixed layouts take 3600 to 3631. layout_alertview (3600) is followed by
     * four variants: actionsheet 3601, alert 3602, alert_horizontal 3603 and alert_vertical 3604.
     */
    public static final int layout_alertview = 3600;

    public static final int layout_alertview_actionsheet = 3601;

    public static final int layout_alertview_alert = 3602;

    public static final int layout_alertview_alert_horizontal = 3603;

    public static final int layout_alertview_alert_vertical = 3604;

    public static final int layout_double_button_dialog_style_first = 3605;

    public static final int layout_double_button_dialog_style_second = 3606;

    /**
     * The han_advanced_selected list items run first 3607, second 3608, third 3609, and the
     * han_primary_selected items run first 3621, second 3622, third 3623. Each primary item is its
     * advanced twin plus 14, for all three.
     */
    public static final int layout_han_advanced_selected_list_item_first = 3607;

    public static final int layout_han_advanced_selected_list_item_second = 3608;

    public static final int layout_han_advanced_selected_list_item_third = 3609;

    public static final int layout_han_bottom_options_show = 3610;

    public static final int layout_han_interactive_card_small_first = 3611;

    public static final int layout_han_interactive_card_small_second = 3612;

    public static final int layout_han_monologue_course_list_item = 3613;

    public static final int layout_han_options_item = 3614;

    /**
     * layout_han_primary_chat_ans_selection_list_item (3615) and
     * layout_han_primary_chat_answer_selection_list_item (3616) are two fields whose names differ
     * only in "ans" and "answer". Both compile, so the full word must be checked.
     */
    public static final int layout_han_primary_chat_ans_selection_list_item = 3615;

    public static final int layout_han_primary_chat_answer_selection_list_item = 3616;

    public static final int layout_han_primary_chat_conj_into_sentence_list_item = 3617;

    public static final int layout_han_primary_chat_text_view_list_item = 3618;

    public static final int layout_han_primary_conj_into_sentence_option = 3619;

    public static final int layout_han_primary_image_view_list_item = 3620;

    public static final int layout_han_primary_selected_list_item_first = 3621;

    public static final int layout_han_primary_selected_list_item_second = 3622;

    public static final int layout_han_primary_selected_list_item_third = 3623;

    public static final int layout_han_study_selected_course_list_item = 3624;

    public static final int layout_single_button_dialog_style_first = 3625;

    /**
     * layout_tab (3626) is followed by bottom 3627, left 3628, right 3629, segment 3630 and top
     * 3631. Opposite sides are not at a fixed distance: top is bottom + 4, right is left + 1.
     */
    public static final int layout_tab = 3626;

    public static final int layout_tab_bottom = 3627;

    public static final int layout_tab_left = 3628;

    public static final int layout_tab_right = 3629;

    public static final int layout_tab_segment = 3630;

    public static final int layout_tab_top = 3631;

    /**
     * The 28 mtrl_ layouts take 3632 to 3659. The alert dialog ones run 3632 to 3637, the calendar
     * ones 3638 to 3647, and the snackbar pair sits at 3648 and 3649 before the picker layouts.
     */
    public static final int mtrl_alert_dialog = 3632;

    public static final int mtrl_alert_dialog_actions = 3633;

    public static final int mtrl_alert_dialog_title = 3634;

    public static final int mtrl_alert_select_dialog_item = 3635;

    public static final int mtrl_alert_select_dialog_multichoice = 3636;

    public static final int mtrl_alert_select_dialog_singlechoice = 3637;

    /**
     * The ten mtrl_calendar_ layouts include near-identical names: day_of_week 3639 and
     * days_of_week 3640, month 3642 and months 3645. The singular and plural forms are separate
     * fields with separate values.
     */
    public static final int mtrl_calendar_day = 3638;

    public static final int mtrl_calendar_day_of_week = 3639;

    public static final int mtrl_calendar_days_of_week = 3640;

    public static final int mtrl_calendar_horizontal = 3641;

    public static final int mtrl_calendar_month = 3642;

    public static final int mtrl_calendar_month_labeled = 3643;

    public static final int mtrl_calendar_month_navigation = 3644;

    public static final int mtrl_calendar_months = 3645;

    public static final int mtrl_calendar_vertical = 3646;

    public static final int mtrl_calendar_year = 3647;

    public static final int mtrl_layout_snackbar = 3648;

    public static final int mtrl_layout_snackbar_include = 3649;

    /**
     * The ten mtrl_picker_ layouts take 3650 to 3659. mtrl_picker_text_input_date here (3658) and
     * string.mtrl_picker_text_input_date_hint (3934) live in different classes and are not linked
     * by any offset.
     */
    public static final int mtrl_picker_actions = 3650;

    public static final int mtrl_picker_dialog = 3651;

    public static final int mtrl_picker_fullscreen = 3652;

    public static final int mtrl_picker_header_dialog = 3653;

    public static final int mtrl_picker_header_fullscreen = 3654;

    public static final int mtrl_picker_header_selection_text = 3655;

    public static final int mtrl_picker_header_title_text = 3656;

    public static final int mtrl_picker_header_toggle = 3657;

    public static final int mtrl_picker_text_input_date = 3658;

    public static final int mtrl_picker_text_input_date_range = 3659;

    /**
     * The 15 notification_ layouts take 3660 to 3674. notification_template_big_media has three
     * variants at 3665 to 3667 (custom, narrow, narrow_custom), and notification_template_media
     * has one at 3672.
     */
    public static final int notification_action = 3660;

    public static final int notification_action_tombstone = 3661;

    public static final int notification_media_action = 3662;

    public static final int notification_media_cancel_action = 3663;

    public static final int notification_template_big_media = 3664;

    public static final int notification_template_big_media_custom = 3665;

    public static final int notification_template_big_media_narrow = 3666;

    public static final int notification_template_big_media_narrow_custom = 3667;

    public static final int notification_template_custom_big = 3668;

    public static final int notification_template_icon_group = 3669;

    public static final int notification_template_lines_media = 3670;

    public static final int notification_template_media = 3671;

    public static final int notification_template_media_custom = 3672;

    public static final int notification_template_part_chronometer = 3673;

    public static final int notification_template_part_time = 3674;

    /**
     * The 25 picture_ layouts take 3675 to 3699. Three of their names also exist in the string
     * class with other values, so the outer qualifier must be kept on every reference.
     */
    public static final int picture_activity_external_preview = 3675;

    public static final int picture_activity_video_play = 3676;

    public static final int picture_album_folder_item = 3677;

    public static final int picture_alert_dialog = 3678;

    public static final int picture_audio_dialog = 3679;

    public static final int picture_bottom_bar = 3680;

    public static final int picture_camera_view = 3681;

    public static final int picture_custom_camera = 3682;

    public static final int picture_dialog_camera_selected = 3683;

    /**
     * layout.picture_empty is 3684, while string.picture_empty is 3968. A static import of both
     * classes' members would make the bare name picture_empty ambiguous, and the compiler rejects
     * it where it is used.
     */
    public static final int picture_empty = 3684;

    public static final int picture_image_grid_item = 3685;

    public static final int picture_image_preview = 3686;

    public static final int picture_item_camera = 3687;

    public static final int picture_new_bottom_bar = 3688;

    public static final int picture_new_title_bar = 3689;

    /**
     * layout.picture_play_audio is 3690, and string.picture_play_audio is 3989.
     */
    public static final int picture_play_audio = 3690;

    /**
     * layout.picture_preview is 3691, and string.picture_preview is 3992. The layout
     * picture_prompt_dialog (3692) follows it here, while in the string class the next field after
     * picture_preview is picture_preview_image_num.
     */
    public static final int picture_preview = 3691;

    public static final int picture_prompt_dialog = 3692;

    public static final int picture_selector = 3693;

    public static final int picture_title_bar = 3694;

    /**
     * The three wechat layouts take 3695 to 3697: preview_gallery, style_preview and
     * style_selector. picture_wind_base_dialog (3698) and picture_window_folder (3699) close the
     * picture_ run.
     */
    public static final int picture_wechat_preview_gallery = 3695;

    public static final int picture_wechat_style_preview = 3696;

    public static final int picture_wechat_style_selector = 3697;

    public static final int picture_wind_base_dialog = 3698;

    public static final int picture_window_folder = 3699;

    /**
     * The seven push_ layouts take 3700 to 3706. push_pure_pic_notification_f9 (3705) and
     * push_pure_pic_notification_f9_275 (3706) are separate fields, one apart.
     */
    public static final int push_expandable_big_image_notification = 3700;

    public static final int push_expandable_big_text_notification = 3701;

    public static final int push_pure_pic_notification_f6 = 3702;

    public static final int push_pure_pic_notification_f7 = 3703;

    public static final int push_pure_pic_notification_f8 = 3704;

    public static final int push_pure_pic_notification_f9 = 3705;

    public static final int push_pure_pic_notification_f9_275 = 3706;

    public static final int select_dialog_item_material = 3707;

    public static final int select_dialog_multichoice_material = 3708;

    public static final int select_dialog_singlechoice_material = 3709;

    /**
     * srl_classics_footer (3710) comes before srl_classics_header (3711) here, just as the footer
     * strings precede the header strings in the string class.
     */
    public static final int srl_classics_footer = 3710;

    public static final int srl_classics_header = 3711;

    public static final int support_simple_spinner_dropdown_item = 3712;

    /**
     * The nine test_ layouts take 3713 to 3721, and the five text_view_ layouts take 3722 to 3726.
     * test_toolbar (3718) has three variants after it, at 3719 to 3721.
     */
    public static final int test_action_chip = 3713;

    public static final int test_chip_zero_corner_radius = 3714;

    public static final int test_design_checkbox = 3715;

    public static final int test_design_radiobutton = 3716;

    public static final int test_reflow_chipgroup = 3717;

    public static final int test_toolbar = 3718;

    public static final int test_toolbar_custom_background = 3719;

    public static final int test_toolbar_elevation = 3720;

    public static final int test_toolbar_surface = 3721;

    public static final int text_view_with_line_height_from_appearance = 3722;

    public static final int text_view_with_line_height_from_layout = 3723;

    public static final int text_view_with_line_height_from_style = 3724;

    public static final int text_view_with_theme_line_height = 3725;

    public static final int text_view_without_line_height = 3726;

    /**
     * The seven ucrop_ layouts take 3727 to 3733. ucrop_layout_rotate_wheel (3730) and
     * ucrop_layout_scale_wheel (3731) are adjacent.
     */
    public static final int ucrop_activity_photobox = 3727;

    public static final int ucrop_aspect_ratio = 3728;

    public static final int ucrop_controls = 3729;

    public static final int ucrop_layout_rotate_wheel = 3730;

    public static final int ucrop_layout_scale_wheel = 3731;

    public static final int ucrop_picture_gf_adapter_edit_list = 3732;

    public static final int ucrop_view = 3733;

    /**
     * The two upsdk_ layouts take 3734 and 3735. The view_ run starts right after them at 3736.
     */
    public static final int upsdk_app_dl_progress_dialog = 3734;

    public static final int upsdk_ota_update_view = 3735;

    /**
     * The 55 view_ layouts take 3736 to 3790 and close the class. The menu run starts at 3791.
     */
    public static final int view_banner_show = 3736;

    public static final int view_bottom_ai_talk = 3737;

    public static final int view_bottom_dialog_first = 3738;

    /**
     * The nine view_chat_ layouts take 3739 to 3747. Each right_ layout is its left_ twin plus 4:
     * left_audio_type 3739 and right_audio_type 3743, left_type_pinyin 3742 and right_type_pinyin
     * 3746. view_chat_tip_type ends the set at 3747.
     */
    public static final int view_chat_left_audio_type = 3739;

    public static final int view_chat_left_type = 3740;

    public static final int view_chat_left_type_general = 3741;

    public static final int view_chat_left_type_pinyin = 3742;

    public static final int view_chat_right_audio_type = 3743;

    public static final int view_chat_right_type = 3744;

    public static final int view_chat_right_type_general = 3745;

    public static final int view_chat_right_type_pinyin = 3746;

    public static final int view_chat_tip_type = 3747;

    /**
     * The three view_combinatorial_edit_text layouts run plain 3748, number_password 3749 and
     * password 3750. The number_password variant sits between the plain and password ones.
     */
    public static final int view_combinatorial_edit_text = 3748;

    public static final int view_combinatorial_edit_text_number_password = 3749;

    public static final int view_combinatorial_edit_text_password = 3750;

    public static final int view_dk_video = 3751;

    public static final int view_example_sentences_list_item = 3752;

    public static final int view_gallery_banner_card_item = 3753;

    public static final int view_general_button = 3754;

    public static final int view_good_topic_item = 3755;

    public static final int view_han_connect_card_item = 3756;

    public static final int view_han_study_primary_text = 3757;

    public static final int view_han_work_cards_item = 3758;

    public static final int view_han_work_cards_item_fourth = 3759;

    public static final int view_hsk_general_text = 3760;

    public static final int view_hsk_ping_yin_text = 3761;

    public static final int view_loading_button = 3762;

    public static final int view_loading_dialog = 3763;

    public static final int view_my_result_type = 3764;

    public static final int view_next_part_type = 3765;

    public static final int view_pinyin2_text = 3766;

    public static final int view_quick_test_options_image_item = 3767;

    public static final int view_quick_test_options_text_item = 3768;

    public static final int view_real_question_list_item = 3769;

    public static final int view_sentence_reading_list_item = 3770;

    public static final int view_speaking_state = 3771;

    public static final int view_summary_graph = 3772;

    public static final int view_test_edit_token = 3773;

    public static final int view_test_history_list_item = 3774;

    /**
     * The three view_title_include_ layouts run normal_bg 3775, transparent 3776 and white_bg
     * 3777. The transparent variant is the middle one.
     */
    public static final int view_title_include_normal_bg = 3775;

    public static final int view_title_include_transparent = 3776;

    public static final int view_title_include_white_bg = 3777;

    public static final int view_toast_layout = 3778;

    public static final int view_topic_detail_list = 3779;

    public static final int view_topic_list = 3780;

    public static final int view_video_feature_detail_more_recommend_list_item = 3781;

    public static final int view_video_feature_detail_video_list_item = 3782;

    public static final int view_video_feature_list_item = 3783;

    public static final int view_video_type = 3784;

    public static final int view_vocabulary_data_list_item = 3785;

    public static final int view_vocabulary_information_list_item = 3786;

    public static final int view_vocabulary_tab = 3787;

    /**
     * view_word_card (3788) and view_word_card_text (3789) are adjacent. view_yz_tab_layout ends
     * the class at 3790.
     */
    public static final int view_word_card = 3788;

    public static final int view_word_card_text = 3789;

    public static final int view_yz_tab_layout = 3790;
  }

  /**
   * Holds 37 constants, 3473 to 3509, ending one below the first layout value, 3510. Like every
   * group, these ints follow the one-step run; each is a position-based identifier, not the
   * duration, size or count its name mentions.
   */
  public static final class integer {

    public static final int abc_config_activityDefaultDur = 3473;

    public static final int abc_config_activityShortDur = 3474;

    public static final int animation_default_duration = 3475;

    public static final int app_bar_elevation_anim_duration = 3476;

    public static final int bottom_sheet_slide_duration = 3477;

    public static final int cancel_button_image_alpha = 3478;

    public static final int config_tooltipAnimTime = 3479;

    public static final int design_snackbar_text_max_lines = 3480;

    public static final int design_tab_indicator_anim_duration_ms = 3481;

    public static final int google_play_services_version = 3482;

    public static final int hide_password_duration = 3483;

    public static final int mtrl_badge_max_character_count = 3484;

    public static final int mtrl_btn_anim_delay_ms = 3485;

    public static final int mtrl_btn_anim_duration_ms = 3486;

    public static final int mtrl_calendar_header_orientation = 3487;

    public static final int mtrl_calendar_selection_text_lines = 3488;

    public static final int mtrl_calendar_year_selector_span = 3489;

    public static final int mtrl_card_anim_delay_ms = 3490;

    public static final int mtrl_card_anim_duration_ms = 3491;

    public static final int mtrl_chip_anim_duration = 3492;

    public static final int mtrl_tab_indicator_anim_duration_ms = 3493;

    /**
     * The thirteen rc_ integers take 3494 to 3506. rc_image_quality is 3495 because it follows
     * rc_disappear_interval at 3494, so reading the field as a quality figure would give a
     * meaningless number.
     */
    public static final int rc_disappear_interval = 3494;

    public static final int rc_image_quality = 3495;

    public static final int rc_image_size = 3496;

    public static final int rc_location_thumb_height = 3497;

    public static final int rc_location_thumb_quality = 3498;

    public static final int rc_location_thumb_width = 3499;

    public static final int rc_max_original_image_size = 3500;

    public static final int rc_resume_file_transfer_size_each_slice = 3501;

    public static final int rc_sight_compress_height = 3502;

    public static final int rc_sight_compress_width = 3503;

    public static final int rc_thumb_compress_min_size = 3504;

    public static final int rc_thumb_compress_size = 3505;

    public static final int rc_thumb_quality = 3506;

    /**
     * show_password_duration (3507) and hide_password_duration (3483) are 24 apart.
     * status_bar_notification_info_maxnum (3508) and ucrop_progress_loading_anim_time (3509) close
     * the class.
     */
    public static final int show_password_duration = 3507;

    public static final int status_bar_notification_info_maxnum = 3508;

    public static final int ucrop_progress_loading_anim_time = 3509;
  }

  /**
   * Holds 58 constants: BLOCK at 2530, then 57 fields from 6477 to 6533, each one above the field
   * before it. 6477 is one above the last styleable value, and 6533 is the highest number in this
   * file.
   */
  public static final class id {

    /**
     * BLOCK is the only all-capitals name in this class, and its value 2530 lies outside the run
     * that follows. No other field in the file uses a value from 2055 to 3472 besides this one.
     */
    public static final int BLOCK = 2530;
    public static final int bt_again_study_do = 6477;
    public static final int bt_continue_study_do = 6478;
    public static final int bt_go_on = 6479;
    public static final int cl_study_finish_show = 6480;
    public static final int cl_word_card_view = 6481;
    public static final int cv_han_word_card_view = 6482;
    /**
     * The speaker ids run il_word_card_example_speaker 6483, il_word_card_speaker 6484,
     * iv_han_word_card_example_speaker 6485 and iv_han_word_card_word_speaker 6486. The il_ and
     * iv_han_ pairs name different fields with similar endings.
     */
    public static final int il_word_card_example_speaker = 6483;
    public static final int il_word_card_speaker = 6484;
    public static final int iv_han_word_card_example_speaker = 6485;
    public static final int iv_han_word_card_word_speaker = 6486;
    public static final int iv_near_options = 6487;
    public static final int iv_option_show = 6488;
    public static final int iv_pinyin_image_show = 6489;
    /**
     * The four selected-status ids run four 6490, one 6491, three 6492, two 6493, which is
     * alphabetical order. So iv_selected_status_one + 1 is three. Each ll_answer_ id is its
     * iv_selected_status_ twin plus 6.
     */
    public static final int iv_selected_status_four = 6490;
    public static final int iv_selected_status_one = 6491;
    public static final int iv_selected_status_three = 6492;
    public static final int iv_selected_status_two = 6493;
    public static final int iv_study_next = 6494;
    public static final int iv_translate_image_show = 6495;
    /**
     * ll_answer_four 6496, one 6497, three 6498 and two 6499 repeat the alphabetical order. Each
     * tv_answer_ id is its ll_answer_ twin plus 14, for example tv_answer_one 6511 and
     * ll_answer_one 6497.
     */
    public static final int ll_answer_four = 6496;
    public static final int ll_answer_one = 6497;
    public static final int ll_answer_three = 6498;
    public static final int ll_answer_two = 6499;
    public static final int ll_bottom_button_show = 6500;
    public static final int ll_pinyin_show_status = 6501;
    public static final int ll_translate_show_status = 6502;
    public static final int pb_study_progress = 6503;
    public static final int rl_han_word_card_layout = 6504;
    public static final int rl_question_bg = 6505;
    public static final int rl_view_options_show = 6506;
    public static final int rl_word_card_layout = 6507;
    public static final int rv_interactive_area = 6508;
    public static final int rv_selected_list = 6509;
    public static final int tv_answer_four = 6510;
    public static final int tv_answer_one = 6511;
    public static final int tv_answer_three = 6512;
    public static final int tv_answer_two = 6513;
    /**
     * The six tv_han_word_card_ ids take 6514 to 6519. tv_han_word_card_es_show (6514) and
     * tv_han_word_card_est_show (6515) differ by one letter and are adjacent values.
     */
    public static final int tv_han_word_card_es_show = 6514;
    public static final int tv_han_word_card_est_show = 6515;
    public static final int tv_han_word_card_pinyin_show = 6516;
    public static final int tv_han_word_card_pos_show = 6517;
    public static final int tv_han_word_card_text_show = 6518;
    public static final int tv_han_word_card_translate_show = 6519;
    public static final int tv_pinyin_text_show = 6520;
    public static final int tv_question_text = 6521;
    public static final int tv_study_progress_show = 6522;
    public static final int tv_translate_text_show = 6523;
    /**
     * The eight tv_word_card_ ids take 6524 to 6531. bottom_triangle (6524) and top_triangle
     * (6530) are six apart, and tv_word_card_translate (6531) ends the run.
     */
    public static final int tv_word_card_bottom_triangle = 6524;
    public static final int tv_word_card_example_translate = 6525;
    public static final int tv_word_card_label_name = 6526;
    public static final int tv_word_card_lexicon_example = 6527;
    public static final int tv_word_card_part_speech = 6528;
    public static final int tv_word_card_pinyin = 6529;
    public static final int tv_word_card_top_triangle = 6530;
    public static final int tv_word_card_translate = 6531;
    public static final int vi_options_do = 6532;
    /**
     * vp_han_study_selected_view is 6533, the last and highest value in the file. vi_options_do
     * (6532) sits just before it.
     */
    public static final int vp_han_study_selected_view = 6533;
  }

  /**
   * Holds 599 constants, 1025 to 1623, starting one past the last bool value, 1024, and each one
   * above the field before it. So a value is 1025 plus zero-based position: black is at position
   * 56, so it is 1081.
   */
  public static final class color {

    /**
     * The 26 abc_ colors take 1025 to 1050. The ..._material_dark and ..._material_light pairs are
     * adjacent with dark first, for example abc_primary_text_material_dark 1037 and
     * abc_primary_text_material_light 1038.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1025;

    public static final int abc_background_cache_hint_selector_material_light = 1026;

    public static final int abc_btn_colored_borderless_text_material = 1027;

    public static final int abc_btn_colored_text_material = 1028;

    public static final int abc_color_highlight_material = 1029;

    public static final int abc_decor_view_status_guard = 1030;

    public static final int abc_decor_view_status_guard_light = 1031;

    public static final int abc_hint_foreground_material_dark = 1032;

    public static final int abc_hint_foreground_material_light = 1033;

    public static final int abc_input_method_navigation_guard = 1034;

    public static final int abc_primary_text_disable_only_material_dark = 1035;

    public static final int abc_primary_text_disable_only_material_light = 1036;

    public static final int abc_primary_text_material_dark = 1037;

    public static final int abc_primary_text_material_light = 1038;

    public static final int abc_search_url_text = 1039;

    public static final int abc_search_url_text_normal = 1040;

    public static final int abc_search_url_text_pressed = 1041;

    public static final int abc_search_url_text_selected = 1042;

    public static final int abc_secondary_text_material_dark = 1043;

    public static final int abc_secondary_text_material_light = 1044;

    public static final int abc_tint_btn_checkable = 1045;

    public static final int abc_tint_default = 1046;

    public static final int abc_tint_edittext = 1047;

    public static final int abc_tint_seek_thumb = 1048;

    public static final int abc_tint_spinner = 1049;

    public static final int abc_tint_switch_track = 1050;

    public static final int accent_material_dark = 1051;

    public static final int accent_material_light = 1052;

    public static final int activity_background = 1053;

    public static final int alertdialogbtnnor = 1054;

    public static final int alertdialogbtnpre = 1055;

    /**
     * Plain colour names are interleaved with other fields by name, not kept together. For example
     * aqua 1062 and aquamarine 1063 sit after app_red 1061, and azure 1064 comes before
     * b_title_radiobtn_checked 1065.
     */
    public static final int aliceblue = 1056;

    public static final int androidx_core_ripple_material_light = 1057;

    public static final int androidx_core_secondary_text_default_material_light = 1058;

    public static final int antiquewhite = 1059;

    public static final int app_gray = 1060;

    public static final int app_red = 1061;

    public static final int aqua = 1062;

    public static final int aquamarine = 1063;

    public static final int azure = 1064;

    public static final int b_title_radiobtn_checked = 1065;

    public static final int b_title_radiobtn_unchecked = 1066;

    public static final int background_floating_material_dark = 1067;

    public static final int background_floating_material_light = 1068;

    public static final int background_material_dark = 1069;

    public static final int background_material_light = 1070;

    public static final int beige = 1071;

    public static final int bgColor_actionsheet_cancel_nor = 1072;

    public static final int bgColor_alert_button_press = 1073;

    public static final int bgColor_alertview_alert = 1074;

    public static final int bgColor_alertview_alert_start = 1075;

    public static final int bgColor_divier = 1076;

    public static final int bgColor_overlay = 1077;

    public static final int bisque = 1078;

    public static final int bitmapbackgroundcolor = 1079;

    public static final int bk_org = 1080;

    public static final int black = 1081;

    public static final int blanchedalmond = 1082;

    public static final int blue = 1083;

    public static final int blueviolet = 1084;

    public static final int bright_foreground_disabled_material_dark = 1085;

    public static final int bright_foreground_disabled_material_light = 1086;

    public static final int bright_foreground_inverse_material_dark = 1087;

    public static final int bright_foreground_inverse_material_light = 1088;

    public static final int bright_foreground_material_dark = 1089;

    public static final int bright_foreground_material_light = 1090;

    public static final int brown = 1091;

    public static final int btn_cover = 1092;

    public static final int burlywood = 1093;

    public static final int button_material_dark = 1094;

    public static final int button_material_light = 1095;

    public static final int cadetblue = 1096;

    public static final int calcuator_call_deposit_color = 1097;

    public static final int cardview_dark_background = 1098;

    public static final int cardview_light_background = 1099;

    public static final int cardview_shadow_end_color = 1100;

    public static final int cardview_shadow_start_color = 1101;

    public static final int chartreuse = 1102;

    public static final int checkbox_themeable_attribute_color = 1103;

    public static final int chocolate = 1104;

    /**
     * The value of each colorX field comes from its position, not its name. colorFFB600 is 1107
     * only because it follows colorAccent at 1106. colorPrimary 1138 and colorPrimaryDark 1139 are
     * adjacent, and color_017aff (1141) follows colorWhite (1140).
     */
    public static final int color50A6FF = 1105;

    public static final int colorAccent = 1106;

    public static final int colorFFB600 = 1107;

    public static final int colorH1E2633 = 1108;

    public static final int colorH253242 = 1109;

    public static final int colorH8E91FF = 1110;

    public static final int colorHA0A3FF = 1111;

    public static final int colorHAppBgColor = 1112;

    public static final int colorHB3B9C1 = 1113;

    public static final int colorHEEF2F5 = 1114;

    public static final int colorHF09608 = 1115;

    public static final int colorHF1F1F1 = 1116;

    public static final int colorHFCFCFC = 1117;

    public static final int colorHFEC506 = 1118;

    public static final int colorHFEC507 = 1119;

    public static final int colorHGray111 = 1120;

    public static final int colorHGray333 = 1121;

    public static final int colorHGray666 = 1122;

    public static final int colorHGray999 = 1123;

    public static final int colorHGrayDCDCDC = 1124;

    public static final int colorHGrayDDD = 1125;

    public static final int colorHGrayEEE = 1126;

    /**
     * The ten colorHSecondaryColor fields run Eighth 1128, Fifth 1129, First 1130, Fourth 1131,
     * Ninth 1132, Second 1133, Seventh 1134, Sixth 1135, Tenth 1136, Third 1137. First is three
     * below Second, and Third is the highest.
     */
    public static final int colorHMainColor = 1127;

    public static final int colorHSecondaryColorEighth = 1128;

    public static final int colorHSecondaryColorFifth = 1129;

    public static final int colorHSecondaryColorFirst = 1130;

    public static final int colorHSecondaryColorFourth = 1131;

    public static final int colorHSecondaryColorNinth = 1132;

    public static final int colorHSecondaryColorSecond = 1133;

    public static final int colorHSecondaryColorSeventh = 1134;

    public static final int colorHSecondaryColorSixth = 1135;

    public static final int colorHSecondaryColorTenth = 1136;

    public static final int colorHSecondaryColorThird = 1137;

    public static final int colorPrimary = 1138;

    public static final int colorPrimaryDark = 1139;

    public static final int colorWhite = 1140;

    public static final int color_017aff = 1141;

    public static final int color_737373 = 1142;

    public static final int comment_item_content = 1143;

    public static final int comment_item_time = 1144;

    public static final int comment_reply = 1145;

    public static final int comment_reply_gray = 1146;

    public static final int comment_txtv_name = 1147;

    public static final int common_google_signin_btn_text_dark = 1148;

    public static final int common_google_signin_btn_text_dark_default = 1149;

    public static final int common_google_signin_btn_text_dark_disabled = 1150;

    public static final int common_google_signin_btn_text_dark_focused = 1151;

    public static final int common_google_signin_btn_text_dark_pressed = 1152;

    public static final int common_google_signin_btn_text_light = 1153;

    public static final int common_google_signin_btn_text_light_default = 1154;

    public static final int common_google_signin_btn_text_light_disabled = 1155;

    public static final int common_google_signin_btn_text_light_focused = 1156;

    public static final int common_google_signin_btn_text_light_pressed = 1157;

    public static final int common_google_signin_btn_tint = 1158;

    public static final int common_item_text_black = 1159;

    public static final int common_item_text_gray = 1160;

    public static final int coral = 1161;

    public static final int cornflowerblue = 1162;

    public static final int cornsilk = 1163;

    public static final int crimson = 1164;

    public static final int cyan = 1165;

    public static final int dark_gray = 1166;

    public static final int dark_orange = 1167;

    public static final int darkblue = 1168;

    public static final int darkcyan = 1169;

    public static final int darkgoldenrod = 1170;

    public static final int darkgray = 1171;

    public static final int darkgreen = 1172;

    /**
     * Spelling variants are separate fields: darkgray 1171 and darkgrey 1173 (darkgreen 1172
     * between them), darkslategray 1183 and darkslategrey 1184, dimgray 1236 and dimgrey 1237,
     * gray 1260 and grey 1265, lightgray 1298 and lightgrey 1300, slategray 1538 and slategrey
     * 1539. Each pair has two values, so the spelling picks the number.
     */
    public static final int darkgrey = 1173;

    public static final int darkkhaki = 1174;

    public static final int darkmagenta = 1175;

    public static final int darkolivegreen = 1176;

    public static final int darkorange = 1177;

    public static final int darkorchid = 1178;

    public static final int darkred = 1179;

    public static final int darksalmon = 1180;

    public static final int darkseagreen = 1181;

    public static final int darkslateblue = 1182;

    public static final int darkslategray = 1183;

    public static final int darkslategrey = 1184;

    public static final int darkturquoise = 1185;

    public static final int darkviolet = 1186;

    public static final int deblocking_tip = 1187;

    public static final int deep_gray = 1188;

    public static final int deep_s_gray = 1189;

    public static final int deep_ss_gray = 1190;

    public static final int deepblue = 1191;

    public static final int deeppink = 1192;

    public static final int deepskyblue = 1193;

    public static final int design_bottom_navigation_shadow_color = 1194;

    public static final int design_box_stroke_color = 1195;

    /**
     * The 13 design_dark_default_color_ fields (1196 to 1208) and the 13 design_default_color_
     * fields (1209 to 1221) use the same endings in the same order. So each dark field is its
     * plain twin minus 13, for example primary 1203 and 1216.
     */
    public static final int design_dark_default_color_background = 1196;

    public static final int design_dark_default_color_error = 1197;

    public static final int design_dark_default_color_on_background = 1198;

    public static final int design_dark_default_color_on_error = 1199;

    public static final int design_dark_default_color_on_primary = 1200;

    public static final int design_dark_default_color_on_secondary = 1201;

    public static final int design_dark_default_color_on_surface = 1202;

    public static final int design_dark_default_color_primary = 1203;

    public static final int design_dark_default_color_primary_dark = 1204;

    public static final int design_dark_default_color_primary_variant = 1205;

    public static final int design_dark_default_color_secondary = 1206;

    public static final int design_dark_default_color_secondary_variant = 1207;

    public static final int design_dark_default_color_surface = 1208;

    public static final int design_default_color_background = 1209;

    public static final int design_default_color_error = 1210;

    public static final int design_default_color_on_background = 1211;

    public static final int design_default_color_on_error = 1212;

    public static final int design_default_color_on_primary = 1213;

    public static final int design_default_color_on_secondary = 1214;

    public static final int design_default_color_on_surface = 1215;

    public static final int design_default_color_primary = 1216;

    public static final int design_default_color_primary_dark = 1217;

    public static final int design_default_color_primary_variant = 1218;

    public static final int design_default_color_secondary = 1219;

    public static final int design_default_color_secondary_variant = 1220;

    public static final int design_default_color_surface = 1221;

    public static final int design_error = 1222;

    public static final int design_fab_shadow_end_color = 1223;

    public static final int design_fab_shadow_mid_color = 1224;

    public static final int design_fab_shadow_start_color = 1225;

    public static final int design_fab_stroke_end_inner_color = 1226;

    public static final int design_fab_stroke_end_outer_color = 1227;

    public static final int design_fab_stroke_top_inner_color = 1228;

    public static final int design_fab_stroke_top_outer_color = 1229;

    public static final int design_icon_tint = 1230;

    public static final int design_snackbar_background_color = 1231;

    public static final int dim_foreground_disabled_material_dark = 1232;

    public static final int dim_foreground_disabled_material_light = 1233;

    public static final int dim_foreground_material_dark = 1234;

    public static final int dim_foreground_material_light = 1235;

    public static final int dimgray = 1236;

    public static final int dimgrey = 1237;

    public static final int divider_color = 1238;

    public static final int dkplayer_background_color = 1239;

    public static final int dkplayer_theme_color = 1240;

    public static final int dkplayer_theme_color_translucent = 1241;

    public static final int dodgerblue = 1242;

    public static final int edtv_blue = 1243;

    public static final int edtv_gray = 1244;

    /**
     * The emui_color_gray_ fields run _1 1245, _10 1246, _7 1247, because names are compared
     * character by character, so "10" sorts before "7". The upsdk_color_gray_ fields repeat that
     * order at 1608 to 1610.
     */
    public static final int emui_color_gray_1 = 1245;

    public static final int emui_color_gray_10 = 1246;

    public static final int emui_color_gray_7 = 1247;

    public static final int error_color_material_dark = 1248;

    public static final int error_color_material_light = 1249;

    public static final int firebrick = 1250;

    public static final int floralwhite = 1251;

    public static final int foreground_material_dark = 1252;

    public static final int foreground_material_light = 1253;

    public static final int forestgreen = 1254;

    public static final int fuchsia = 1255;

    public static final int gainsboro = 1256;

    public static final int ghostwhite = 1257;

    public static final int gold = 1258;

    public static final int goldenrod = 1259;

    public static final int gray = 1260;

    public static final int gray_bg = 1261;

    public static final int gray_timepicker = 1262;

    public static final int green = 1263;

    public static final int greenyellow = 1264;

    public static final int grey = 1265;

    public static final int half_transparent = 1266;

    public static final int highlighted_text_material_dark = 1267;

    public static final int highlighted_text_material_light = 1268;

    public static final int home_month_buy_bg = 1269;

    public static final int home_parking_bg = 1270;

    public static final int home_plate_bg = 1271;

    public static final int home_sacn_bg = 1272;

    public static final int home_user_center_bg = 1273;

    public static final int home_user_guide_bg = 1274;

    public static final int honeydew = 1275;

    public static final int hotpink = 1276;

    public static final int huibai = 1277;

    public static final int indianred = 1278;

    public static final int indigo = 1279;

    public static final int inner_view_page_color = 1280;

    public static final int item_color = 1281;

    public static final int ivory = 1282;

    public static final int khaki = 1283;

    public static final int lavender = 1284;

    public static final int lavenderblush = 1285;

    public static final int lawngreen = 1286;

    public static final int lemonchiffon = 1287;

    public static final int license_palate_item_text_color1 = 1288;

    public static final int license_palate_item_text_color2 = 1289;

    public static final int license_palate_list_divider_color = 1290;

    public static final int light_gray = 1291;

    public static final int light_s_gray = 1292;

    public static final int light_yellow = 1293;

    public static final int lightblue = 1294;

    public static final int lightcoral = 1295;

    public static final int lightcyan = 1296;

    public static final int lightgoldenrodyellow = 1297;

    public static final int lightgray = 1298;

    public static final int lightgreen = 1299;
    public static final int lightgrey = 1300;
    public static final int lightpink = 1301;
    public static final int lightsalmon = 1302;
    public static final int lightseagreen = 1303;
    public static final int lightskyblue = 1304;
    public static final int lightslategray = 1305;
    public static final int lightslategrey = 1306;
    public static final int lightsteelblue = 1307;
    public static final int lightyellow = 1308;
    public static final int lime = 1309;
    public static final int limegreen = 1310;
    public static final int linen = 1311;
    public static final int listview_item_color = 1312;
    public static final int magenta = 1313;
    public static final int main_class_item = 1314;
    public static final int main_class_item_content = 1315;
    public static final int main_menu_down_color = 1316;
    public static final int main_right_bg = 1317;
    public static final int maroon = 1318;
    public static final int material_blue_grey_800 = 1319;
    public static final int material_blue_grey_900 = 1320;
    public static final int material_blue_grey_950 = 1321;
    public static final int material_deep_teal_200 = 1322;
    public static final int material_deep_teal_500 = 1323;
    /**
     * The material_grey_ fields run 100 at 1324, 300 at 1325, 50 at 1326, then 600, 800, 850 and
     * 900 at 1327 to 1330. So grey_50 has a higher value than grey_300, and the number in the name
     * says nothing about the field's value.
     */
    public static final int material_grey_100 = 1324;
    public static final int material_grey_300 = 1325;
    public static final int material_grey_50 = 1326;
    public static final int material_grey_600 = 1327;
    public static final int material_grey_800 = 1328;
    public static final int material_grey_850 = 1329;
    public static final int material_grey_900 = 1330;
    /**
     * The nine material_on_ fields take 1331 to 1339, three each for background, primary and
     * surface in disabled, emphasis_high_type, emphasis_medium order. material_on_surface_stroke
     * (1340) follows them.
     */
    public static final int material_on_background_disabled = 1331;
    public static final int material_on_background_emphasis_high_type = 1332;
    public static final int material_on_background_emphasis_medium = 1333;
    public static final int material_on_primary_disabled = 1334;
    public static final int material_on_primary_emphasis_high_type = 1335;
    public static final int material_on_primary_emphasis_medium = 1336;
    public static final int material_on_surface_disabled = 1337;
    public static final int material_on_surface_emphasis_high_type = 1338;
    public static final int material_on_surface_emphasis_medium = 1339;
    public static final int material_on_surface_stroke = 1340;
    /**
     * The six material_slider_ colors take 1341 to 1346. They are separate fields from the
     * styleable Slider_ entries; material_slider_halo_color (1343) and Slider_haloColor (6174)
     * share no offset.
     */
    public static final int material_slider_active_tick_marks_color = 1341;
    public static final int material_slider_active_track_color = 1342;
    public static final int material_slider_halo_color = 1343;
    public static final int material_slider_inactive_tick_marks_color = 1344;
    public static final int material_slider_inactive_track_color = 1345;
    public static final int material_slider_thumb_color = 1346;
    public static final int mediumaquamarine = 1347;
    public static final int mediumblue = 1348;
    public static final int mediumorchid = 1349;
    public static final int mediumpurple = 1350;
    public static final int mediumseagreen = 1351;
    public static final int mediumslateblue = 1352;
    public static final int mediumspringgreen = 1353;
    public static final int mediumturquoise = 1354;
    public static final int mediumvioletred = 1355;
    public static final int menu_item_press_color = 1356;
    public static final int menu_item_text_blue = 1357;
    public static final int menu_item_text_gray = 1358;
    public static final int menu_text_normal_color = 1359;
    public static final int menu_text_pressed_color = 1360;
    public static final int midnightblue = 1361;
    public static final int mintcream = 1362;
    public static final int mistyrose = 1363;
    public static final int moccasin = 1364;
    public static final int month_adv_grid_item_title_bg = 1365;
    public static final int month_adv_mask1 = 1366;
    public static final int month_adv_mask2 = 1367;
    /**
     * The 51 mtrl_ colors take 1368 to 1418. The four mtrl_bottom_nav_ fields come first (1368 to
     * 1371), and the five mtrl_textinput_ ones close the run (1414 to 1418).
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 1368;
    public static final int mtrl_bottom_nav_colored_ripple_color = 1369;
    public static final int mtrl_bottom_nav_item_tint = 1370;
    public static final int mtrl_bottom_nav_ripple_color = 1371;
    public static final int mtrl_btn_bg_color_selector = 1372;
    public static final int mtrl_btn_ripple_color = 1373;
    public static final int mtrl_btn_stroke_color_selector = 1374;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1375;
    public static final int mtrl_btn_text_btn_ripple_color = 1376;
    public static final int mtrl_btn_text_color_disabled = 1377;
    public static final int mtrl_btn_text_color_selector = 1378;
    public static final int mtrl_btn_transparent_bg_color = 1379;
    public static final int mtrl_calendar_item_stroke_color = 1380;
    public static final int mtrl_calendar_selected_range = 1381;
    public static final int mtrl_card_view_foreground = 1382;
    public static final int mtrl_card_view_ripple = 1383;
    public static final int mtrl_chip_background_color = 1384;
    public static final int mtrl_chip_close_icon_tint = 1385;
    public static final int mtrl_chip_ripple_color = 1386;
    public static final int mtrl_chip_surface_color = 1387;
    public static final int mtrl_chip_text_color = 1388;
    public static final int mtrl_choice_chip_background_color = 1389;
    public static final int mtrl_choice_chip_ripple_color = 1390;
    public static final int mtrl_choice_chip_text_color = 1391;
    public static final int mtrl_error = 1392;
    public static final int mtrl_fab_bg_color_selector = 1393;
    public static final int mtrl_fab_icon_text_color_selector = 1394;
    public static final int mtrl_fab_ripple_color = 1395;
    public static final int mtrl_filled_background_color = 1396;
    public static final int mtrl_filled_icon_tint = 1397;
    public static final int mtrl_filled_stroke_color = 1398;
    public static final int mtrl_indicator_text_color = 1399;
    public static final int mtrl_navigation_item_background_color = 1400;
    public static final int mtrl_navigation_item_icon_tint = 1401;
    public static final int mtrl_navigation_item_text_color = 1402;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1403;
    public static final int mtrl_outlined_icon_tint = 1404;
    public static final int mtrl_outlined_stroke_color = 1405;
    public static final int mtrl_popupmenu_overlay_color = 1406;
    public static final int mtrl_scrim_color = 1407;
    public static final int mtrl_tabs_colored_ripple_color = 1408;
    public static final int mtrl_tabs_icon_color_selector = 1409;
    public static final int mtrl_tabs_icon_color_selector_colored = 1410;
    public static final int mtrl_tabs_legacy_text_color_selector = 1411;
    public static final int mtrl_tabs_ripple_color = 1412;
    public static final int mtrl_text_btn_text_color_selector = 1413;
    public static final int mtrl_textinput_default_box_stroke_color = 1414;
    public static final int mtrl_textinput_disabled_color = 1415;
    public static final int mtrl_textinput_filled_box_default_background_color = 1416;
    public static final int mtrl_textinput_focused_box_stroke_color = 1417;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1418;
    public static final int navajowhite = 1419;
    public static final int navy = 1420;
    public static final int nine_point_line_color = 1421;
    public static final int notification_action_color_filter = 1422;
    public static final int notification_icon_bg_color = 1423;
    public static final int notification_material_background_media_default_color = 1424;
    public static final int oldlace = 1425;
    public static final int olive = 1426;
    public static final int olivedrab = 1427;
    public static final int orange = 1428;
    public static final int orangered = 1429;
    public static final int orchid = 1430;
    public static final int order_list_line = 1431;
    public static final int order_status_alconfirm_color = 1432;
    public static final int order_status_already_color = 1433;
    public static final int order_status_breach_color = 1434;
    public static final int order_status_close_color = 1435;
    public static final int order_status_confirm_color = 1436;
    public static final int order_status_ready_color = 1437;
    public static final int order_status_refused_color = 1438;
    public static final int palegoldenrod = 1439;
    public static final int palegreen = 1440;
    public static final int paleturquoise = 1441;
    public static final int palevioletred = 1442;
    public static final int papayawhip = 1443;
    public static final int parking_address = 1444;
    public static final int parking_name = 1445;
    public static final int parking_spot = 1446;
    public static final int peachpuff = 1447;
    public static final int peru = 1448;
    public static final int picker_bar_bg = 1449;
    /**
     * The 37 picture_color_ fields take 1450 to 1486, from picture_color_20 to
     * picture_color_white. Their name endings vary in length and spelling, so their order is by
     * characters: picture_color_black (1465) comes after picture_color_bfe85d (1464).
     */
    public static final int picture_color_20 = 1450;
    public static final int picture_color_20c064 = 1451;
    public static final int picture_color_394a3e = 1452;
    public static final int picture_color_4d = 1453;
    public static final int picture_color_4e4d4e = 1454;
    public static final int picture_color_529BeA = 1455;
    public static final int picture_color_53575e = 1456;
    public static final int picture_color_66 = 1457;
    public static final int picture_color_70 = 1458;
    public static final int picture_color_80 = 1459;
    public static final int picture_color_9b = 1460;
    public static final int picture_color_a83 = 1461;
    public static final int picture_color_aab2bd = 1462;
    public static final int picture_color_ba3 = 1463;
    public static final int picture_color_bfe85d = 1464;
    public static final int picture_color_black = 1465;
    public static final int picture_color_blue = 1466;
    public static final int picture_color_e = 1467;
    public static final int picture_color_e0ff6100 = 1468;
    public static final int picture_color_eb = 1469;
    public static final int picture_color_ec = 1470;
    public static final int picture_color_f0 = 1471;
    public static final int picture_color_f2 = 1472;
    public static final int picture_color_fa = 1473;
    public static final int picture_color_fa632d = 1474;
    public static final int picture_color_ff572e = 1475;
    public static final int picture_color_ffd042 = 1476;
    public static final int picture_color_ffe85d = 1477;
    public static final int picture_color_grey = 1478;
    public static final int picture_color_grey_3e = 1479;
    public static final int picture_color_half_grey = 1480;
    public static final int picture_color_half_white = 1481;
    public static final int picture_color_light_grey = 1482;
    public static final int picture_color_transparent = 1483;
    public static final int picture_color_transparent_e0db = 1484;
    public static final int picture_color_transparent_white = 1485;
    public static final int picture_color_white = 1486;
    public static final int picture_list_text_color = 1487;
    public static final int picture_preview_text_color = 1488;
    public static final int pink = 1489;
    public static final int plate_keyboard_black_char = 1490;
    public static final int plate_keyboard_blue = 1491;
    public static final int plate_keyboard_gray = 1492;
    public static final int plate_keyboard_gray_char = 1493;
    public static final int plate_keyboard_line = 1494;
    public static final int plum = 1495;
    public static final int possible_result_points = 1496;
    public static final int powderblue = 1497;
    public static final int preorder_price_color = 1498;
    public static final int primary_dark_material_dark = 1499;
    public static final int primary_dark_material_light = 1500;
    public static final int primary_material_dark = 1501;
    public static final int primary_material_light = 1502;
    public static final int primary_text_default_material_dark = 1503;
    public static final int primary_text_default_material_light = 1504;
    public static final int primary_text_disabled_material_dark = 1505;
    public static final int primary_text_disabled_material_light = 1506;
    public static final int progress_dialog_bg_color = 1507;
    public static final int progressbar_green = 1508;
    public static final int progressbar_orange = 1509;
    public static final int progressbar_red = 1510;
    public static final int purple = 1511;
    public static final int radiobutton_themeable_attribute_color = 1512;
    public static final int red = 1513;
    public static final int reservation_background = 1514;
    public static final int result_view = 1515;
    public static final int ripple_material_dark = 1516;
    public static final int ripple_material_light = 1517;
    public static final int rosybrown = 1518;
    public static final int royalblue = 1519;
    public static final int saddlebrown = 1520;
    public static final int salmon = 1521;
    public static final int sandybrown = 1522;
    public static final int seagreen = 1523;
    public static final int seashell = 1524;
    public static final int seat_no_bg_disable_color = 1525;
    public static final int seat_no_bg_enable_color = 1526;
    public static final int seat_no_font_disable_color = 1527;
    public static final int seat_no_font_enable_color = 1528;
    public static final int secondary_text_default_material_dark = 1529;
    public static final int secondary_text_default_material_light = 1530;
    public static final int secondary_text_disabled_material_dark = 1531;
    public static final int secondary_text_disabled_material_light = 1532;
    public static final int sienna = 1533;
    public static final int sign_do_view = 1534;
    public static final int silver = 1535;
    public static final int skyblue = 1536;
    public static final int slateblue = 1537;
    public static final int slategray = 1538;
    public static final int slategrey = 1539;
    public static final int snow = 1540;
    public static final int special_business_list_item_bg_pressed_01 = 1541;
    public static final int special_business_list_item_bg_pressed_02 = 1542;
    public static final int special_business_list_item_bg_pressed_03 = 1543;
    public static final int spile_line_color = 1544;
    public static final int split_line_gray = 1545;
    public static final int springgreen = 1546;
    public static final int status_bar_color = 1547;
    public static final int steelblue = 1548;
    public static final int switch_thumb_disabled_material_dark = 1549;
    public static final int switch_thumb_disabled_material_light = 1550;
    public static final int switch_thumb_material_dark = 1551;
    public static final int switch_thumb_material_light = 1552;
    public static final int switch_thumb_normal_material_dark = 1553;
    public static final int switch_thumb_normal_material_light = 1554;
    public static final int tan = 1555;
    public static final int teal = 1556;
    public static final int test_mtrl_calendar_day = 1557;
    public static final int test_mtrl_calendar_day_selected = 1558;
    public static final int textColor_actionsheet_msg = 1559;
    public static final int textColor_actionsheet_title = 1560;
    public static final int textColor_alert_button_cancel = 1561;
    public static final int textColor_alert_button_destructive = 1562;
    public static final int textColor_alert_button_others = 1563;
    public static final int textColor_alert_msg = 1564;
    public static final int textColor_alert_title = 1565;
    public static final int text_4e54f5 = 1566;
    public static final int thistle = 1567;
    public static final int title_right_text_color = 1568;
    public static final int title_text_color = 1569;
    public static final int titlecolor = 1570;
    public static final int tomato = 1571;
    public static final int tool_bar_bg = 1572;
    public static final int tool_bar_bg_dark = 1573;
    public static final int tooltip_background_dark = 1574;
    public static final int tooltip_background_light = 1575;
    public static final int translucent_80_dark = 1576;
    public static final int transparent = 1577;
    public static final int transparent_timepicker = 1578;
    public static final int turquoise = 1579;
    public static final int two_dimension_code_pay_item = 1580;
    /**
     * The 26 ucrop_color_ fields take 1581 to 1606, and ucrop_scale_text_view_selector follows at
     * 1607. ucrop_color_active_aspect_ratio (1581) and ucrop_color_inactive_aspect_ratio (1594)
     * are 13 apart.
     */
    public static final int ucrop_color_active_aspect_ratio = 1581;
    public static final int ucrop_color_active_controls_color = 1582;
    public static final int ucrop_color_ba3 = 1583;
    public static final int ucrop_color_black = 1584;
    public static final int ucrop_color_blaze_orange = 1585;
    public static final int ucrop_color_crop_background = 1586;
    public static final int ucrop_color_default_crop_frame = 1587;
    public static final int ucrop_color_default_crop_grid = 1588;
    public static final int ucrop_color_default_dimmed = 1589;
    public static final int ucrop_color_default_logo = 1590;
    public static final int ucrop_color_ebony_clay = 1591;
    public static final int ucrop_color_ec = 1592;
    public static final int ucrop_color_heather = 1593;
    public static final int ucrop_color_inactive_aspect_ratio = 1594;
    public static final int ucrop_color_inactive_controls_color = 1595;
    public static final int ucrop_color_progress_wheel_line = 1596;
    public static final int ucrop_color_statusbar = 1597;
    public static final int ucrop_color_toolbar = 1598;
    public static final int ucrop_color_toolbar_widget = 1599;
    public static final int ucrop_color_white = 1600;
    public static final int ucrop_color_widget = 1601;
    public static final int ucrop_color_widget_active = 1602;
    public static final int ucrop_color_widget_background = 1603;
    public static final int ucrop_color_widget_rotate_angle = 1604;
    public static final int ucrop_color_widget_rotate_mid_line = 1605;
    public static final int ucrop_color_widget_text = 1606;
    public static final int ucrop_scale_text_view_selector = 1607;
    public static final int upsdk_color_gray_1 = 1608;
    public static final int upsdk_color_gray_10 = 1609;
    public static final int upsdk_color_gray_7 = 1610;
    public static final int viewfinder_frame = 1611;
    public static final int viewfinder_laser = 1612;
    public static final int viewfinder_mask = 1613;
    public static final int violet = 1614;
    /**
     * welcome_bg_1 to welcome_bg_4 take 1615 to 1618. With single-digit endings the name digit and
     * the value order agree, so welcome_bg_n is 1614 + n. That rule does not extend to two-digit
     * endings, as emui_color_gray_10 shows.
     */
    public static final int welcome_bg_1 = 1615;
    public static final int welcome_bg_2 = 1616;
    public static final int welcome_bg_3 = 1617;
    public static final int welcome_bg_4 = 1618;
    public static final int wheat = 1619;
    public static final int white = 1620;
    public static final int whitesmoke = 1621;
    public static final int yaoqingma_blue = 1622;
    /**
     * yellow (1623) closes the color class. The next value used anywhere in the file is 1914,
     * where dimen starts, so 1624 to 1913 are unused here.
     */
    public static final int yellow = 1623;
  }

  /**
   * Holds 141 constants, 1914 to 2054, each one above the field before it. The next higher value
   * in the file is BLOCK in the id class at 2530.
   */
  public static final class dimen {

    /**
     * The 74 mtrl_ dimens run 1914 to 1987. The mtrl_extended_fab_ fields take 1917 to 1933, and
     * the plain mtrl_fab_ fields follow at 1934 to 1937.
     */
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1914;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1915;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1916;

    public static final int mtrl_extended_fab_bottom_padding = 1917;

    public static final int mtrl_extended_fab_corner_radius = 1918;

    public static final int mtrl_extended_fab_disabled_elevation = 1919;

    public static final int mtrl_extended_fab_disabled_translation_z = 1920;

    public static final int mtrl_extended_fab_elevation = 1921;

    public static final int mtrl_extended_fab_end_padding = 1922;

    public static final int mtrl_extended_fab_end_padding_icon = 1923;

    public static final int mtrl_extended_fab_icon_size = 1924;

    public static final int mtrl_extended_fab_icon_text_spacing = 1925;

    public static final int mtrl_extended_fab_min_height = 1926;

    public static final int mtrl_extended_fab_min_width = 1927;

    public static final int mtrl_extended_fab_start_padding = 1928;

    public static final int mtrl_extended_fab_start_padding_icon = 1929;

    public static final int mtrl_extended_fab_top_padding = 1930;

    public static final int mtrl_extended_fab_translation_z_base = 1931;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = 1932;

    public static final int mtrl_extended_fab_translation_z_pressed = 1933;

    public static final int mtrl_fab_elevation = 1934;

    public static final int mtrl_fab_min_touch_target = 1935;

    public static final int mtrl_fab_translation_z_hovered_focused = 1936;

    public static final int mtrl_fab_translation_z_pressed = 1937;

    /**
     * The high-ripple alphas (default, focused, hovered, pressed) take 1938 to 1941, and the
     * low-ripple ones take 1943 to 1946. Each low_ripple field is its high_ripple twin plus 5, not
     * 4, because mtrl_large_touch_target (1942) sits between the two quartets.
     */
    public static final int mtrl_high_ripple_default_alpha = 1938;

    public static final int mtrl_high_ripple_focused_alpha = 1939;

    public static final int mtrl_high_ripple_hovered_alpha = 1940;

    public static final int mtrl_high_ripple_pressed_alpha = 1941;

    public static final int mtrl_large_touch_target = 1942;

    public static final int mtrl_low_ripple_default_alpha = 1943;

    public static final int mtrl_low_ripple_focused_alpha = 1944;

    public static final int mtrl_low_ripple_hovered_alpha = 1945;

    public static final int mtrl_low_ripple_pressed_alpha = 1946;

    public static final int mtrl_min_touch_target_size = 1947;

    public static final int mtrl_navigation_elevation = 1948;

    public static final int mtrl_navigation_item_horizontal_padding = 1949;

    public static final int mtrl_navigation_item_icon_padding = 1950;

    public static final int mtrl_navigation_item_icon_size = 1951;

    public static final int mtrl_navigation_item_shape_horizontal_margin = 1952;

    public static final int mtrl_navigation_item_shape_vertical_margin = 1953;

    /**
     * The three shape corner sizes run large 1954, medium 1955, small 1956. The small-component
     * value is the highest of the three, since order follows the name, not the size.
     */
    public static final int mtrl_shape_corner_size_large_component = 1954;

    public static final int mtrl_shape_corner_size_medium_component = 1955;

    public static final int mtrl_shape_corner_size_small_component = 1956;

    /**
     * The ten mtrl_slider_ dimens take 1957 to 1966. They are separate fields from the styleable
     * Slider_ entries, for example mtrl_slider_halo_radius (1957) and Slider_haloRadius (6175).
     */
    public static final int mtrl_slider_halo_radius = 1957;

    public static final int mtrl_slider_label_padding = 1958;

    public static final int mtrl_slider_label_radius = 1959;

    public static final int mtrl_slider_label_square_side = 1960;

    public static final int mtrl_slider_thumb_elevation = 1961;

    public static final int mtrl_slider_thumb_radius = 1962;

    public static final int mtrl_slider_track_height = 1963;

    public static final int mtrl_slider_track_side_padding = 1964;

    public static final int mtrl_slider_track_top = 1965;

    public static final int mtrl_slider_widget_height = 1966;

    public static final int mtrl_snackbar_action_text_color_alpha = 1967;

    public static final int mtrl_snackbar_background_corner_radius = 1968;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 1969;

    public static final int mtrl_snackbar_margin = 1970;

    public static final int mtrl_switch_thumb_elevation = 1971;

    public static final int mtrl_textinput_box_corner_radius_medium = 1972;

    public static final int mtrl_textinput_box_corner_radius_small = 1973;

    public static final int mtrl_textinput_box_label_cutout_padding = 1974;

    public static final int mtrl_textinput_box_stroke_width_default = 1975;

    public static final int mtrl_textinput_box_stroke_width_focused = 1976;

    public static final int mtrl_textinput_counter_margin_start = 1977;

    public static final int mtrl_textinput_end_icon_margin_start = 1978;

    public static final int mtrl_textinput_outline_box_expanded_padding = 1979;

    public static final int mtrl_textinput_start_icon_margin_end = 1980;

    public static final int mtrl_toolbar_default_height = 1981;

    public static final int mtrl_tooltip_arrowSize = 1982;

    public static final int mtrl_tooltip_cornerSize = 1983;

    public static final int mtrl_tooltip_minHeight = 1984;

    public static final int mtrl_tooltip_minWidth = 1985;

    public static final int mtrl_tooltip_padding = 1986;

    public static final int mtrl_transition_shared_axis_slide_distance = 1987;

    /**
     * The 15 notification_ dimens take 1988 to 2002. notification_large_icon_height (1992) and
     * notification_large_icon_width (1993) are adjacent with height first.
     */
    public static final int notification_action_icon_size = 1988;

    public static final int notification_action_text_size = 1989;

    public static final int notification_big_circle_margin = 1990;

    public static final int notification_content_margin_start = 1991;

    public static final int notification_large_icon_height = 1992;

    public static final int notification_large_icon_width = 1993;

    public static final int notification_main_column_padding_top = 1994;

    public static final int notification_media_narrow_margin = 1995;

    public static final int notification_right_icon_size = 1996;

    public static final int notification_right_side_padding_top = 1997;

    public static final int notification_small_icon_background_padding = 1998;

    public static final int notification_small_icon_size_as_large = 1999;

    public static final int notification_subtext_size = 2000;

    public static final int notification_top_pad = 2001;

    public static final int notification_top_pad_large_text = 2002;

    public static final int radius_alertview = 2003;

    public static final int size_divier = 2004;

    public static final int subtitle_corner_radius = 2005;

    public static final int subtitle_outline_width = 2006;

    public static final int subtitle_shadow_offset = 2007;

    public static final int subtitle_shadow_radius = 2008;

    public static final int test_mtrl_calendar_day_cornerSize = 2009;

    /**
     * The five textSize_ dimens take 2010 to 2014. They are separate from text_13 to text_17
     * below, which start at 2015.
     */
    public static final int textSize_actionsheet_msg = 2010;

    public static final int textSize_actionsheet_title = 2011;

    public static final int textSize_alert_button = 2012;

    public static final int textSize_alert_msg = 2013;

    public static final int textSize_alert_title = 2014;

    /**
     * text_13 holds 2015, not 13, and text_14 to text_17 follow at 2016 to 2019. The digits are
     * part of the name only, so the field value cannot be read from the name.
     */
    public static final int text_13 = 2015;

    public static final int text_14 = 2016;

    public static final int text_15 = 2017;

    public static final int text_16 = 2018;

    public static final int text_17 = 2019;

    /**
     * The eight tooltip_ dimens take 2020 to 2027. tooltip_y_offset_non_touch (2026) and
     * tooltip_y_offset_touch (2027) are adjacent, with the non_touch variant first.
     */
    public static final int tooltip_corner_radius = 2020;

    public static final int tooltip_horizontal_padding = 2021;

    public static final int tooltip_margin = 2022;

    public static final int tooltip_precise_anchor_extra_offset = 2023;

    public static final int tooltip_precise_anchor_threshold = 2024;

    public static final int tooltip_vertical_padding = 2025;

    public static final int tooltip_y_offset_non_touch = 2026;

    public static final int tooltip_y_offset_touch = 2027;

    /**
     * The 22 ucrop_ dimens take 2028 to 2049. The six ucrop_default_crop_ ones come first (2028 to
     * 2033), and ucrop_width_middle_wheel_progress_line (2049) is the last.
     */
    public static final int ucrop_default_crop_frame_stoke_width = 2028;

    public static final int ucrop_default_crop_grid_stoke_width = 2029;

    public static final int ucrop_default_crop_logo_size = 2030;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2031;

    public static final int ucrop_default_crop_rect_corner_touch_threshold = 2032;

    public static final int ucrop_default_crop_rect_min_size = 2033;

    public static final int ucrop_height_crop_aspect_ratio_text = 2034;

    public static final int ucrop_height_divider_shadow = 2035;

    public static final int ucrop_height_horizontal_wheel_progress_line = 2036;

    public static final int ucrop_height_wrapper_controls = 2037;

    public static final int ucrop_height_wrapper_states = 2038;

    public static final int ucrop_margin_horizontal_wheel_progress_line = 2039;

    public static final int ucrop_margin_top_controls_text = 2040;

    public static final int ucrop_margin_top_widget_text = 2041;

    public static final int ucrop_padding_crop_frame = 2042;

    public static final int ucrop_progress_size = 2043;

    public static final int ucrop_size_dot_scale_text_view = 2044;

    public static final int ucrop_size_wrapper_rotate_button = 2045;

    public static final int ucrop_text_size_controls_text = 2046;

    public static final int ucrop_text_size_widget_text = 2047;

    public static final int ucrop_width_horizontal_wheel_progress_line = 2048;

    public static final int ucrop_width_middle_wheel_progress_line = 2049;

    /**
     * The five upsdk_ dimens take 2050 to 2054 and close the class. upsdk_margin_l, upsdk_margin_m
     * and upsdk_margin_xs are in l, m, xs order.
     */
    public static final int upsdk_margin_l = 2050;

    public static final int upsdk_margin_m = 2051;

    public static final int upsdk_margin_xs = 2052;

    public static final int upsdk_master_body_2 = 2053;

    public static final int upsdk_master_subtitle = 2054;
  }
  /**
   * Holds 113 constants, 67 to 179, the lowest numbers in the file. No field here uses a value
   * below 67 or from 180 to 1016.
   */
  public static final class attr {
    /**
     * The eleven actionBar fields take 67 to 77. actionBarTheme (76) and actionBarWidgetTheme (77)
     * are adjacent, and actionButtonStyle follows at 78.
     */
    public static final int actionBarDivider = 67;
    public static final int actionBarItemBackground = 68;
    public static final int actionBarPopupTheme = 69;
    public static final int actionBarSize = 70;
    public static final int actionBarSplitStyle = 71;
    public static final int actionBarStyle = 72;
    public static final int actionBarTabBarStyle = 73;
    public static final int actionBarTabStyle = 74;
    public static final int actionBarTabTextStyle = 75;
    public static final int actionBarTheme = 76;
    public static final int actionBarWidgetTheme = 77;
    public static final int actionButtonStyle = 78;
    public static final int actionDropDownStyle = 79;
    public static final int actionLayout = 80;
    public static final int actionMenuTextAppearance = 81;
    public static final int actionMenuTextColor = 82;
    /**
     * The fifteen actionMode fields take 83 to 97, from actionModeBackground to
     * actionModeWebSearchDrawable. The six drawable fields among them are not contiguous, because
     * actionModePopupWindowStyle (91) sits between PasteDrawable (90) and SelectAllDrawable (92).
     */
    public static final int actionModeBackground = 83;
    public static final int actionModeCloseButtonStyle = 84;
    public static final int actionModeCloseContentDescription = 85;
    public static final int actionModeCloseDrawable = 86;
    public static final int actionModeCopyDrawable = 87;
    public static final int actionModeCutDrawable = 88;
    public static final int actionModeFindDrawable = 89;
    public static final int actionModePasteDrawable = 90;
    public static final int actionModePopupWindowStyle = 91;
    public static final int actionModeSelectAllDrawable = 92;
    public static final int actionModeShareDrawable = 93;
    public static final int actionModeSplitBackground = 94;
    public static final int actionModeStyle = 95;
    public static final int actionModeTheme = 96;
    public static final int actionModeWebSearchDrawable = 97;
    public static final int actionOverflowButtonStyle = 98;
    public static final int actionOverflowMenuStyle = 99;
    public static final int actionProviderClass = 100;
    public static final int actionTextColorAlpha = 101;
    public static final int actionViewClass = 102;
    public static final int activityChooserViewStyle = 103;
    public static final int alertDialogButtonGroupStyle = 104;
    public static final int alertDialogCenterButtons = 105;
    public static final int alertDialogStyle = 106;
    public static final int alertDialogTheme = 107;
    public static final int allowStacking = 108;
    public static final int alpha = 109;
    public static final int alphabeticModifiers = 110;
    public static final int animationMode = 111;
    public static final int animation_speed = 112;
    public static final int appBarLayoutStyle = 113;
    public static final int arcHeight = 114;
    public static final int arrowHeadLength = 115;
    public static final int arrowShaftLength = 116;
    public static final int assetName = 117;
    public static final int autoCompleteTextViewStyle = 118;
    /**
     * The five autoSize fields take 119 to 123. autoSizeMaxTextSize (119) and autoSizeMinTextSize
     * (120) are adjacent with max first.
     */
    public static final int autoSizeMaxTextSize = 119;
    public static final int autoSizeMinTextSize = 120;
    public static final int autoSizePresetSizes = 121;
    public static final int autoSizeStepGranularity = 122;
    public static final int autoSizeTextType = 123;
    /**
     * The background fields run from background (124) to backgroundTintMode (134), eleven in all.
     * backgroundTint (133) and backgroundTintMode (134) are adjacent, as in the styleable Tint
     * pairs, but at unrelated values.
     */
    public static final int background = 124;
    public static final int backgroundColor = 125;
    public static final int backgroundInsetBottom = 126;
    public static final int backgroundInsetEnd = 127;
    public static final int backgroundInsetStart = 128;
    public static final int backgroundInsetTop = 129;
    public static final int backgroundOverlayColorAlpha = 130;
    public static final int backgroundSplit = 131;
    public static final int backgroundStacked = 132;
    public static final int backgroundTint = 133;
    public static final int backgroundTintMode = 134;
    public static final int badgeGravity = 135;
    public static final int badgeStyle = 136;
    public static final int badgeTextColor = 137;
    /**
     * The 18 banner_ fields take 138 to 155, and the banner_indicator_ ones among them take 139 to
     * 151. Each selected_ field is its normal_ twin plus 3: normal_color 146 and selected_color
     * 149, normal_width 147 and selected_width 150.
     */
    public static final int banner_auto_loop = 138;
    public static final int banner_indicator_gravity = 139;
    public static final int banner_indicator_height = 140;
    public static final int banner_indicator_margin = 141;
    public static final int banner_indicator_marginBottom = 142;
    public static final int banner_indicator_marginLeft = 143;
    public static final int banner_indicator_marginRight = 144;
    public static final int banner_indicator_marginTop = 145;
    public static final int banner_indicator_normal_color = 146;
    public static final int banner_indicator_normal_width = 147;
    public static final int banner_indicator_radius = 148;
    public static final int banner_indicator_selected_color = 149;
    public static final int banner_indicator_selected_width = 150;
    public static final int banner_indicator_space = 151;
    public static final int banner_infinite_loop = 152;
    public static final int banner_loop_time = 153;
    public static final int banner_orientation = 154;
    public static final int banner_radius = 155;
    public static final int barLength = 156;
    public static final int barrierAllowsGoneWidgets = 157;
    public static final int barrierDirection = 158;
    /**
     * The eleven behavior_ fields take 159 to 169. behavior_autoHide (159) and behavior_autoShrink
     * (160) are adjacent, and behavior_skipCollapsed (169) is the last.
     */
    public static final int behavior_autoHide = 159;
    public static final int behavior_autoShrink = 160;
    public static final int behavior_draggable = 161;
    public static final int behavior_expandedOffset = 162;
    public static final int behavior_fitToContents = 163;
    public static final int behavior_halfExpandedRatio = 164;
    public static final int behavior_hideable = 165;
    public static final int behavior_overlapTop = 166;
    public static final int behavior_peekHeight = 167;
    public static final int behavior_saveFlags = 168;
    public static final int behavior_skipCollapsed = 169;
    public static final int borderWidth = 170;
    public static final int borderlessButtonStyle = 171;
    public static final int bottomAppBarStyle = 172;
    public static final int bottomNavigationStyle = 173;
    public static final int bottomSheetDialogTheme = 174;
    public static final int bottomSheetStyle = 175;
    /**
     * These four box fields, 176 to 179, have TextInputLayout_ twins in styleable at 6338 to 6341,
     * each 6162 higher. The offset holds for these four only, since attr has no other box fields.
     */
    public static final int boxBackgroundColor = 176;
    public static final int boxBackgroundMode = 177;
    public static final int boxCollapsedPaddingTop = 178;
    public static final int boxCornerRadiusBottomEnd = 179;
  }
  /**
   * Holds eight constants, 1017 to 1024, ending one below the first color value, 1025. The three
   * abc_ fields come first (1017 to 1019), and mtrl_btn_textappearance_all_caps sits at 1020.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1017;
    public static final int abc_allow_stacked_button_bar = 1018;
    public static final int abc_config_actionMenuItemAllCaps = 1019;
    public static final int mtrl_btn_textappearance_all_caps = 1020;
    /**
     * The four rc_ bools take 1021 to 1024 and close the class and the file. rc_extension_history
     * is 1021 and rc_typing_status is 1024; the values are positions in this run and do not encode
     * true or false.
     */
    public static final int rc_extension_history = 1021;
    public static final int rc_q_storage_mode_enable = 1022;
    public static final int rc_secure_shared_preferences = 1023;
    public static final int rc_typing_status = 1024;
  }
}
