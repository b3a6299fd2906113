package com.prilaro.discoverymodule;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies the number into any class that reads it, and that class keeps the old number
 * until it is recompiled itself. Being constants is also what lets these names serve as annotation
 * arguments and switch case labels; a field computed at runtime would not compile there.
 */
public final class R2 {
    public static final class styleable {
        /**
         * No two constants in this class share a value. Keep it that way: two equal values would
         * make the names indistinguishable to any reader of the number. Two case labels in one
         * switch would then also be rejected as duplicates.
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
         * Numbering jumps here from 5088 to 5096, so 5089 through 5095 are not assigned in this
         * class. Do not assume the values run without gaps. Inserting or removing a line never
         * shifts the value of any other constant.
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
         * The header group repeats many suffixes of the footer group with different values. For
         * example, srlAccentColor is 5096 under ClassicsFooter and 5114 under ClassicsHeader. The
         * sets also differ: only the footer has srlTextNothing, and only the header has
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate. Use the constant whose prefix matches, not one with the same suffix.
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
         * The extra _Layout_ segment makes these a separate prefix from the
         * CollapsingToolbarLayout_* entries above. They continue the same run of numbers, 5153 and
         * 5154.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=5153;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=5154;
        /**
         * These three are declared in descending order: android_color is 5157, android_alpha 5156
         * and alpha 5155. Source order does not follow the values, so when reordering or sorting
         * lines, keep each name with its own number. android_alpha and alpha are separate
         * constants one apart, not aliases.
         */
        public static final int ColorStateListItem_android_color=5157;
        public static final int ColorStateListItem_android_alpha=5156;
        public static final int ColorStateListItem_alpha=5155;
        public static final int CombinatorialEditText_control_mode=5158;
        public static final int CombinatorialEditText_error_prompt_function=5159;
        public static final int CombinatorialEditText_hint_text=5160;
        public static final int CombinatorialEditText_input_type=5161;
        public static final int CombinatorialEditText_max_len=5162;
        public static final int CombinatorialEditText_min_len=5163;
        public static final int CombinatorialEditText_right_button_text=5164;
        public static final int CompoundButton_android_button=5165;
        public static final int CompoundButton_buttonCompat=5166;
        public static final int CompoundButton_buttonTint=5167;
        public static final int CompoundButton_buttonTintMode=5168;
        /**
         * ConstraintLayout_Layout_* and ConstraintSet_* share most suffixes but never values. For
         * example, android_maxHeight is 5169 here and 5242 under ConstraintSet. Swapping one
         * prefix for the other compiles cleanly but yields a different number.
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
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX=5220;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY=5221;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom=5222;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd=5223;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft=5224;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight=5225;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart=5226;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop=5227;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel=5228;
        /**
         * These two placeholder entries sit between the ConstraintLayout_Layout_* run, ending at
         * 5228, and the ConstraintSet_* run, starting at 5231.
         */
        public static final int ConstraintLayout_placeholder_content=5229;
        public static final int ConstraintLayout_placeholder_emptyVisibility=5230;
        /**
         * In this group the values do not follow declaration order. id is 5233, visibility 5257
         * and alpha 5231, and the android_ entries together fill 5231 through 5257 with each
         * number used exactly once. The remaining ConstraintSet entries continue in order from
         * 5258. Edit by name, never by position, and do not let a value in 5231 to 5310 appear
         * twice.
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
        public static final int CoordinatorLayout_keylines=5311;
        public static final int CoordinatorLayout_statusBarBackground=5312;
        public static final int CoordinatorLayout_Layout_android_layout_gravity=5313;
        public static final int CoordinatorLayout_Layout_layout_anchor=5314;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity=5315;
        public static final int CoordinatorLayout_Layout_layout_behavior=5316;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=5317;
        public static final int CoordinatorLayout_Layout_layout_insetEdge=5318;
        public static final int CoordinatorLayout_Layout_layout_keyline=5319;
        public static final int CutView_floatColor=5320;
        public static final int DrawerArrowToggle_arrowHeadLength=5321;
        public static final int DrawerArrowToggle_arrowShaftLength=5322;
        public static final int DrawerArrowToggle_barLength=5323;
        public static final int DrawerArrowToggle_color=5324;
        public static final int DrawerArrowToggle_drawableSize=5325;
        public static final int DrawerArrowToggle_gapBetweenBars=5326;
        public static final int DrawerArrowToggle_spinBars=5327;
        public static final int DrawerArrowToggle_thickness=5328;
        /**
         * ExtendedFloatingActionButton_* and FloatingActionButton_* repeat suffixes with different
         * values. elevation is 5329 here and 5340 below, and hideMotionSpec is 5331 here and 5344
         * below. Pick by the full prefix.
         */
        public static final int ExtendedFloatingActionButton_elevation=5329;
        public static final int ExtendedFloatingActionButton_extendMotionSpec=5330;
        public static final int ExtendedFloatingActionButton_hideMotionSpec=5331;
        public static final int ExtendedFloatingActionButton_showMotionSpec=5332;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec=5333;
        /**
         * The Behavior_Layout_ segment marks its own prefix. behavior_autoHide is 5334 here but
         * 5353 under FloatingActionButton_Behavior_Layout_. Only the extended variant has
         * behavior_autoShrink.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=5334;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=5335;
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
        /**
         * Chip_rippleColor is 5083 and FloatingActionButton_rippleColor is 5348. Likewise,
         * shapeAppearance, shapeAppearanceOverlay, hideMotionSpec and showMotionSpec each have a
         * distinct value per prefix.
         */
        public static final int FloatingActionButton_rippleColor=5348;
        public static final int FloatingActionButton_shapeAppearance=5349;
        public static final int FloatingActionButton_shapeAppearanceOverlay=5350;
        public static final int FloatingActionButton_showMotionSpec=5351;
        public static final int FloatingActionButton_useCompatPadding=5352;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=5353;
        public static final int FlowLayout_itemSpacing=5354;
        public static final int FlowLayout_lineSpacing=5355;
        public static final int FontFamily_fontProviderAuthority=5356;
        public static final int FontFamily_fontProviderCerts=5357;
        public static final int FontFamily_fontProviderFetchStrategy=5358;
        public static final int FontFamily_fontProviderFetchTimeout=5359;
        public static final int FontFamily_fontProviderPackage=5360;
        public static final int FontFamily_fontProviderQuery=5361;
        public static final int FontFamily_fontProviderSystemFontFamily=5362;
        /**
         * The android_-prefixed names and the bare names here are separate constants. android_font
         * is 5363 while font is 5368, and android_ttcIndex is 5367 while ttcIndex is 5372. Each
         * bare name sits five above its android_ counterpart, but nothing depends on that offset,
         * so never derive one from the other.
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
        public static final int ForegroundLinearLayout_android_foreground=5373;
        public static final int ForegroundLinearLayout_android_foregroundGravity=5374;
        public static final int ForegroundLinearLayout_foregroundInsidePadding=5375;
        /**
         * Fragment_* and FragmentContainerView_* both have android_name and android_tag with
         * different values: 5377 against 5379 and 5378 against 5380. Only the Fragment group has
         * android_id.
         */
        public static final int Fragment_android_id=5376;
        public static final int Fragment_android_name=5377;
        public static final int Fragment_android_tag=5378;
        public static final int FragmentContainerView_android_name=5379;
        public static final int FragmentContainerView_android_tag=5380;
        public static final int GradientColor_android_centerColor=5381;
        public static final int GradientColor_android_centerX=5382;
        public static final int GradientColor_android_centerY=5383;
        public static final int GradientColor_android_endColor=5384;
        /**
         * Numbering jumps again here, from 5384 to 5393. 5385 through 5392 are not assigned in
         * this class.
         */
        public static final int GradientColorItem_android_color=5393;
        public static final int GradientColorItem_android_offset=5394;
    }
}
