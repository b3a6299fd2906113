package com.prilaro.apptools;

/**
 * Holds resource identifiers as plain int constants in nested classes named after resource types.
 * Each field is static final with a constant initializer, so the Java compiler copies the number
 * into every class that reads it. Changing a value here does not reach those classes until they
 * are recompiled too. Being compile-time constants, these fields can also serve as switch case
 * labels and annotation arguments, which non-final fields cannot.
 */
public final class R2 {
    /**
     * Style identifiers run without gaps from 3960 to 4099: 4099 - 3960 + 1 = 140 entries, one per
     * line below. Names are in ascending character-code order, so a new name added in its sorted
     * place renumbers every entry after it. Through inlining, that renumbering forces a rebuild of
     * every class that uses a shifted constant.
     */
    public static final class style {
        /**
         * First value of the style range. Each following entry is exactly one greater than the one
         * before it.
         */
        public static final int AlertActivity_AlertStyle = 3960;
        public static final int AlertDialog_AppCompat = 3961;
        public static final int AlertDialog_AppCompat_Light = 3962;
        public static final int AndroidThemeColorAccentYellow = 3963;
        public static final int Animation_AppCompat_Dialog = 3964;
        public static final int Animation_AppCompat_DropDownUp = 3965;
        public static final int Animation_AppCompat_Tooltip = 3966;
        public static final int Animation_BottomDialogFirst = 3967;
        public static final int Animation_Design_BottomSheetDialog = 3968;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3969;
        public static final int AppHorizontalProgressBar = 3970;
        public static final int AppTheme = 3971;
        public static final int BaseDialog = 3972;
        public static final int Base_AlertDialog_AppCompat = 3973;
        public static final int Base_AlertDialog_AppCompat_Light = 3974;
        public static final int Base_Animation_AppCompat_Dialog = 3975;
        public static final int Base_Animation_AppCompat_DropDownUp = 3976;
        public static final int Base_Animation_AppCompat_Tooltip = 3977;
        public static final int Base_CardView = 3978;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3979;
        public static final int Base_DialogWindowTitle_AppCompat = 3980;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3981;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3982;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3983;
        public static final int Base_TextAppearance_AppCompat = 3984;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3985;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3986;
        public static final int Base_TextAppearance_AppCompat_Button = 3987;
        public static final int Base_TextAppearance_AppCompat_Caption = 3988;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3989;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3990;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3991;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3992;
        public static final int Base_TextAppearance_AppCompat_Headline = 3993;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3994;
        public static final int Base_TextAppearance_AppCompat_Large = 3995;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3996;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3997;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3998;
        public static final int Base_TextAppearance_AppCompat_Medium = 3999;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4000;
        public static final int Base_TextAppearance_AppCompat_Menu = 4001;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4002;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4003;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4004;
        public static final int Base_TextAppearance_AppCompat_Small = 4005;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4006;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4007;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4008;
        public static final int Base_TextAppearance_AppCompat_Title = 4009;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4010;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4011;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4012;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4013;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4014;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4015;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4016;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4017;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4018;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4019;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4020;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4021;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4022;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4023;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4024;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4025;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4026;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4027;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4028;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4029;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4030;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4031;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4032;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4033;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4034;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4035;
        /**
         * The ThemeOverlay names sort ahead of the Theme_ names because the letter O has a lower
         * character code than the underscore. Keep that ordering when inserting, or the sequence
         * stops matching the sort.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4036;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4037;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4038;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4039;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4040;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4041;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4042;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4043;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4044;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4045;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4046;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4047;
        /**
         * The Base_Theme_ block continues the count from 4048 without a gap after the ThemeOverlay
         * entries end at 4047.
         */
        public static final int Base_Theme_AppCompat = 4048;
        public static final int Base_Theme_AppCompat_CompactMenu = 4049;
        public static final int Base_Theme_AppCompat_Dialog = 4050;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4051;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4052;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4053;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4054;
        public static final int Base_Theme_AppCompat_Light = 4055;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4056;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4057;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4058;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4059;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4060;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4061;
        public static final int Base_Theme_MaterialComponents = 4062;
        public static final int Base_Theme_MaterialComponents_Bridge = 4063;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4064;
        public static final int Base_Theme_MaterialComponents_Dialog = 4065;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4066;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4067;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4068;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4069;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4070;
        public static final int Base_Theme_MaterialComponents_Light = 4071;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4072;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4073;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4074;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4075;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4076;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4077;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4078;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4079;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4080;
        public static final int Base_Theme_NoActionBar = 4081;
        /**
         * Names with a V plus digits segment sort after Base_Theme_NoActionBar because V follows
         * T. They also stay grouped by those digits: the V14 entries take 4082 to 4093, then the
         * V21 entries start at 4094.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4082;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4083;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4084;
        public static final int Base_V14_Theme_MaterialComponents = 4085;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4086;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4087;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4088;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4089;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4090;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4091;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4092;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4093;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4094;
        public static final int Base_V21_Theme_AppCompat = 4095;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4096;
        public static final int Base_V21_Theme_AppCompat_Light = 4097;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4098;
        /**
         * Last style value. The styleable range below begins at 5700, so no style constant
         * collides with a styleable one. A single switch mixing both kinds therefore still has
         * distinct case labels.
         */
        public static final int Base_V21_Theme_MaterialComponents = 4099;
    }

    /**
     * Styleable identifiers run without gaps from 5700 to 5879: 5879 - 5700 + 1 = 180 entries.
     * Names are sorted by group (the part before the first underscore) and then by attribute name.
     * The count does not restart for each group, so a value here is not a position inside one
     * group's attribute list.
     */
    public static final class styleable {
        /**
         * The TabLayout group occupies 5700 to 5721 in this class. Its remaining attributes are
         * not listed here.
         */
        public static final int TabLayout_tabIconTint = 5700;
        public static final int TabLayout_tabIconTintMode = 5701;
        public static final int TabLayout_tabIndicator = 5702;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5703;
        public static final int TabLayout_tabIndicatorColor = 5704;
        public static final int TabLayout_tabIndicatorFullWidth = 5705;
        public static final int TabLayout_tabIndicatorGravity = 5706;
        public static final int TabLayout_tabIndicatorHeight = 5707;
        public static final int TabLayout_tabInlineLabel = 5708;
        public static final int TabLayout_tabMaxWidth = 5709;
        public static final int TabLayout_tabMinWidth = 5710;
        public static final int TabLayout_tabMode = 5711;
        public static final int TabLayout_tabPadding = 5712;
        public static final int TabLayout_tabPaddingBottom = 5713;
        public static final int TabLayout_tabPaddingEnd = 5714;
        public static final int TabLayout_tabPaddingStart = 5715;
        public static final int TabLayout_tabPaddingTop = 5716;
        public static final int TabLayout_tabRippleColor = 5717;
        public static final int TabLayout_tabSelectedTextColor = 5718;
        public static final int TabLayout_tabTextAppearance = 5719;
        public static final int TabLayout_tabTextColor = 5720;
        public static final int TabLayout_tabUnboundedRipple = 5721;
        /**
         * The TextAppearance group picks up at 5722, directly after TabLayout's last value 5721.
         * Within a group, android_ prefixed attributes sort first because lowercase a precedes the
         * other initial letters used.
         */
        public static final int TextAppearance_android_fontFamily = 5722;
        public static final int TextAppearance_android_shadowColor = 5723;
        public static final int TextAppearance_android_shadowDx = 5724;
        public static final int TextAppearance_android_shadowDy = 5725;
        public static final int TextAppearance_android_shadowRadius = 5726;
        public static final int TextAppearance_android_textColor = 5727;
        public static final int TextAppearance_android_textColorHint = 5728;
        public static final int TextAppearance_android_textColorLink = 5729;
        public static final int TextAppearance_android_textFontWeight = 5730;
        public static final int TextAppearance_android_textSize = 5731;
        public static final int TextAppearance_android_textStyle = 5732;
        public static final int TextAppearance_android_typeface = 5733;
        public static final int TextAppearance_fontFamily = 5734;
        public static final int TextAppearance_fontVariationSettings = 5735;
        public static final int TextAppearance_textAllCaps = 5736;
        public static final int TextAppearance_textLocale = 5737;
        /**
         * A group that shares a prefix with a longer group name sorts by the full group name.
         * TextInputEditText therefore comes before TextInputLayout and takes the single value
         * 5738.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5738;
        public static final int TextInputLayout_android_enabled = 5739;
        public static final int TextInputLayout_android_hint = 5740;
        public static final int TextInputLayout_android_textColorHint = 5741;
        public static final int TextInputLayout_boxBackgroundColor = 5742;
        public static final int TextInputLayout_boxBackgroundMode = 5743;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5744;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5745;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5746;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5747;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5748;
        public static final int TextInputLayout_boxStrokeColor = 5749;
        public static final int TextInputLayout_boxStrokeErrorColor = 5750;
        public static final int TextInputLayout_boxStrokeWidth = 5751;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5752;
        public static final int TextInputLayout_counterEnabled = 5753;
        public static final int TextInputLayout_counterMaxLength = 5754;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5755;
        public static final int TextInputLayout_counterOverflowTextColor = 5756;
        public static final int TextInputLayout_counterTextAppearance = 5757;
        public static final int TextInputLayout_counterTextColor = 5758;
        public static final int TextInputLayout_endIconCheckable = 5759;
        public static final int TextInputLayout_endIconContentDescription = 5760;
        public static final int TextInputLayout_endIconDrawable = 5761;
        public static final int TextInputLayout_endIconMode = 5762;
        public static final int TextInputLayout_endIconTint = 5763;
        public static final int TextInputLayout_endIconTintMode = 5764;
        public static final int TextInputLayout_errorContentDescription = 5765;
        public static final int TextInputLayout_errorEnabled = 5766;
        public static final int TextInputLayout_errorIconDrawable = 5767;
        public static final int TextInputLayout_errorIconTint = 5768;
        public static final int TextInputLayout_errorIconTintMode = 5769;
        public static final int TextInputLayout_errorTextAppearance = 5770;
        public static final int TextInputLayout_errorTextColor = 5771;
        public static final int TextInputLayout_helperText = 5772;
        public static final int TextInputLayout_helperTextEnabled = 5773;
        public static final int TextInputLayout_helperTextTextAppearance = 5774;
        public static final int TextInputLayout_helperTextTextColor = 5775;
        public static final int TextInputLayout_hintAnimationEnabled = 5776;
        public static final int TextInputLayout_hintEnabled = 5777;
        public static final int TextInputLayout_hintTextAppearance = 5778;
        public static final int TextInputLayout_hintTextColor = 5779;
        public static final int TextInputLayout_passwordToggleContentDescription = 5780;
        public static final int TextInputLayout_passwordToggleDrawable = 5781;
        public static final int TextInputLayout_passwordToggleEnabled = 5782;
        public static final int TextInputLayout_passwordToggleTint = 5783;
        public static final int TextInputLayout_passwordToggleTintMode = 5784;
        public static final int TextInputLayout_placeholderText = 5785;
        public static final int TextInputLayout_placeholderTextAppearance = 5786;
        public static final int TextInputLayout_placeholderTextColor = 5787;
        public static final int TextInputLayout_prefixText = 5788;
        public static final int TextInputLayout_prefixTextAppearance = 5789;
        public static final int TextInputLayout_prefixTextColor = 5790;
        public static final int TextInputLayout_shapeAppearance = 5791;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5792;
        public static final int TextInputLayout_startIconCheckable = 5793;
        public static final int TextInputLayout_startIconContentDescription = 5794;
        public static final int TextInputLayout_startIconDrawable = 5795;
        public static final int TextInputLayout_startIconTint = 5796;
        public static final int TextInputLayout_startIconTintMode = 5797;
        public static final int TextInputLayout_suffixText = 5798;
        public static final int TextInputLayout_suffixTextAppearance = 5799;
        public static final int TextInputLayout_suffixTextColor = 5800;
        /**
         * ThemeEnforcement holds only three attributes, 5801 to 5803. The next group continues at
         * 5804.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5801;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5802;
        public static final int ThemeEnforcement_enforceTextAppearance = 5803;
        public static final int Toolbar_android_gravity = 5804;
        public static final int Toolbar_android_minHeight = 5805;
        public static final int Toolbar_buttonGravity = 5806;
        public static final int Toolbar_collapseContentDescription = 5807;
        public static final int Toolbar_collapseIcon = 5808;
        public static final int Toolbar_contentInsetEnd = 5809;
        public static final int Toolbar_contentInsetEndWithActions = 5810;
        public static final int Toolbar_contentInsetLeft = 5811;
        public static final int Toolbar_contentInsetRight = 5812;
        public static final int Toolbar_contentInsetStart = 5813;
        public static final int Toolbar_contentInsetStartWithNavigation = 5814;
        public static final int Toolbar_logo = 5815;
        public static final int Toolbar_logoDescription = 5816;
        public static final int Toolbar_maxButtonHeight = 5817;
        public static final int Toolbar_menu = 5818;
        public static final int Toolbar_navigationContentDescription = 5819;
        public static final int Toolbar_navigationIcon = 5820;
        public static final int Toolbar_popupTheme = 5821;
        public static final int Toolbar_subtitle = 5822;
        public static final int Toolbar_subtitleTextAppearance = 5823;
        public static final int Toolbar_subtitleTextColor = 5824;
        public static final int Toolbar_title = 5825;
        public static final int Toolbar_titleMargin = 5826;
        public static final int Toolbar_titleMarginBottom = 5827;
        public static final int Toolbar_titleMarginEnd = 5828;
        public static final int Toolbar_titleMarginStart = 5829;
        public static final int Toolbar_titleMarginTop = 5830;
        public static final int Toolbar_titleMargins = 5831;
        public static final int Toolbar_titleTextAppearance = 5832;
        public static final int Toolbar_titleTextColor = 5833;
        public static final int Tooltip_android_layout_margin = 5834;
        public static final int Tooltip_android_minHeight = 5835;
        public static final int Tooltip_android_minWidth = 5836;
        public static final int Tooltip_android_padding = 5837;
        public static final int Tooltip_android_text = 5838;
        public static final int Tooltip_android_textAppearance = 5839;
        public static final int Tooltip_backgroundTint = 5840;
        /**
         * The TriangleView attributes use lowercase snake-case names and still sort by character
         * code. height_side_length comes first and width_side_length last, at 5841 and 5844.
         */
        public static final int TriangleView_height_side_length = 5841;
        public static final int TriangleView_triangle_color = 5842;
        public static final int TriangleView_triangle_direction = 5843;
        public static final int TriangleView_width_side_length = 5844;
        public static final int VideoView_enableAudioFocus = 5845;
        public static final int VideoView_looping = 5846;
        public static final int VideoView_playerBackgroundColor = 5847;
        public static final int VideoView_screenScaleType = 5848;
        /**
         * The View group sorts before ViewBackgroundHelper and ViewPager2 because the shorter
         * group name comes first. Its android_ attributes also precede paddingEnd and the others.
         */
        public static final int View_android_focusable = 5849;
        public static final int View_android_theme = 5850;
        public static final int View_paddingEnd = 5851;
        public static final int View_paddingStart = 5852;
        public static final int View_theme = 5853;
        public static final int ViewBackgroundHelper_android_background = 5854;
        public static final int ViewBackgroundHelper_backgroundTint = 5855;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5856;
        /**
         * ViewPager2 has a single attribute at 5857, between ViewBackgroundHelper ending at 5856
         * and ViewStubCompat starting at 5858.
         */
        public static final int ViewPager2_android_orientation = 5857;
        public static final int ViewStubCompat_android_id = 5858;
        public static final int ViewStubCompat_android_inflatedId = 5859;
        public static final int ViewStubCompat_android_layout = 5860;
        /**
         * YzTabLayout is the last uppercase-initial group. Groups whose names start with a
         * lowercase letter sort after every uppercase group.
         */
        public static final int YzTabLayout_sub_layout_resources = 5861;
        public static final int YzTabLayout_tab_gravity = 5862;
        public static final int YzTabLayout_tab_mode = 5863;
        /**
         * The ucrop groups have a lowercase first letter, so they close the list. Their attribute
         * names repeat the ucrop prefix, and that prefix is kept as part of the name used in
         * sorting.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5864;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5865;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5866;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5867;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5868;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5869;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 5870;
        public static final int ucrop_UCropView_ucrop_frame_color = 5871;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5872;
        public static final int ucrop_UCropView_ucrop_grid_color = 5873;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 5874;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 5875;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5876;
        public static final int ucrop_UCropView_ucrop_show_frame = 5877;
        public static final int ucrop_UCropView_ucrop_show_grid = 5878;
        /**
         * Last styleable value, 5879. A new group or attribute added in sorted order before this
         * point shifts it and every later value up by one.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5879;
    }
}
