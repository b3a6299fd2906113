package com.prilaro.minemodule;

/**
 * Every field in this class is a static final int set from a literal, so javac copies the number
 * into each class that uses it. Changing a value here does not reach callers that are already
 * compiled until they are recompiled too.
 */
public final class R2 {
  /**
   * Names follow Group_attribute. Within a group the values rise by one in alphabetical order of
   * the attribute, e.g. CardView_contentPadding is 5159 and CardView_contentPaddingTop is 5163.
   * Each value in this class is distinct, so any of them can be a case label in the same switch
   * without a duplicate-label error.
   */
  public static final class styleable {
    public static final int CardView_cardUseCompatPadding = 5158;
    public static final int CardView_contentPadding = 5159;
    public static final int CardView_contentPaddingBottom = 5160;
    public static final int CardView_contentPaddingLeft = 5161;
    public static final int CardView_contentPaddingRight = 5162;
    public static final int CardView_contentPaddingTop = 5163;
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
    public static final int ChipGroup_checkedChip = 5205;
    public static final int ChipGroup_chipSpacing = 5206;
    public static final int ChipGroup_chipSpacingHorizontal = 5207;
    public static final int ChipGroup_chipSpacingVertical = 5208;
    public static final int ChipGroup_selectionRequired = 5209;
    public static final int ChipGroup_singleLine = 5210;
    public static final int ChipGroup_singleSelection = 5211;
    /**
     * ClassicsFooter and ClassicsHeader share many attribute names but have separate numbers. For
     * example, srlAccentColor is 5212 for the footer and 5230 for the header, so a constant is
     * only valid with its own group. ClassicsFooter_srlTextNothing (5225) has no header
     * counterpart, and the header adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate. As a result, the offset between the two groups is
     * not constant.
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
     * The _Layout sub-group sorts ahead of its parent's attributes by name, but it takes numbers
     * after them. The parent run goes from collapsedTitleGravity 5252 to toolbarId 5268, so
     * layout_collapseMode is 5269 and layout_collapseParallaxMultiplier is 5270. Source order is
     * therefore not numeric order; code that needs ascending values must sort by value, not by
     * declaration.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5269;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5270;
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
     * alpha (5271) and android_alpha (5272) are two separate constants. A name with the android_
     * prefix and the same name without it are different entries and must not be merged.
     */
    public static final int ColorStateListItem_alpha = 5271;
    public static final int ColorStateListItem_android_alpha = 5272;
    public static final int ColorStateListItem_android_color = 5273;
    public static final int CombinatorialEditText_control_mode = 5274;
    public static final int CombinatorialEditText_error_prompt_function = 5275;
    public static final int CombinatorialEditText_hint_text = 5276;
    public static final int CombinatorialEditText_input_type = 5277;
    public static final int CombinatorialEditText_max_len = 5278;
    public static final int CombinatorialEditText_min_len = 5279;
    public static final int CombinatorialEditText_right_button_text = 5280;
    public static final int CompoundButton_android_button = 5281;
    public static final int CompoundButton_buttonCompat = 5282;
    public static final int CompoundButton_buttonTint = 5283;
    public static final int CompoundButton_buttonTintMode = 5284;
    /**
     * ConstraintLayout_Layout and ConstraintSet carry largely the same attribute names with their
     * own numbers. For example, layout_constraintCircle is 5302 here and 5385 under ConstraintSet.
     * A value taken from one group does not select the same attribute in the other.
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
     * placeholder_content and placeholder_emptyVisibility continue straight on from the _Layout
     * run (5344 to 5345). Unlike the other _Layout sub-groups in this class, this one is not
     * numbered after the rest of its parent's names.
     */
    public static final int ConstraintLayout_placeholder_content = 5345;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 5346;
    /**
     * ConstraintSet adds android_ entries that ConstraintLayout_Layout does not have, such as
     * android_alpha through android_visibility (5347 to 5373). Its layout_ run starts only after
     * those, at 5374.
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
     * Same numbering rule as CollapsingToolbarLayout: keylines is 5427 and statusBarBackground is
     * 5428, and the _Layout names that precede them in the source follow on at 5429 to 5435.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5429;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5430;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5431;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5432;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5433;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5434;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5435;
    public static final int CoordinatorLayout_keylines = 5427;
    public static final int CoordinatorLayout_statusBarBackground = 5428;
    public static final int CutView_floatColor = 5436;
    public static final int DrawerArrowToggle_arrowHeadLength = 5437;
    public static final int DrawerArrowToggle_arrowShaftLength = 5438;
    public static final int DrawerArrowToggle_barLength = 5439;
    public static final int DrawerArrowToggle_color = 5440;
    public static final int DrawerArrowToggle_drawableSize = 5441;
    public static final int DrawerArrowToggle_gapBetweenBars = 5442;
    public static final int DrawerArrowToggle_spinBars = 5443;
    public static final int DrawerArrowToggle_thickness = 5444;
    /**
     * ExtendedFloatingActionButton's own attributes run from 5445 to 5449, and its Behavior_Layout
     * sub-group continues at 5450 to 5451. hideMotionSpec and showMotionSpec also exist under Chip
     * (5196 and 5202) with different numbers.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5450;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5451;
    /**
     * elevation is 5445 here and 5456 under FloatingActionButton. An attribute name shared by two
     * groups still has one number per group.
     */
    public static final int ExtendedFloatingActionButton_elevation = 5445;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5446;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5447;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5448;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5449;
    /**
     * This sub-group's value, 5469, sits above the FloatingActionButton run that starts at 5452
     * and reaches 5456 in this class. No constant here holds a value from 5457 to 5468, so a
     * reverse lookup by number finds no name in that range.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5469;
    public static final int FloatingActionButton_android_enabled = 5452;
    public static final int FloatingActionButton_backgroundTint = 5453;
    public static final int FloatingActionButton_backgroundTintMode = 5454;
    public static final int FloatingActionButton_borderWidth = 5455;
    public static final int FloatingActionButton_elevation = 5456;
  }
}
