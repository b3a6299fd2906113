package com.prilaro.discoverymodule;

/**
 * Holder of int constants only, with no instances and no behaviour. Every field is a static final
 * int set to a literal, so each is a compile-time constant. Such constants can appear in
 * annotation arguments and in switch case labels, where a non-final field is rejected. The Java
 * compiler copies these values into every class that reads them. Code compiled against an older R2
 * keeps the old number until it is recompiled itself.
 */
public final class R2 {
    public static final class style {
        public static final int Platform_AppCompat = 4259;
        public static final int Platform_AppCompat_Light = 4260;
        public static final int Platform_MaterialComponents = 4261;
        public static final int Platform_MaterialComponents_Dialog = 4262;
        public static final int Platform_MaterialComponents_Light = 4263;
        public static final int Platform_MaterialComponents_Light_Dialog = 4264;
        public static final int Platform_ThemeOverlay_AppCompat = 4265;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 4266;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 4267;
        public static final int Platform_V21_AppCompat = 4268;
        public static final int Platform_V21_AppCompat_Light = 4269;
        public static final int Platform_V25_AppCompat = 4270;
        public static final int Platform_V25_AppCompat_Light = 4271;
        public static final int Platform_Widget_AppCompat_Spinner = 4272;
        /**
         * RtlOverlay_ names continue the Platform run without a break, 4273 following 4272. This
         * is consistent with plain ASCII ordering, since "Pl" sorts before "Rt".
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4273;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4274;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4275;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4276;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4277;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4278;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4279;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4280;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4281;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4282;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4283;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4284;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4285;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4286;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4287;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4288;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4289;
        public static final int CardView = 4231;
        public static final int CardView_Dark = 4232;
        public static final int CardView_Light = 4233;
        public static final int DialogActivityTheme = 4235;
        public static final int DialogStyleFirst = 4236;
        public static final int EditTextTheme = 4237;
        public static final int EditTokenDialog = 4238;
        public static final int EmptyTheme = 4239;
        public static final int LoadingDialog = 4240;
        public static final int MainTabStyle = 4241;
        /**
         * All names starting "PictureTheme" come before all "Picture_Theme" names. In ASCII an
         * upper-case 'T' (0x54) sorts before '_' (0x5F). So 4252 to 4254 go to the run without the
         * underscore, and 4255 to 4258 go to the run with it.
         */
        public static final int PictureThemeDialogFragmentAnim = 4252;
        public static final int PictureThemeDialogWindowStyle = 4253;
        public static final int PictureThemeWindowStyle = 4254;
        public static final int Picture_Theme_AlertDialog = 4255;
        public static final int Picture_Theme_Dialog = 4256;
        public static final int Picture_Theme_Dialog_AudioStyle = 4257;
        public static final int Picture_Theme_Translucent = 4258;
        /**
         * ShapeAppearance_ names hold 4305 to 4310, above the ShapeAppearanceOverlay names below
         * them, which hold 4290 to 4304. 'O' sorts before '_', so the Overlay run comes first by
         * number although it is declared second.
         */
        public static final int ShapeAppearance_MaterialComponents = 4305;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4306;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4307;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4308;
        public static final int ShapeAppearance_MaterialComponents_Test = 4309;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 4310;
        public static final int ShapeAppearanceOverlay = 4290;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 4291;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 4292;
        public static final int ShapeAppearanceOverlay_Cut = 4293;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 4294;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 4295;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 4296;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 4297;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 4298;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4299;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 4300;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 4301;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 4302;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 4303;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 4304;
        /**
         * From SmartRefreshStyle at 4311, the numbers climb by one per line through
         * TextAppearance_Widget_AppCompat_Toolbar_Title at 4411. That is 101 values in declaration
         * order, the longest stretch where line order and number order agree.
         */
        public static final int SmartRefreshStyle = 4311;
        public static final int TabLayoutTextStyle = 4312;
        public static final int TestStyleWithLineHeight = 4313;
        public static final int TestStyleWithLineHeightAppearance = 4314;
        public static final int TestStyleWithThemeLineHeightAttribute = 4315;
        public static final int TestStyleWithoutLineHeight = 4316;
        public static final int TestThemeWithLineHeight = 4317;
        public static final int TestThemeWithLineHeightDisabled = 4318;
        /**
         * The same 'S'/'T' before '_' rule places the Test_ names (4319 to 4323) after every
         * TestStyle and TestTheme name (4313 to 4318).
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4319;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 4320;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 4321;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 4322;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4323;
        public static final int TextAppearance_AppCompat = 4324;
        public static final int TextAppearance_AppCompat_Body1 = 4325;
        public static final int TextAppearance_AppCompat_Body2 = 4326;
        public static final int TextAppearance_AppCompat_Button = 4327;
        public static final int TextAppearance_AppCompat_Caption = 4328;
        public static final int TextAppearance_AppCompat_Display1 = 4329;
        public static final int TextAppearance_AppCompat_Display2 = 4330;
        public static final int TextAppearance_AppCompat_Display3 = 4331;
        public static final int TextAppearance_AppCompat_Display4 = 4332;
        public static final int TextAppearance_AppCompat_Headline = 4333;
        public static final int TextAppearance_AppCompat_Inverse = 4334;
        public static final int TextAppearance_AppCompat_Large = 4335;
        public static final int TextAppearance_AppCompat_Large_Inverse = 4336;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4337;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4338;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4339;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4340;
        public static final int TextAppearance_AppCompat_Medium = 4341;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 4342;
        public static final int TextAppearance_AppCompat_Menu = 4343;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4344;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 4345;
        public static final int TextAppearance_AppCompat_Small = 4346;
        public static final int TextAppearance_AppCompat_Small_Inverse = 4347;
        public static final int TextAppearance_AppCompat_Subhead = 4348;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 4349;
        public static final int TextAppearance_AppCompat_Title = 4350;
        public static final int TextAppearance_AppCompat_Title_Inverse = 4351;
        public static final int TextAppearance_AppCompat_Tooltip = 4352;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4353;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4354;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4355;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4356;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4357;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4358;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4359;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4360;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4361;
        public static final int TextAppearance_AppCompat_Widget_Button = 4362;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4363;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4364;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4365;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4366;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4367;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4368;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4369;
        public static final int TextAppearance_AppCompat_Widget_Switch = 4370;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4371;
        /**
         * TextAppearance_Compat_ follows the last TextAppearance_AppCompat_ value (4371) with
         * 4372, since "Ap" sorts before "Co". TextAppearance_Design_ then continues at 4382.
         */
        public static final int TextAppearance_Compat_Notification = 4372;
        public static final int TextAppearance_Compat_Notification_Info = 4373;
        public static final int TextAppearance_Compat_Notification_Info_Media = 4374;
        public static final int TextAppearance_Compat_Notification_Line2 = 4375;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 4376;
        public static final int TextAppearance_Compat_Notification_Media = 4377;
        public static final int TextAppearance_Compat_Notification_Time = 4378;
        public static final int TextAppearance_Compat_Notification_Time_Media = 4379;
        public static final int TextAppearance_Compat_Notification_Title = 4380;
        public static final int TextAppearance_Compat_Notification_Title_Media = 4381;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4382;
        public static final int TextAppearance_Design_Counter = 4383;
        public static final int TextAppearance_Design_Counter_Overflow = 4384;
        public static final int TextAppearance_Design_Error = 4385;
        public static final int TextAppearance_Design_HelperText = 4386;
        public static final int TextAppearance_Design_Hint = 4387;
        public static final int TextAppearance_Design_Placeholder = 4388;
        public static final int TextAppearance_Design_Prefix = 4389;
        public static final int TextAppearance_Design_Snackbar_Message = 4390;
        public static final int TextAppearance_Design_Suffix = 4391;
        public static final int TextAppearance_Design_Tab = 4392;
        public static final int TextAppearance_MaterialComponents_Badge = 4393;
        public static final int TextAppearance_MaterialComponents_Body1 = 4394;
        public static final int TextAppearance_MaterialComponents_Body2 = 4395;
        public static final int TextAppearance_MaterialComponents_Button = 4396;
        public static final int TextAppearance_MaterialComponents_Caption = 4397;
        public static final int TextAppearance_MaterialComponents_Chip = 4398;
        public static final int TextAppearance_MaterialComponents_Headline1 = 4399;
        public static final int TextAppearance_MaterialComponents_Headline2 = 4400;
        public static final int TextAppearance_MaterialComponents_Headline3 = 4401;
        public static final int TextAppearance_MaterialComponents_Headline4 = 4402;
        public static final int TextAppearance_MaterialComponents_Headline5 = 4403;
        public static final int TextAppearance_MaterialComponents_Headline6 = 4404;
        public static final int TextAppearance_MaterialComponents_Overline = 4405;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 4406;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 4407;
        public static final int TextAppearance_MaterialComponents_Tooltip = 4408;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4409;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4410;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4411;
        public static final int ThemeOverlay_AppCompat = 4413;
        public static final int ThemeOverlay_AppCompat_ActionBar = 4414;
        public static final int ThemeOverlay_AppCompat_Dark = 4415;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4416;
        public static final int ThemeOverlay_AppCompat_DayNight = 4417;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4418;
        public static final int ThemeOverlay_AppCompat_Dialog = 4419;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4420;
        public static final int ThemeOverlay_AppCompat_Light = 4421;
        public static final int ThemeOverlay_Design_TextInputEditText = 4422;
        public static final int ThemeOverlay_MaterialComponents = 4423;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4424;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 4425;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 4426;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 4427;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 4428;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4429;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4430;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4431;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 4432;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 4433;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 4434;
        /**
         * 4234 fills the single slot between CardView_Light (4233) and DialogActivityTheme (4235).
         * "Co" sorts after "Ca" and before "Di".
         */
        public static final int CombinatorialEditTextSize = 4234;
        /**
         * MaterialAlertDialog_ names hold 4242 to 4251. They sit between MainTabStyle (4241) and
         * PictureThemeDialogFragmentAnim (4252), both declared above. "Mai" sorts before "Mat",
         * and "M" sorts before "P".
         */
        public static final int MaterialAlertDialog_MaterialComponents = 4242;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4243;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4244;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4245;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4246;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4247;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4248;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4249;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4250;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4251;
        public static final int ThemeOverlayColorAccentRed = 4412;
        /**
         * Base_ names hold the lowest values, from 4140 at Base_V22_Theme_AppCompat to 4226 at
         * Base_Widget_MaterialComponents_TextView. Inside this run, V22 through V28 come before V7
         * (4149 to 4156), and all of them come before Widget. Digits compare one character at a
         * time, so "V2" sorts before "V7" whatever follows.
         */
        public static final int Base_V22_Theme_AppCompat = 4140;
        public static final int Base_V22_Theme_AppCompat_Light = 4141;
        public static final int Base_V23_Theme_AppCompat = 4142;
        public static final int Base_V23_Theme_AppCompat_Light = 4143;
        public static final int Base_V26_Theme_AppCompat = 4144;
        public static final int Base_V26_Theme_AppCompat_Light = 4145;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4146;
        public static final int Base_V28_Theme_AppCompat = 4147;
        public static final int Base_V28_Theme_AppCompat_Light = 4148;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4149;
        public static final int Base_V7_Theme_AppCompat = 4150;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4151;
        public static final int Base_V7_Theme_AppCompat_Light = 4152;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4153;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4154;
        public static final int Base_V7_Widget_AppCompat_EditText = 4155;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4156;
        public static final int Base_Widget_AppCompat_ActionBar = 4157;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4158;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4159;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4160;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4161;
        public static final int Base_Widget_AppCompat_ActionButton = 4162;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4163;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4164;
        public static final int Base_Widget_AppCompat_ActionMode = 4165;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4166;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4167;
        public static final int Base_Widget_AppCompat_Button = 4168;
        public static final int Base_Widget_AppCompat_ButtonBar = 4169;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4170;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4171;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4172;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4173;
        public static final int Base_Widget_AppCompat_Button_Colored = 4174;
        public static final int Base_Widget_AppCompat_Button_Small = 4175;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4176;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4177;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4178;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4179;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4180;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4181;
        public static final int Base_Widget_AppCompat_EditText = 4182;
        public static final int Base_Widget_AppCompat_ImageButton = 4183;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4184;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4185;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4186;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4187;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4188;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4189;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4190;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4191;
        public static final int Base_Widget_AppCompat_ListMenuView = 4192;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4193;
        public static final int Base_Widget_AppCompat_ListView = 4194;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4195;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4196;
        public static final int Base_Widget_AppCompat_PopupMenu = 4197;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4198;
        public static final int Base_Widget_AppCompat_PopupWindow = 4199;
        public static final int Base_Widget_AppCompat_ProgressBar = 4200;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4201;
        public static final int Base_Widget_AppCompat_RatingBar = 4202;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4203;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4204;
        public static final int Base_Widget_AppCompat_SearchView = 4205;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4206;
        public static final int Base_Widget_AppCompat_SeekBar = 4207;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4208;
        public static final int Base_Widget_AppCompat_Spinner = 4209;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4210;
        public static final int Base_Widget_AppCompat_TextView = 4211;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4212;
        public static final int Base_Widget_AppCompat_Toolbar = 4213;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4214;
        public static final int Base_Widget_Design_TabLayout = 4215;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4216;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 4217;
        public static final int Base_Widget_MaterialComponents_Chip = 4218;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 4219;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4220;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4221;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4222;
        public static final int Base_Widget_MaterialComponents_Slider = 4223;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4224;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4225;
        public static final int Base_Widget_MaterialComponents_TextView = 4226;
        /**
         * BottomDialog and BottomTab take 4227 to 4230. They close the gap between the Base_ run
         * (ending at 4226) and CardView (starting at 4231), so the full range has no hole.
         */
        public static final int BottomDialogFirst = 4227;
        public static final int BottomDialogSecond = 4228;
        public static final int BottomDialogThird = 4229;
        public static final int BottomTabTextStyle = 4230;
    }
}
