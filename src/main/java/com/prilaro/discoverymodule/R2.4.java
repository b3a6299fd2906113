package com.prilaro.discoverymodule;

/**
 * Generated resource ID constants.
 */
public final class R2 {

    /**
     * Attribute constants, one per name, numbered 5740 through 5916. That is 5916 - 5740 + 1 = 177
     * entries, each exactly one above the entry before it. Every field is a static final int set
     * from a literal, which makes it a compile-time constant. Java copies such constants into any
     * class that reads them when that class is compiled. A caller compiled against other numbers
     * keeps its own copies until it is recompiled, so changing a value here does not reach code
     * that is already built.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the styleable run. Because the numbers rise by one with no
         * gaps, no two names in this class share a value. That matters for constant switch labels,
         * where two equal case values in one switch stop compilation.
         */
        public static final int TabLayout_tabIndicatorAnimationDuration=5740;
        public static final int TabLayout_tabIndicatorColor=5741;
        public static final int TabLayout_tabIndicatorFullWidth=5742;
        public static final int TabLayout_tabIndicatorGravity=5743;
        public static final int TabLayout_tabIndicatorHeight=5744;
        public static final int TabLayout_tabInlineLabel=5745;
        public static final int TabLayout_tabMaxWidth=5746;
        public static final int TabLayout_tabMinWidth=5747;
        public static final int TabLayout_tabMode=5748;
        public static final int TabLayout_tabPadding=5749;
        public static final int TabLayout_tabPaddingBottom=5750;
        public static final int TabLayout_tabPaddingEnd=5751;
        public static final int TabLayout_tabPaddingStart=5752;
        public static final int TabLayout_tabPaddingTop=5753;
        public static final int TabLayout_tabRippleColor=5754;
        public static final int TabLayout_tabSelectedTextColor=5755;
        public static final int TabLayout_tabTextAppearance=5756;
        public static final int TabLayout_tabTextColor=5757;
        public static final int TabLayout_tabUnboundedRipple=5758;
        /**
         * The TextAppearance entries start at 5759, the very next number after
         * TabLayout_tabUnboundedRipple at 5758. The groups run back to back with no spare numbers
         * between them. Adding an entry in the middle therefore shifts every value after it, and
         * every class that copied the old numbers must be recompiled.
         */
        public static final int TextAppearance_android_fontFamily=5759;
        public static final int TextAppearance_android_shadowColor=5760;
        public static final int TextAppearance_android_shadowDx=5761;
        public static final int TextAppearance_android_shadowDy=5762;
        public static final int TextAppearance_android_shadowRadius=5763;
        public static final int TextAppearance_android_textColor=5764;
        public static final int TextAppearance_android_textColorHint=5765;
        public static final int TextAppearance_android_textColorLink=5766;
        public static final int TextAppearance_android_textFontWeight=5767;
        public static final int TextAppearance_android_textSize=5768;
        public static final int TextAppearance_android_textStyle=5769;
        public static final int TextAppearance_android_typeface=5770;
        public static final int TextAppearance_fontFamily=5771;
        public static final int TextAppearance_fontVariationSettings=5772;
        public static final int TextAppearance_textAllCaps=5773;
        public static final int TextAppearance_textLocale=5774;
        /**
         * TextInputEditText has a single entry at 5775. The TextInputLayout run follows straight
         * on from 5776.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=5775;
        public static final int TextInputLayout_android_enabled=5776;
        public static final int TextInputLayout_android_hint=5777;
        public static final int TextInputLayout_android_textColorHint=5778;
        public static final int TextInputLayout_boxBackgroundColor=5779;
        public static final int TextInputLayout_boxBackgroundMode=5780;
        public static final int TextInputLayout_boxCollapsedPaddingTop=5781;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=5782;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=5783;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=5784;
        public static final int TextInputLayout_boxCornerRadiusTopStart=5785;
        public static final int TextInputLayout_boxStrokeColor=5786;
        public static final int TextInputLayout_boxStrokeErrorColor=5787;
        public static final int TextInputLayout_boxStrokeWidth=5788;
        public static final int TextInputLayout_boxStrokeWidthFocused=5789;
        public static final int TextInputLayout_counterEnabled=5790;
        public static final int TextInputLayout_counterMaxLength=5791;
        public static final int TextInputLayout_counterOverflowTextAppearance=5792;
        public static final int TextInputLayout_counterOverflowTextColor=5793;
        public static final int TextInputLayout_counterTextAppearance=5794;
        public static final int TextInputLayout_counterTextColor=5795;
        public static final int TextInputLayout_endIconCheckable=5796;
        public static final int TextInputLayout_endIconContentDescription=5797;
        public static final int TextInputLayout_endIconDrawable=5798;
        public static final int TextInputLayout_endIconMode=5799;
        public static final int TextInputLayout_endIconTint=5800;
        public static final int TextInputLayout_endIconTintMode=5801;
        public static final int TextInputLayout_errorContentDescription=5802;
        public static final int TextInputLayout_errorEnabled=5803;
        public static final int TextInputLayout_errorIconDrawable=5804;
        public static final int TextInputLayout_errorIconTint=5805;
        public static final int TextInputLayout_errorIconTintMode=5806;
        public static final int TextInputLayout_errorTextAppearance=5807;
        public static final int TextInputLayout_errorTextColor=5808;
        public static final int TextInputLayout_helperText=5809;
        public static final int TextInputLayout_helperTextEnabled=5810;
        public static final int TextInputLayout_helperTextTextAppearance=5811;
        public static final int TextInputLayout_helperTextTextColor=5812;
        public static final int TextInputLayout_hintAnimationEnabled=5813;
        public static final int TextInputLayout_hintEnabled=5814;
        public static final int TextInputLayout_hintTextAppearance=5815;
        public static final int TextInputLayout_hintTextColor=5816;
        public static final int TextInputLayout_passwordToggleContentDescription=5817;
        public static final int TextInputLayout_passwordToggleDrawable=5818;
        public static final int TextInputLayout_passwordToggleEnabled=5819;
        public static final int TextInputLayout_passwordToggleTint=5820;
        public static final int TextInputLayout_passwordToggleTintMode=5821;
        public static final int TextInputLayout_placeholderText=5822;
        public static final int TextInputLayout_placeholderTextAppearance=5823;
        public static final int TextInputLayout_placeholderTextColor=5824;
        public static final int TextInputLayout_prefixText=5825;
        public static final int TextInputLayout_prefixTextAppearance=5826;
        public static final int TextInputLayout_prefixTextColor=5827;
        public static final int TextInputLayout_shapeAppearance=5828;
        public static final int TextInputLayout_shapeAppearanceOverlay=5829;
        public static final int TextInputLayout_startIconCheckable=5830;
        public static final int TextInputLayout_startIconContentDescription=5831;
        public static final int TextInputLayout_startIconDrawable=5832;
        public static final int TextInputLayout_startIconTint=5833;
        public static final int TextInputLayout_startIconTintMode=5834;
        public static final int TextInputLayout_suffixText=5835;
        public static final int TextInputLayout_suffixTextAppearance=5836;
        public static final int TextInputLayout_suffixTextColor=5837;
        public static final int ThemeEnforcement_android_textAppearance=5838;
        public static final int ThemeEnforcement_enforceMaterialTheme=5839;
        public static final int ThemeEnforcement_enforceTextAppearance=5840;
        public static final int Toolbar_android_gravity=5841;
        public static final int Toolbar_android_minHeight=5842;
        public static final int Toolbar_buttonGravity=5843;
        public static final int Toolbar_collapseContentDescription=5844;
        public static final int Toolbar_collapseIcon=5845;
        public static final int Toolbar_contentInsetEnd=5846;
        public static final int Toolbar_contentInsetEndWithActions=5847;
        public static final int Toolbar_contentInsetLeft=5848;
        public static final int Toolbar_contentInsetRight=5849;
        public static final int Toolbar_contentInsetStart=5850;
        public static final int Toolbar_contentInsetStartWithNavigation=5851;
        public static final int Toolbar_logo=5852;
        public static final int Toolbar_logoDescription=5853;
        public static final int Toolbar_maxButtonHeight=5854;
        public static final int Toolbar_menu=5855;
        public static final int Toolbar_navigationContentDescription=5856;
        public static final int Toolbar_navigationIcon=5857;
        public static final int Toolbar_popupTheme=5858;
        public static final int Toolbar_subtitle=5859;
        public static final int Toolbar_subtitleTextAppearance=5860;
        public static final int Toolbar_subtitleTextColor=5861;
        public static final int Toolbar_title=5862;
        public static final int Toolbar_titleMargin=5863;
        public static final int Toolbar_titleMarginBottom=5864;
        public static final int Toolbar_titleMarginEnd=5865;
        public static final int Toolbar_titleMarginStart=5866;
        public static final int Toolbar_titleMarginTop=5867;
        public static final int Toolbar_titleMargins=5868;
        public static final int Toolbar_titleTextAppearance=5869;
        public static final int Toolbar_titleTextColor=5870;
        public static final int Tooltip_android_layout_margin=5871;
        public static final int Tooltip_android_minHeight=5872;
        public static final int Tooltip_android_minWidth=5873;
        public static final int Tooltip_android_padding=5874;
        public static final int Tooltip_android_text=5875;
        public static final int Tooltip_android_textAppearance=5876;
        public static final int Tooltip_backgroundTint=5877;
        public static final int TriangleView_height_side_length=5878;
        public static final int TriangleView_triangle_color=5879;
        public static final int TriangleView_triangle_direction=5880;
        public static final int TriangleView_width_side_length=5881;
        public static final int VideoView_enableAudioFocus=5882;
        public static final int VideoView_looping=5883;
        public static final int VideoView_playerBackgroundColor=5884;
        public static final int VideoView_screenScaleType=5885;
        /**
         * The View entries run from 5886 to 5890, and ViewBackgroundHelper follows at 5891 to
         * 5893. These are two separate runs even though one name starts with the other. Matching
         * on the "View_" prefix picks up only the first five.
         */
        public static final int View_android_focusable=5886;
        public static final int View_android_theme=5887;
        public static final int View_paddingEnd=5888;
        public static final int View_paddingStart=5889;
        public static final int View_theme=5890;
        public static final int ViewBackgroundHelper_android_background=5891;
        public static final int ViewBackgroundHelper_backgroundTint=5892;
        public static final int ViewBackgroundHelper_backgroundTintMode=5893;
        public static final int ViewPager2_android_orientation=5894;
        public static final int ViewStubCompat_android_id=5895;
        public static final int ViewStubCompat_android_inflatedId=5896;
        public static final int ViewStubCompat_android_layout=5897;
        /**
         * These three entries, 5898 to 5900, sit between ViewStubCompat and the lowercase ucrop
         * names. They keep the same one-step spacing as the rest.
         */
        public static final int YzTabLayout_sub_layout_resources=5898;
        public static final int YzTabLayout_tab_gravity=5899;
        public static final int YzTabLayout_tab_mode=5900;
        /**
         * The lowercase ucrop names come after every capitalised name and carry 5901 to 5916. They
         * close the styleable run at its highest value.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=5901;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=5902;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=5903;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=5904;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=5905;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=5906;
        public static final int ucrop_UCropView_ucrop_dimmed_color=5907;
        public static final int ucrop_UCropView_ucrop_frame_color=5908;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=5909;
        public static final int ucrop_UCropView_ucrop_grid_color=5910;
        public static final int ucrop_UCropView_ucrop_grid_column_count=5911;
        public static final int ucrop_UCropView_ucrop_grid_row_count=5912;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=5913;
        public static final int ucrop_UCropView_ucrop_show_frame=5914;
        public static final int ucrop_UCropView_ucrop_show_grid=5915;
        /**
         * 5916 is the last styleable value. A new styleable entry placed after this one would be
         * 5917 if the one-step pattern continues.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=5916;
    }
    /**
     * Style constants numbered 3997 through 4139. That is 4139 - 3997 + 1 = 143 entries, again
     * rising by one with no gaps. This run lies wholly below the styleable run at 5740 to 5916, so
     * no style value here equals a styleable value above. Like the fields above, these are
     * compile-time constants and are copied into callers when those callers are compiled.
     */
    public static final class style {
        /**
         * This is the lowest value in the style run. Every later name in this class is one higher
         * than the name before it.
         */
        public static final int AlertActivity_AlertStyle=3997;
        public static final int AlertDialog_AppCompat=3998;
        public static final int AlertDialog_AppCompat_Light=3999;
        /**
         * 4000 falls between AlertDialog_AppCompat_Light at 3999 and Animation_AppCompat_Dialog at
         * 4001. Its place in the sequence, like every other here, is fixed by its position in the
         * list and not by its name.
         */
        public static final int AndroidThemeColorAccentYellow=4000;
        public static final int Animation_AppCompat_Dialog=4001;
        public static final int Animation_AppCompat_DropDownUp=4002;
        public static final int Animation_AppCompat_Tooltip=4003;
        public static final int Animation_BottomDialogFirst=4004;
        public static final int Animation_Design_BottomSheetDialog=4005;
        public static final int Animation_MaterialComponents_BottomSheetDialog=4006;
        public static final int AppHorizontalProgressBar=4007;
        public static final int AppTheme=4008;
        public static final int BaseDialog=4009;
        public static final int Base_AlertDialog_AppCompat=4010;
        public static final int Base_AlertDialog_AppCompat_Light=4011;
        public static final int Base_Animation_AppCompat_Dialog=4012;
        public static final int Base_Animation_AppCompat_DropDownUp=4013;
        public static final int Base_Animation_AppCompat_Tooltip=4014;
        public static final int Base_CardView=4015;
        public static final int Base_DialogWindowTitleBackground_AppCompat=4016;
        public static final int Base_DialogWindowTitle_AppCompat=4017;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=4018;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=4019;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=4020;
        public static final int Base_TextAppearance_AppCompat=4021;
        public static final int Base_TextAppearance_AppCompat_Body1=4022;
        public static final int Base_TextAppearance_AppCompat_Body2=4023;
        public static final int Base_TextAppearance_AppCompat_Button=4024;
        public static final int Base_TextAppearance_AppCompat_Caption=4025;
        public static final int Base_TextAppearance_AppCompat_Display1=4026;
        public static final int Base_TextAppearance_AppCompat_Display2=4027;
        public static final int Base_TextAppearance_AppCompat_Display3=4028;
        public static final int Base_TextAppearance_AppCompat_Display4=4029;
        public static final int Base_TextAppearance_AppCompat_Headline=4030;
        public static final int Base_TextAppearance_AppCompat_Inverse=4031;
        public static final int Base_TextAppearance_AppCompat_Large=4032;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=4033;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4034;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4035;
        public static final int Base_TextAppearance_AppCompat_Medium=4036;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4037;
        public static final int Base_TextAppearance_AppCompat_Menu=4038;
        public static final int Base_TextAppearance_AppCompat_SearchResult=4039;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4040;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4041;
        public static final int Base_TextAppearance_AppCompat_Small=4042;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=4043;
        public static final int Base_TextAppearance_AppCompat_Subhead=4044;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4045;
        public static final int Base_TextAppearance_AppCompat_Title=4046;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=4047;
        public static final int Base_TextAppearance_AppCompat_Tooltip=4048;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4049;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4050;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4051;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4052;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4053;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4054;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4055;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=4056;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4057;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4058;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4059;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4060;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4061;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4062;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4063;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=4064;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4065;
        public static final int Base_TextAppearance_MaterialComponents_Badge=4066;
        public static final int Base_TextAppearance_MaterialComponents_Button=4067;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=4068;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=4069;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4070;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4071;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4072;
        /**
         * The ThemeOverlay entries, from 4073, come before the Theme entries, which start at 4085.
         * Code that assumes the opposite order by value would pick the wrong range.
         */
        public static final int Base_ThemeOverlay_AppCompat=4073;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=4074;
        public static final int Base_ThemeOverlay_AppCompat_Dark=4075;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4076;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=4077;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4078;
        public static final int Base_ThemeOverlay_AppCompat_Light=4079;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4080;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4081;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=4082;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=4083;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4084;
        public static final int Base_Theme_AppCompat=4085;
        public static final int Base_Theme_AppCompat_CompactMenu=4086;
        public static final int Base_Theme_AppCompat_Dialog=4087;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=4088;
        public static final int Base_Theme_AppCompat_Dialog_Alert=4089;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=4090;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=4091;
        public static final int Base_Theme_AppCompat_Light=4092;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=4093;
        public static final int Base_Theme_AppCompat_Light_Dialog=4094;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4095;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4096;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4097;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4098;
        public static final int Base_Theme_MaterialComponents=4099;
        public static final int Base_Theme_MaterialComponents_Bridge=4100;
        public static final int Base_Theme_MaterialComponents_CompactMenu=4101;
        public static final int Base_Theme_MaterialComponents_Dialog=4102;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=4103;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=4104;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=4105;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=4106;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=4107;
        public static final int Base_Theme_MaterialComponents_Light=4108;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=4109;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=4110;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4111;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=4112;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=4113;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=4114;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=4115;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=4116;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4117;
        public static final int Base_Theme_NoActionBar=4118;
        /**
         * The V14 names, 4119 to 4130, follow the unversioned Base_Theme entries. The V21 names
         * come after them, from 4131 to 4139.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4119;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4120;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4121;
        public static final int Base_V14_Theme_MaterialComponents=4122;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=4123;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=4124;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=4125;
        public static final int Base_V14_Theme_MaterialComponents_Light=4126;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4127;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4128;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4129;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=4130;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4131;
        public static final int Base_V21_Theme_AppCompat=4132;
        public static final int Base_V21_Theme_AppCompat_Dialog=4133;
        public static final int Base_V21_Theme_AppCompat_Light=4134;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=4135;
        public static final int Base_V21_Theme_MaterialComponents=4136;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=4137;
        public static final int Base_V21_Theme_MaterialComponents_Light=4138;
        /**
         * 4139 is the last style value. The gap from here up to 5740 holds no constant in this
         * class, so nothing here maps into that range.
         */
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=4139;
    }
}
