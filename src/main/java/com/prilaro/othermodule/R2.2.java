package com.prilaro.othermodule;

/**
 * 资源索引
 */
public final class R2 {
    /**
     * Holds only int constants, each named as a view or layout prefix, an underscore, then an
     * attribute name. There are no methods and no state. Every field is static final and set from
     * a literal, so each is a compile-time constant. The Java compiler copies the number into any
     * class that reads it, which lets callers use these names as switch case labels and annotation
     * arguments. The same copying means a changed value here reaches a caller only after that
     * caller is recompiled.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one per declaration, with no gaps and no repeats. They run from
         * 5395 here to 5722 on the last field, 328 constants in all. Inserting, removing or
         * reordering a field without renumbering the ones after it creates a duplicate or a gap.
         * Two equal values would also stop a switch that uses both as case labels from compiling.
         */
        public static final int CalendarView_other_month_lunar_text_color = 5395;
        public static final int CalendarView_other_month_text_color = 5396;
        public static final int CalendarView_scheme_lunar_text_color = 5397;
        public static final int CalendarView_scheme_month_text_color = 5398;
        public static final int CalendarView_scheme_text = 5399;
        public static final int CalendarView_scheme_text_color = 5400;
        public static final int CalendarView_scheme_theme_color = 5401;
        public static final int CalendarView_select_mode = 5402;
        public static final int CalendarView_selected_lunar_text_color = 5403;
        public static final int CalendarView_selected_text_color = 5404;
        public static final int CalendarView_selected_theme_color = 5405;
        public static final int CalendarView_week_background = 5406;
        public static final int CalendarView_week_bar_height = 5407;
        public static final int CalendarView_week_bar_view = 5408;
        public static final int CalendarView_week_line_background = 5409;
        public static final int CalendarView_week_line_margin = 5410;
        public static final int CalendarView_week_start_with = 5411;
        public static final int CalendarView_week_text_color = 5412;
        public static final int CalendarView_week_text_size = 5413;
        public static final int CalendarView_week_view = 5414;
        public static final int CalendarView_week_view_scrollable = 5415;
        public static final int CalendarView_year_view = 5416;
        public static final int CalendarView_year_view_background = 5417;
        public static final int CalendarView_year_view_current_day_text_color = 5418;
        public static final int CalendarView_year_view_day_text_color = 5419;
        public static final int CalendarView_year_view_day_text_size = 5420;
        public static final int CalendarView_year_view_month_height = 5421;
        public static final int CalendarView_year_view_month_padding_bottom = 5422;
        public static final int CalendarView_year_view_month_padding_left = 5423;
        public static final int CalendarView_year_view_month_padding_right = 5424;
        public static final int CalendarView_year_view_month_padding_top = 5425;
        public static final int CalendarView_year_view_month_text_color = 5426;
        public static final int CalendarView_year_view_month_text_size = 5427;
        public static final int CalendarView_year_view_padding = 5428;
        public static final int CalendarView_year_view_padding_left = 5429;
        public static final int CalendarView_year_view_padding_right = 5430;
        public static final int CalendarView_year_view_scheme_color = 5431;
        public static final int CalendarView_year_view_scrollable = 5432;
        public static final int CalendarView_year_view_select_text_color = 5433;
        public static final int CalendarView_year_view_week_height = 5434;
        public static final int CalendarView_year_view_week_text_color = 5435;
        public static final int CalendarView_year_view_week_text_size = 5436;
        /**
         * The CardView constants take 5437 to 5449, thirteen values, and the next group starts
         * straight after. Each group's range depends on the size of every group declared before
         * it.
         */
        public static final int CardView_android_minHeight = 5437;
        public static final int CardView_android_minWidth = 5438;
        public static final int CardView_cardBackgroundColor = 5439;
        public static final int CardView_cardCornerRadius = 5440;
        public static final int CardView_cardElevation = 5441;
        public static final int CardView_cardMaxElevation = 5442;
        public static final int CardView_cardPreventCornerOverlap = 5443;
        public static final int CardView_cardUseCompatPadding = 5444;
        public static final int CardView_contentPadding = 5445;
        public static final int CardView_contentPaddingBottom = 5446;
        public static final int CardView_contentPaddingLeft = 5447;
        public static final int CardView_contentPaddingRight = 5448;
        public static final int CardView_contentPaddingTop = 5449;
        /**
         * Searching for the text "Chip_" finds only this group, 5450 to 5490. Searching for "Chip"
         * without the underscore also matches the ChipGroup fields that follow, 5491 to 5497.
         */
        public static final int Chip_android_checkable = 5450;
        public static final int Chip_android_ellipsize = 5451;
        public static final int Chip_android_maxWidth = 5452;
        public static final int Chip_android_text = 5453;
        public static final int Chip_android_textAppearance = 5454;
        public static final int Chip_android_textColor = 5455;
        public static final int Chip_checkedIcon = 5456;
        public static final int Chip_checkedIconEnabled = 5457;
        public static final int Chip_checkedIconTint = 5458;
        public static final int Chip_checkedIconVisible = 5459;
        public static final int Chip_chipBackgroundColor = 5460;
        public static final int Chip_chipCornerRadius = 5461;
        public static final int Chip_chipEndPadding = 5462;
        public static final int Chip_chipIcon = 5463;
        public static final int Chip_chipIconEnabled = 5464;
        public static final int Chip_chipIconSize = 5465;
        public static final int Chip_chipIconTint = 5466;
        public static final int Chip_chipIconVisible = 5467;
        public static final int Chip_chipMinHeight = 5468;
        public static final int Chip_chipMinTouchTargetSize = 5469;
        public static final int Chip_chipStartPadding = 5470;
        public static final int Chip_chipStrokeColor = 5471;
        public static final int Chip_chipStrokeWidth = 5472;
        public static final int Chip_chipSurfaceColor = 5473;
        public static final int Chip_closeIcon = 5474;
        public static final int Chip_closeIconEnabled = 5475;
        public static final int Chip_closeIconEndPadding = 5476;
        public static final int Chip_closeIconSize = 5477;
        public static final int Chip_closeIconStartPadding = 5478;
        public static final int Chip_closeIconTint = 5479;
        public static final int Chip_closeIconVisible = 5480;
        public static final int Chip_ensureMinTouchTargetSize = 5481;
        public static final int Chip_hideMotionSpec = 5482;
        public static final int Chip_iconEndPadding = 5483;
        public static final int Chip_iconStartPadding = 5484;
        public static final int Chip_rippleColor = 5485;
        public static final int Chip_shapeAppearance = 5486;
        public static final int Chip_shapeAppearanceOverlay = 5487;
        public static final int Chip_showMotionSpec = 5488;
        public static final int Chip_textEndPadding = 5489;
        public static final int Chip_textStartPadding = 5490;
        /**
         * ChipGroup is its own group, even though its name begins with the Chip prefix. Its
         * attribute names, such as checkedChip and chipSpacing, do not appear among the Chip
         * constants above.
         */
        public static final int ChipGroup_checkedChip = 5491;
        public static final int ChipGroup_chipSpacing = 5492;
        public static final int ChipGroup_chipSpacingHorizontal = 5493;
        public static final int ChipGroup_chipSpacingVertical = 5494;
        public static final int ChipGroup_selectionRequired = 5495;
        public static final int ChipGroup_singleLine = 5496;
        public static final int ChipGroup_singleSelection = 5497;
        /**
         * Footer and header constants share most attribute names but never share values. For
         * example, srlAccentColor is 5498 here and 5516 under ClassicsHeader. The gap between
         * matching names is not fixed: srlTextFailed is 5508 here and 5527 there. The footer has
         * srlTextNothing, which the header lacks, so one group's number cannot be computed from
         * the other's by adding an offset.
         */
        public static final int ClassicsFooter_srlAccentColor = 5498;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5499;
        public static final int ClassicsFooter_srlDrawableArrow = 5500;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5501;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5502;
        public static final int ClassicsFooter_srlDrawableProgress = 5503;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5504;
        public static final int ClassicsFooter_srlDrawableSize = 5505;
        public static final int ClassicsFooter_srlFinishDuration = 5506;
        public static final int ClassicsFooter_srlPrimaryColor = 5507;
        public static final int ClassicsFooter_srlTextFailed = 5508;
        public static final int ClassicsFooter_srlTextFinish = 5509;
        public static final int ClassicsFooter_srlTextLoading = 5510;
        public static final int ClassicsFooter_srlTextNothing = 5511;
        public static final int ClassicsFooter_srlTextPulling = 5512;
        public static final int ClassicsFooter_srlTextRefreshing = 5513;
        public static final int ClassicsFooter_srlTextRelease = 5514;
        public static final int ClassicsFooter_srlTextSizeTitle = 5515;
        /**
         * The header group has five attributes the footer lacks: srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. That gives 22
         * constants, from 5516 to 5537, against the footer's 18.
         */
        public static final int ClassicsHeader_srlAccentColor = 5516;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5517;
        public static final int ClassicsHeader_srlDrawableArrow = 5518;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5519;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5520;
        public static final int ClassicsHeader_srlDrawableProgress = 5521;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5522;
        public static final int ClassicsHeader_srlDrawableSize = 5523;
        public static final int ClassicsHeader_srlEnableLastTime = 5524;
        public static final int ClassicsHeader_srlFinishDuration = 5525;
        public static final int ClassicsHeader_srlPrimaryColor = 5526;
        public static final int ClassicsHeader_srlTextFailed = 5527;
        public static final int ClassicsHeader_srlTextFinish = 5528;
        public static final int ClassicsHeader_srlTextLoading = 5529;
        public static final int ClassicsHeader_srlTextPulling = 5530;
        public static final int ClassicsHeader_srlTextRefreshing = 5531;
        public static final int ClassicsHeader_srlTextRelease = 5532;
        public static final int ClassicsHeader_srlTextSecondary = 5533;
        public static final int ClassicsHeader_srlTextSizeTime = 5534;
        public static final int ClassicsHeader_srlTextSizeTitle = 5535;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5536;
        public static final int ClassicsHeader_srlTextUpdate = 5537;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5538;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5539;
        public static final int CollapsingToolbarLayout_contentScrim = 5540;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5541;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5542;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5543;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5544;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5545;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5546;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5547;
        public static final int CollapsingToolbarLayout_maxLines = 5548;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5549;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5550;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5551;
        public static final int CollapsingToolbarLayout_title = 5552;
        public static final int CollapsingToolbarLayout_titleEnabled = 5553;
        public static final int CollapsingToolbarLayout_toolbarId = 5554;
        /**
         * CollapsingToolbarLayout_Layout is a separate two-word prefix. It covers only 5555 and
         * 5556. A text match on "CollapsingToolbarLayout_" alone also picks up these two fields.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5555;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5556;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are distinct constants,
         * 5557 and 5558. The android_ part of a name is part of the identifier, so the two cannot
         * be swapped.
         */
        public static final int ColorStateListItem_alpha = 5557;
        public static final int ColorStateListItem_android_alpha = 5558;
        public static final int ColorStateListItem_android_color = 5559;
        public static final int CombinatorialEditText_control_mode = 5560;
        public static final int CombinatorialEditText_error_prompt_function = 5561;
        public static final int CombinatorialEditText_hint_text = 5562;
        public static final int CombinatorialEditText_input_type = 5563;
        public static final int CombinatorialEditText_max_len = 5564;
        public static final int CombinatorialEditText_min_len = 5565;
        public static final int CombinatorialEditText_right_button_text = 5566;
        public static final int CommonTabLayout_tl_divider_color = 5567;
        public static final int CommonTabLayout_tl_divider_padding = 5568;
        public static final int CommonTabLayout_tl_divider_width = 5569;
        public static final int CommonTabLayout_tl_iconGravity = 5570;
        public static final int CommonTabLayout_tl_iconHeight = 5571;
        public static final int CommonTabLayout_tl_iconMargin = 5572;
        public static final int CommonTabLayout_tl_iconVisible = 5573;
        public static final int CommonTabLayout_tl_iconWidth = 5574;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 5575;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 5576;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 5577;
        public static final int CommonTabLayout_tl_indicator_color = 5578;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 5579;
        public static final int CommonTabLayout_tl_indicator_gravity = 5580;
        public static final int CommonTabLayout_tl_indicator_height = 5581;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 5582;
        public static final int CommonTabLayout_tl_indicator_margin_left = 5583;
        public static final int CommonTabLayout_tl_indicator_margin_right = 5584;
        public static final int CommonTabLayout_tl_indicator_margin_top = 5585;
        public static final int CommonTabLayout_tl_indicator_style = 5586;
        public static final int CommonTabLayout_tl_indicator_width = 5587;
        public static final int CommonTabLayout_tl_tab_padding = 5588;
        public static final int CommonTabLayout_tl_tab_space_equal = 5589;
        public static final int CommonTabLayout_tl_tab_width = 5590;
        public static final int CommonTabLayout_tl_textAllCaps = 5591;
        public static final int CommonTabLayout_tl_textBold = 5592;
        public static final int CommonTabLayout_tl_textSelectColor = 5593;
        public static final int CommonTabLayout_tl_textUnselectColor = 5594;
        public static final int CommonTabLayout_tl_textsize = 5595;
        public static final int CommonTabLayout_tl_underline_color = 5596;
        public static final int CommonTabLayout_tl_underline_gravity = 5597;
        public static final int CommonTabLayout_tl_underline_height = 5598;
        public static final int CompoundButton_android_button = 5599;
        public static final int CompoundButton_buttonCompat = 5600;
        public static final int CompoundButton_buttonTint = 5601;
        public static final int CompoundButton_buttonTintMode = 5602;
        /**
         * The ConstraintLayout_Layout group runs from 5603 to 5662, sixty constants. Many of its
         * attribute names also appear under ConstraintSet, starting at 5665, with different
         * numbers. For example, barrierAllowsGoneWidgets is 5608 here and 5692 there, and
         * barrierDirection is 5609 here and 5693 there. The constant must come from the group that
         * matches the view being read.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 5603;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5604;
        public static final int ConstraintLayout_Layout_android_minHeight = 5605;
        public static final int ConstraintLayout_Layout_android_minWidth = 5606;
        public static final int ConstraintLayout_Layout_android_orientation = 5607;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5608;
        public static final int ConstraintLayout_Layout_barrierDirection = 5609;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5610;
        public static final int ConstraintLayout_Layout_constraintSet = 5611;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5612;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5613;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5614;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5615;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5616;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5617;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5618;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5619;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5620;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5621;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5622;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5623;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5624;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5625;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5626;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5627;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5628;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5629;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5630;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5631;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5632;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5633;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5634;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5635;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5636;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5637;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5638;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5639;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5640;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5641;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5642;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5643;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5644;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5645;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5646;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5647;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5648;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5649;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5650;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5651;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5652;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5653;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5654;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5655;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5656;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5657;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5658;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5659;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5660;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5661;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5662;
        /**
         * These two placeholder constants sit under the ConstraintLayout prefix but outside the
         * ConstraintLayout_Layout group. A match on "ConstraintLayout_Layout_" does not find them.
         */
        public static final int ConstraintLayout_placeholder_content = 5663;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5664;
        /**
         * ConstraintSet begins here at 5665. Its android_ attributes, such as android_rotation and
         * android_scaleX, have no counterpart in the ConstraintLayout_Layout group above. Only the
         * layout_ and barrier-related names overlap.
         */
        public static final int ConstraintSet_android_alpha = 5665;
        public static final int ConstraintSet_android_elevation = 5666;
        public static final int ConstraintSet_android_id = 5667;
        public static final int ConstraintSet_android_layout_height = 5668;
        public static final int ConstraintSet_android_layout_marginBottom = 5669;
        public static final int ConstraintSet_android_layout_marginEnd = 5670;
        public static final int ConstraintSet_android_layout_marginLeft = 5671;
        public static final int ConstraintSet_android_layout_marginRight = 5672;
        public static final int ConstraintSet_android_layout_marginStart = 5673;
        public static final int ConstraintSet_android_layout_marginTop = 5674;
        public static final int ConstraintSet_android_layout_width = 5675;
        public static final int ConstraintSet_android_maxHeight = 5676;
        public static final int ConstraintSet_android_maxWidth = 5677;
        public static final int ConstraintSet_android_minHeight = 5678;
        public static final int ConstraintSet_android_minWidth = 5679;
        public static final int ConstraintSet_android_orientation = 5680;
        public static final int ConstraintSet_android_rotation = 5681;
        public static final int ConstraintSet_android_rotationX = 5682;
        public static final int ConstraintSet_android_rotationY = 5683;
        public static final int ConstraintSet_android_scaleX = 5684;
        public static final int ConstraintSet_android_scaleY = 5685;
        public static final int ConstraintSet_android_transformPivotX = 5686;
        public static final int ConstraintSet_android_transformPivotY = 5687;
        public static final int ConstraintSet_android_translationX = 5688;
        public static final int ConstraintSet_android_translationY = 5689;
        public static final int ConstraintSet_android_translationZ = 5690;
        public static final int ConstraintSet_android_visibility = 5691;
        /**
         * From here on, ConstraintSet repeats attribute names already used under
         * ConstraintLayout_Layout, in the same relative order. Along this stretch a ConstraintSet
         * value is 84 higher than its namesake: chainUseRtl is 5610 there and 5694 here. That
         * holds only while neither group gains or loses a field between matching names.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5692;
        public static final int ConstraintSet_barrierDirection = 5693;
        public static final int ConstraintSet_chainUseRtl = 5694;
        public static final int ConstraintSet_constraint_referenced_ids = 5695;
        public static final int ConstraintSet_layout_constrainedHeight = 5696;
        public static final int ConstraintSet_layout_constrainedWidth = 5697;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5698;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5699;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5700;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5701;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5702;
        public static final int ConstraintSet_layout_constraintCircle = 5703;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5704;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5705;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5706;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5707;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5708;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5709;
        public static final int ConstraintSet_layout_constraintGuide_end = 5710;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5711;
        public static final int ConstraintSet_layout_constraintHeight_default = 5712;
        public static final int ConstraintSet_layout_constraintHeight_max = 5713;
        public static final int ConstraintSet_layout_constraintHeight_min = 5714;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5715;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5716;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5717;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5718;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5719;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5720;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5721;
        /**
         * This is the last and highest value in the class, 5722. A new field added after it would
         * take 5723 to keep the sequence free of gaps and repeats.
         */
        public static final int ConstraintSet_layout_constraintRight_creator = 5722;
    }
}
