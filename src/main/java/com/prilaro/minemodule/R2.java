/*
 * Holds nothing but public static final int fields, with no methods and no mutable state, grouped
 * into six nested classes named styleable, style, attr, bool, color and id. Every field has a
 * literal initialiser, so each is a compile-time constant that javac copies into any class reading
 * it, and that class sees a changed number only after it is recompiled. As declared, the nested
 * classes use separate ranges: attr 69 to 121, bool 977 to 984, color 1211 to 1592, style 4110 to
 * 4178, styleable 5158 to 6039, and id 6040 to 6045. No call order applies, because nothing is
 * computed at run time.
 */
package com.prilaro.minemodule;

/**
 * Declared final, so it cannot be subclassed, and it has no fields of its own. Its nested classes
 * are static, so a value is read as a qualified name such as R2.color.red without creating any
 * object. Because the values are constant expressions, they can serve as switch case labels and as
 * annotation element values, which an ordinary static field cannot.
 */
public final class R2 {
  /**
   * Holds the largest set of constants in the file, spanning 5158 to 6039. Names follow a
   * Group_attribute pattern. The same attribute suffix under two groups always carries two
   * different numbers here, so a constant taken from one group cannot stand in for another. In
   * several places declaration order differs from numeric order. Search by value rather than
   * assuming that neighbouring lines hold neighbouring numbers.
   */
  public static final class styleable {
    /**
     * The CardView group opens the styleable range at 5158 and runs to 5163 in declaration order.
     * contentPadding (5159) and its four side variants (5160 to 5163) are separate constants, so
     * changing one number leaves the others as they are.
     */
    public static final int CardView_cardUseCompatPadding = 5158;
    public static final int CardView_contentPadding = 5159;
    public static final int CardView_contentPaddingBottom = 5160;
    public static final int CardView_contentPaddingLeft = 5161;
    public static final int CardView_contentPaddingRight = 5162;
    public static final int CardView_contentPaddingTop = 5163;
    /**
     * The Chip group covers 41 consecutive values, 5164 to 5204, in declaration order. Shared
     * suffixes do not share numbers across groups. For example, hideMotionSpec is 5196 here, 5447
     * under ExtendedFloatingActionButton and 5460 under FloatingActionButton.
     */
    public static final int Chip_android_checkable = 5164;
    public static final int Chip_android_ellipsize = 5165;
    public static final int Chip_android_maxWidth = 5166;
    public static final int Chip_android_text = 5167;
    public static final int Chip_android_textAppearance = 5168;
    public static final int Chip_android_textColor = 5169;
    public static final int Chip_checkedIcon = 5170;
    public static final int Chip_checkedIconEnabled = 5171;
    public static final int Chip_checkedIconTint = 5172;
    public static final int Chip_checkedIconVisible = 5173;
    public static final int Chip_chipBackgroundColor = 5174;
    public static final int Chip_chipCornerRadius = 5175;
    public static final int Chip_chipEndPadding = 5176;
    public static final int Chip_chipIcon = 5177;
    public static final int Chip_chipIconEnabled = 5178;
    public static final int Chip_chipIconSize = 5179;
    public static final int Chip_chipIconTint = 5180;
    public static final int Chip_chipIconVisible = 5181;
    public static final int Chip_chipMinHeight = 5182;
    public static final int Chip_chipMinTouchTargetSize = 5183;
    public static final int Chip_chipStartPadding = 5184;
    public static final int Chip_chipStrokeColor = 5185;
    public static final int Chip_chipStrokeWidth = 5186;
    public static final int Chip_chipSurfaceColor = 5187;
    public static final int Chip_closeIcon = 5188;
    public static final int Chip_closeIconEnabled = 5189;
    public static final int Chip_closeIconEndPadding = 5190;
    public static final int Chip_closeIconSize = 5191;
    public static final int Chip_closeIconStartPadding = 5192;
    public static final int Chip_closeIconTint = 5193;
    public static final int Chip_closeIconVisible = 5194;
    public static final int Chip_ensureMinTouchTargetSize = 5195;
    public static final int Chip_hideMotionSpec = 5196;
    public static final int Chip_iconEndPadding = 5197;
    public static final int Chip_iconStartPadding = 5198;
    public static final int Chip_rippleColor = 5199;
    public static final int Chip_shapeAppearance = 5200;
    public static final int Chip_shapeAppearanceOverlay = 5201;
    public static final int Chip_showMotionSpec = 5202;
    public static final int Chip_textEndPadding = 5203;
    public static final int Chip_textStartPadding = 5204;
    /**
     * ChipGroup continues directly from Chip at 5205 and ends at 5211. Its selectionRequired
     * (5209) and singleSelection (5211) differ from the MaterialButtonToggleGroup constants with
     * those suffixes (5574 and 5575).
     */
    public static final int ChipGroup_checkedChip = 5205;
    public static final int ChipGroup_chipSpacing = 5206;
    public static final int ChipGroup_chipSpacingHorizontal = 5207;
    public static final int ChipGroup_chipSpacingVertical = 5208;
    public static final int ChipGroup_selectionRequired = 5209;
    public static final int ChipGroup_singleLine = 5210;
    public static final int ChipGroup_singleSelection = 5211;
    /**
     * ClassicsFooter holds 18 values, 5212 to 5229. srlTextNothing (5225) exists only in this
     * group and has no counterpart among the ClassicsHeader constants below.
     */
    public static final int ClassicsFooter_srlAccentColor = 5212;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5213;
    public static final int ClassicsFooter_srlDrawableArrow = 5214;
    public static final int ClassicsFooter_srlDrawableArrowSize = 5215;
    public static final int ClassicsFooter_srlDrawableMarginRight = 5216;
    public static final int ClassicsFooter_srlDrawableProgress = 5217;
    public static final int ClassicsFooter_srlDrawableProgressSize = 5218;
    public static final int ClassicsFooter_srlDrawableSize = 5219;
    public static final int ClassicsFooter_srlFinishDuration = 5220;
    public static final int ClassicsFooter_srlPrimaryColor = 5221;
    public static final int ClassicsFooter_srlTextFailed = 5222;
    public static final int ClassicsFooter_srlTextFinish = 5223;
    public static final int ClassicsFooter_srlTextLoading = 5224;
    public static final int ClassicsFooter_srlTextNothing = 5225;
    public static final int ClassicsFooter_srlTextPulling = 5226;
    public static final int ClassicsFooter_srlTextRefreshing = 5227;
    public static final int ClassicsFooter_srlTextRelease = 5228;
    public static final int ClassicsFooter_srlTextSizeTitle = 5229;
    /**
     * ClassicsHeader holds 22 values, 5230 to 5251. The gap to the matching footer constant is not
     * fixed. srlAccentColor is 5212 versus 5230 (18 apart) and srlDrawableSize is 5219 versus 5237
     * (18). After srlEnableLastTime takes 5238, the gap becomes 19, as with srlFinishDuration at
     * 5220 versus 5239.
     */
    public static final int ClassicsHeader_srlAccentColor = 5230;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5231;
    public static final int ClassicsHeader_srlDrawableArrow = 5232;
    public static final int ClassicsHeader_srlDrawableArrowSize = 5233;
    public static final int ClassicsHeader_srlDrawableMarginRight = 5234;
    public static final int ClassicsHeader_srlDrawableProgress = 5235;
    public static final int ClassicsHeader_srlDrawableProgressSize = 5236;
    public static final int ClassicsHeader_srlDrawableSize = 5237;
    public static final int ClassicsHeader_srlEnableLastTime = 5238;
    public static final int ClassicsHeader_srlFinishDuration = 5239;
    public static final int ClassicsHeader_srlPrimaryColor = 5240;
    public static final int ClassicsHeader_srlTextFailed = 5241;
    public static final int ClassicsHeader_srlTextFinish = 5242;
    public static final int ClassicsHeader_srlTextLoading = 5243;
    public static final int ClassicsHeader_srlTextPulling = 5244;
    public static final int ClassicsHeader_srlTextRefreshing = 5245;
    public static final int ClassicsHeader_srlTextRelease = 5246;
    public static final int ClassicsHeader_srlTextSecondary = 5247;
    public static final int ClassicsHeader_srlTextSizeTime = 5248;
    public static final int ClassicsHeader_srlTextSizeTitle = 5249;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 5250;
    public static final int ClassicsHeader_srlTextUpdate = 5251;
    /**
     * The two CollapsingToolbarLayout_Layout constants are declared before the main
     * CollapsingToolbarLayout group but hold the higher numbers, 5269 and 5270. The main group
     * below runs 5252 to 5268.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5269;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5270;
    /**
     * Holds 17 consecutive values, 5252 to 5268. The four expandedTitleMargin side constants (5257
     * to 5260) are separate from the general expandedTitleMargin (5256).
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5252;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5253;
    public static final int CollapsingToolbarLayout_contentScrim = 5254;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5255;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5256;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5257;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5258;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5259;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5260;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5261;
    public static final int CollapsingToolbarLayout_maxLines = 5262;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5263;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5264;
    public static final int CollapsingToolbarLayout_statusBarScrim = 5265;
    public static final int CollapsingToolbarLayout_title = 5266;
    public static final int CollapsingToolbarLayout_titleEnabled = 5267;
    public static final int CollapsingToolbarLayout_toolbarId = 5268;
    /**
     * The three ColorStateListItem constants run 5271 to 5273. ColorStateListItem_alpha (5271) and
     * ColorStateListItem_android_alpha (5272) are distinct. Neither equals attr.alpha, which is
     * 111 in the attr class further down.
     */
    public static final int ColorStateListItem_alpha = 5271;
    public static final int ColorStateListItem_android_alpha = 5272;
    public static final int ColorStateListItem_android_color = 5273;
    /**
     * The CombinatorialEditText group runs 5274 to 5280. Its snake_case suffixes stand as written.
     * max_len is 5278 and min_len is 5279, and input_type (5277) is a separate constant from the
     * android_inputType constants of other groups.
     */
    public static final int CombinatorialEditText_control_mode = 5274;
    public static final int CombinatorialEditText_error_prompt_function = 5275;
    public static final int CombinatorialEditText_hint_text = 5276;
    public static final int CombinatorialEditText_input_type = 5277;
    public static final int CombinatorialEditText_max_len = 5278;
    public static final int CombinatorialEditText_min_len = 5279;
    public static final int CombinatorialEditText_right_button_text = 5280;
    /**
     * The four CompoundButton constants run 5281 to 5284. buttonTint here (5283) differs from
     * MaterialCheckBox_buttonTint (5605) and MaterialRadioButton_buttonTint (5607).
     */
    public static final int CompoundButton_android_button = 5281;
    public static final int CompoundButton_buttonCompat = 5282;
    public static final int CompoundButton_buttonTint = 5283;
    public static final int CompoundButton_buttonTintMode = 5284;
    /**
     * ConstraintLayout_Layout covers 60 consecutive values, 5285 to 5344, which makes it the
     * third-largest group after ConstraintSet and TextInputLayout. Its android_orientation (5289)
     * is one of several orientation constants in this class, each with its own number.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 5285;
    public static final int ConstraintLayout_Layout_android_maxWidth = 5286;
    public static final int ConstraintLayout_Layout_android_minHeight = 5287;
    public static final int ConstraintLayout_Layout_android_minWidth = 5288;
    public static final int ConstraintLayout_Layout_android_orientation = 5289;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5290;
    public static final int ConstraintLayout_Layout_barrierDirection = 5291;
    public static final int ConstraintLayout_Layout_chainUseRtl = 5292;
    public static final int ConstraintLayout_Layout_constraintSet = 5293;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5294;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5295;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5296;
    /**
     * The five creator constants here are spread through the group, each next to the side it
     * belongs to: Baseline at 5297, Bottom at 5299, Left at 5318, Right at 5321 and Top at 5326.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5297;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5298;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5299;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5300;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5301;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5302;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5303;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5304;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5305;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5306;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5307;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5308;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5309;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5310;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5311;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5312;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5313;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5314;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5315;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5316;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5317;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5318;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5319;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5320;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5321;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5322;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5323;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5324;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5325;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5326;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5327;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5328;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5329;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5330;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5331;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5332;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5333;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5334;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5335;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5336;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5337;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5338;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5339;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5340;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5341;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5342;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5343;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5344;
    /**
     * The two ConstraintLayout_placeholder constants continue directly after the Layout group, at
     * 5345 and 5346.
     */
    public static final int ConstraintLayout_placeholder_content = 5345;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 5346;
    /**
     * ConstraintSet is the largest group, with 80 consecutive values from 5347 to 5426. Many
     * suffixes repeat those of ConstraintLayout_Layout at no fixed distance.
     * layout_constraintCircle is 5302 versus 5385 (83 apart), while barrierAllowsGoneWidgets is
     * 5290 versus 5374 (84 apart).
     */
    public static final int ConstraintSet_android_alpha = 5347;
    public static final int ConstraintSet_android_elevation = 5348;
    public static final int ConstraintSet_android_id = 5349;
    public static final int ConstraintSet_android_layout_height = 5350;
    public static final int ConstraintSet_android_layout_marginBottom = 5351;
    public static final int ConstraintSet_android_layout_marginEnd = 5352;
    public static final int ConstraintSet_android_layout_marginLeft = 5353;
    public static final int ConstraintSet_android_layout_marginRight = 5354;
    public static final int ConstraintSet_android_layout_marginStart = 5355;
    public static final int ConstraintSet_android_layout_marginTop = 5356;
    public static final int ConstraintSet_android_layout_width = 5357;
    public static final int ConstraintSet_android_maxHeight = 5358;
    public static final int ConstraintSet_android_maxWidth = 5359;
    public static final int ConstraintSet_android_minHeight = 5360;
    public static final int ConstraintSet_android_minWidth = 5361;
    public static final int ConstraintSet_android_orientation = 5362;
    public static final int ConstraintSet_android_rotation = 5363;
    public static final int ConstraintSet_android_rotationX = 5364;
    public static final int ConstraintSet_android_rotationY = 5365;
    public static final int ConstraintSet_android_scaleX = 5366;
    public static final int ConstraintSet_android_scaleY = 5367;
    public static final int ConstraintSet_android_transformPivotX = 5368;
    public static final int ConstraintSet_android_transformPivotY = 5369;
    public static final int ConstraintSet_android_translationX = 5370;
    public static final int ConstraintSet_android_translationY = 5371;
    public static final int ConstraintSet_android_translationZ = 5372;
    public static final int ConstraintSet_android_visibility = 5373;
    /**
     * The barrier, chain and referenced-id constants (5374 to 5377) come directly after the
     * android_ entries of ConstraintSet. The first of them differs by 84 from its
     * ConstraintLayout_Layout counterpart.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5374;
    public static final int ConstraintSet_barrierDirection = 5375;
    public static final int ConstraintSet_chainUseRtl = 5376;
    public static final int ConstraintSet_constraint_referenced_ids = 5377;
    public static final int ConstraintSet_layout_constrainedHeight = 5378;
    public static final int ConstraintSet_layout_constrainedWidth = 5379;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 5380;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5381;
    public static final int ConstraintSet_layout_constraintBottom_creator = 5382;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5383;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5384;
    public static final int ConstraintSet_layout_constraintCircle = 5385;
    public static final int ConstraintSet_layout_constraintCircleAngle = 5386;
    public static final int ConstraintSet_layout_constraintCircleRadius = 5387;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 5388;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5389;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5390;
    public static final int ConstraintSet_layout_constraintGuide_begin = 5391;
    public static final int ConstraintSet_layout_constraintGuide_end = 5392;
    public static final int ConstraintSet_layout_constraintGuide_percent = 5393;
    public static final int ConstraintSet_layout_constraintHeight_default = 5394;
    public static final int ConstraintSet_layout_constraintHeight_max = 5395;
    public static final int ConstraintSet_layout_constraintHeight_min = 5396;
    public static final int ConstraintSet_layout_constraintHeight_percent = 5397;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5398;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5399;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5400;
    public static final int ConstraintSet_layout_constraintLeft_creator = 5401;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5402;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5403;
    public static final int ConstraintSet_layout_constraintRight_creator = 5404;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5405;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5406;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5407;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5408;
    public static final int ConstraintSet_layout_constraintTop_creator = 5409;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5410;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5411;
    public static final int ConstraintSet_layout_constraintVertical_bias = 5412;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5413;
    public static final int ConstraintSet_layout_constraintVertical_weight = 5414;
    public static final int ConstraintSet_layout_constraintWidth_default = 5415;
    public static final int ConstraintSet_layout_constraintWidth_max = 5416;
    public static final int ConstraintSet_layout_constraintWidth_min = 5417;
    public static final int ConstraintSet_layout_constraintWidth_percent = 5418;
    public static final int ConstraintSet_layout_editor_absoluteX = 5419;
    public static final int ConstraintSet_layout_editor_absoluteY = 5420;
    public static final int ConstraintSet_layout_goneMarginBottom = 5421;
    public static final int ConstraintSet_layout_goneMarginEnd = 5422;
    public static final int ConstraintSet_layout_goneMarginLeft = 5423;
    public static final int ConstraintSet_layout_goneMarginRight = 5424;
    public static final int ConstraintSet_layout_goneMarginStart = 5425;
    public static final int ConstraintSet_layout_goneMarginTop = 5426;
    /**
     * The seven CoordinatorLayout_Layout constants are declared first but take 5429 to 5435. The
     * two plain CoordinatorLayout constants declared after them hold the lower numbers, 5427 and
     * 5428.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5429;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5430;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5431;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5432;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5433;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5434;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5435;
    /**
     * keylines (5427) and statusBarBackground (5428) come numerically before the Layout entries
     * above, even though they are declared after them.
     */
    public static final int CoordinatorLayout_keylines = 5427;
    public static final int CoordinatorLayout_statusBarBackground = 5428;
    /**
     * CutView has a single constant, 5436.
     */
    public static final int CutView_floatColor = 5436;
    /**
     * DrawerArrowToggle runs 8 values, 5437 to 5444. arrowHeadLength and arrowShaftLength are 5437
     * and 5438 here but 117 and 118 in the attr class, so the enclosing class decides which number
     * a reference gets.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 5437;
    public static final int DrawerArrowToggle_arrowShaftLength = 5438;
    public static final int DrawerArrowToggle_barLength = 5439;
    public static final int DrawerArrowToggle_color = 5440;
    public static final int DrawerArrowToggle_drawableSize = 5441;
    public static final int DrawerArrowToggle_gapBetweenBars = 5442;
    public static final int DrawerArrowToggle_spinBars = 5443;
    public static final int DrawerArrowToggle_thickness = 5444;
    /**
     * The two ExtendedFloatingActionButton Behavior_Layout constants are declared first yet hold
     * 5450 and 5451. The five group entries below take 5445 to 5449.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5450;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5451;
    /**
     * elevation has a separate number in every group that declares it: 5445 here, 5456 under
     * FloatingActionButton, 5561 under MaterialButton, 5657 under NavigationView and 5818 under
     * SnackbarLayout.
     */
    public static final int ExtendedFloatingActionButton_elevation = 5445;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5446;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5447;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5448;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5449;
    /**
     * The single FloatingActionButton Behavior_Layout constant is declared first but holds 5469,
     * after the 17 values below. It differs from the ExtendedFloatingActionButton autoHide
     * constant (5450).
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5469;
    /**
     * Holds 17 FloatingActionButton values from 5452 to 5468. ensureMinTouchTargetSize (5457)
     * differs from the Chip constant with that suffix (5195).
     */
    public static final int FloatingActionButton_android_enabled = 5452;
    public static final int FloatingActionButton_backgroundTint = 5453;
    public static final int FloatingActionButton_backgroundTintMode = 5454;
    public static final int FloatingActionButton_borderWidth = 5455;
    public static final int FloatingActionButton_elevation = 5456;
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

    public static final int FloatingActionButton_useCompatPadding = 5468;

    /**
     * FlowLayout holds two values, itemSpacing at 5470 and lineSpacing at 5471.
     */
    public static final int FlowLayout_itemSpacing = 5470;

    public static final int FlowLayout_lineSpacing = 5471;

    /**
     * The seven FontFamily constants run 5472 to 5478 in declaration order.
     */
    public static final int FontFamily_fontProviderAuthority = 5472;

    public static final int FontFamily_fontProviderCerts = 5473;

    public static final int FontFamily_fontProviderFetchStrategy = 5474;

    public static final int FontFamily_fontProviderFetchTimeout = 5475;

    public static final int FontFamily_fontProviderPackage = 5476;

    public static final int FontFamily_fontProviderQuery = 5477;

    public static final int FontFamily_fontProviderSystemFontFamily = 5478;

    /**
     * FontFamilyFont runs 10 values, 5479 to 5488, made of five android_ entries followed by five
     * unprefixed entries with matching suffixes. Matching names differ by 5. For example,
     * android_fontWeight is 5482 and fontWeight is 5487.
     */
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

    /**
     * ForegroundLinearLayout holds three values, 5489 to 5491.
     */
    public static final int ForegroundLinearLayout_android_foreground = 5489;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 5490;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5491;

    /**
     * Fragment takes 5492 to 5494 for id, name and tag. FragmentContainerView below continues at
     * 5495 with name and tag only, so it has no id constant.
     */
    public static final int Fragment_android_id = 5492;

    public static final int Fragment_android_name = 5493;

    public static final int Fragment_android_tag = 5494;

    public static final int FragmentContainerView_android_name = 5495;

    public static final int FragmentContainerView_android_tag = 5496;

    /**
     * GradientColor runs 12 values, 5497 to 5508. The start, center and end coordinate constants
     * are declared in name order rather than grouped by axis.
     */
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

    /**
     * GradientColorItem_android_color (5509) is distinct from ColorStateListItem_android_color
     * (5273), although the suffixes match.
     */
    public static final int GradientColorItem_android_color = 5509;

    public static final int GradientColorItem_android_offset = 5510;

    /**
     * HskTextView holds three values, 5511 to 5513.
     */
    public static final int HskTextView_general_text_color = 5511;

    public static final int HskTextView_vocabulary_text_color = 5512;

    public static final int HskTextView_word_spacing = 5513;

    /**
     * The Insets group declares bottom, left and right only (5514 to 5516). It has no top
     * constant.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 5514;

    public static final int Insets_paddingLeftSystemWindowInsets = 5515;

    public static final int Insets_paddingRightSystemWindowInsets = 5516;

    /**
     * LinearConstraintLayout has one constant, 5517. The other android_orientation constants in
     * this class are 5289, 5362, 5521, 5692 and 6010.
     */
    public static final int LinearConstraintLayout_android_orientation = 5517;

    /**
     * The four LinearLayoutCompat_Layout constants are declared first but hold 5527 to 5530. The
     * nine plain LinearLayoutCompat constants below take 5518 to 5526.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5527;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 5528;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5529;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 5530;

    public static final int LinearLayoutCompat_android_baselineAligned = 5518;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5519;

    public static final int LinearLayoutCompat_android_gravity = 5520;

    public static final int LinearLayoutCompat_android_orientation = 5521;

    public static final int LinearLayoutCompat_android_weightSum = 5522;

    public static final int LinearLayoutCompat_divider = 5523;

    public static final int LinearLayoutCompat_dividerPadding = 5524;

    public static final int LinearLayoutCompat_measureWithLargestChild = 5525;

    public static final int LinearLayoutCompat_showDividers = 5526;

    /**
     * The two ListPopupWindow offset constants are 5531 and 5532.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5531;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5532;

    /**
     * LoadingButton holds six values, 5533 to 5538. Its animation_speed (5533) is not the same
     * number as attr.animation_speed (114).
     */
    public static final int LoadingButton_animation_speed = 5533;

    public static final int LoadingButton_general_view_background = 5534;

    public static final int LoadingButton_general_view_text_show = 5535;

    public static final int LoadingButton_loading_view_background = 5536;

    public static final int LoadingButton_loading_view_image_show = 5537;

    public static final int LoadingButton_loading_view_text_show = 5538;

    /**
     * LoadingImageView holds three values, 5539 to 5541.
     */
    public static final int LoadingImageView_circleCrop = 5539;

    public static final int LoadingImageView_imageAspectRatio = 5540;

    public static final int LoadingImageView_imageAspectRatioAdjust = 5541;

    /**
     * The four MaterialAlertDialog inset constants (5542 to 5545) come before the
     * MaterialAlertDialogTheme group, which continues at 5546.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5542;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 5543;

    public static final int MaterialAlertDialog_backgroundInsetStart = 5544;

    public static final int MaterialAlertDialog_backgroundInsetTop = 5545;

    /**
     * MaterialAlertDialogTheme holds five values, 5546 to 5550.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5546;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5547;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5548;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5549;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5550;

    /**
     * This group's android_inputType (5551) differs from SearchView_android_inputType (5719) and
     * from CombinatorialEditText_input_type (5277).
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 5551;

    /**
     * MaterialButton holds 21 values, 5552 to 5572. Its four android_inset constants (5554 to
     * 5557) differ from the MaterialCalendarItem ones (5585 to 5588).
     */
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

    public static final int MaterialButton_rippleColor = 5568;

    public static final int MaterialButton_shapeAppearance = 5569;

    public static final int MaterialButton_shapeAppearanceOverlay = 5570;

    public static final int MaterialButton_strokeColor = 5571;

    public static final int MaterialButton_strokeWidth = 5572;

    /**
     * MaterialButtonToggleGroup holds three values, 5573 to 5575.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 5573;

    public static final int MaterialButtonToggleGroup_selectionRequired = 5574;

    public static final int MaterialButtonToggleGroup_singleSelection = 5575;

    /**
     * MaterialCalendar holds nine values, 5576 to 5584.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 5576;

    public static final int MaterialCalendar_dayInvalidStyle = 5577;

    public static final int MaterialCalendar_daySelectedStyle = 5578;

    public static final int MaterialCalendar_dayStyle = 5579;

    public static final int MaterialCalendar_dayTodayStyle = 5580;

    public static final int MaterialCalendar_rangeFillColor = 5581;

    public static final int MaterialCalendar_yearSelectedStyle = 5582;

    public static final int MaterialCalendar_yearStyle = 5583;

    public static final int MaterialCalendar_yearTodayStyle = 5584;

    /**
     * MaterialCalendarItem holds ten values, 5585 to 5594.
     */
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

    /**
     * MaterialCardView holds ten values, 5595 to 5604. strokeColor is 5603 here, against 5571 for
     * MaterialButton and 5746 for ShapeableImageView.
     */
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

    /**
     * useMaterialThemeColors takes a separate number in each of its three groups: 5606 here, 5608
     * under MaterialRadioButton and 5846 under SwitchMaterial.
     */
    public static final int MaterialCheckBox_buttonTint = 5605;

    public static final int MaterialCheckBox_useMaterialThemeColors = 5606;

    public static final int MaterialRadioButton_buttonTint = 5607;

    public static final int MaterialRadioButton_useMaterialThemeColors = 5608;

    /**
     * MaterialShape holds 5609 and 5610. shapeAppearance also appears under Chip (5200),
     * FloatingActionButton (5465), MaterialButton (5569), MaterialCardView (5600),
     * ShapeableImageView (5744) and TextInputLayout (5944), each with its own number.
     */
    public static final int MaterialShape_shapeAppearance = 5609;

    public static final int MaterialShape_shapeAppearanceOverlay = 5610;

    /**
     * MaterialTextAppearance holds android_lineHeight at 5611 and lineHeight at 5612. The
     * MaterialTextView group that follows repeats both suffixes at 5613 and 5615.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 5611;

    public static final int MaterialTextAppearance_lineHeight = 5612;

    public static final int MaterialTextView_android_lineHeight = 5613;

    public static final int MaterialTextView_android_textAppearance = 5614;

    public static final int MaterialTextView_lineHeight = 5615;

    /**
     * MenuGroup runs six values, 5616 to 5621, and every name in the group carries the android_
     * prefix.
     */
    public static final int MenuGroup_android_checkableBehavior = 5616;

    public static final int MenuGroup_android_enabled = 5617;

    public static final int MenuGroup_android_id = 5618;

    public static final int MenuGroup_android_menuCategory = 5619;

    public static final int MenuGroup_android_orderInCategory = 5620;

    public static final int MenuGroup_android_visible = 5621;

    /**
     * MenuItem holds 23 values, 5622 to 5644. actionLayout, actionProviderClass and
     * actionViewClass (5622 to 5624) share names with attr constants 82, 102 and 104, but not
     * their values.
     */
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

    /**
     * MenuView holds nine values, 5645 to 5653.
     */
    public static final int MenuView_android_headerBackground = 5645;

    public static final int MenuView_android_horizontalDivider = 5646;

    public static final int MenuView_android_itemBackground = 5647;

    public static final int MenuView_android_itemIconDisabledAlpha = 5648;

    public static final int MenuView_android_itemTextAppearance = 5649;

    public static final int MenuView_android_verticalDivider = 5650;

    public static final int MenuView_android_windowAnimationStyle = 5651;

    public static final int MenuView_preserveIconSpacing = 5652;

    public static final int MenuView_subMenuArrow = 5653;

    /**
     * NavigationView holds 21 values, 5654 to 5674. Its menu constant (5674) differs from
     * Toolbar_menu (5971).
     */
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

    /**
     * PictureLongScaleImageView holds six values, 5675 to 5680. assetName here is 5675, while
     * attr.assetName is 119.
     */
    public static final int PictureLongScaleImageView_assetName = 5675;

    public static final int PictureLongScaleImageView_panEnabled = 5676;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 5677;

    public static final int PictureLongScaleImageView_src = 5678;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 5679;

    public static final int PictureLongScaleImageView_zoomEnabled = 5680;

    /**
     * PopupWindowBackgroundState is declared before the PopupWindow group but holds the higher
     * number, 5684. The PopupWindow constants below take 5681 to 5683.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5684;

    public static final int PopupWindow_android_popupAnimationStyle = 5681;

    public static final int PopupWindow_android_popupBackground = 5682;

    public static final int PopupWindow_overlapAnchor = 5683;

    /**
     * PreviewView holds two values, 5685 and 5686.
     */
    public static final int PreviewView_implementationMode = 5685;

    public static final int PreviewView_scaleType = 5686;

    /**
     * RangeSlider has one constant, 5687. The Slider group is separate and runs 5751 to 5769.
     */
    public static final int RangeSlider_values = 5687;

    /**
     * RecycleListView (5688 to 5689) and RecyclerView (5690 to 5701) are separate groups with
     * their own numbers, despite the similar names.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 5688;

    public static final int RecycleListView_paddingTopNoTitle = 5689;

    /**
     * RecyclerView holds 12 values, 5690 to 5701. The four fastScroll drawable constants take 5694
     * to 5697.
     */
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

    /**
     * RoundedImageView holds 13 values, 5702 to 5714. The overall riv_corner_radius (5705) is
     * separate from the four per-corner constants (5706 to 5709), and riv_tile_mode (5712) is
     * separate from its x and y forms (5713, 5714).
     */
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

    /**
     * ScrimInsetsFrameLayout has one constant, 5715. The ScrollingViewBehavior_Layout constant
     * follows at 5716.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 5715;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5716;

    /**
     * SearchView holds 17 values, 5717 to 5733. closeIcon here (5721) is not Chip_closeIcon
     * (5188).
     */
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

    /**
     * ShapeAppearance holds ten values. cornerFamily (5734) comes before its four corner forms
     * (5735 to 5738), and cornerSize (5739) comes before its four corner forms (5740 to 5743). The
     * per-corner constants sit 5 apart across the two sets, for example cornerFamilyTopLeft at
     * 5737 and cornerSizeTopLeft at 5742.
     */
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

    /**
     * ShapeableImageView holds four values, 5744 to 5747.
     */
    public static final int ShapeableImageView_shapeAppearance = 5744;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 5745;

    public static final int ShapeableImageView_strokeColor = 5746;

    public static final int ShapeableImageView_strokeWidth = 5747;

    /**
     * SignInButton holds three values, 5748 to 5750.
     */
    public static final int SignInButton_buttonSize = 5748;

    public static final int SignInButton_colorScheme = 5749;

    public static final int SignInButton_scopeUris = 5750;

    /**
     * Slider holds 19 values, 5751 to 5769. The three tick colours take 5763 to 5765 and the three
     * track colours take 5766 to 5768.
     */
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
     * The two SmartRefreshLayout_Layout constants are declared first but hold 5807 and 5808, after
     * the whole SmartRefreshLayout group below.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5807;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5808;

    /**
     * SmartRefreshLayout holds 37 values, 5770 to 5806, the fifth-largest styleable group.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 5770;

    public static final int SmartRefreshLayout_android_clipToPadding = 5771;

    /**
     * srlAccentColor is 5772 here, against 5212 under ClassicsFooter and 5230 under
     * ClassicsHeader. The same holds for srlPrimaryColor: 5805 here, 5221 and 5240 there.
     */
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

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5789;
    public static final int SmartRefreshLayout_srlEnableRefresh = 5790;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5791;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5792;
    /**
     * The fixed footer and header view id constants are adjacent, at 5793 and 5794.
     */
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5793;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5794;
    /**
     * The footer run (5795 to 5799) and header run (5800 to 5804) list the same five suffixes in
     * the same order, 5 apart. For example, srlFooterTriggerRate is 5799 and srlHeaderTriggerRate
     * is 5804.
     */
    public static final int SmartRefreshLayout_srlFooterHeight = 5795;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 5796;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5797;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5798;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5799;
    public static final int SmartRefreshLayout_srlHeaderHeight = 5800;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5801;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5802;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5803;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5804;
    public static final int SmartRefreshLayout_srlPrimaryColor = 5805;
    public static final int SmartRefreshLayout_srlReboundDuration = 5806;
    /**
     * SnackbarLayout is declared before Snackbar but holds the higher numbers, 5812 to 5819. The
     * three Snackbar constants below take 5809 to 5811.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 5812;
    public static final int SnackbarLayout_android_maxWidth = 5813;
    public static final int SnackbarLayout_animationMode = 5814;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5815;
    public static final int SnackbarLayout_backgroundTint = 5816;
    public static final int SnackbarLayout_backgroundTintMode = 5817;
    public static final int SnackbarLayout_elevation = 5818;

    public static final int SnackbarLayout_maxActionInlineWidth = 5819;
    /**
     * Snackbar holds three values, 5809 to 5811.
     */
    public static final int Snackbar_snackbarButtonStyle = 5809;
    public static final int Snackbar_snackbarStyle = 5810;
    public static final int Snackbar_snackbarTextViewStyle = 5811;
    /**
     * Spinner holds five values, 5820 to 5824. Its popupBackground (5822) differs from
     * PopupWindow_android_popupBackground (5682).
     */
    public static final int Spinner_android_dropDownWidth = 5820;

    public static final int Spinner_android_entries = 5821;
    public static final int Spinner_android_popupBackground = 5822;
    public static final int Spinner_android_prompt = 5823;
    public static final int Spinner_popupTheme = 5824;
    /**
     * StateListDrawableItem is declared first but holds 5831. The six StateListDrawable constants
     * below take 5825 to 5830.
     */
    public static final int StateListDrawableItem_android_drawable = 5831;
    public static final int StateListDrawable_android_constantSize = 5825;
    public static final int StateListDrawable_android_dither = 5826;
    public static final int StateListDrawable_android_enterFadeDuration = 5827;
    public static final int StateListDrawable_android_exitFadeDuration = 5828;

    public static final int StateListDrawable_android_variablePadding = 5829;
    public static final int StateListDrawable_android_visible = 5830;
    /**
     * SwitchCompat holds 14 values, 5832 to 5845. thumbTint (5841) and trackTint (5844) each have
     * a separate TintMode constant after them.
     */
    public static final int SwitchCompat_android_textOff = 5832;
    public static final int SwitchCompat_android_textOn = 5833;
    public static final int SwitchCompat_android_thumb = 5834;
    public static final int SwitchCompat_showText = 5835;

    public static final int SwitchCompat_splitTrack = 5836;
    public static final int SwitchCompat_switchMinWidth = 5837;
    public static final int SwitchCompat_switchPadding = 5838;
    public static final int SwitchCompat_switchTextAppearance = 5839;
    public static final int SwitchCompat_thumbTextPadding = 5840;
    public static final int SwitchCompat_thumbTint = 5841;
    public static final int SwitchCompat_thumbTintMode = 5842;
    public static final int SwitchCompat_track = 5843;
    public static final int SwitchCompat_trackTint = 5844;
    public static final int SwitchCompat_trackTintMode = 5845;
    /**
     * SwitchMaterial has one constant, 5846.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 5846;

    /**
     * TabItem holds three values, 5847 to 5849. The TabLayout group that follows continues at
     * 5850.
     */
    public static final int TabItem_android_icon = 5847;
    public static final int TabItem_android_layout = 5848;
    public static final int TabItem_android_text = 5849;
    /**
     * TabLayout holds 25 values, 5850 to 5874. tabPadding (5865) is separate from its four side
     * forms (5866 to 5869).
     */
    public static final int TabLayout_tabBackground = 5850;
    public static final int TabLayout_tabContentStart = 5851;
    public static final int TabLayout_tabGravity = 5852;
    public static final int TabLayout_tabIconTint = 5853;
    public static final int TabLayout_tabIconTintMode = 5854;
    public static final int TabLayout_tabIndicator = 5855;
    public static final int TabLayout_tabIndicatorAnimationDuration = 5856;
    public static final int TabLayout_tabIndicatorColor = 5857;
    public static final int TabLayout_tabIndicatorFullWidth = 5858;
    public static final int TabLayout_tabIndicatorGravity = 5859;
    public static final int TabLayout_tabIndicatorHeight = 5860;
    public static final int TabLayout_tabInlineLabel = 5861;
    public static final int TabLayout_tabMaxWidth = 5862;
    public static final int TabLayout_tabMinWidth = 5863;
    public static final int TabLayout_tabMode = 5864;
    public static final int TabLayout_tabPadding = 5865;
    public static final int TabLayout_tabPaddingBottom = 5866;
    public static final int TabLayout_tabPaddingEnd = 5867;
    public static final int TabLayout_tabPaddingStart = 5868;
    public static final int TabLayout_tabPaddingTop = 5869;
    public static final int TabLayout_tabRippleColor = 5870;
    public static final int TabLayout_tabSelectedTextColor = 5871;
    public static final int TabLayout_tabTextAppearance = 5872;

    public static final int TabLayout_tabTextColor = 5873;
    public static final int TabLayout_tabUnboundedRipple = 5874;
    /**
     * TextAppearance holds 16 values, 5875 to 5890. android_fontFamily (5875) and fontFamily
     * (5887) are different numbers despite the shared suffix.
     */
    public static final int TextAppearance_android_fontFamily = 5875;
    public static final int TextAppearance_android_shadowColor = 5876;
    public static final int TextAppearance_android_shadowDx = 5877;
    public static final int TextAppearance_android_shadowDy = 5878;
    public static final int TextAppearance_android_shadowRadius = 5879;

    public static final int TextAppearance_android_textColor = 5880;
    public static final int TextAppearance_android_textColorHint = 5881;
    public static final int TextAppearance_android_textColorLink = 5882;
    public static final int TextAppearance_android_textFontWeight = 5883;
    public static final int TextAppearance_android_textSize = 5884;
    public static final int TextAppearance_android_textStyle = 5885;
    public static final int TextAppearance_android_typeface = 5886;
    public static final int TextAppearance_fontFamily = 5887;
    public static final int TextAppearance_fontVariationSettings = 5888;
    public static final int TextAppearance_textAllCaps = 5889;
    public static final int TextAppearance_textLocale = 5890;
    /**
     * TextInputEditText has one constant, 5891.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5891;
    /**
     * TextInputLayout holds 62 values, 5892 to 5953, the second-largest group after ConstraintSet.
     */
    public static final int TextInputLayout_android_enabled = 5892;
    public static final int TextInputLayout_android_hint = 5893;

    public static final int TextInputLayout_android_textColorHint = 5894;
    public static final int TextInputLayout_boxBackgroundColor = 5895;
    public static final int TextInputLayout_boxBackgroundMode = 5896;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5897;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5898;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5899;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5900;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5901;
    public static final int TextInputLayout_boxStrokeColor = 5902;
    public static final int TextInputLayout_boxStrokeErrorColor = 5903;
    public static final int TextInputLayout_boxStrokeWidth = 5904;
    public static final int TextInputLayout_boxStrokeWidthFocused = 5905;
    public static final int TextInputLayout_counterEnabled = 5906;
    public static final int TextInputLayout_counterMaxLength = 5907;
    public static final int TextInputLayout_counterOverflowTextAppearance = 5908;
    public static final int TextInputLayout_counterOverflowTextColor = 5909;
    public static final int TextInputLayout_counterTextAppearance = 5910;
    public static final int TextInputLayout_counterTextColor = 5911;

    /**
     * endIcon runs six constants (5912 to 5917), including endIconMode. startIcon, further down,
     * runs only five (5946 to 5950) and has no Mode constant.
     */
    public static final int TextInputLayout_endIconCheckable = 5912;
    public static final int TextInputLayout_endIconContentDescription = 5913;
    public static final int TextInputLayout_endIconDrawable = 5914;
    public static final int TextInputLayout_endIconMode = 5915;
    public static final int TextInputLayout_endIconTint = 5916;
    public static final int TextInputLayout_endIconTintMode = 5917;
    public static final int TextInputLayout_errorContentDescription = 5918;
    public static final int TextInputLayout_errorEnabled = 5919;
    public static final int TextInputLayout_errorIconDrawable = 5920;
    public static final int TextInputLayout_errorIconTint = 5921;
    public static final int TextInputLayout_errorIconTintMode = 5922;
    public static final int TextInputLayout_errorTextAppearance = 5923;
    public static final int TextInputLayout_errorTextColor = 5924;
    public static final int TextInputLayout_helperText = 5925;
    public static final int TextInputLayout_helperTextEnabled = 5926;
    public static final int TextInputLayout_helperTextTextAppearance = 5927;

    public static final int TextInputLayout_helperTextTextColor = 5928;
    public static final int TextInputLayout_hintAnimationEnabled = 5929;
    public static final int TextInputLayout_hintEnabled = 5930;
    public static final int TextInputLayout_hintTextAppearance = 5931;
    public static final int TextInputLayout_hintTextColor = 5932;
    /**
     * The five passwordToggle constants take 5933 to 5937.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 5933;
    public static final int TextInputLayout_passwordToggleDrawable = 5934;
    public static final int TextInputLayout_passwordToggleEnabled = 5935;
    public static final int TextInputLayout_passwordToggleTint = 5936;
    public static final int TextInputLayout_passwordToggleTintMode = 5937;
    /**
     * placeholder (5938 to 5940), prefix (5941 to 5943) and suffix (5951 to 5953) each declare a
     * text, an appearance and a colour constant, in that order.
     */
    public static final int TextInputLayout_placeholderText = 5938;
    public static final int TextInputLayout_placeholderTextAppearance = 5939;
    public static final int TextInputLayout_placeholderTextColor = 5940;
    public static final int TextInputLayout_prefixText = 5941;
    public static final int TextInputLayout_prefixTextAppearance = 5942;
    public static final int TextInputLayout_prefixTextColor = 5943;
    public static final int TextInputLayout_shapeAppearance = 5944;
    public static final int TextInputLayout_shapeAppearanceOverlay = 5945;
    public static final int TextInputLayout_startIconCheckable = 5946;
    public static final int TextInputLayout_startIconContentDescription = 5947;
    public static final int TextInputLayout_startIconDrawable = 5948;
    public static final int TextInputLayout_startIconTint = 5949;

    public static final int TextInputLayout_startIconTintMode = 5950;
    public static final int TextInputLayout_suffixText = 5951;
    public static final int TextInputLayout_suffixTextAppearance = 5952;
    public static final int TextInputLayout_suffixTextColor = 5953;
    /**
     * ThemeEnforcement holds three values, 5954 to 5956.
     */
    public static final int ThemeEnforcement_android_textAppearance = 5954;

    public static final int ThemeEnforcement_enforceMaterialTheme = 5955;
    public static final int ThemeEnforcement_enforceTextAppearance = 5956;
    /**
     * Toolbar holds 30 values, 5957 to 5986.
     */
    public static final int Toolbar_android_gravity = 5957;
    public static final int Toolbar_android_minHeight = 5958;
    public static final int Toolbar_buttonGravity = 5959;
    public static final int Toolbar_collapseContentDescription = 5960;
    public static final int Toolbar_collapseIcon = 5961;
    public static final int Toolbar_contentInsetEnd = 5962;
    public static final int Toolbar_contentInsetEndWithActions = 5963;
    public static final int Toolbar_contentInsetLeft = 5964;
    public static final int Toolbar_contentInsetRight = 5965;
    public static final int Toolbar_contentInsetStart = 5966;

    public static final int Toolbar_contentInsetStartWithNavigation = 5967;
    public static final int Toolbar_logo = 5968;
    public static final int Toolbar_logoDescription = 5969;
    public static final int Toolbar_maxButtonHeight = 5970;
    public static final int Toolbar_menu = 5971;
    public static final int Toolbar_navigationContentDescription = 5972;
    public static final int Toolbar_navigationIcon = 5973;
    public static final int Toolbar_popupTheme = 5974;
    public static final int Toolbar_subtitle = 5975;
    public static final int Toolbar_subtitleTextAppearance = 5976;
    public static final int Toolbar_subtitleTextColor = 5977;
    public static final int Toolbar_title = 5978;
    /**
     * titleMargin (5979) and titleMargins (5984) are distinct constants, with the four side
     * margins at 5980 to 5983 between them.
     */
    public static final int Toolbar_titleMargin = 5979;
    public static final int Toolbar_titleMarginBottom = 5980;
    public static final int Toolbar_titleMarginEnd = 5981;
    public static final int Toolbar_titleMarginStart = 5982;
    public static final int Toolbar_titleMarginTop = 5983;
    public static final int Toolbar_titleMargins = 5984;
    public static final int Toolbar_titleTextAppearance = 5985;

    public static final int Toolbar_titleTextColor = 5986;
    /**
     * Tooltip holds seven values, 5987 to 5993.
     */
    public static final int Tooltip_android_layout_margin = 5987;
    public static final int Tooltip_android_minHeight = 5988;
    public static final int Tooltip_android_minWidth = 5989;
    public static final int Tooltip_android_padding = 5990;
    public static final int Tooltip_android_text = 5991;
    public static final int Tooltip_android_textAppearance = 5992;
    public static final int Tooltip_backgroundTint = 5993;
    /**
     * TriangleView holds four values, 5994 to 5997.
     */
    public static final int TriangleView_height_side_length = 5994;
    public static final int TriangleView_triangle_color = 5995;
    public static final int TriangleView_triangle_direction = 5996;
    public static final int TriangleView_width_side_length = 5997;
    /**
     * VideoView holds four values, 5998 to 6001.
     */
    public static final int VideoView_enableAudioFocus = 5998;
    public static final int VideoView_looping = 5999;
    public static final int VideoView_playerBackgroundColor = 6000;
    public static final int VideoView_screenScaleType = 6001;
    /**
     * View holds five values, 6002 to 6006. android_theme (6003) and theme (6006) are separate
     * numbers.
     */
    public static final int View_android_focusable = 6002;
    public static final int View_android_theme = 6003;
    public static final int View_paddingEnd = 6004;
    public static final int View_paddingStart = 6005;
    public static final int View_theme = 6006;
    /**
     * ViewBackgroundHelper holds three values, 6007 to 6009, with backgroundTint at 6008. That
     * differs from FloatingActionButton (5453), MaterialButton (5558), SnackbarLayout (5816) and
     * Tooltip (5993).
     */
    public static final int ViewBackgroundHelper_android_background = 6007;
    public static final int ViewBackgroundHelper_backgroundTint = 6008;

    public static final int ViewBackgroundHelper_backgroundTintMode = 6009;
    /**
     * ViewPager2 has one constant, 6010.
     */
    public static final int ViewPager2_android_orientation = 6010;
    /**
     * ViewStubCompat holds three values, 6011 to 6013.
     */
    public static final int ViewStubCompat_android_id = 6011;
    public static final int ViewStubCompat_android_inflatedId = 6012;
    public static final int ViewStubCompat_android_layout = 6013;
    /**
     * YzTabLayout holds three values, 6014 to 6016, apart from the TabLayout group.
     */
    public static final int YzTabLayout_sub_layout_resources = 6014;
    public static final int YzTabLayout_tab_gravity = 6015;

    public static final int YzTabLayout_tab_mode = 6016;
    /**
     * The lowercase pickerview_wheelview group follows the capitalised groups at 6017 to 6023. The
     * color class has similarly named constants (1416 to 1418), such as
     * pickerview_wheelview_textcolor_center, which differ in case and value from textColorCenter
     * here (6021).
     */
    public static final int pickerview_wheelview_dividerColor = 6017;
    public static final int pickerview_wheelview_dividerWidth = 6018;
    public static final int pickerview_wheelview_gravity = 6019;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 6020;
    public static final int pickerview_wheelview_textColorCenter = 6021;
    public static final int pickerview_wheelview_textColorOut = 6022;
    public static final int pickerview_wheelview_textSize = 6023;
    /**
     * ucrop_AspectRatioTextView holds 6024 to 6026. Its ratio x and y constants (6025, 6026) are
     * not the ucrop_UCropView aspect ratio constants (6027, 6028).
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6024;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6025;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6026;
    /**
     * ucrop_UCropView holds 13 values, 6027 to 6039, ending the styleable range.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6027;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6028;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6029;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 6030;

    public static final int ucrop_UCropView_ucrop_frame_color = 6031;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6032;
    public static final int ucrop_UCropView_ucrop_grid_color = 6033;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 6034;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 6035;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6036;
    public static final int ucrop_UCropView_ucrop_show_frame = 6037;
    public static final int ucrop_UCropView_ucrop_show_grid = 6038;
    /**
     * 6039 is the highest styleable value. The id class resumes at 6040, so the two ranges do not
     * overlap.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6039;
  }

  /**
   * Holds 69 values, 4110 to 4178, which rise by one with each declared line.
   */
  public static final class style {
    public static final int AlertActivity_AlertStyle = 4110;
    public static final int AlertDialog_AppCompat = 4111;
    public static final int AlertDialog_AppCompat_Light = 4112;
    public static final int AndroidThemeColorAccentYellow = 4113;
    public static final int Animation_AppCompat_Dialog = 4114;
    public static final int Animation_AppCompat_DropDownUp = 4115;
    public static final int Animation_AppCompat_Tooltip = 4116;
    public static final int Animation_BottomDialogFirst = 4117;
    public static final int Animation_Design_BottomSheetDialog = 4118;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4119;
    public static final int AppHorizontalProgressBar = 4120;
    public static final int AppTheme = 4121;
    /**
     * BaseDialog (4122) is declared just before Base_AlertDialog_AppCompat (4123). The Base_
     * prefixed names form their own run, starting at 4123.
     */
    public static final int BaseDialog = 4122;
    /**
     * Base_AlertDialog_AppCompat (4123) and AlertDialog_AppCompat (4111) are separate constants,
     * as are the Light variants (4124 versus 4112).
     */
    public static final int Base_AlertDialog_AppCompat = 4123;
    public static final int Base_AlertDialog_AppCompat_Light = 4124;
    public static final int Base_Animation_AppCompat_Dialog = 4125;
    public static final int Base_Animation_AppCompat_DropDownUp = 4126;
    public static final int Base_Animation_AppCompat_Tooltip = 4127;
    public static final int Base_CardView = 4128;
    /**
     * Base_DialogWindowTitleBackground_AppCompat is declared before
     * Base_DialogWindowTitle_AppCompat and holds the lower number, 4129 against 4130.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4129;
    public static final int Base_DialogWindowTitle_AppCompat = 4130;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4131;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4132;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4133;
    /**
     * Base_TextAppearance_AppCompat starts a run of 45 constants that ends the class at 4178.
     */
    public static final int Base_TextAppearance_AppCompat = 4134;
    public static final int Base_TextAppearance_AppCompat_Body1 = 4135;
    public static final int Base_TextAppearance_AppCompat_Body2 = 4136;
    public static final int Base_TextAppearance_AppCompat_Button = 4137;
    public static final int Base_TextAppearance_AppCompat_Caption = 4138;
    public static final int Base_TextAppearance_AppCompat_Display1 = 4139;
    public static final int Base_TextAppearance_AppCompat_Display2 = 4140;
    public static final int Base_TextAppearance_AppCompat_Display3 = 4141;
    public static final int Base_TextAppearance_AppCompat_Display4 = 4142;
    public static final int Base_TextAppearance_AppCompat_Headline = 4143;
    public static final int Base_TextAppearance_AppCompat_Inverse = 4144;
    public static final int Base_TextAppearance_AppCompat_Large = 4145;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4146;
    /**
     * The Light_Widget_PopupMenu sizes (4147, 4148) are separate from the Widget_PopupMenu sizes
     * (4175, 4176).
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4147;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4148;
    public static final int Base_TextAppearance_AppCompat_Medium = 4149;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4150;
    public static final int Base_TextAppearance_AppCompat_Menu = 4151;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4152;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4153;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4154;
    public static final int Base_TextAppearance_AppCompat_Small = 4155;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4156;
    public static final int Base_TextAppearance_AppCompat_Subhead = 4157;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4158;
    public static final int Base_TextAppearance_AppCompat_Title = 4159;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4160;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4161;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4162;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4163;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4164;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4165;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4166;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4167;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4168;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4169;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4170;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4171;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4172;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4173;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4174;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4175;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4176;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4177;
    /**
     * 4178 is the highest value in the style class.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4178;
  }
  /**
   * Holds 53 values, 69 to 121, the lowest numbers in the file. Several names also occur as
   * styleable suffixes with unrelated numbers. alpha is 111 here against ColorStateListItem_alpha
   * 5271, and animationMode is 113 against SnackbarLayout_animationMode 5814.
   */
  public static final class attr {

    public static final int actionBarDivider = 69;

    public static final int actionBarItemBackground = 70;

    public static final int actionBarPopupTheme = 71;

    public static final int actionBarSize = 72;

    public static final int actionBarSplitStyle = 73;

    public static final int actionBarStyle = 74;

    public static final int actionBarTabBarStyle = 75;

    public static final int actionBarTabStyle = 76;

    public static final int actionBarTabTextStyle = 77;

    public static final int actionBarTheme = 78;

    public static final int actionBarWidgetTheme = 79;

    public static final int actionButtonStyle = 80;

    public static final int actionDropDownStyle = 81;

    public static final int actionLayout = 82;

    public static final int actionMenuTextAppearance = 83;

    public static final int actionMenuTextColor = 84;

    /**
     * The actionMode constants form a consecutive run from 85 to 98, made of actionModeBackground
     * through actionModeTheme. actionModeWebSearchDrawable follows at 99.
     */
    public static final int actionModeBackground = 85;

    public static final int actionModeCloseButtonStyle = 86;

    public static final int actionModeCloseContentDescription = 87;

    public static final int actionModeCloseDrawable = 88;

    public static final int actionModeCopyDrawable = 89;

    public static final int actionModeCutDrawable = 90;

    public static final int actionModeFindDrawable = 91;

    public static final int actionModePasteDrawable = 92;

    public static final int actionModePopupWindowStyle = 93;

    public static final int actionModeSelectAllDrawable = 94;

    public static final int actionModeShareDrawable = 95;

    public static final int actionModeSplitBackground = 96;

    public static final int actionModeStyle = 97;

    public static final int actionModeTheme = 98;

    public static final int actionModeWebSearchDrawable = 99;

    public static final int actionOverflowButtonStyle = 100;

    public static final int actionOverflowMenuStyle = 101;

    public static final int actionProviderClass = 102;

    /**
     * actionTextColorAlpha (103) shares its name with SnackbarLayout_actionTextColorAlpha (5812)
     * but not its value.
     */
    public static final int actionTextColorAlpha = 103;

    public static final int actionViewClass = 104;

    public static final int activityChooserViewStyle = 105;

    public static final int alertDialogButtonGroupStyle = 106;

    public static final int alertDialogCenterButtons = 107;

    public static final int alertDialogStyle = 108;

    public static final int alertDialogTheme = 109;

    public static final int allowStacking = 110;

    public static final int alpha = 111;

    public static final int alphabeticModifiers = 112;

    public static final int animationMode = 113;

    public static final int animation_speed = 114;

    public static final int appBarLayoutStyle = 115;

    public static final int arcHeight = 116;

    public static final int arrowHeadLength = 117;

    public static final int arrowShaftLength = 118;

    public static final int assetName = 119;

    public static final int autoCompleteTextViewStyle = 120;

    /**
     * 121 is the highest attr value.
     */
    public static final int autoSizeMaxTextSize = 121;
  }

  /**
   * Holds eight values, 977 to 984. Three abc_ names, one mtrl_ name and four rc_ names appear in
   * that order.
   */
  public static final class bool {

    public static final int abc_action_bar_embed_tabs = 977;

    public static final int abc_allow_stacked_button_bar = 978;

    public static final int abc_config_actionMenuItemAllCaps = 979;

    public static final int mtrl_btn_textappearance_all_caps = 980;

    public static final int rc_extension_history = 981;

    public static final int rc_q_storage_mode_enable = 982;

    public static final int rc_secure_shared_preferences = 983;

    public static final int rc_typing_status = 984;
  }

  /**
   * Holds 382 values, 1211 to 1592, which rise by one with each declared line.
   */
  public static final class color {

    public static final int floralwhite = 1211;

    public static final int foreground_material_dark = 1212;

    public static final int foreground_material_light = 1213;

    public static final int forestgreen = 1214;

    public static final int fuchsia = 1215;

    public static final int gainsboro = 1216;

    public static final int ghostwhite = 1217;

    public static final int gold = 1218;

    public static final int goldenrod = 1219;

    /**
     * gray (1220) and grey (1225) are separate constants, as are lightgray (1258) and lightgrey
     * (1260), and slategray (1507) and slategrey (1508). Changing one spelling leaves the other as
     * it is.
     */
    public static final int gray = 1220;

    public static final int gray_bg = 1221;

    public static final int gray_timepicker = 1222;

    public static final int green = 1223;

    public static final int greenyellow = 1224;

    public static final int grey = 1225;

    public static final int half_transparent = 1226;

    public static final int highlighted_text_material_dark = 1227;

    public static final int highlighted_text_material_light = 1228;

    public static final int home_month_buy_bg = 1229;

    public static final int home_parking_bg = 1230;

    public static final int home_plate_bg = 1231;

    public static final int home_sacn_bg = 1232;

    public static final int home_user_center_bg = 1233;

    public static final int home_user_guide_bg = 1234;

    public static final int honeydew = 1235;

    public static final int hotpink = 1236;

    public static final int huibai = 1237;

    public static final int indianred = 1238;

    public static final int indigo = 1239;

    public static final int inner_view_page_color = 1240;

    public static final int item_color = 1241;

    public static final int ivory = 1242;

    public static final int khaki = 1243;

    public static final int lavender = 1244;

    public static final int lavenderblush = 1245;

    public static final int lawngreen = 1246;

    public static final int lemonchiffon = 1247;

    public static final int license_palate_item_text_color1 = 1248;

    public static final int license_palate_item_text_color2 = 1249;

    public static final int license_palate_list_divider_color = 1250;

    /**
     * light_gray (1251) and lightgray (1258) are different constants, seven apart, despite the
     * near-identical names.
     */
    public static final int light_gray = 1251;

    public static final int light_s_gray = 1252;

    public static final int light_yellow = 1253;

    public static final int lightblue = 1254;

    public static final int lightcoral = 1255;

    public static final int lightcyan = 1256;

    public static final int lightgoldenrodyellow = 1257;

    public static final int lightgray = 1258;

    public static final int lightgreen = 1259;

    public static final int lightgrey = 1260;

    public static final int lightpink = 1261;

    public static final int lightsalmon = 1262;

    public static final int lightseagreen = 1263;

    public static final int lightskyblue = 1264;

    public static final int lightslategray = 1265;

    public static final int lightslategrey = 1266;

    public static final int lightsteelblue = 1267;

    public static final int lightyellow = 1268;

    public static final int lime = 1269;

    public static final int limegreen = 1270;

    public static final int linen = 1271;

    public static final int listview_item_color = 1272;

    public static final int magenta = 1273;

    public static final int main_class_item = 1274;

    public static final int main_class_item_content = 1275;

    public static final int main_menu_down_color = 1276;

    public static final int main_right_bg = 1277;

    public static final int maroon = 1278;

    public static final int material_blue_grey_800 = 1279;

    public static final int material_blue_grey_900 = 1280;

    public static final int material_blue_grey_950 = 1281;

    public static final int material_deep_teal_200 = 1282;

    public static final int material_deep_teal_500 = 1283;

    public static final int material_grey_100 = 1284;

    public static final int material_grey_300 = 1285;

    /**
     * material_grey_50 (1286) sits between material_grey_300 (1285) and material_grey_600 (1287).
     * The numbers follow the text of the names, not the digits inside them.
     */
    public static final int material_grey_50 = 1286;

    public static final int material_grey_600 = 1287;

    public static final int material_grey_800 = 1288;

    public static final int material_grey_850 = 1289;

    public static final int material_grey_900 = 1290;

    public static final int material_on_background_disabled = 1291;

    public static final int material_on_background_emphasis_high_type = 1292;

    public static final int material_on_background_emphasis_medium = 1293;

    public static final int material_on_primary_disabled = 1294;

    public static final int material_on_primary_emphasis_high_type = 1295;

    public static final int material_on_primary_emphasis_medium = 1296;

    public static final int material_on_surface_disabled = 1297;

    public static final int material_on_surface_emphasis_high_type = 1298;

    public static final int material_on_surface_emphasis_medium = 1299;

    public static final int material_on_surface_stroke = 1300;

    public static final int material_slider_active_tick_marks_color = 1301;

    public static final int material_slider_active_track_color = 1302;

    public static final int material_slider_halo_color = 1303;

    public static final int material_slider_inactive_tick_marks_color = 1304;

    public static final int material_slider_inactive_track_color = 1305;

    public static final int material_slider_thumb_color = 1306;

    public static final int mediumaquamarine = 1307;

    public static final int mediumblue = 1308;

    public static final int mediumorchid = 1309;

    public static final int mediumpurple = 1310;

    public static final int mediumseagreen = 1311;

    public static final int mediumslateblue = 1312;

    public static final int mediumspringgreen = 1313;

    public static final int mediumturquoise = 1314;

    public static final int mediumvioletred = 1315;

    public static final int menu_item_press_color = 1316;

    public static final int menu_item_text_blue = 1317;

    public static final int menu_item_text_gray = 1318;

    public static final int menu_text_normal_color = 1319;

    public static final int menu_text_pressed_color = 1320;

    public static final int midnightblue = 1321;

    public static final int mintcream = 1322;

    public static final int mistyrose = 1323;

    public static final int moccasin = 1324;

    public static final int month_adv_grid_item_title_bg = 1325;

    public static final int month_adv_mask1 = 1326;

    public static final int month_adv_mask2 = 1327;

    /**
     * The mtrl_ prefixed colours form a run of 51 constants, 1328 to 1378.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 1328;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1329;

    public static final int mtrl_bottom_nav_item_tint = 1330;

    public static final int mtrl_bottom_nav_ripple_color = 1331;

    public static final int mtrl_btn_bg_color_selector = 1332;

    public static final int mtrl_btn_ripple_color = 1333;

    public static final int mtrl_btn_stroke_color_selector = 1334;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1335;

    public static final int mtrl_btn_text_btn_ripple_color = 1336;

    public static final int mtrl_btn_text_color_disabled = 1337;

    public static final int mtrl_btn_text_color_selector = 1338;

    public static final int mtrl_btn_transparent_bg_color = 1339;

    public static final int mtrl_calendar_item_stroke_color = 1340;

    public static final int mtrl_calendar_selected_range = 1341;

    public static final int mtrl_card_view_foreground = 1342;

    public static final int mtrl_card_view_ripple = 1343;

    public static final int mtrl_chip_background_color = 1344;

    public static final int mtrl_chip_close_icon_tint = 1345;

    public static final int mtrl_chip_ripple_color = 1346;

    public static final int mtrl_chip_surface_color = 1347;

    public static final int mtrl_chip_text_color = 1348;

    public static final int mtrl_choice_chip_background_color = 1349;

    public static final int mtrl_choice_chip_ripple_color = 1350;

    public static final int mtrl_choice_chip_text_color = 1351;

    public static final int mtrl_error = 1352;

    public static final int mtrl_fab_bg_color_selector = 1353;

    public static final int mtrl_fab_icon_text_color_selector = 1354;

    public static final int mtrl_fab_ripple_color = 1355;

    public static final int mtrl_filled_background_color = 1356;

    public static final int mtrl_filled_icon_tint = 1357;

    public static final int mtrl_filled_stroke_color = 1358;

    public static final int mtrl_indicator_text_color = 1359;

    public static final int mtrl_navigation_item_background_color = 1360;

    public static final int mtrl_navigation_item_icon_tint = 1361;

    public static final int mtrl_navigation_item_text_color = 1362;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1363;

    public static final int mtrl_outlined_icon_tint = 1364;

    public static final int mtrl_outlined_stroke_color = 1365;

    public static final int mtrl_popupmenu_overlay_color = 1366;

    public static final int mtrl_scrim_color = 1367;

    public static final int mtrl_tabs_colored_ripple_color = 1368;

    public static final int mtrl_tabs_icon_color_selector = 1369;

    public static final int mtrl_tabs_icon_color_selector_colored = 1370;

    public static final int mtrl_tabs_legacy_text_color_selector = 1371;

    public static final int mtrl_tabs_ripple_color = 1372;

    public static final int mtrl_text_btn_text_color_selector = 1373;

    public static final int mtrl_textinput_default_box_stroke_color = 1374;

    public static final int mtrl_textinput_disabled_color = 1375;

    public static final int mtrl_textinput_filled_box_default_background_color = 1376;

    public static final int mtrl_textinput_focused_box_stroke_color = 1377;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1378;

    public static final int navajowhite = 1379;

    public static final int navy = 1380;

    public static final int nine_point_line_color = 1381;

    public static final int notification_action_color_filter = 1382;

    public static final int notification_icon_bg_color = 1383;

    public static final int notification_material_background_media_default_color = 1384;

    public static final int oldlace = 1385;

    public static final int olive = 1386;

    public static final int olivedrab = 1387;

    public static final int orange = 1388;

    public static final int orangered = 1389;

    public static final int orchid = 1390;

    /**
     * order_list_line (1391) is followed by the seven order_status constants, 1392 to 1398.
     */
    public static final int order_list_line = 1391;

    public static final int order_status_alconfirm_color = 1392;

    public static final int order_status_already_color = 1393;

    public static final int order_status_breach_color = 1394;

    public static final int order_status_close_color = 1395;

    public static final int order_status_confirm_color = 1396;

    public static final int order_status_ready_color = 1397;

    public static final int order_status_refused_color = 1398;

    public static final int palegoldenrod = 1399;

    public static final int palegreen = 1400;

    public static final int paleturquoise = 1401;

    public static final int palevioletred = 1402;

    public static final int papayawhip = 1403;

    public static final int parking_address = 1404;

    public static final int parking_name = 1405;

    public static final int parking_spot = 1406;

    public static final int peachpuff = 1407;

    public static final int peru = 1408;

    public static final int picker_bar_bg = 1409;

    /**
     * The pickerview colours run 1410 to 1418. They belong to the color class and are separate
     * from the styleable pickerview_wheelview constants (6017 to 6023).
     */
    public static final int pickerview_bgColor_default = 1410;

    public static final int pickerview_bgColor_overlay = 1411;

    public static final int pickerview_bg_topbar = 1412;

    public static final int pickerview_timebtn_nor = 1413;

    public static final int pickerview_timebtn_pre = 1414;

    public static final int pickerview_topbar_title = 1415;

    public static final int pickerview_wheelview_textcolor_center = 1416;

    public static final int pickerview_wheelview_textcolor_divider = 1417;

    public static final int pickerview_wheelview_textcolor_out = 1418;

    /**
     * The picture_color_ prefixed names form a run of 37 constants, 1419 to 1455.
     */
    public static final int picture_color_20 = 1419;

    public static final int picture_color_20c064 = 1420;

    public static final int picture_color_394a3e = 1421;

    public static final int picture_color_4d = 1422;

    public static final int picture_color_4e4d4e = 1423;

    public static final int picture_color_529BeA = 1424;

    public static final int picture_color_53575e = 1425;

    public static final int picture_color_66 = 1426;

    public static final int picture_color_70 = 1427;

    public static final int picture_color_80 = 1428;

    public static final int picture_color_9b = 1429;

    public static final int picture_color_a83 = 1430;

    public static final int picture_color_aab2bd = 1431;

    public static final int picture_color_ba3 = 1432;

    public static final int picture_color_bfe85d = 1433;

    public static final int picture_color_black = 1434;

    public static final int picture_color_blue = 1435;

    public static final int picture_color_e = 1436;

    public static final int picture_color_e0ff6100 = 1437;

    public static final int picture_color_eb = 1438;

    public static final int picture_color_ec = 1439;

    public static final int picture_color_f0 = 1440;

    public static final int picture_color_f2 = 1441;

    public static final int picture_color_fa = 1442;

    public static final int picture_color_fa632d = 1443;

    public static final int picture_color_ff572e = 1444;

    public static final int picture_color_ffd042 = 1445;

    public static final int picture_color_ffe85d = 1446;

    public static final int picture_color_grey = 1447;

    public static final int picture_color_grey_3e = 1448;

    public static final int picture_color_half_grey = 1449;

    public static final int picture_color_half_white = 1450;

    public static final int picture_color_light_grey = 1451;

    public static final int picture_color_transparent = 1452;

    public static final int picture_color_transparent_e0db = 1453;

    public static final int picture_color_transparent_white = 1454;

    public static final int picture_color_white = 1455;

    public static final int picture_list_text_color = 1456;

    public static final int picture_preview_text_color = 1457;

    public static final int pink = 1458;

    public static final int plate_keyboard_black_char = 1459;

    public static final int plate_keyboard_blue = 1460;

    public static final int plate_keyboard_gray = 1461;

    public static final int plate_keyboard_gray_char = 1462;

    public static final int plate_keyboard_line = 1463;

    public static final int plum = 1464;

    public static final int possible_result_points = 1465;

    public static final int powderblue = 1466;

    public static final int preorder_price_color = 1467;

    public static final int primary_dark_material_dark = 1468;

    public static final int primary_dark_material_light = 1469;

    public static final int primary_material_dark = 1470;

    public static final int primary_material_light = 1471;

    public static final int primary_text_default_material_dark = 1472;

    public static final int primary_text_default_material_light = 1473;

    public static final int primary_text_disabled_material_dark = 1474;

    public static final int primary_text_disabled_material_light = 1475;

    public static final int progress_dialog_bg_color = 1476;

    public static final int progressbar_green = 1477;

    public static final int progressbar_orange = 1478;

    public static final int progressbar_red = 1479;

    public static final int purple = 1480;

    public static final int radiobutton_themeable_attribute_color = 1481;

    public static final int red = 1482;

    public static final int reservation_background = 1483;

    public static final int result_view = 1484;

    public static final int ripple_material_dark = 1485;

    public static final int ripple_material_light = 1486;

    public static final int rosybrown = 1487;

    public static final int royalblue = 1488;

    public static final int saddlebrown = 1489;

    public static final int salmon = 1490;

    public static final int sandybrown = 1491;

    public static final int seagreen = 1492;

    public static final int seashell = 1493;

    /**
     * The four seat_no colour constants take 1494 to 1497.
     */
    public static final int seat_no_bg_disable_color = 1494;

    public static final int seat_no_bg_enable_color = 1495;

    public static final int seat_no_font_disable_color = 1496;

    public static final int seat_no_font_enable_color = 1497;

    public static final int secondary_text_default_material_dark = 1498;

    public static final int secondary_text_default_material_light = 1499;

    public static final int secondary_text_disabled_material_dark = 1500;

    public static final int secondary_text_disabled_material_light = 1501;

    public static final int sienna = 1502;

    public static final int sign_do_view = 1503;

    public static final int silver = 1504;

    public static final int skyblue = 1505;

    public static final int slateblue = 1506;

    public static final int slategray = 1507;

    public static final int slategrey = 1508;

    public static final int snow = 1509;

    public static final int special_business_list_item_bg_pressed_01 = 1510;

    public static final int special_business_list_item_bg_pressed_02 = 1511;

    public static final int special_business_list_item_bg_pressed_03 = 1512;

    public static final int spile_line_color = 1513;

    public static final int split_line_gray = 1514;

    public static final int springgreen = 1515;

    public static final int status_bar_color = 1516;

    public static final int steelblue = 1517;

    public static final int switch_thumb_disabled_material_dark = 1518;

    public static final int switch_thumb_disabled_material_light = 1519;

    public static final int switch_thumb_material_dark = 1520;

    public static final int switch_thumb_material_light = 1521;

    public static final int switch_thumb_normal_material_dark = 1522;

    public static final int switch_thumb_normal_material_light = 1523;

    public static final int tan = 1524;

    public static final int teal = 1525;

    public static final int test_mtrl_calendar_day = 1526;

    public static final int test_mtrl_calendar_day_selected = 1527;

    /**
     * The seven textColor_ constants take 1528 to 1534.
     */
    public static final int textColor_actionsheet_msg = 1528;

    public static final int textColor_actionsheet_title = 1529;

    public static final int textColor_alert_button_cancel = 1530;

    public static final int textColor_alert_button_destructive = 1531;

    public static final int textColor_alert_button_others = 1532;

    public static final int textColor_alert_msg = 1533;

    public static final int textColor_alert_title = 1534;

    public static final int text_4e54f5 = 1535;

    public static final int thistle = 1536;

    public static final int title_right_text_color = 1537;

    public static final int title_text_color = 1538;

    public static final int titlecolor = 1539;

    public static final int tomato = 1540;

    public static final int tool_bar_bg = 1541;

    public static final int tool_bar_bg_dark = 1542;

    public static final int tooltip_background_dark = 1543;

    public static final int tooltip_background_light = 1544;

    public static final int translucent_80_dark = 1545;

    public static final int transparent = 1546;

    public static final int transparent_timepicker = 1547;

    public static final int turquoise = 1548;

    public static final int two_dimension_code_pay_item = 1549;

    /**
     * The ucrop_color_ constants run 26 values, 1550 to 1575. ucrop_scale_text_view_selector
     * follows at 1576.
     */
    public static final int ucrop_color_active_aspect_ratio = 1550;

    public static final int ucrop_color_active_controls_color = 1551;

    public static final int ucrop_color_ba3 = 1552;

    public static final int ucrop_color_black = 1553;

    public static final int ucrop_color_blaze_orange = 1554;

    public static final int ucrop_color_crop_background = 1555;

    public static final int ucrop_color_default_crop_frame = 1556;

    public static final int ucrop_color_default_crop_grid = 1557;

    public static final int ucrop_color_default_dimmed = 1558;

    public static final int ucrop_color_default_logo = 1559;

    public static final int ucrop_color_ebony_clay = 1560;

    public static final int ucrop_color_ec = 1561;

    public static final int ucrop_color_heather = 1562;

    public static final int ucrop_color_inactive_aspect_ratio = 1563;

    public static final int ucrop_color_inactive_controls_color = 1564;

    public static final int ucrop_color_progress_wheel_line = 1565;

    public static final int ucrop_color_statusbar = 1566;

    public static final int ucrop_color_toolbar = 1567;

    public static final int ucrop_color_toolbar_widget = 1568;

    public static final int ucrop_color_white = 1569;

    public static final int ucrop_color_widget = 1570;

    public static final int ucrop_color_widget_active = 1571;

    public static final int ucrop_color_widget_background = 1572;

    public static final int ucrop_color_widget_rotate_angle = 1573;

    public static final int ucrop_color_widget_rotate_mid_line = 1574;

    public static final int ucrop_color_widget_text = 1575;

    public static final int ucrop_scale_text_view_selector = 1576;

    public static final int upsdk_color_gray_1 = 1577;

    public static final int upsdk_color_gray_10 = 1578;

    public static final int upsdk_color_gray_7 = 1579;

    public static final int viewfinder_frame = 1580;

    public static final int viewfinder_laser = 1581;

    public static final int viewfinder_mask = 1582;

    public static final int violet = 1583;

    /**
     * The four welcome_bg constants take 1584 to 1587.
     */
    public static final int welcome_bg_1 = 1584;

    public static final int welcome_bg_2 = 1585;

    public static final int welcome_bg_3 = 1586;

    public static final int welcome_bg_4 = 1587;

    public static final int wheat = 1588;

    public static final int white = 1589;

    public static final int whitesmoke = 1590;

    public static final int yaoqingma_blue = 1591;

    /**
     * 1592 is the highest color value.
     */
    public static final int yellow = 1592;
  }
  /**
   * Holds six values, 6040 to 6045. This range begins one past the last styleable value, 6039, and
   * is the top of the file's numbers.
   */
  public static final class id {
    /**
     * The two new_version_status constants are not adjacent (6040 and 6044), because the three rl_
     * constants take 6041 to 6043 between them.
     */
    public static final int iv_new_version_status_img = 6040;
    public static final int rl_contact_us_do = 6041;
    public static final int rl_update_new_version_do = 6042;
    public static final int rl_user_needs_to_know_do = 6043;
    public static final int tv_new_version_status_text = 6044;
    public static final int tv_version_no_show = 6045;
  }
}
