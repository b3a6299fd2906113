/*
 * Holds a fixed table of named int constants in eight nested classes named after Android resource
 * types: style, styleable, drawable, id, dimen, color, bool and attr. Nothing here runs; other
 * code reads a field by qualified name, such as R2.color.white, and because each field is static
 * final with a literal initializer, the Java compiler copies the number into the reading class.
 * Within each class the values climb by one in name order, some written in decimal and some in
 * hexadecimal. The eight classes use ranges that never overlap, so every number in the file is
 * distinct. No field depends on another, and there is no call order to respect.
 */
package com.prilaro.apptools;

/**
 * Final holder with no methods and no state beyond its nested constant classes, so the implicit
 * public no-argument constructor is its only constructor and nothing needs creating. Every field
 * below is a compile-time constant expression, so it is legal as a switch case label or an
 * annotation argument. The cost is that a renumbered field reaches a caller only after that caller
 * is recompiled, because the old number was copied into it. Renaming a field breaks each reference
 * by name at compile time rather than at run time.
 */
public final class R2 {
    /**
     * Holds 421 constants in two runs: 140 decimal values from 3960 to 4099, then 281 hexadecimal
     * values from 0x112b (4395) to 0x1243 (4675). No field in this file takes a number from 4100
     * to 4394. The whole span 3960 to 4675 sits between the id class's 3046 and the styleable
     * class's 5700, so no style value equals a value in another class. Keeping the one-step climb
     * while adding a name in the middle would mean renumbering every later field.
     */
    public static final class style {
        /**
         * First entry of the decimal run, and each following line adds one. The 140th entry,
         * Base_V21_Theme_MaterialComponents, therefore lands on 3960 + 139 = 4099.
         */
        public static final int AlertActivity_AlertStyle = 3960;
        public static final int AlertDialog_AppCompat = 3961;
        public static final int AlertDialog_AppCompat_Light = 3962;
        /**
         * Lands between AlertDialog_AppCompat_Light and Animation_AppCompat_Dialog because names
         * compare character by character. The second letter 'l' sorts before 'n', which puts Alert
         * first. Then 'd' sorts before 'i', which puts Android ahead of Animation.
         */
        public static final int AndroidThemeColorAccentYellow = 3963;
        public static final int Animation_AppCompat_Dialog = 3964;
        public static final int Animation_AppCompat_DropDownUp = 3965;
        public static final int Animation_AppCompat_Tooltip = 3966;
        public static final int Animation_BottomDialogFirst = 3967;
        public static final int Animation_Design_BottomSheetDialog = 3968;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3969;
        /**
         * AppHorizontalProgressBar takes 3970 before AppTheme's 3971 because, after the shared
         * "App", 'H' sorts before 'T'.
         */
        public static final int AppHorizontalProgressBar = 3970;
        public static final int AppTheme = 3971;
        /**
         * Takes 3972, ahead of every Base_ name, because the uppercase 'D' in fifth place has a
         * lower character code than the underscore. The Base_ block then fills 3973 through 4099,
         * which is 127 entries.
         */
        public static final int BaseDialog = 3972;
        public static final int Base_AlertDialog_AppCompat = 3973;
        public static final int Base_AlertDialog_AppCompat_Light = 3974;
        public static final int Base_Animation_AppCompat_Dialog = 3975;
        public static final int Base_Animation_AppCompat_DropDownUp = 3976;
        public static final int Base_Animation_AppCompat_Tooltip = 3977;
        public static final int Base_CardView = 3978;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3979;
        /**
         * Base_DialogWindowTitleBackground_AppCompat takes 3979, one before
         * Base_DialogWindowTitle_AppCompat's 3980. After the shared "Title", 'B' (66) sorts before
         * '_' (95), so the longer name comes first here.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 3980;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3981;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3982;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3983;
        /**
         * Opens the Base_TextAppearance_ block, which runs from 3984 to 4035, 52 entries. Body1,
         * Body2, Button and Caption fall into place by plain character order.
         */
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
        /**
         * Light_Widget_PopupMenu names sit between Large_Inverse and Medium because "Li" sorts
         * after "La" and before "Me". This shows that the middle word, not the widget, decides
         * position.
         */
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
        /**
         * Base_TextAppearance_MaterialComponents_ entries (4029–4032) follow the AppCompat ones
         * because 'M' sorts after 'A'. Base_TextAppearance_Widget_ then closes the block at
         * 4033–4035.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4029;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4030;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4031;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4032;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4033;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4034;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4035;
        /**
         * Base_ThemeOverlay_ entries (4036–4047) come before Base_Theme_ (4048 onward) because 'O'
         * (79) sorts before '_' (95) at the sixth character of "Theme".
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
         * First Base_Theme_ entry, at 4048. This block runs to Base_Theme_NoActionBar at 4081, 34
         * entries.
         */
        public static final int Base_Theme_AppCompat = 4048;
        public static final int Base_Theme_AppCompat_CompactMenu = 4049;
        public static final int Base_Theme_AppCompat_Dialog = 4050;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge takes 4051, ahead of
         * Base_Theme_AppCompat_Dialog_Alert at 4052. Uppercase 'W' sorts before the underscore, so
         * the same rule applies that put ThemeOverlay ahead of Theme_.
         */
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
        /**
         * Base_Theme_MaterialComponents entries start at 4062 and, with their Light variants, run
         * to 4080.
         */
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
        /**
         * Last Base_Theme_ entry, at 4081. 'N' sorts after 'M', so it follows the
         * MaterialComponents group.
         */
        public static final int Base_Theme_NoActionBar = 4081;
        /**
         * Base_V14_ entries take 4082 to 4093, 12 of them, and Base_V21_ entries take the
         * remaining 4094 to 4099. Digits compare by character, so "14" sorts before "21".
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
         * Last decimal style value. The next line switches to hexadecimal and jumps ahead rather
         * than continuing at 4100.
         */
        public static final int Base_V21_Theme_MaterialComponents = 4099;
        /**
         * 0x112b works out as 1×4096 + 1×256 + 2×16 + 11 = 4395, so the hexadecimal run starts 296
         * past the decimal run's 4099. From here each line again adds one.
         */
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x112b;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x112c;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x112d;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x112e;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x112f;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x1130;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x1131;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1132;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1133;
        public static final int ThemeOverlay_MaterialComponents_Light=0x1134;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x1135;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1136;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1137;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1138;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1139;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x113a;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x113b;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x113c;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x113d;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x113e;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x113f;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x1140;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1141;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1142;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1143;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1144;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x1145;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x1146;
        /**
         * 0x1147 = 4096 + 256 + 64 + 7 = 4423. The 28 ThemeOverlay_ entries end at 0x1146 just
         * before it, because 'O' sorts ahead of '_' at the same position as in the Base_ block.
         */
        public static final int Theme_AppCompat=0x1147;
        public static final int Theme_AppCompat_CompactMenu=0x1148;
        /**
         * DayNight entries follow CompactMenu and come before the plain Dialog entries, because
         * "Da" sorts after "Co" and before "Di".
         */
        public static final int Theme_AppCompat_DayNight=0x1149;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x114a;
        public static final int Theme_AppCompat_DayNight_Dialog=0x114b;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x114c;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x114d;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x114e;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x114f;
        public static final int Theme_AppCompat_Dialog=0x1150;
        public static final int Theme_AppCompat_DialogWhenLarge=0x1151;
        public static final int Theme_AppCompat_Dialog_Alert=0x1152;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x1153;
        /**
         * Theme_AppCompat_Empty takes 0x1154 = 4436. It falls between the Dialog names and Light
         * because 'E' lies between 'D' and 'L'.
         */
        public static final int Theme_AppCompat_Empty=0x1154;
        public static final int Theme_AppCompat_Light=0x1155;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x1156;
        public static final int Theme_AppCompat_Light_Dialog=0x1157;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x1158;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x1159;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x115a;
        public static final int Theme_AppCompat_Light_NoActionBar=0x115b;
        public static final int Theme_AppCompat_NoActionBar=0x115c;
        /**
         * Theme_Design entries take 0x115d through 0x1162, six values in all, between AppCompat
         * and MaterialComponents.
         */
        public static final int Theme_Design=0x115d;
        public static final int Theme_Design_BottomSheetDialog=0x115e;
        public static final int Theme_Design_Light=0x115f;
        public static final int Theme_Design_Light_BottomSheetDialog=0x1160;
        public static final int Theme_Design_Light_NoActionBar=0x1161;
        public static final int Theme_Design_NoActionBar=0x1162;
        /**
         * 0x1163 = 4096 + 256 + 96 + 3 = 4451, the start of the Theme_MaterialComponents group.
         * That group runs to 0x1193 = 4499, 49 entries.
         */
        public static final int Theme_MaterialComponents=0x1163;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x1164;
        public static final int Theme_MaterialComponents_Bridge=0x1165;
        public static final int Theme_MaterialComponents_CompactMenu=0x1166;
        public static final int Theme_MaterialComponents_DayNight=0x1167;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x1168;
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x1169;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x116a;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x116b;
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x116c;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x116d;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x116e;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x116f;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x1170;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x1171;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x1172;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x1173;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x1174;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x1175;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x1176;
        public static final int Theme_MaterialComponents_Dialog=0x1177;
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x1178;
        public static final int Theme_MaterialComponents_Dialog_Alert=0x1179;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x117a;
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x117b;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x117c;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x117d;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x117e;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x117f;
        public static final int Theme_MaterialComponents_Light=0x1180;
        public static final int Theme_MaterialComponents_Light_BarSize=0x1181;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x1182;
        public static final int Theme_MaterialComponents_Light_Bridge=0x1183;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x1184;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1185;
        public static final int Theme_MaterialComponents_Light_Dialog=0x1186;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x1187;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1188;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x1189;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x118a;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x118b;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x118c;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x118d;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x118e;
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x118f;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x1190;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1191;
        public static final int Theme_MaterialComponents_NoActionBar=0x1192;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x1193;
        /**
         * The Widget_ block starts at 0x1194 = 4096 + 256 + 144 + 4 = 4500 and runs to the class's
         * last value of 4675, which makes 176 entries.
         */
        public static final int Widget_AppCompat_ActionBar=0x1194;
        public static final int Widget_AppCompat_ActionBar_Solid=0x1195;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x1196;
        public static final int Widget_AppCompat_ActionBar_TabText=0x1197;
        public static final int Widget_AppCompat_ActionBar_TabView=0x1198;
        public static final int Widget_AppCompat_ActionButton=0x1199;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x119a;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x119b;
        public static final int Widget_AppCompat_ActionMode=0x119c;
        public static final int Widget_AppCompat_ActivityChooserView=0x119d;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x119e;
        public static final int Widget_AppCompat_Button=0x119f;
        public static final int Widget_AppCompat_ButtonBar=0x11a0;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x11a1;
        public static final int Widget_AppCompat_Button_Borderless=0x11a2;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x11a3;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x11a4;
        public static final int Widget_AppCompat_Button_Colored=0x11a5;
        public static final int Widget_AppCompat_Button_Small=0x11a6;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x11a7;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x11a8;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x11a9;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x11aa;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x11ab;
        public static final int Widget_AppCompat_EditText=0x11ac;
        public static final int Widget_AppCompat_ImageButton=0x11ad;
        public static final int Widget_AppCompat_Light_ActionBar=0x11ae;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x11af;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x11b0;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x11b1;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x11b2;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x11b3;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x11b4;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x11b5;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x11b6;
        public static final int Widget_AppCompat_Light_ActionButton=0x11b7;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x11b8;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x11b9;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x11ba;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x11bb;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x11bc;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x11bd;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x11be;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x11bf;
        public static final int Widget_AppCompat_Light_PopupMenu=0x11c0;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x11c1;
        public static final int Widget_AppCompat_Light_SearchView=0x11c2;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x11c3;
        public static final int Widget_AppCompat_ListMenuView=0x11c4;
        public static final int Widget_AppCompat_ListPopupWindow=0x11c5;
        public static final int Widget_AppCompat_ListView=0x11c6;
        public static final int Widget_AppCompat_ListView_DropDown=0x11c7;
        public static final int Widget_AppCompat_ListView_Menu=0x11c8;
        public static final int Widget_AppCompat_PopupMenu=0x11c9;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x11ca;
        public static final int Widget_AppCompat_PopupWindow=0x11cb;
        public static final int Widget_AppCompat_ProgressBar=0x11cc;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x11cd;
        public static final int Widget_AppCompat_RatingBar=0x11ce;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x11cf;
        public static final int Widget_AppCompat_RatingBar_Small=0x11d0;
        public static final int Widget_AppCompat_SearchView=0x11d1;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x11d2;
        public static final int Widget_AppCompat_SeekBar=0x11d3;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x11d4;
        public static final int Widget_AppCompat_Spinner=0x11d5;
        public static final int Widget_AppCompat_Spinner_DropDown=0x11d6;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x11d7;
        public static final int Widget_AppCompat_Spinner_Underlined=0x11d8;
        public static final int Widget_AppCompat_TextView=0x11d9;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x11da;
        public static final int Widget_AppCompat_Toolbar=0x11db;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x11dc;
        /**
         * Widget_Compat_ entries (0x11dd, 0x11de) sit between Widget_AppCompat_ and Widget_Design_
         * because 'C' lies between 'A' and 'D'.
         */
        public static final int Widget_Compat_NotificationActionContainer=0x11dd;
        public static final int Widget_Compat_NotificationActionText=0x11de;
        public static final int Widget_Design_AppBarLayout=0x11df;
        public static final int Widget_Design_BottomNavigationView=0x11e0;
        public static final int Widget_Design_BottomSheet_Modal=0x11e1;
        public static final int Widget_Design_CollapsingToolbar=0x11e2;
        public static final int Widget_Design_FloatingActionButton=0x11e3;
        public static final int Widget_Design_NavigationView=0x11e4;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x11e5;
        public static final int Widget_Design_Snackbar=0x11e6;
        public static final int Widget_Design_TabLayout=0x11e7;
        public static final int Widget_Design_TextInputEditText=0x11e8;
        public static final int Widget_Design_TextInputLayout=0x11e9;
        /**
         * 0x11ea = 4096 + 256 + 224 + 10 = 4586, where the Widget_MaterialComponents_ group
         * begins. The group ends at 4675, 90 entries.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x11ea;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x11eb;
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x11ec;
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x11ed;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x11ee;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x11ef;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x11f0;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x11f1;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x11f2;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x11f3;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x11f4;
        public static final int Widget_MaterialComponents_Badge=0x11f5;
        public static final int Widget_MaterialComponents_BottomAppBar=0x11f6;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x11f7;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x11f8;
        public static final int Widget_MaterialComponents_BottomNavigationView=0x11f9;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x11fa;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x11fb;
        public static final int Widget_MaterialComponents_BottomSheet=0x11fc;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x11fd;
        public static final int Widget_MaterialComponents_Button=0x11fe;
        public static final int Widget_MaterialComponents_Button_Icon=0x11ff;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x1200;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1201;
        public static final int Widget_MaterialComponents_Button_TextButton=0x1202;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x1203;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x1204;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x1205;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x1206;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x1207;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x1208;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x1209;
        public static final int Widget_MaterialComponents_CardView=0x120a;
        public static final int Widget_MaterialComponents_CheckedTextView=0x120b;
        public static final int Widget_MaterialComponents_ChipGroup=0x120c;
        public static final int Widget_MaterialComponents_Chip_Action=0x120d;
        public static final int Widget_MaterialComponents_Chip_Choice=0x120e;
        public static final int Widget_MaterialComponents_Chip_Entry=0x120f;
        public static final int Widget_MaterialComponents_Chip_Filter=0x1210;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x1211;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x1212;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x1213;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x1214;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x1215;
        public static final int Widget_MaterialComponents_FloatingActionButton=0x1216;
        /**
         * Widget_MaterialComponents_Light_ActionBar_Solid falls between FloatingActionButton and
         * MaterialButtonToggleGroup only because 'L' lies between 'F' and 'M'. No other Light_
         * widget appears in this group.
         */
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x1217;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x1218;
        /**
         * The MaterialCalendar_ entries run from 0x1219 to 0x122a, 18 values. Day_Invalid,
         * Day_Selected and Day_Today follow DayTextView because 'T' sorts before '_'.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar=0x1219;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x121a;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x121b;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x121c;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x121d;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x121e;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x121f;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x1220;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x1221;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x1222;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x1223;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x1224;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x1225;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x1226;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x1227;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x1228;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x1229;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x122a;
        public static final int Widget_MaterialComponents_NavigationView=0x122b;
        public static final int Widget_MaterialComponents_PopupMenu=0x122c;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x122d;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x122e;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x122f;
        public static final int Widget_MaterialComponents_ShapeableImageView=0x1230;
        public static final int Widget_MaterialComponents_Slider=0x1231;
        public static final int Widget_MaterialComponents_Snackbar=0x1232;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x1233;
        public static final int Widget_MaterialComponents_Snackbar_TextView=0x1234;
        public static final int Widget_MaterialComponents_TabLayout=0x1235;
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x1236;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x1237;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x1238;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1239;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x123a;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x123b;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x123c;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x123d;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x123e;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x123f;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x1240;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x1241;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x1242;
        /**
         * Last style value: 0x1243 = 4096 + 512 + 64 + 3 = 4675. 4675 − 4395 + 1 = 281 hexadecimal
         * entries, added to 140 decimal ones, gives 421.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x1243;
    }

    /**
     * Holds 180 plain int constants, 5700 through 5879; each is a single int, not an int array.
     * Names read as a group, an underscore, then an attribute name, and they are ordered group by
     * group. A shorter group name comes ahead of a longer one that starts the same way, so View_
     * (5849–5853) precedes ViewBackgroundHelper_ (5854–5856) even though '_' sorts after 'B'
     * character by character. The run ends one below where the id class's last five values begin.
     */
    public static final class styleable {
        /**
         * First value, 5700. The TabLayout_ entries take 5700 through 5721, 22 of them, ordered by
         * the attribute part, so tabIndicator precedes tabIndicatorAnimationDuration.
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
         * TextAppearance_ entries take 5722 to 5737. The android_ names come first because 'a'
         * sorts before 'f' and 't', so TextAppearance_fontFamily (5734) lands 12 after
         * TextAppearance_android_fontFamily.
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
         * A one-entry group at 5738, placed between TextAppearance and TextInputLayout because
         * "TextInputE" sorts before "TextInputL".
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5738;
        /**
         * TextInputLayout_ is the largest group: 62 entries from 5739 to 5800. Its box-prefixed
         * attributes (5742–5752) share their names with attr entries 174–184, but the numbers
         * differ, so a styleable value never equals its attr namesake.
         */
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
         * ThemeEnforcement_ takes 5801 to 5803. It falls after TextInputLayout because 'h' sorts
         * after 'e' in the second letter.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5801;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5802;
        public static final int ThemeEnforcement_enforceTextAppearance = 5803;
        /**
         * Toolbar_ takes 30 values, 5804 to 5833. The android_ attributes again come first, ahead
         * of buttonGravity.
         */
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
        /**
         * titleMargins (5831) comes after titleMarginTop (5830) because uppercase 'T' (84) sorts
         * before lowercase 's' (115). It also follows titleMarginStart, where 'S' sorts before
         * 'T'.
         */
        public static final int Toolbar_titleMargins = 5831;
        public static final int Toolbar_titleTextAppearance = 5832;
        public static final int Toolbar_titleTextColor = 5833;
        /**
         * Tooltip_ takes 5834 to 5840. Six android_ attributes come first, then backgroundTint,
         * whose name matches attr's backgroundTint (131) but whose number does not.
         */
        public static final int Tooltip_android_layout_margin = 5834;
        public static final int Tooltip_android_minHeight = 5835;
        public static final int Tooltip_android_minWidth = 5836;
        public static final int Tooltip_android_padding = 5837;
        public static final int Tooltip_android_text = 5838;
        public static final int Tooltip_android_textAppearance = 5839;
        public static final int Tooltip_backgroundTint = 5840;
        /**
         * TriangleView_ takes 5841 to 5844. height_side_length sorts before triangle_color because
         * 'h' sorts before 't', and width_side_length closes the group.
         */
        public static final int TriangleView_height_side_length = 5841;
        public static final int TriangleView_triangle_color = 5842;
        public static final int TriangleView_triangle_direction = 5843;
        public static final int TriangleView_width_side_length = 5844;
        /**
         * VideoView_ takes 5845 to 5848, four entries in attribute-name order.
         */
        public static final int VideoView_enableAudioFocus = 5845;
        public static final int VideoView_looping = 5846;
        public static final int VideoView_playerBackgroundColor = 5847;
        public static final int VideoView_screenScaleType = 5848;
        /**
         * View_ takes 5849 to 5853. It comes after VideoView because 'e' sorts after 'd' in the
         * third letter, and before every longer View-prefixed group.
         */
        public static final int View_android_focusable = 5849;
        public static final int View_android_theme = 5850;
        public static final int View_paddingEnd = 5851;
        public static final int View_paddingStart = 5852;
        public static final int View_theme = 5853;
        /**
         * ViewBackgroundHelper_ takes 5854 to 5856. backgroundTint and backgroundTintMode follow
         * android_background by attribute order.
         */
        public static final int ViewBackgroundHelper_android_background = 5854;
        public static final int ViewBackgroundHelper_backgroundTint = 5855;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5856;
        /**
         * ViewPager2_ has one entry, 5857, and sits before ViewStubCompat_ because 'P' sorts
         * before 'S'.
         */
        public static final int ViewPager2_android_orientation = 5857;
        /**
         * ViewStubCompat_ takes 5858 to 5860. inflatedId follows id because the shorter name sorts
         * first.
         */
        public static final int ViewStubCompat_android_id = 5858;
        public static final int ViewStubCompat_android_inflatedId = 5859;
        public static final int ViewStubCompat_android_layout = 5860;
        /**
         * YzTabLayout_ takes 5861 to 5863, the last group whose name starts with an uppercase
         * letter.
         */
        public static final int YzTabLayout_sub_layout_resources = 5861;
        public static final int YzTabLayout_tab_gravity = 5862;
        public static final int YzTabLayout_tab_mode = 5863;
        /**
         * The ucrop_ groups come after every uppercase-initial group because lowercase 'u' (117)
         * has a higher code than 'Y' (89). ucrop_AspectRatioTextView_ takes 5864 to 5866.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5864;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5865;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5866;
        /**
         * ucrop_UCropView_ takes 13 values, 5867 to 5879, running from aspect_ratio_x to
         * show_oval_crop_frame.
         */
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
         * Last styleable value, 5879. The id class's final five entries start at 5880, so the two
         * classes meet without sharing a number.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5879;
    }
    /**
     * Holds 431 constants, 2004 through 2434, in one unbroken climb. The values are written in
     * decimal up to 2299 and in hexadecimal from 0x8fc, which equals 2300. The range starts one
     * past dimen's 2003 and ends well below id's 2922.
     */
    public static final class drawable {
        /**
         * First drawable value, 2004. The abc_ block runs to abc_vector_test at 2094, 91 entries.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2004;
        public static final int abc_action_bar_item_background_material = 2005;
        public static final int abc_btn_borderless_material = 2006;
        public static final int abc_btn_check_material = 2007;
        public static final int abc_btn_check_material_anim = 2008;
        /**
         * The digits ending this name are part of the identifier, not a count.
         * abc_btn_check_to_on_mtrl_000 and _015 take 2009 and 2010, one apart as neighbours in
         * name order.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2009;
        public static final int abc_btn_check_to_on_mtrl_015 = 2010;
        public static final int abc_btn_colored_material = 2011;
        public static final int abc_btn_default_mtrl_shape = 2012;
        public static final int abc_btn_radio_material = 2013;
        public static final int abc_btn_radio_material_anim = 2014;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2015;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2016;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2017;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2018;
        public static final int abc_cab_background_internal_bg = 2019;
        public static final int abc_cab_background_top_material = 2020;
        public static final int abc_cab_background_top_mtrl_alpha = 2021;
        public static final int abc_control_background_material = 2022;
        public static final int abc_dialog_material_background = 2023;
        public static final int abc_edit_text_material = 2024;
        public static final int abc_ic_ab_back_material = 2025;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2026;
        public static final int abc_ic_clear_material = 2027;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2028;
        public static final int abc_ic_go_search_api_material = 2029;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2030;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2031;
        public static final int abc_ic_menu_overflow_material = 2032;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2033;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2034;
        public static final int abc_ic_menu_share_mtrl_alpha = 2035;
        public static final int abc_ic_search_api_material = 2036;
        public static final int abc_ic_star_black_16dp = 2037;
        public static final int abc_ic_star_black_36dp = 2038;
        public static final int abc_ic_star_black_48dp = 2039;
        public static final int abc_ic_star_half_black_16dp = 2040;
        public static final int abc_ic_star_half_black_36dp = 2041;
        public static final int abc_ic_star_half_black_48dp = 2042;
        public static final int abc_ic_voice_search_api_material = 2043;
        public static final int abc_item_background_holo_dark = 2044;
        public static final int abc_item_background_holo_light = 2045;
        public static final int abc_list_divider_material = 2046;
        public static final int abc_list_divider_mtrl_alpha = 2047;
        public static final int abc_list_focused_holo = 2048;
        public static final int abc_list_longpressed_holo = 2049;
        public static final int abc_list_pressed_holo_dark = 2050;
        public static final int abc_list_pressed_holo_light = 2051;
        public static final int abc_list_selector_background_transition_holo_dark = 2052;
        public static final int abc_list_selector_background_transition_holo_light = 2053;
        public static final int abc_list_selector_disabled_holo_dark = 2054;
        public static final int abc_list_selector_disabled_holo_light = 2055;
        public static final int abc_list_selector_holo_dark = 2056;
        public static final int abc_list_selector_holo_light = 2057;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2058;
        public static final int abc_popup_background_mtrl_mult = 2059;
        public static final int abc_ratingbar_indicator_material = 2060;
        public static final int abc_ratingbar_material = 2061;
        public static final int abc_ratingbar_small_material = 2062;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2063;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2064;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2065;
        public static final int abc_scrubber_primary_mtrl_alpha = 2066;
        public static final int abc_scrubber_track_mtrl_alpha = 2067;
        public static final int abc_seekbar_thumb_material = 2068;
        public static final int abc_seekbar_tick_mark_material = 2069;
        public static final int abc_seekbar_track_material = 2070;
        public static final int abc_spinner_mtrl_am_alpha = 2071;
        public static final int abc_spinner_textfield_background_material = 2072;
        public static final int abc_star_black_48dp = 2073;
        public static final int abc_star_half_black_48dp = 2074;
        public static final int abc_switch_thumb_material = 2075;
        public static final int abc_switch_track_mtrl_alpha = 2076;
        public static final int abc_tab_indicator_material = 2077;
        public static final int abc_tab_indicator_mtrl_alpha = 2078;
        public static final int abc_text_cursor_material = 2079;
        public static final int abc_text_select_handle_left_mtrl = 2080;
        public static final int abc_text_select_handle_left_mtrl_dark = 2081;
        public static final int abc_text_select_handle_left_mtrl_light = 2082;
        public static final int abc_text_select_handle_middle_mtrl = 2083;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2084;
        public static final int abc_text_select_handle_middle_mtrl_light = 2085;
        public static final int abc_text_select_handle_right_mtrl = 2086;
        public static final int abc_text_select_handle_right_mtrl_dark = 2087;
        public static final int abc_text_select_handle_right_mtrl_light = 2088;
        public static final int abc_textfield_activated_mtrl_alpha = 2089;
        public static final int abc_textfield_default_mtrl_alpha = 2090;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2091;
        public static final int abc_textfield_search_default_mtrl_alpha = 2092;
        public static final int abc_textfield_search_material = 2093;
        public static final int abc_vector_test = 2094;
        /**
         * The first name after the abc_ block, at 2095. 'p' sorts after 'b' in the second letter,
         * so appbgcolor follows every abc_ name.
         */
        public static final int appbgcolor_radius10_bg_style = 2095;
        public static final int avd_hide_password = 2096;
        public static final int avd_show_password = 2097;
        public static final int base_bg_style = 2098;
        public static final int bg_actionsheet_cancel = 2099;
        public static final int bg_actionsheet_header = 2100;
        public static final int bg_alertbutton_bottom = 2101;
        public static final int bg_alertbutton_left = 2102;
        public static final int bg_alertbutton_none = 2103;
        public static final int bg_alertbutton_right = 2104;
        public static final int bg_alertview_alert = 2105;
        public static final int black_radius4_bg_style = 2106;
        /**
         * The btn_checkbox_ and btn_radio_ entries take 2107 to 2114. "checked" sorts before
         * "checked_to_unchecked", which sorts before "unchecked".
         */
        public static final int btn_checkbox_checked_mtrl = 2107;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2108;
        public static final int btn_checkbox_unchecked_mtrl = 2109;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2110;
        public static final int btn_radio_off_mtrl = 2111;
        public static final int btn_radio_off_to_on_mtrl_animation = 2112;
        public static final int btn_radio_on_mtrl = 2113;
        public static final int btn_radio_on_to_off_mtrl_animation = 2114;
        /**
         * chat_ entries take 2115 to 2121. chat_audio_bg_style precedes its _lift_up and
         * _press_down variants, following the shorter-name-first rule.
         */
        public static final int chat_audio_bg_style = 2115;
        public static final int chat_audio_bg_style_lift_up = 2116;
        public static final int chat_audio_bg_style_press_down = 2117;
        public static final int chat_left_audio_bg_style = 2118;
        public static final int chat_left_bg_style = 2119;
        public static final int chat_right_audio_bg_style = 2120;
        public static final int chat_right_bg_style = 2121;
        public static final int clip_point = 2122;
        public static final int common_full_open_on_phone = 2123;
        public static final int common_google_signin_btn_icon_dark = 2124;
        public static final int common_google_signin_btn_icon_dark_focused = 2125;
        public static final int common_google_signin_btn_icon_dark_normal = 2126;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2127;
        public static final int common_google_signin_btn_icon_disabled = 2128;
        public static final int common_google_signin_btn_icon_light = 2129;
        public static final int common_google_signin_btn_icon_light_focused = 2130;
        public static final int common_google_signin_btn_icon_light_normal = 2131;
        public static final int common_google_signin_btn_icon_light_normal_background = 2132;
        public static final int common_google_signin_btn_text_dark = 2133;
        public static final int common_google_signin_btn_text_dark_focused = 2134;
        public static final int common_google_signin_btn_text_dark_normal = 2135;
        public static final int common_google_signin_btn_text_dark_normal_background = 2136;
        public static final int common_google_signin_btn_text_disabled = 2137;
        public static final int common_google_signin_btn_text_light = 2138;
        public static final int common_google_signin_btn_text_light_focused = 2139;
        public static final int common_google_signin_btn_text_light_normal = 2140;
        public static final int common_google_signin_btn_text_light_normal_background = 2141;
        public static final int design_bottom_navigation_item_background = 2142;
        public static final int design_fab_background = 2143;
        public static final int design_ic_visibility = 2144;
        public static final int design_ic_visibility_off = 2145;
        public static final int design_password_eye = 2146;
        public static final int design_snackbar_background = 2147;
        /**
         * The dkplayer_ block takes 39 values, 2148 to 2186, which includes everything from
         * battery_level to shape_status_view_btn.
         */
        public static final int dkplayer_battery_level = 2148;
        public static final int dkplayer_ic_action_arrow_back = 2149;
        public static final int dkplayer_ic_action_autorenew = 2150;
        public static final int dkplayer_ic_action_battery = 2151;
        /**
         * The battery_10 to battery_90 names take 2152 to 2160. The number in each name is
         * unrelated to its value; they are consecutive only because the names sort consecutively.
         */
        public static final int dkplayer_ic_action_battery_10 = 2152;
        public static final int dkplayer_ic_action_battery_20 = 2153;
        public static final int dkplayer_ic_action_battery_30 = 2154;
        public static final int dkplayer_ic_action_battery_40 = 2155;
        public static final int dkplayer_ic_action_battery_50 = 2156;
        public static final int dkplayer_ic_action_battery_60 = 2157;
        public static final int dkplayer_ic_action_battery_70 = 2158;
        public static final int dkplayer_ic_action_battery_80 = 2159;
        public static final int dkplayer_ic_action_battery_90 = 2160;
        public static final int dkplayer_ic_action_brightness = 2161;
        public static final int dkplayer_ic_action_close = 2162;
        public static final int dkplayer_ic_action_fast_forward = 2163;
        public static final int dkplayer_ic_action_fast_rewind = 2164;
        public static final int dkplayer_ic_action_fullscreen = 2165;
        public static final int dkplayer_ic_action_fullscreen_exit = 2166;
        public static final int dkplayer_ic_action_lock_close = 2167;
        public static final int dkplayer_ic_action_lock_open = 2168;
        public static final int dkplayer_ic_action_pause = 2169;
        public static final int dkplayer_ic_action_play_arrow = 2170;
        public static final int dkplayer_ic_action_replay = 2171;
        public static final int dkplayer_ic_action_volume_off = 2172;
        public static final int dkplayer_ic_action_volume_up = 2173;
        public static final int dkplayer_layer_progress_bar = 2174;
        public static final int dkplayer_progress_loading = 2175;
        public static final int dkplayer_seekbar_thumb = 2176;
        public static final int dkplayer_seekbar_thumb_normal = 2177;
        public static final int dkplayer_seekbar_thumb_pressed = 2178;
        public static final int dkplayer_selector_full_screen_button = 2179;
        public static final int dkplayer_selector_lock_button = 2180;
        public static final int dkplayer_selector_play_button = 2181;
        public static final int dkplayer_shape_back_bg = 2182;
        public static final int dkplayer_shape_play_bg = 2183;
        public static final int dkplayer_shape_standard_controller_top_bg = 2184;
        public static final int dkplayer_shape_stardard_controller_bottom_bg = 2185;
        public static final int dkplayer_shape_status_view_btn = 2186;
        public static final int good_topic_item_bg_style = 2187;
        public static final int googleg_disabled_color_18 = 2188;
        public static final int googleg_standard_color_18 = 2189;
        public static final int gradient3f5_radius5_bg_style = 2190;
        public static final int gray333_circle_bg_style = 2191;
        public static final int gray3f4_radius5_bg_style = 2192;
        public static final int gray666_circle_bg_style = 2193;
        public static final int gray999_circle_bg_style = 2194;
        public static final int graydcdcdc_circle_bg_style = 2195;
        public static final int graydcdcdc_radius5_bg_style = 2196;
        public static final int grayeee_radius10_bg_style = 2197;
        public static final int grayeee_radius2_bg_style = 2198;
        public static final int grayeee_radius5_bg_style = 2199;
        public static final int han_interactive_card_small_bg_style = 2200;
        public static final int home_discovery_selector = 2201;
        public static final int home_home_selector = 2202;
        public static final int home_me_selector = 2203;
        public static final int home_navigation_color_selector = 2204;
        public static final int ic_mtrl_checked_circle = 2205;
        public static final int ic_mtrl_chip_checked_black = 2206;
        public static final int ic_mtrl_chip_checked_circle = 2207;
        public static final int ic_mtrl_chip_close_circle = 2208;
        public static final int icon_discovery_tab_d = 2209;
        public static final int icon_discovery_tab_s = 2210;
        /**
         * The four countdown_ names take 2211 to 2214, in the same order as their two-digit
         * suffixes, because zero-padding keeps character order equal to numeric order.
         */
        public static final int icon_fast_test_start_countdown_01 = 2211;
        public static final int icon_fast_test_start_countdown_02 = 2212;
        public static final int icon_fast_test_start_countdown_03 = 2213;
        public static final int icon_fast_test_start_countdown_04 = 2214;
        public static final int icon_loading = 2215;
        public static final int icon_mine_tab_d = 2216;
        public static final int icon_mine_tab_s = 2217;
        public static final int icon_pause_user_audio_do = 2218;
        public static final int icon_play_control_loading_center = 2219;
        public static final int icon_play_user_audio_do = 2220;
        public static final int icon_record_do_lift_up = 2221;
        public static final int icon_record_do_press_down = 2222;
        /**
         * slide_up_01 to _03 take 2223 to 2225, and speaker2_01 to _03 take 2226 to 2228. Both
         * sets are zero-padded, so they stay in numeric order.
         */
        public static final int icon_slide_up_01 = 2223;
        public static final int icon_slide_up_02 = 2224;
        public static final int icon_slide_up_03 = 2225;
        public static final int icon_speaker2_01 = 2226;
        public static final int icon_speaker2_02 = 2227;
        public static final int icon_speaker2_03 = 2228;
        public static final int icon_study_tab_d = 2229;
        public static final int icon_study_tab_s = 2230;
        public static final int icon_tan_loading = 2231;
        public static final int icon_test_result_loading = 2232;
        public static final int img_avater_ai_smart_partner = 2233;
        public static final int img_avater_haodong = 2234;
        public static final int img_avater_ruiqiu = 2235;
        public static final int img_avater_wenjie = 2236;
        public static final int img_avater_yuanyuan = 2237;
        public static final int loading_anim_style = 2238;
        public static final int loading_bg_style = 2239;
        public static final int maincolor_circle_bg_style = 2240;
        /**
         * maincolor_radius10 through radius5 take 2241 to 2248. Here the names sort by characters,
         * not by size, so radius10, radius15, radius20, radius22 and radius25 come before radius3,
         * radius4 and radius5.
         */
        public static final int maincolor_radius10_bg_style = 2241;
        public static final int maincolor_radius15_bg_style = 2242;
        public static final int maincolor_radius20_bg_style = 2243;
        public static final int maincolor_radius22_bg_style = 2244;
        public static final int maincolor_radius25_bg_style = 2245;
        public static final int maincolor_radius3_bg_style = 2246;
        public static final int maincolor_radius4_bg_style = 2247;
        public static final int maincolor_radius5_bg_style = 2248;
        public static final int material_ic_calendar_black_24dp = 2249;
        public static final int material_ic_clear_black_24dp = 2250;
        public static final int material_ic_edit_black_24dp = 2251;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2252;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2253;
        public static final int material_ic_menu_arrow_down_black_24dp = 2254;
        public static final int material_ic_menu_arrow_up_black_24dp = 2255;
        public static final int mtrl_dialog_background = 2256;
        public static final int mtrl_dropdown_arrow = 2257;
        public static final int mtrl_ic_arrow_drop_down = 2258;
        public static final int mtrl_ic_arrow_drop_up = 2259;
        public static final int mtrl_ic_cancel = 2260;
        public static final int mtrl_ic_error = 2261;
        public static final int mtrl_popupmenu_background = 2262;
        public static final int mtrl_popupmenu_background_dark = 2263;
        public static final int mtrl_tabs_default_indicator = 2264;
        public static final int navigation_empty_icon = 2265;
        public static final int notification_action_background = 2266;
        public static final int notification_bg = 2267;
        public static final int notification_bg_low = 2268;
        public static final int notification_bg_low_normal = 2269;
        public static final int notification_bg_low_pressed = 2270;
        public static final int notification_bg_normal = 2271;
        public static final int notification_bg_normal_pressed = 2272;
        public static final int notification_icon_background = 2273;
        public static final int notification_template_icon_bg = 2274;
        public static final int notification_template_icon_low_bg = 2275;
        public static final int notification_tile_bg = 2276;
        public static final int notify_panel_notification_icon_bg = 2277;
        public static final int options_bg_style_false_answer = 2278;
        public static final int options_bg_style_normal = 2279;
        public static final int options_bg_style_true_answer = 2280;
        public static final int picture_album_bg = 2281;
        public static final int picture_anim_progress = 2282;
        public static final int picture_audio_placeholder = 2283;
        public static final int picture_btn_bottom_selector = 2284;
        public static final int picture_btn_left_bottom_selector = 2285;
        public static final int picture_btn_left_false = 2286;
        public static final int picture_btn_left_true = 2287;
        public static final int picture_btn_music_shape = 2288;
        public static final int picture_btn_right_bottom_selector = 2289;
        public static final int picture_btn_right_false = 2290;
        public static final int picture_btn_right_true = 2291;
        public static final int picture_check_green = 2292;
        public static final int picture_checkbox_num_selector = 2293;
        public static final int picture_checkbox_selector = 2294;
        public static final int picture_dialog_custom_bg = 2295;
        public static final int picture_dialog_shadow = 2296;
        public static final int picture_gif_tag = 2297;
        public static final int picture_ic_camera = 2298;
        /**
         * Last decimal drawable value, 2299. The next line switches notation without skipping a
         * number.
         */
        public static final int picture_ic_flash_auto = 2299;
        /**
         * 0x8fc = 8×256 + 15×16 + 12 = 2048 + 240 + 12 = 2300, exactly one past the previous line.
         * The hexadecimal form carries the count straight on.
         */
        public static final int picture_ic_flash_off=0x000008fc;
        public static final int picture_ic_flash_on=0x000008fd;
        public static final int picture_icon_arrow_down=0x000008fe;
        public static final int picture_icon_arrow_up=0x000008ff;
        public static final int picture_icon_audio=0x00000900;
        public static final int picture_icon_audio_bg=0x00000901;
        public static final int picture_icon_back=0x00000902;
        public static final int picture_icon_back_arrow=0x00000903;
        public static final int picture_icon_black_delete=0x00000904;
        public static final int picture_icon_blue_org_normal=0x00000905;
        public static final int picture_icon_camera=0x00000906;
        public static final int picture_icon_check=0x00000907;
        public static final int picture_icon_checked=0x00000908;
        public static final int picture_icon_close=0x00000909;
        public static final int picture_icon_data_error=0x0000090a;
        public static final int picture_icon_def=0x0000090b;
        public static final int picture_icon_def_qq=0x0000090c;
        public static final int picture_icon_delete=0x0000090d;
        public static final int picture_icon_delete_photo=0x0000090e;
        public static final int picture_icon_editor=0x0000090f;
        public static final int picture_icon_grey_org_normal=0x00000910;
        public static final int picture_icon_more=0x00000911;
        public static final int picture_icon_no_data=0x00000912;
        public static final int picture_icon_orange_arrow_down=0x00000913;
        public static final int picture_icon_orange_arrow_up=0x00000914;
        public static final int picture_icon_org_normal=0x00000915;
        public static final int picture_icon_org_selected=0x00000916;
        public static final int picture_icon_placeholder=0x00000917;
        public static final int picture_icon_progress=0x00000918;
        public static final int picture_icon_sel=0x00000919;
        public static final int picture_icon_sel_qq=0x0000091a;
        public static final int picture_icon_shadow_bg=0x0000091b;
        public static final int picture_icon_video=0x0000091c;
        public static final int picture_icon_video_play=0x0000091d;
        public static final int picture_icon_warning=0x0000091e;
        public static final int picture_icon_wechat_check=0x0000091f;
        public static final int picture_icon_wechat_down=0x00000920;
        public static final int picture_icon_wechat_up=0x00000921;
        public static final int picture_image_placeholder=0x00000922;
        public static final int picture_item_select_bg=0x00000923;
        public static final int picture_layer_progress=0x00000924;
        public static final int picture_num_oval=0x00000925;
        public static final int picture_num_oval_blue=0x00000926;
        public static final int picture_num_oval_blue_def=0x00000927;
        public static final int picture_orange_oval=0x00000928;
        public static final int picture_original_blue_checkbox=0x00000929;
        public static final int picture_original_checkbox=0x0000092a;
        public static final int picture_original_wechat_checkbox=0x0000092b;
        public static final int picture_original_wechat_normal=0x0000092c;
        public static final int picture_original_wechat_selected=0x0000092d;
        public static final int picture_preview_gallery_border_bg=0x0000092e;
        public static final int picture_sb_thumb=0x0000092f;
        public static final int picture_seek_bar_thumb_normal=0x00000930;
        public static final int picture_seek_bar_thumb_pressed=0x00000931;
        public static final int picture_send_button_bg=0x00000932;
        public static final int picture_send_button_default_bg=0x00000933;
        public static final int picture_view_normal=0x00000934;
        public static final int picture_view_press=0x00000935;
        public static final int picture_wechat_num_oval_normal=0x00000936;
        public static final int picture_wechat_num_oval_selected=0x00000937;
        public static final int picture_wechat_num_selector=0x00000938;
        public static final int picture_wechat_select_cb=0x00000939;
        public static final int play_control_loading_anim_style=0x0000093a;
        public static final int play_user_audio_control_style=0x0000093b;
        public static final int progress_bar_bg_style=0x0000093c;
        public static final int push_pure_close=0x0000093d;
        public static final int record_button_style=0x0000093e;
        public static final int secondarycolor1_circle_bg_style=0x0000093f;
        public static final int secondarycolor3_radius2_bg_style=0x00000940;
        public static final int secondarycolor4_radius5_bg_style=0x00000941;
        public static final int secondarycolor5_radius20_bg_style=0x00000942;
        public static final int secondarycolor5_radius4_bg_style=0x00000943;
        public static final int secondarycolor5_radius5_bg_style=0x00000944;
        public static final int secondarycolor8_radius3_bg_style=0x00000945;
        public static final int secondarycolor9_radius4_bg_style=0x00000946;
        public static final int seekbar_bg_style=0x00000947;
        public static final int seekbar_point_style=0x00000948;
        public static final int stat_sys_third_app_notify=0x00000949;
        public static final int test_custom_background=0x0000094a;
        public static final int toast_bg_style=0x0000094b;
        public static final int tooltip_frame_dark=0x0000094c;
        public static final int tooltip_frame_light=0x0000094d;
        public static final int translate_left_text_style=0x0000094e;
        public static final int translate_right_text_style=0x0000094f;
        public static final int transparent_circle_stroke2_4ef2e7_bg_style=0x00000950;
        public static final int transparent_radius15_stroke1_secondarycolor5_bg_style=0x00000951;
        public static final int transparent_radius20_stroke1_maincolor_bg_style=0x00000952;
        public static final int transparent_radius22_stroke2_maincolor_bg_style=0x00000953;
        public static final int transparent_radius25_stroke1_grayeee_bg_style=0x00000954;
        public static final int transparent_radius25_stroke1_maincolor_bg_style=0x00000955;
        public static final int transparent_radius25_stroke2_maincolor_bg_style=0x00000956;
        public static final int transparent_radius4_stroke1_maincolor_bg_style=0x00000957;
        public static final int transparent_radius4_stroke1_secondarycolor3_bg_style=0x00000958;
        public static final int transparent_radius5_stroke1_6ff_bg_style=0x00000959;
        public static final int transparent_radius5_stroke1_grayeee_bg_style=0x0000095a;
        public static final int transparent_radius5_stroke1_maincolor_bg_style=0x0000095b;
        /**
         * The ucrop_ drawables take 0x95c to 0x971, that is 2396 to 2417, 22 entries.
         */
        public static final int ucrop_crop=0x0000095c;
        public static final int ucrop_gif_bg=0x0000095d;
        public static final int ucrop_ic_angle=0x0000095e;
        public static final int ucrop_ic_crop=0x0000095f;
        public static final int ucrop_ic_crop_unselected=0x00000960;
        public static final int ucrop_ic_cross=0x00000961;
        public static final int ucrop_ic_default_video=0x00000962;
        public static final int ucrop_ic_done=0x00000963;
        public static final int ucrop_ic_next=0x00000964;
        public static final int ucrop_ic_reset=0x00000965;
        public static final int ucrop_ic_rotate=0x00000966;
        public static final int ucrop_ic_rotate_unselected=0x00000967;
        public static final int ucrop_ic_scale=0x00000968;
        public static final int ucrop_ic_scale_unselected=0x00000969;
        public static final int ucrop_oval_true=0x0000096a;
        public static final int ucrop_rotate=0x0000096b;
        public static final int ucrop_scale=0x0000096c;
        public static final int ucrop_shadow_upside=0x0000096d;
        public static final int ucrop_vector_ic_crop=0x0000096e;
        public static final int ucrop_vector_loader=0x0000096f;
        public static final int ucrop_vector_loader_animated=0x00000970;
        public static final int ucrop_wrapper_controls_shape=0x00000971;
        /**
         * The upsdk_ drawables take 0x972 to 0x975 (2418–2421) and sort after ucrop_ because 'p'
         * follows 'c' in the second letter.
         */
        public static final int upsdk_cancel_bg=0x00000972;
        public static final int upsdk_cancel_normal=0x00000973;
        public static final int upsdk_cancel_pressed_bg=0x00000974;
        public static final int upsdk_third_download_bg=0x00000975;
        public static final int view_bottom_dialog_bg_style_first=0x00000976;
        public static final int view_bottom_dialog_button_style=0x00000977;
        public static final int view_shadow_style=0x00000978;
        /**
         * The white_ entries take 0x979 to 0x982. white_radius10 and its stroke variants precede
         * white_radius4 through white_radius8 because '1' sorts before '4'.
         */
        public static final int white_circle_bg_style=0x00000979;
        public static final int white_radius10_bg_style=0x0000097a;
        public static final int white_radius10_stroke2_dcdcdc_bg_style=0x0000097b;
        public static final int white_radius10_stroke2_maincolor_bg_style=0x0000097c;
        public static final int white_radius10_stroke2_secondarycolor10_bg_style=0x0000097d;
        public static final int white_radius10_stroke2_secondarycolor1_bg_style=0x0000097e;
        public static final int white_radius4_bg_style=0x0000097f;
        public static final int white_radius6_bg_style=0x00000980;
        public static final int white_radius7_bg_style=0x00000981;
        /**
         * Last drawable value: 0x982 = 9×256 + 8×16 + 2 = 2304 + 128 + 2 = 2434. 2434 − 2004 + 1 =
         * 431 entries.
         */
        public static final int white_radius8_bg_style=0x00000982;
    }
    /**
     * Holds 130 constants in two runs: 125 from 2922 to 3046 in name order, then five from 5880 to
     * 5884. No field in this file takes a number from 2435 to 2921 or from 3047 to 3959, so id
     * values sit apart from drawable below and style above.
     */
    public static final class id {
        /**
         * First id value, 2922. The textinput_ names take 2922 to 2925, followed by third_app_
         * entries at 2926 to 2928.
         */
        public static final int textinput_helper_text = 2922;
        public static final int textinput_placeholder = 2923;
        public static final int textinput_prefix_text = 2924;
        public static final int textinput_suffix_text = 2925;
        public static final int third_app_dl_progress_text = 2926;
        public static final int third_app_dl_progressbar = 2927;
        public static final int third_app_warn_text = 2928;
        public static final int thumb = 2929;
        public static final int time = 2930;
        public static final int time_show = 2931;
        /**
         * title (2932) comes before titleBar, titleDividerNoCustom and title_bar. The shorter name
         * sorts first, then uppercase 'B' and 'D' precede '_'.
         */
        public static final int title = 2932;
        public static final int titleBar = 2933;
        public static final int titleDividerNoCustom = 2934;
        public static final int title_bar = 2935;
        public static final int title_container = 2936;
        public static final int title_template = 2937;
        public static final int toast_text_show = 2938;
        public static final int toolbar = 2939;
        public static final int toolbar_title = 2940;
        public static final int top = 2941;
        public static final int topPanel = 2942;
        public static final int top_line = 2943;
        public static final int topic_detail_list_show = 2944;
        public static final int topic_name = 2945;
        public static final int total_time = 2946;
        public static final int touch_outside = 2947;
        public static final int transition_current_scene = 2948;
        public static final int transition_layout_save = 2949;
        public static final int transition_position = 2950;
        public static final int transition_scene_layoutid_cache = 2951;
        public static final int transition_transform = 2952;
        public static final int translation_text_show = 2953;
        /**
         * tvAlert through tvTitle take 2954 to 2960, ahead of every tv_ name because uppercase
         * letters sort before '_'.
         */
        public static final int tvAlert = 2954;
        public static final int tvAlertCancel = 2955;
        public static final int tvAlertMsg = 2956;
        public static final int tvAlertTitle = 2957;
        public static final int tvCamera = 2958;
        public static final int tvCheck = 2959;
        public static final int tvTitle = 2960;
        /**
         * tv_PlayPause, tv_Quit and tv_Stop take 2961 to 2963, ahead of tv_antonym_show. Their
         * uppercase initials sort before any lowercase letter.
         */
        public static final int tv_PlayPause = 2961;
        public static final int tv_Quit = 2962;
        public static final int tv_Stop = 2963;
        public static final int tv_antonym_show = 2964;
        public static final int tv_confirm = 2965;
        public static final int tv_content = 2966;
        public static final int tv_course_location = 2967;
        public static final int tv_cumulative_learning_show = 2968;
        public static final int tv_current_time = 2969;
        public static final int tv_date_show = 2970;
        public static final int tv_dialog_affirmation_do = 2971;
        public static final int tv_dialog_content = 2972;
        public static final int tv_dialog_negation_do = 2973;
        public static final int tv_dialog_title = 2974;
        public static final int tv_duration = 2975;
        public static final int tv_empty = 2976;
        public static final int tv_folder_name = 2977;
        public static final int tv_gif = 2978;
        public static final int tv_han_zi = 2979;
        public static final int tv_image_mime_type = 2980;
        public static final int tv_insist_on_learning_show = 2981;
        public static final int tv_long_chart = 2982;
        public static final int tv_media_num = 2983;
        public static final int tv_musicStatus = 2984;
        public static final int tv_musicTime = 2985;
        public static final int tv_musicTotal = 2986;
        public static final int tv_part_of_speech_show = 2987;
        public static final int tv_percent = 2988;
        /**
         * tv_ping_yin (2989) comes before tv_pinyin (2990) because '_' (95) sorts before 'y' (121)
         * after the shared "ping".
         */
        public static final int tv_ping_yin = 2989;
        public static final int tv_pinyin = 2990;
        public static final int tv_record_tip_text = 2991;
        public static final int tv_selected = 2992;
        public static final int tv_sign = 2993;
        public static final int tv_text = 2994;
        public static final int tv_total_time = 2995;
        public static final int tv_translation_show = 2996;
        public static final int tv_user_name = 2997;
        public static final int tv_week_show = 2998;
        /**
         * type_16_9 takes 2999 and type_4_3 takes 3000. Digits compare as characters, so '1'
         * before '4' decides the order regardless of the size of the numbers.
         */
        public static final int type_16_9 = 2999;
        public static final int type_4_3 = 3000;
        public static final int type_center_crop = 3001;
        public static final int type_default = 3002;
        public static final int type_match_parent = 3003;
        public static final int type_original = 3004;
        /**
         * ucrop, ucrop_frame and ucrop_photobox take 3005 to 3007. The bare name sorts first, by
         * the shorter-name-first rule.
         */
        public static final int ucrop = 3005;
        public static final int ucrop_frame = 3006;
        public static final int ucrop_photobox = 3007;
        public static final int unchecked = 3008;
        public static final int uniform = 3009;
        public static final int unlabeled = 3010;
        public static final int up = 3011;
        public static final int user_avatar = 3012;
        public static final int verificationCodeButton = 3013;
        public static final int version_layout = 3014;
        public static final int version_textview = 3015;
        public static final int vertical = 3016;
        public static final int video_line = 3017;
        public static final int video_play_preview = 3018;
        public static final int video_view = 3019;
        /**
         * viewBorder through viewStubVertical take 3020 to 3023, before every view_ name, because
         * uppercase letters precede '_'.
         */
        public static final int viewBorder = 3020;
        public static final int viewClickMask = 3021;
        public static final int viewStubHorizontal = 3022;
        public static final int viewStubVertical = 3023;
        public static final int view_bg = 3024;
        public static final int view_control = 3025;
        public static final int view_count_tag = 3026;
        public static final int view_focus = 3027;
        public static final int view_index_tag = 3028;
        public static final int view_offset_helper = 3029;
        public static final int view_overlay = 3030;
        public static final int view_tag = 3031;
        /**
         * The three view_tree_ entries take 3032 to 3034. lifecycle_owner,
         * saved_state_registry_owner and view_model_store_owner follow 'l', 's', 'v'.
         */
        public static final int view_tree_lifecycle_owner = 3032;
        public static final int view_tree_saved_state_registry_owner = 3033;
        public static final int view_tree_view_model_store_owner = 3034;
        public static final int visible = 3035;
        public static final int visible_removing_fragment_view_tag = 3036;
        public static final int wide = 3037;
        public static final int withinBounds = 3038;
        public static final int wrap = 3039;
        public static final int wrap_content = 3040;
        public static final int wrapper_controls = 3041;
        public static final int wrapper_reset_rotate = 3042;
        public static final int wrapper_rotate_by_angle = 3043;
        public static final int wrapper_states = 3044;
        public static final int yz_tab_layout = 3045;
        /**
         * Last value of the ordered run, 3046.
         */
        public static final int zero_corner_chip = 3046;
        /**
         * Starts a second run that does not continue the name order: bt_, iv_, iv_, riv_ and rl_
         * names take 5880 to 5884. This run begins one past styleable's last value of 5879, so
         * these ids share no number with any other field.
         */
        public static final int bt_go_share_do = 5880;
        public static final int iv_close_dialog_do = 5881;
        public static final int iv_qr_code_image = 5882;
        public static final int riv_user_avatar = 5883;
        /**
         * Last id value, 5884, and the highest number in the file.
         */
        public static final int rl_card_view = 5884;
    }
    /**
     * Holds 431 constants in two runs with no break: 263 hexadecimal values from 0x625 (1573) to
     * 0x72b (1835), then 168 decimal values from 1836 to 2003. The range starts one past color's
     * 1572 and ends one below drawable's 2004.
     */
    public static final class dimen {
        /**
         * 0x625 = 6×256 + 2×16 + 5 = 1536 + 32 + 5 = 1573. The abc_ dimension names run from here
         * to 0x675, that is 1573 to 1653, 81 entries.
         */
        public static final int abc_action_bar_content_inset_material=0x00000625;
        public static final int abc_action_bar_content_inset_with_nav=0x00000626;
        public static final int abc_action_bar_default_height_material=0x00000627;
        public static final int abc_action_bar_default_padding_end_material=0x00000628;
        public static final int abc_action_bar_default_padding_start_material=0x00000629;
        public static final int abc_action_bar_elevation_material=0x0000062a;
        public static final int abc_action_bar_icon_vertical_padding_material=0x0000062b;
        public static final int abc_action_bar_overflow_padding_end_material=0x0000062c;
        public static final int abc_action_bar_overflow_padding_start_material=0x0000062d;
        public static final int abc_action_bar_stacked_max_height=0x0000062e;
        public static final int abc_action_bar_stacked_tab_max_width=0x0000062f;
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x00000630;
        public static final int abc_action_bar_subtitle_top_margin_material=0x00000631;
        public static final int abc_action_button_min_height_material=0x00000632;
        public static final int abc_action_button_min_width_material=0x00000633;
        public static final int abc_action_button_min_width_overflow_material=0x00000634;
        public static final int abc_alert_dialog_button_bar_height=0x00000635;
        public static final int abc_alert_dialog_button_dimen=0x00000636;
        public static final int abc_button_inset_horizontal_material=0x00000637;
        public static final int abc_button_inset_vertical_material=0x00000638;
        public static final int abc_button_padding_horizontal_material=0x00000639;
        public static final int abc_button_padding_vertical_material=0x0000063a;
        public static final int abc_cascading_menus_min_smallest_width=0x0000063b;
        public static final int abc_config_prefDialogWidth=0x0000063c;
        public static final int abc_control_corner_material=0x0000063d;
        public static final int abc_control_inset_material=0x0000063e;
        public static final int abc_control_padding_material=0x0000063f;
        public static final int abc_dialog_corner_radius_material=0x00000640;
        public static final int abc_dialog_fixed_height_major=0x00000641;
        public static final int abc_dialog_fixed_height_minor=0x00000642;
        public static final int abc_dialog_fixed_width_major=0x00000643;
        public static final int abc_dialog_fixed_width_minor=0x00000644;
        public static final int abc_dialog_list_padding_bottom_no_buttons=0x00000645;
        public static final int abc_dialog_list_padding_top_no_title=0x00000646;
        public static final int abc_dialog_min_width_major=0x00000647;
        public static final int abc_dialog_min_width_minor=0x00000648;
        public static final int abc_dialog_padding_material=0x00000649;
        public static final int abc_dialog_padding_top_material=0x0000064a;
        public static final int abc_dialog_title_divider_material=0x0000064b;
        /**
         * Despite the alpha in its name, this field is an int index like its neighbours. It holds
         * 0x64c = 1612 and carries no fraction.
         */
        public static final int abc_disabled_alpha_material_dark=0x0000064c;
        public static final int abc_disabled_alpha_material_light=0x0000064d;
        public static final int abc_dropdownitem_icon_width=0x0000064e;
        public static final int abc_dropdownitem_text_padding_left=0x0000064f;
        public static final int abc_dropdownitem_text_padding_right=0x00000650;
        public static final int abc_edit_text_inset_bottom_material=0x00000651;
        public static final int abc_edit_text_inset_horizontal_material=0x00000652;
        public static final int abc_edit_text_inset_top_material=0x00000653;
        public static final int abc_floating_window_z=0x00000654;
        public static final int abc_list_item_height_large_material=0x00000655;
        public static final int abc_list_item_height_material=0x00000656;
        public static final int abc_list_item_height_small_material=0x00000657;
        public static final int abc_list_item_padding_horizontal_material=0x00000658;
        public static final int abc_panel_menu_list_width=0x00000659;
        public static final int abc_progress_bar_height_material=0x0000065a;
        public static final int abc_search_view_preferred_height=0x0000065b;
        public static final int abc_search_view_preferred_width=0x0000065c;
        public static final int abc_seekbar_track_background_height_material=0x0000065d;
        public static final int abc_seekbar_track_progress_height_material=0x0000065e;
        public static final int abc_select_dialog_padding_start_material=0x0000065f;
        public static final int abc_star_big=0x00000660;
        public static final int abc_star_medium=0x00000661;
        public static final int abc_star_small=0x00000662;
        public static final int abc_switch_padding=0x00000663;
        public static final int abc_text_size_body_1_material=0x00000664;
        public static final int abc_text_size_body_2_material=0x00000665;
        public static final int abc_text_size_button_material=0x00000666;
        public static final int abc_text_size_caption_material=0x00000667;
        public static final int abc_text_size_display_1_material=0x00000668;
        public static final int abc_text_size_display_2_material=0x00000669;
        public static final int abc_text_size_display_3_material=0x0000066a;
        public static final int abc_text_size_display_4_material=0x0000066b;
        public static final int abc_text_size_headline_material=0x0000066c;
        public static final int abc_text_size_large_material=0x0000066d;
        public static final int abc_text_size_medium_material=0x0000066e;
        public static final int abc_text_size_menu_header_material=0x0000066f;
        public static final int abc_text_size_menu_material=0x00000670;
        public static final int abc_text_size_small_material=0x00000671;
        public static final int abc_text_size_subhead_material=0x00000672;
        public static final int abc_text_size_subtitle_material_toolbar=0x00000673;
        public static final int abc_text_size_title_material=0x00000674;
        public static final int abc_text_size_title_material_toolbar=0x00000675;
        /**
         * action_bar_size takes 0x676 = 1654, right after every abc_ name, because 'c' in the
         * second letter sorts after 'b'.
         */
        public static final int action_bar_size=0x00000676;
        public static final int appcompat_dialog_background_inset=0x00000677;
        public static final int cardview_compat_inset_shadow=0x00000678;
        public static final int cardview_default_elevation=0x00000679;
        public static final int cardview_default_radius=0x0000067a;
        public static final int compat_button_inset_horizontal_material=0x0000067b;
        public static final int compat_button_inset_vertical_material=0x0000067c;
        public static final int compat_button_padding_horizontal_material=0x0000067d;
        public static final int compat_button_padding_vertical_material=0x0000067e;
        public static final int compat_control_corner_material=0x0000067f;
        public static final int compat_notification_large_icon_max_height=0x00000680;
        public static final int compat_notification_large_icon_max_width=0x00000681;
        public static final int default_dimension=0x00000682;
        public static final int design_appbar_elevation=0x00000683;
        public static final int design_bottom_navigation_active_item_max_width=0x00000684;
        public static final int design_bottom_navigation_active_item_min_width=0x00000685;
        public static final int design_bottom_navigation_active_text_size=0x00000686;
        public static final int design_bottom_navigation_elevation=0x00000687;
        public static final int design_bottom_navigation_height=0x00000688;
        public static final int design_bottom_navigation_icon_size=0x00000689;
        public static final int design_bottom_navigation_item_max_width=0x0000068a;
        public static final int design_bottom_navigation_item_min_width=0x0000068b;
        public static final int design_bottom_navigation_margin=0x0000068c;
        public static final int design_bottom_navigation_shadow_height=0x0000068d;
        public static final int design_bottom_navigation_text_size=0x0000068e;
        public static final int design_bottom_sheet_elevation=0x0000068f;
        public static final int design_bottom_sheet_modal_elevation=0x00000690;
        public static final int design_bottom_sheet_peek_height_min=0x00000691;
        public static final int design_fab_border_width=0x00000692;
        public static final int design_fab_elevation=0x00000693;
        public static final int design_fab_image_size=0x00000694;
        public static final int design_fab_size_mini=0x00000695;
        public static final int design_fab_size_normal=0x00000696;
        public static final int design_fab_translation_z_hovered_focused=0x00000697;
        public static final int design_fab_translation_z_pressed=0x00000698;
        public static final int design_navigation_elevation=0x00000699;
        public static final int design_navigation_icon_padding=0x0000069a;
        public static final int design_navigation_icon_size=0x0000069b;
        public static final int design_navigation_item_horizontal_padding=0x0000069c;
        public static final int design_navigation_item_icon_padding=0x0000069d;
        public static final int design_navigation_max_width=0x0000069e;
        public static final int design_navigation_padding_bottom=0x0000069f;
        public static final int design_navigation_separator_vertical_padding=0x000006a0;
        public static final int design_snackbar_action_inline_max_width=0x000006a1;
        public static final int design_snackbar_action_text_color_alpha=0x000006a2;
        public static final int design_snackbar_background_corner_radius=0x000006a3;
        public static final int design_snackbar_elevation=0x000006a4;
        public static final int design_snackbar_extra_spacing_horizontal=0x000006a5;
        public static final int design_snackbar_max_width=0x000006a6;
        public static final int design_snackbar_min_width=0x000006a7;
        public static final int design_snackbar_padding_horizontal=0x000006a8;
        public static final int design_snackbar_padding_vertical=0x000006a9;
        public static final int design_snackbar_padding_vertical_2lines=0x000006aa;
        public static final int design_snackbar_text_size=0x000006ab;
        public static final int design_tab_max_width=0x000006ac;
        public static final int design_tab_scrollable_min_width=0x000006ad;
        public static final int design_tab_text_size=0x000006ae;
        public static final int design_tab_text_size_2line=0x000006af;
        public static final int design_textinput_caption_translate_y=0x000006b0;
        /**
         * The dimen_ names take 0x6b1 to 0x6c9, that is 1713 to 1737, 25 entries, sorted by
         * characters rather than size. For example, dimen_0_5 is 1713, dimen_10 is 1714, dimen_125
         * is 1715 and dimen_13 is 1716. The digits in a name are never the field's value.
         */
        public static final int dimen_0_5=0x000006b1;
        public static final int dimen_10=0x000006b2;
        public static final int dimen_125=0x000006b3;
        public static final int dimen_13=0x000006b4;
        public static final int dimen_14_5=0x000006b5;
        public static final int dimen_15=0x000006b6;
        public static final int dimen_150=0x000006b7;
        public static final int dimen_16=0x000006b8;
        public static final int dimen_18=0x000006b9;
        /**
         * dimen_20 (0x6ba = 1722) precedes dimen_200 (0x6bb = 1723) because the shorter name sorts
         * first. dimen_232 follows because '3' sorts after '0'.
         */
        public static final int dimen_20=0x000006ba;
        public static final int dimen_200=0x000006bb;
        public static final int dimen_232=0x000006bc;
        public static final int dimen_25=0x000006bd;
        public static final int dimen_30=0x000006be;
        public static final int dimen_313=0x000006bf;
        public static final int dimen_33=0x000006c0;
        public static final int dimen_35_5=0x000006c1;
        public static final int dimen_45=0x000006c2;
        /**
         * dimen_5 (0x6c3 = 1731) lands after dimen_45 and before dimen_50, since only the first
         * differing character counts.
         */
        public static final int dimen_5=0x000006c3;
        public static final int dimen_50=0x000006c4;
        public static final int dimen_60=0x000006c5;
        public static final int dimen_75=0x000006c6;
        public static final int dimen_8=0x000006c7;
        public static final int dimen_87=0x000006c8;
        public static final int dimen_95=0x000006c9;
        public static final int disabled_alpha_material_dark=0x000006ca;
        public static final int disabled_alpha_material_light=0x000006cb;
        /**
         * The dkplayer_ dimensions take 0x6cc to 0x6d4, that is 1740 to 1748, nine entries.
         */
        public static final int dkplayer_controller_height=0x000006cc;
        public static final int dkplayer_controller_icon_padding=0x000006cd;
        public static final int dkplayer_controller_seekbar_max_size=0x000006ce;
        public static final int dkplayer_controller_seekbar_size_n=0x000006cf;
        public static final int dkplayer_controller_seekbar_size_s=0x000006d0;
        public static final int dkplayer_controller_text_size=0x000006d1;
        public static final int dkplayer_controller_time_text_size=0x000006d2;
        public static final int dkplayer_default_spacing=0x000006d3;
        public static final int dkplayer_play_btn_size=0x000006d4;
        public static final int fastscroll_default_thickness=0x000006d5;
        public static final int fastscroll_margin=0x000006d6;
        public static final int fastscroll_minimum_range=0x000006d7;
        public static final int height_actionsheet_title=0x000006d8;
        public static final int height_alert_button=0x000006d9;
        public static final int height_alert_title=0x000006da;
        public static final int highlight_alpha_material_colored=0x000006db;
        public static final int highlight_alpha_material_dark=0x000006dc;
        public static final int highlight_alpha_material_light=0x000006dd;
        public static final int hint_alpha_material_dark=0x000006de;
        public static final int hint_alpha_material_light=0x000006df;
        public static final int hint_pressed_alpha_material_dark=0x000006e0;
        public static final int hint_pressed_alpha_material_light=0x000006e1;
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x000006e2;
        public static final int item_touch_helper_swipe_escape_max_velocity=0x000006e3;
        public static final int item_touch_helper_swipe_escape_velocity=0x000006e4;
        public static final int marginBottom_actionsheet_msg=0x000006e5;
        public static final int marginBottom_alert_msg=0x000006e6;
        public static final int margin_actionsheet_left_right=0x000006e7;
        public static final int margin_alert_left_right=0x000006e8;
        public static final int material_emphasis_disabled=0x000006e9;
        public static final int material_emphasis_high_type=0x000006ea;
        public static final int material_emphasis_medium=0x000006eb;
        public static final int material_text_view_test_line_height=0x000006ec;
        public static final int material_text_view_test_line_height_override=0x000006ed;
        public static final int mtrl_alert_dialog_background_inset_bottom=0x000006ee;
        public static final int mtrl_alert_dialog_background_inset_end=0x000006ef;
        public static final int mtrl_alert_dialog_background_inset_start=0x000006f0;
        public static final int mtrl_alert_dialog_background_inset_top=0x000006f1;
        public static final int mtrl_alert_dialog_picker_background_inset=0x000006f2;
        /**
         * The mtrl_ dimension names start at 0x6f3 here and continue across the change of notation
         * into the decimal run.
         */
        public static final int mtrl_badge_horizontal_edge_offset=0x000006f3;
        public static final int mtrl_badge_long_text_horizontal_padding=0x000006f4;
        public static final int mtrl_badge_radius=0x000006f5;
        public static final int mtrl_badge_text_horizontal_edge_offset=0x000006f6;
        public static final int mtrl_badge_text_size=0x000006f7;
        public static final int mtrl_badge_with_text_radius=0x000006f8;
        public static final int mtrl_bottomappbar_fabOffsetEndMode=0x000006f9;
        public static final int mtrl_bottomappbar_fab_bottom_margin=0x000006fa;
        public static final int mtrl_bottomappbar_fab_cradle_margin=0x000006fb;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x000006fc;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x000006fd;
        public static final int mtrl_bottomappbar_height=0x000006fe;
        public static final int mtrl_btn_corner_radius=0x000006ff;
        public static final int mtrl_btn_dialog_btn_min_width=0x00000700;
        public static final int mtrl_btn_disabled_elevation=0x00000701;
        public static final int mtrl_btn_disabled_z=0x00000702;
        public static final int mtrl_btn_elevation=0x00000703;
        public static final int mtrl_btn_focused_z=0x00000704;
        public static final int mtrl_btn_hovered_z=0x00000705;
        public static final int mtrl_btn_icon_btn_padding_left=0x00000706;
        public static final int mtrl_btn_icon_padding=0x00000707;
        public static final int mtrl_btn_inset=0x00000708;
        public static final int mtrl_btn_letter_spacing=0x00000709;
        public static final int mtrl_btn_padding_bottom=0x0000070a;
        public static final int mtrl_btn_padding_left=0x0000070b;
        public static final int mtrl_btn_padding_right=0x0000070c;
        public static final int mtrl_btn_padding_top=0x0000070d;
        public static final int mtrl_btn_pressed_z=0x0000070e;
        public static final int mtrl_btn_stroke_size=0x0000070f;
        public static final int mtrl_btn_text_btn_icon_padding=0x00000710;
        public static final int mtrl_btn_text_btn_padding_left=0x00000711;
        public static final int mtrl_btn_text_btn_padding_right=0x00000712;
        public static final int mtrl_btn_text_size=0x00000713;
        public static final int mtrl_btn_z=0x00000714;
        public static final int mtrl_calendar_action_height=0x00000715;
        public static final int mtrl_calendar_action_padding=0x00000716;
        public static final int mtrl_calendar_bottom_padding=0x00000717;
        public static final int mtrl_calendar_content_padding=0x00000718;
        public static final int mtrl_calendar_day_corner=0x00000719;
        public static final int mtrl_calendar_day_height=0x0000071a;
        public static final int mtrl_calendar_day_horizontal_padding=0x0000071b;
        public static final int mtrl_calendar_day_today_stroke=0x0000071c;
        public static final int mtrl_calendar_day_vertical_padding=0x0000071d;
        public static final int mtrl_calendar_day_width=0x0000071e;
        public static final int mtrl_calendar_days_of_week_height=0x0000071f;
        public static final int mtrl_calendar_dialog_background_inset=0x00000720;
        public static final int mtrl_calendar_header_content_padding=0x00000721;
        public static final int mtrl_calendar_header_content_padding_fullscreen=0x00000722;
        public static final int mtrl_calendar_header_divider_thickness=0x00000723;
        public static final int mtrl_calendar_header_height=0x00000724;
        public static final int mtrl_calendar_header_height_fullscreen=0x00000725;
        public static final int mtrl_calendar_header_selection_line_height=0x00000726;
        public static final int mtrl_calendar_header_text_padding=0x00000727;
        public static final int mtrl_calendar_header_toggle_margin_bottom=0x00000728;
        public static final int mtrl_calendar_header_toggle_margin_top=0x00000729;
        public static final int mtrl_calendar_landscape_header_width=0x0000072a;
        /**
         * Last hexadecimal dimension: 0x72b = 7×256 + 2×16 + 11 = 1792 + 32 + 11 = 1835.
         */
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=0x0000072b;

        /**
         * The decimal run resumes at 1836, exactly one past 0x72b, so the change of notation
         * leaves no hole.
         */
        public static final int mtrl_calendar_month_horizontal_padding = 1836;
        public static final int mtrl_calendar_month_vertical_padding = 1837;
        public static final int mtrl_calendar_navigation_bottom_padding = 1838;
        public static final int mtrl_calendar_navigation_height = 1839;
        public static final int mtrl_calendar_navigation_top_padding = 1840;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 1841;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1842;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1843;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1844;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 1845;
        public static final int mtrl_calendar_text_input_padding_top = 1846;
        public static final int mtrl_calendar_title_baseline_to_top = 1847;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1848;
        public static final int mtrl_calendar_year_corner = 1849;
        public static final int mtrl_calendar_year_height = 1850;
        public static final int mtrl_calendar_year_horizontal_padding = 1851;
        public static final int mtrl_calendar_year_vertical_padding = 1852;
        public static final int mtrl_calendar_year_width = 1853;
        public static final int mtrl_card_checked_icon_margin = 1854;
        public static final int mtrl_card_checked_icon_size = 1855;
        public static final int mtrl_card_corner_radius = 1856;
        public static final int mtrl_card_dragged_z = 1857;
        public static final int mtrl_card_elevation = 1858;
        public static final int mtrl_card_spacing = 1859;
        public static final int mtrl_chip_pressed_translation_z = 1860;
        public static final int mtrl_chip_text_size = 1861;
        public static final int mtrl_edittext_rectangle_top_offset = 1862;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1863;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1864;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1865;
        public static final int mtrl_extended_fab_bottom_padding = 1866;
        public static final int mtrl_extended_fab_corner_radius = 1867;
        public static final int mtrl_extended_fab_disabled_elevation = 1868;
        public static final int mtrl_extended_fab_disabled_translation_z = 1869;
        public static final int mtrl_extended_fab_elevation = 1870;
        public static final int mtrl_extended_fab_end_padding = 1871;
        public static final int mtrl_extended_fab_end_padding_icon = 1872;
        public static final int mtrl_extended_fab_icon_size = 1873;
        public static final int mtrl_extended_fab_icon_text_spacing = 1874;
        public static final int mtrl_extended_fab_min_height = 1875;
        public static final int mtrl_extended_fab_min_width = 1876;
        public static final int mtrl_extended_fab_start_padding = 1877;
        public static final int mtrl_extended_fab_start_padding_icon = 1878;
        public static final int mtrl_extended_fab_top_padding = 1879;
        public static final int mtrl_extended_fab_translation_z_base = 1880;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1881;
        public static final int mtrl_extended_fab_translation_z_pressed = 1882;
        public static final int mtrl_fab_elevation = 1883;
        public static final int mtrl_fab_min_touch_target = 1884;
        public static final int mtrl_fab_translation_z_hovered_focused = 1885;
        public static final int mtrl_fab_translation_z_pressed = 1886;
        public static final int mtrl_high_ripple_default_alpha = 1887;
        public static final int mtrl_high_ripple_focused_alpha = 1888;
        public static final int mtrl_high_ripple_hovered_alpha = 1889;
        public static final int mtrl_high_ripple_pressed_alpha = 1890;
        public static final int mtrl_large_touch_target = 1891;
        public static final int mtrl_low_ripple_default_alpha = 1892;
        public static final int mtrl_low_ripple_focused_alpha = 1893;
        public static final int mtrl_low_ripple_hovered_alpha = 1894;
        public static final int mtrl_low_ripple_pressed_alpha = 1895;
        public static final int mtrl_min_touch_target_size = 1896;
        public static final int mtrl_navigation_elevation = 1897;
        public static final int mtrl_navigation_item_horizontal_padding = 1898;
        public static final int mtrl_navigation_item_icon_padding = 1899;
        public static final int mtrl_navigation_item_icon_size = 1900;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1901;
        public static final int mtrl_navigation_item_shape_vertical_margin = 1902;
        public static final int mtrl_shape_corner_size_large_component = 1903;
        public static final int mtrl_shape_corner_size_medium_component = 1904;
        public static final int mtrl_shape_corner_size_small_component = 1905;
        public static final int mtrl_slider_halo_radius = 1906;
        public static final int mtrl_slider_label_padding = 1907;
        public static final int mtrl_slider_label_radius = 1908;
        public static final int mtrl_slider_label_square_side = 1909;
        public static final int mtrl_slider_thumb_elevation = 1910;
        public static final int mtrl_slider_thumb_radius = 1911;
        public static final int mtrl_slider_track_height = 1912;
        public static final int mtrl_slider_track_side_padding = 1913;
        public static final int mtrl_slider_track_top = 1914;
        public static final int mtrl_slider_widget_height = 1915;
        public static final int mtrl_snackbar_action_text_color_alpha = 1916;
        public static final int mtrl_snackbar_background_corner_radius = 1917;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1918;
        public static final int mtrl_snackbar_margin = 1919;
        public static final int mtrl_switch_thumb_elevation = 1920;
        public static final int mtrl_textinput_box_corner_radius_medium = 1921;
        public static final int mtrl_textinput_box_corner_radius_small = 1922;
        public static final int mtrl_textinput_box_label_cutout_padding = 1923;
        public static final int mtrl_textinput_box_stroke_width_default = 1924;
        public static final int mtrl_textinput_box_stroke_width_focused = 1925;
        public static final int mtrl_textinput_counter_margin_start = 1926;
        public static final int mtrl_textinput_end_icon_margin_start = 1927;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1928;
        public static final int mtrl_textinput_start_icon_margin_end = 1929;
        public static final int mtrl_toolbar_default_height = 1930;
        public static final int mtrl_tooltip_arrowSize = 1931;
        public static final int mtrl_tooltip_cornerSize = 1932;
        public static final int mtrl_tooltip_minHeight = 1933;
        public static final int mtrl_tooltip_minWidth = 1934;
        public static final int mtrl_tooltip_padding = 1935;
        public static final int mtrl_transition_shared_axis_slide_distance = 1936;
        public static final int notification_action_icon_size = 1937;
        public static final int notification_action_text_size = 1938;
        public static final int notification_big_circle_margin = 1939;
        public static final int notification_content_margin_start = 1940;
        public static final int notification_large_icon_height = 1941;
        public static final int notification_large_icon_width = 1942;
        public static final int notification_main_column_padding_top = 1943;
        public static final int notification_media_narrow_margin = 1944;
        public static final int notification_right_icon_size = 1945;
        public static final int notification_right_side_padding_top = 1946;
        public static final int notification_small_icon_background_padding = 1947;
        public static final int notification_small_icon_size_as_large = 1948;
        public static final int notification_subtext_size = 1949;
        public static final int notification_top_pad = 1950;
        public static final int notification_top_pad_large_text = 1951;
        public static final int radius_alertview = 1952;
        public static final int size_divier = 1953;
        public static final int subtitle_corner_radius = 1954;
        public static final int subtitle_outline_width = 1955;
        public static final int subtitle_shadow_offset = 1956;
        public static final int subtitle_shadow_radius = 1957;
        public static final int test_mtrl_calendar_day_cornerSize = 1958;
        public static final int textSize_actionsheet_msg = 1959;
        public static final int textSize_actionsheet_title = 1960;
        public static final int textSize_alert_button = 1961;
        public static final int textSize_alert_msg = 1962;
        public static final int textSize_alert_title = 1963;
        /**
         * text_13 through text_17 take 1964 to 1968. Each value is the next free number in name
         * order, not the size the name mentions.
         */
        public static final int text_13 = 1964;
        public static final int text_14 = 1965;
        public static final int text_15 = 1966;
        public static final int text_16 = 1967;
        public static final int text_17 = 1968;
        public static final int tooltip_corner_radius = 1969;
        public static final int tooltip_horizontal_padding = 1970;
        public static final int tooltip_margin = 1971;
        public static final int tooltip_precise_anchor_extra_offset = 1972;
        public static final int tooltip_precise_anchor_threshold = 1973;
        public static final int tooltip_vertical_padding = 1974;
        public static final int tooltip_y_offset_non_touch = 1975;
        public static final int tooltip_y_offset_touch = 1976;
        /**
         * The ucrop_ dimensions take 1977 to 1998, 22 entries, followed by five upsdk_ entries
         * ending at 2003.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 1977;
        public static final int ucrop_default_crop_grid_stoke_width = 1978;
        public static final int ucrop_default_crop_logo_size = 1979;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 1980;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 1981;
        public static final int ucrop_default_crop_rect_min_size = 1982;
        public static final int ucrop_height_crop_aspect_ratio_text = 1983;
        public static final int ucrop_height_divider_shadow = 1984;
        public static final int ucrop_height_horizontal_wheel_progress_line = 1985;
        public static final int ucrop_height_wrapper_controls = 1986;
        public static final int ucrop_height_wrapper_states = 1987;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 1988;
        public static final int ucrop_margin_top_controls_text = 1989;
        public static final int ucrop_margin_top_widget_text = 1990;
        public static final int ucrop_padding_crop_frame = 1991;
        public static final int ucrop_progress_size = 1992;
        public static final int ucrop_size_dot_scale_text_view = 1993;
        public static final int ucrop_size_wrapper_rotate_button = 1994;
        public static final int ucrop_text_size_controls_text = 1995;
        public static final int ucrop_text_size_widget_text = 1996;
        public static final int ucrop_width_horizontal_wheel_progress_line = 1997;
        public static final int ucrop_width_middle_wheel_progress_line = 1998;
        public static final int upsdk_margin_l = 1999;
        public static final int upsdk_margin_m = 2000;
        public static final int upsdk_margin_xs = 2001;
        public static final int upsdk_master_body_2 = 2002;
        /**
         * Last dimen value, 2003. The drawable class starts at 2004.
         */
        public static final int upsdk_master_subtitle = 2003;
    }

    /**
     * Holds 599 constants, 974 through 1572, in one unbroken decimal run that continues across a
     * blank line and across a line that carries an older comment. 1572 − 974 + 1 = 599. The range
     * starts one past bool's 973 and ends one below dimen's 1573.
     */
    public static final class color {
        /**
         * First color value, 974. The abc_ names take 974 to 999, 26 entries.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 974;
        public static final int abc_background_cache_hint_selector_material_light = 975;
        public static final int abc_btn_colored_borderless_text_material = 976;
        public static final int abc_btn_colored_text_material = 977;
        public static final int abc_color_highlight_material = 978;
        public static final int abc_decor_view_status_guard = 979;
        public static final int abc_decor_view_status_guard_light = 980;
        public static final int abc_hint_foreground_material_dark = 981;
        public static final int abc_hint_foreground_material_light = 982;
        public static final int abc_input_method_navigation_guard = 983;
        public static final int abc_primary_text_disable_only_material_dark = 984;
        public static final int abc_primary_text_disable_only_material_light = 985;
        public static final int abc_primary_text_material_dark = 986;
        public static final int abc_primary_text_material_light = 987;
        public static final int abc_search_url_text = 988;
        public static final int abc_search_url_text_normal = 989;
        public static final int abc_search_url_text_pressed = 990;
        public static final int abc_search_url_text_selected = 991;
        public static final int abc_secondary_text_material_dark = 992;
        public static final int abc_secondary_text_material_light = 993;
        public static final int abc_tint_btn_checkable = 994;
        public static final int abc_tint_default = 995;
        public static final int abc_tint_edittext = 996;
        public static final int abc_tint_seek_thumb = 997;
        public static final int abc_tint_spinner = 998;
        public static final int abc_tint_switch_track = 999;
        public static final int accent_material_dark = 1000;
        public static final int accent_material_light = 1001;
        public static final int activity_background = 1002;
        public static final int alertdialogbtnnor = 1003;
        public static final int alertdialogbtnpre = 1004;
        /**
         * Plain colour words such as aliceblue, antiquewhite and aqua hold only their place in the
         * sequence. aliceblue is 1005, and no colour data appears in this class.
         */
        public static final int aliceblue = 1005;
        public static final int androidx_core_ripple_material_light = 1006;
        public static final int androidx_core_secondary_text_default_material_light = 1007;
        public static final int antiquewhite = 1008;
        public static final int app_gray = 1009;
        public static final int app_red = 1010;
        public static final int aqua = 1011;
        public static final int aquamarine = 1012;
        public static final int azure = 1013;
        public static final int b_title_radiobtn_checked = 1014;
        public static final int b_title_radiobtn_unchecked = 1015;
        public static final int background_floating_material_dark = 1016;
        public static final int background_floating_material_light = 1017;
        public static final int background_material_dark = 1018;
        public static final int background_material_light = 1019;
        public static final int beige = 1020;
        public static final int bgColor_actionsheet_cancel_nor = 1021;
        public static final int bgColor_alert_button_press = 1022;
        public static final int bgColor_alertview_alert = 1023;
        public static final int bgColor_alertview_alert_start = 1024;
        public static final int bgColor_divier = 1025;
        public static final int bgColor_overlay = 1026;
        public static final int bisque = 1027;
        public static final int bitmapbackgroundcolor = 1028;
        public static final int bk_org = 1029;
        public static final int black = 1030;
        public static final int blanchedalmond = 1031;
        public static final int blue = 1032;
        public static final int blueviolet = 1033;
        public static final int bright_foreground_disabled_material_dark = 1034;
        public static final int bright_foreground_disabled_material_light = 1035;
        public static final int bright_foreground_inverse_material_dark = 1036;
        public static final int bright_foreground_inverse_material_light = 1037;
        public static final int bright_foreground_material_dark = 1038;
        public static final int bright_foreground_material_light = 1039;
        public static final int brown = 1040;
        public static final int btn_cover = 1041;
        public static final int burlywood = 1042;
        public static final int button_material_dark = 1043;
        public static final int button_material_light = 1044;
        public static final int cadetblue = 1045;
        public static final int calcuator_call_deposit_color = 1046;
        public static final int cardview_dark_background = 1047;
        public static final int cardview_light_background = 1048;
        public static final int cardview_shadow_end_color = 1049;
        public static final int cardview_shadow_start_color = 1050;
        public static final int chartreuse = 1051;
        public static final int checkbox_themeable_attribute_color = 1052;
        public static final int chocolate = 1053;
        /**
         * The characters after "color" in names such as color50A6FF are part of the identifier
         * only. This field holds 1054, and colorFFB600 two lines down holds 1056.
         */
        public static final int color50A6FF = 1054;
        public static final int colorAccent = 1055;
        public static final int colorFFB600 = 1056;
        /**
         * Fields after colorFFB600 that start with "colorH" sort after it because 'H' follows 'F',
         * and they run from 1057 to 1086. colorPrimary follows at 1087 since 'P' comes after 'H'.
         */
        public static final int colorH1E2633 = 1057;
        public static final int colorH253242 = 1058;
        public static final int colorH8E91FF = 1059;
        public static final int colorHA0A3FF = 1060;
        public static final int colorHAppBgColor = 1061;
        public static final int colorHB3B9C1 = 1062;
        public static final int colorHEEF2F5 = 1063;
        public static final int colorHF09608 = 1064;
        public static final int colorHF1F1F1 = 1065;
        public static final int colorHFCFCFC = 1066;
        public static final int colorHFEC506 = 1067;
        public static final int colorHFEC507 = 1068;
        public static final int colorHGray111 = 1069;
        public static final int colorHGray333 = 1070;
        public static final int colorHGray666 = 1071;
        public static final int colorHGray999 = 1072;
        public static final int colorHGrayDCDCDC = 1073;
        public static final int colorHGrayDDD = 1074;
        public static final int colorHGrayEEE = 1075;
        public static final int colorHMainColor = 1076;
        public static final int colorHSecondaryColorEighth = 1077;
        public static final int colorHSecondaryColorFifth = 1078;
        public static final int colorHSecondaryColorFirst = 1079;
        public static final int colorHSecondaryColorFourth = 1080;
        public static final int colorHSecondaryColorNinth = 1081;
        public static final int colorHSecondaryColorSecond = 1082;
        public static final int colorHSecondaryColorSeventh = 1083;
        public static final int colorHSecondaryColorSixth = 1084;
        public static final int colorHSecondaryColorTenth = 1085;
        public static final int colorHSecondaryColorThird = 1086;
        public static final int colorPrimary = 1087;
        public static final int colorPrimaryDark = 1088;
        public static final int colorWhite = 1089;
        /**
         * color_017aff (1090) comes after colorWhite (1089) because '_' (95) sorts after every
         * uppercase letter. The '0' after it then puts it ahead of color_737373.
         */
        public static final int color_017aff = 1090;
        public static final int color_737373 = 1091;
        public static final int comment_item_content = 1092;
        public static final int comment_item_time = 1093;
        public static final int comment_reply = 1094;
        public static final int comment_reply_gray = 1095;
        public static final int comment_txtv_name = 1096;
        /**
         * The common_google_signin_btn_ colours take 1097 to 1107. The bare _text_dark and
         * _text_light names precede their _default, _disabled, _focused and _pressed variants.
         */
        public static final int common_google_signin_btn_text_dark = 1097;
        public static final int common_google_signin_btn_text_dark_default = 1098;
        public static final int common_google_signin_btn_text_dark_disabled = 1099;
        public static final int common_google_signin_btn_text_dark_focused = 1100;
        public static final int common_google_signin_btn_text_dark_pressed = 1101;
        public static final int common_google_signin_btn_text_light = 1102;
        public static final int common_google_signin_btn_text_light_default = 1103;
        public static final int common_google_signin_btn_text_light_disabled = 1104;
        public static final int common_google_signin_btn_text_light_focused = 1105;
        public static final int common_google_signin_btn_text_light_pressed = 1106;
        public static final int common_google_signin_btn_tint = 1107;
        public static final int common_item_text_black = 1108;
        public static final int common_item_text_gray = 1109;
        public static final int coral = 1110;
        public static final int cornflowerblue = 1111;
        public static final int cornsilk = 1112;
        public static final int crimson = 1113;
        public static final int cyan = 1114;
        public static final int dark_gray = 1115;
        public static final int dark_orange = 1116;
        public static final int darkblue = 1117;
        public static final int darkcyan = 1118;
        public static final int darkgoldenrod = 1119;
        public static final int darkgray = 1120;
        public static final int darkgreen = 1121;
        public static final int darkgrey = 1122;
        public static final int darkkhaki = 1123;
        public static final int darkmagenta = 1124;
        public static final int darkolivegreen = 1125;
        public static final int darkorange = 1126;
        public static final int darkorchid = 1127;
        public static final int darkred = 1128;
        public static final int darksalmon = 1129;
        public static final int darkseagreen = 1130;
        public static final int darkslateblue = 1131;
        public static final int darkslategray = 1132;
        public static final int darkslategrey = 1133;
        public static final int darkturquoise = 1134;
        public static final int darkviolet = 1135;
        public static final int deblocking_tip = 1136;
        public static final int deep_gray = 1137;
        public static final int deep_s_gray = 1138;
        public static final int deep_ss_gray = 1139;
        public static final int deepblue = 1140;
        public static final int deeppink = 1141;
        public static final int deepskyblue = 1142;
        public static final int design_bottom_navigation_shadow_color = 1143;
        /**
         * The design_ colours take 1143 to 1180. design_dark_default_color_ entries precede
         * design_default_color_ because "da" sorts before "de".
         */
        public static final int design_box_stroke_color = 1144;
        public static final int design_dark_default_color_background = 1145;
        public static final int design_dark_default_color_error = 1146;
        public static final int design_dark_default_color_on_background = 1147;
        public static final int design_dark_default_color_on_error = 1148;
        public static final int design_dark_default_color_on_primary = 1149;
        public static final int design_dark_default_color_on_secondary = 1150;
        public static final int design_dark_default_color_on_surface = 1151;
        public static final int design_dark_default_color_primary = 1152;
        public static final int design_dark_default_color_primary_dark = 1153;
        public static final int design_dark_default_color_primary_variant = 1154;
        public static final int design_dark_default_color_secondary = 1155;
        public static final int design_dark_default_color_secondary_variant = 1156;
        public static final int design_dark_default_color_surface = 1157;
        public static final int design_default_color_background = 1158;
        public static final int design_default_color_error = 1159;
        public static final int design_default_color_on_background = 1160;
        public static final int design_default_color_on_error = 1161;
        public static final int design_default_color_on_primary = 1162;
        public static final int design_default_color_on_secondary = 1163;
        public static final int design_default_color_on_surface = 1164;
        public static final int design_default_color_primary = 1165;
        public static final int design_default_color_primary_dark = 1166;
        public static final int design_default_color_primary_variant = 1167;
        public static final int design_default_color_secondary = 1168;
        public static final int design_default_color_secondary_variant = 1169;
        public static final int design_default_color_surface = 1170;
        public static final int design_error = 1171;
        public static final int design_fab_shadow_end_color = 1172;
        public static final int design_fab_shadow_mid_color = 1173;
        public static final int design_fab_shadow_start_color = 1174;
        public static final int design_fab_stroke_end_inner_color = 1175;
        public static final int design_fab_stroke_end_outer_color = 1176;
        public static final int design_fab_stroke_top_inner_color = 1177;
        public static final int design_fab_stroke_top_outer_color = 1178;
        public static final int design_icon_tint = 1179;
        public static final int design_snackbar_background_color = 1180;
        public static final int dim_foreground_disabled_material_dark = 1181;
        public static final int dim_foreground_disabled_material_light = 1182;
        public static final int dim_foreground_material_dark = 1183;
        public static final int dim_foreground_material_light = 1184;
        public static final int dimgray = 1185;
        public static final int dimgrey = 1186;
        public static final int divider_color = 1187;
        public static final int dkplayer_background_color = 1188;
        public static final int dkplayer_theme_color = 1189;
        public static final int dkplayer_theme_color_translucent = 1190;
        public static final int dodgerblue = 1191;
        public static final int edtv_blue = 1192;
        public static final int edtv_gray = 1193;
        public static final int emui_color_gray_1 = 1194;
        public static final int emui_color_gray_10 = 1195;
        public static final int emui_color_gray_7 = 1196;
        public static final int error_color_material_dark = 1197;
        public static final int error_color_material_light = 1198;
        public static final int firebrick = 1199;
        public static final int floralwhite = 1200;
        public static final int foreground_material_dark = 1201;
        public static final int foreground_material_light = 1202;
        public static final int forestgreen = 1203;
        public static final int fuchsia = 1204;
        public static final int gainsboro = 1205;
        public static final int ghostwhite = 1206;
        public static final int gold = 1207;
        public static final int goldenrod = 1208;
        public static final int gray = 1209;
        public static final int gray_bg = 1210;
        public static final int gray_timepicker = 1211;
        public static final int green = 1212;
        public static final int greenyellow = 1213;
        public static final int grey = 1214;
        public static final int half_transparent = 1215;
        public static final int highlighted_text_material_dark = 1216;
        public static final int highlighted_text_material_light = 1217;
        public static final int home_month_buy_bg = 1218;
        public static final int home_parking_bg = 1219;
        public static final int home_plate_bg = 1220;
        public static final int home_sacn_bg = 1221;
        public static final int home_user_center_bg = 1222;
        public static final int home_user_guide_bg = 1223;
        public static final int honeydew = 1224;
        public static final int hotpink = 1225;
        public static final int huibai = 1226;
        public static final int indianred = 1227;
        public static final int indigo = 1228;
        public static final int inner_view_page_color = 1229;
        public static final int item_color = 1230;
        public static final int ivory = 1231;
        public static final int khaki = 1232;

        /**
         * Numbering carries on across the blank line above: khaki is 1232 and lavender is 1233.
         */
        public static final int lavender = 1233;
        public static final int lavenderblush = 1234;
        public static final int lawngreen = 1235;
        public static final int lemonchiffon = 1236;
        public static final int license_palate_item_text_color1 = 1237;
        public static final int license_palate_item_text_color2 = 1238;
        public static final int license_palate_list_divider_color = 1239;
        public static final int light_gray = 1240;
        public static final int light_s_gray = 1241;
        public static final int light_yellow = 1242;
        public static final int lightblue = 1243;
        public static final int lightcoral = 1244;
        public static final int lightcyan = 1245;
        public static final int lightgoldenrodyellow = 1246;
        public static final int lightgray = 1247;
        public static final int lightgreen = 1248;
        public static final int lightgrey = 1249;
        public static final int lightpink = 1250;
        public static final int lightsalmon = 1251;
        public static final int lightseagreen = 1252;
        public static final int lightskyblue = 1253;
        public static final int lightslategray = 1254;
        public static final int lightslategrey = 1255;
        public static final int lightsteelblue = 1256;
        public static final int lightyellow = 1257;
        public static final int lime = 1258;
        public static final int limegreen = 1259;
        public static final int linen = 1260;
        public static final int listview_item_color = 1261;
        public static final int magenta = 1262;
        public static final int main_class_item = 1263;
        public static final int main_class_item_content = 1264;
        public static final int main_menu_down_color = 1265;
        public static final int main_right_bg = 1266;
        public static final int maroon = 1267;
        public static final int material_blue_grey_800 = 1268;
        public static final int material_blue_grey_900 = 1269;
        public static final int material_blue_grey_950 = 1270;
        public static final int material_deep_teal_200 = 1271;
        public static final int material_deep_teal_500 = 1272;
        public static final int material_grey_100 = 1273;
        public static final int material_grey_300 = 1274;
        public static final int material_grey_50 = 1275;
        public static final int material_grey_600 = 1276;
        public static final int material_grey_800 = 1277;
        public static final int material_grey_850 = 1278;
        public static final int material_grey_900 = 1279;
        public static final int material_on_background_disabled = 1280;
        public static final int material_on_background_emphasis_high_type = 1281;
        public static final int material_on_background_emphasis_medium = 1282;
        public static final int material_on_primary_disabled = 1283;
        public static final int material_on_primary_emphasis_high_type = 1284;
        public static final int material_on_primary_emphasis_medium = 1285;
        public static final int material_on_surface_disabled = 1286;
        public static final int material_on_surface_emphasis_high_type = 1287;
        public static final int material_on_surface_emphasis_medium = 1288;
        public static final int material_on_surface_stroke = 1289;
        public static final int material_slider_active_tick_marks_color = 1290;
        public static final int material_slider_active_track_color = 1291;
        public static final int material_slider_halo_color = 1292;
        public static final int material_slider_inactive_tick_marks_color = 1293;
        public static final int material_slider_inactive_track_color = 1294;
        public static final int material_slider_thumb_color = 1295;
        public static final int mediumaquamarine = 1296;
        public static final int mediumblue = 1297;
        public static final int mediumorchid = 1298;
        public static final int mediumpurple = 1299;
        public static final int mediumseagreen = 1300;
        public static final int mediumslateblue = 1301;
        public static final int mediumspringgreen = 1302;
        public static final int mediumturquoise = 1303;
        public static final int mediumvioletred = 1304;
        public static final int menu_item_press_color = 1305;
        public static final int menu_item_text_blue = 1306;
        public static final int menu_item_text_gray = 1307;
        public static final int menu_text_normal_color = 1308;
        public static final int menu_text_pressed_color = 1309;
        public static final int midnightblue = 1310;
        public static final int mintcream = 1311;
        public static final int mistyrose = 1312;
        public static final int moccasin = 1313;
        public static final int month_adv_grid_item_title_bg = 1314;
        public static final int month_adv_mask1 = 1315;
        public static final int month_adv_mask2 = 1316;
        /**
         * The mtrl_ colours take 1317 to 1367, 51 entries, from mtrl_bottom_nav_colored_item_tint
         * to mtrl_textinput_hovered_box_stroke_color.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1317;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1318;
        public static final int mtrl_bottom_nav_item_tint = 1319;
        public static final int mtrl_bottom_nav_ripple_color = 1320;
        public static final int mtrl_btn_bg_color_selector = 1321;
        public static final int mtrl_btn_ripple_color = 1322;
        public static final int mtrl_btn_stroke_color_selector = 1323;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1324;
        public static final int mtrl_btn_text_btn_ripple_color = 1325;
        public static final int mtrl_btn_text_color_disabled = 1326;
        public static final int mtrl_btn_text_color_selector = 1327;
        public static final int mtrl_btn_transparent_bg_color = 1328;
        public static final int mtrl_calendar_item_stroke_color = 1329;
        public static final int mtrl_calendar_selected_range = 1330;
        public static final int mtrl_card_view_foreground = 1331;
        public static final int mtrl_card_view_ripple = 1332;
        public static final int mtrl_chip_background_color = 1333;
        public static final int mtrl_chip_close_icon_tint = 1334;
        public static final int mtrl_chip_ripple_color = 1335;
        public static final int mtrl_chip_surface_color = 1336;
        public static final int mtrl_chip_text_color = 1337;
        public static final int mtrl_choice_chip_background_color = 1338;
        public static final int mtrl_choice_chip_ripple_color = 1339;
        public static final int mtrl_choice_chip_text_color = 1340;
        public static final int mtrl_error = 1341;
        public static final int mtrl_fab_bg_color_selector = 1342;
        public static final int mtrl_fab_icon_text_color_selector = 1343;
        public static final int mtrl_fab_ripple_color = 1344;
        public static final int mtrl_filled_background_color = 1345;
        public static final int mtrl_filled_icon_tint = 1346;
        public static final int mtrl_filled_stroke_color = 1347;
        public static final int mtrl_indicator_text_color = 1348;
        public static final int mtrl_navigation_item_background_color = 1349;
        public static final int mtrl_navigation_item_icon_tint = 1350;
        public static final int mtrl_navigation_item_text_color = 1351;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1352;
        public static final int mtrl_outlined_icon_tint = 1353;
        public static final int mtrl_outlined_stroke_color = 1354;
        public static final int mtrl_popupmenu_overlay_color = 1355;
        public static final int mtrl_scrim_color = 1356;
        public static final int mtrl_tabs_colored_ripple_color = 1357;
        public static final int mtrl_tabs_icon_color_selector = 1358;
        public static final int mtrl_tabs_icon_color_selector_colored = 1359;
        public static final int mtrl_tabs_legacy_text_color_selector = 1360;
        public static final int mtrl_tabs_ripple_color = 1361;
        public static final int mtrl_text_btn_text_color_selector = 1362;
        public static final int mtrl_textinput_default_box_stroke_color = 1363;
        public static final int mtrl_textinput_disabled_color = 1364;
        public static final int mtrl_textinput_filled_box_default_background_color = 1365;
        public static final int mtrl_textinput_focused_box_stroke_color = 1366;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1367;
        public static final int navajowhite = 1368;
        public static final int navy = 1369;
        public static final int nine_point_line_color = 1370;
        public static final int notification_action_color_filter = 1371;
        public static final int notification_icon_bg_color = 1372;
        public static final int notification_material_background_media_default_color = 1373;
        public static final int oldlace = 1374;
        public static final int olive = 1375;
        public static final int olivedrab = 1376;
        public static final int orange = 1377;
        public static final int orangered = 1378;
        public static final int orchid = 1379;
        public static final int order_list_line = 1380;
        public static final int order_status_alconfirm_color = 1381;
        public static final int order_status_already_color = 1382;
        public static final int order_status_breach_color = 1383;
        public static final int order_status_close_color = 1384;
        public static final int order_status_confirm_color = 1385;
        public static final int order_status_ready_color = 1386;
        public static final int order_status_refused_color = 1387;
        public static final int palegoldenrod = 1388;
        public static final int palegreen = 1389;
        public static final int paleturquoise = 1390;
        public static final int palevioletred = 1391;
        public static final int papayawhip = 1392;
        public static final int parking_address = 1393;
        public static final int parking_name = 1394;
        public static final int parking_spot = 1395;
        public static final int peachpuff = 1396;
        public static final int peru = 1397;
        public static final int picker_bar_bg = 1398;
        /**
         * The picture_ colours take 1399 to 1437. Names such as picture_color_20 and
         * picture_color_20c064 sort by characters, so the shorter name takes 1399 and the longer
         * takes 1400.
         */
        public static final int picture_color_20 = 1399;
        public static final int picture_color_20c064 = 1400;
        public static final int picture_color_394a3e = 1401;
        public static final int picture_color_4d = 1402;
        public static final int picture_color_4e4d4e = 1403;
        public static final int picture_color_529BeA = 1404;
        public static final int picture_color_53575e = 1405;
        public static final int picture_color_66 = 1406;
        public static final int picture_color_70 = 1407;
        public static final int picture_color_80 = 1408;
        public static final int picture_color_9b = 1409;
        public static final int picture_color_a83 = 1410;
        public static final int picture_color_aab2bd = 1411;
        public static final int picture_color_ba3 = 1412;
        public static final int picture_color_bfe85d = 1413;
        public static final int picture_color_black = 1414;
        public static final int picture_color_blue = 1415;
        public static final int picture_color_e = 1416;
        public static final int picture_color_e0ff6100 = 1417;
        public static final int picture_color_eb = 1418;
        public static final int picture_color_ec = 1419;
        public static final int picture_color_f0 = 1420;
        public static final int picture_color_f2 = 1421;
        public static final int picture_color_fa = 1422;
        public static final int picture_color_fa632d = 1423;
        public static final int picture_color_ff572e = 1424;
        public static final int picture_color_ffd042 = 1425;
        public static final int picture_color_ffe85d = 1426;
        public static final int picture_color_grey = 1427;
        public static final int picture_color_grey_3e = 1428;
        public static final int picture_color_half_grey = 1429;
        public static final int picture_color_half_white = 1430;
        public static final int picture_color_light_grey = 1431;
        public static final int picture_color_transparent = 1432;
        public static final int picture_color_transparent_e0db = 1433;
        public static final int picture_color_transparent_white = 1434;
        public static final int picture_color_white = 1435;
        public static final int picture_list_text_color = 1436;
        public static final int picture_preview_text_color = 1437;
        public static final int pink = 1438;
        public static final int plate_keyboard_black_char = 1439;
        public static final int plate_keyboard_blue = 1440;
        public static final int plate_keyboard_gray = 1441;
        public static final int plate_keyboard_gray_char = 1442;
        public static final int plate_keyboard_line = 1443;
        public static final int plum = 1444;
        public static final int possible_result_points = 1445;
        public static final int powderblue = 1446;
        public static final int preorder_price_color = 1447;
        public static final int primary_dark_material_dark = 1448;
        public static final int primary_dark_material_light = 1449;
        public static final int primary_material_dark = 1450;
        public static final int primary_material_light = 1451;
        public static final int primary_text_default_material_dark = 1452;
        public static final int primary_text_default_material_light = 1453;
        public static final int primary_text_disabled_material_dark = 1454;
        public static final int primary_text_disabled_material_light = 1455;
        public static final int progress_dialog_bg_color = 1456;
        public static final int progressbar_green = 1457;
        public static final int progressbar_orange = 1458;
        public static final int progressbar_red = 1459;
        public static final int purple = 1460;
        public static final int radiobutton_themeable_attribute_color = 1461;
        public static final int red = 1462;
        public static final int reservation_background = 1463;
        public static final int result_view = 1464;
        public static final int ripple_material_dark = 1465;
        public static final int ripple_material_light = 1466;
        public static final int rosybrown = 1467;
        public static final int royalblue = 1468;
        public static final int saddlebrown = 1469;
        public static final int salmon = 1470;
        public static final int sandybrown = 1471;
        public static final int seagreen = 1472;
        public static final int seashell = 1473;
        public static final int seat_no_bg_disable_color = 1474;
        public static final int seat_no_bg_enable_color = 1475;
        public static final int seat_no_font_disable_color = 1476;
        public static final int seat_no_font_enable_color = 1477;
        public static final int secondary_text_default_material_dark = 1478;
        public static final int secondary_text_default_material_light = 1479;
        public static final int secondary_text_disabled_material_dark = 1480;
        public static final int secondary_text_disabled_material_light = 1481;
        public static final int sienna = 1482;
        public static final int sign_do_view = 1483;
        public static final int silver = 1484;
        public static final int skyblue = 1485;
        public static final int slateblue = 1486;
        public static final int slategray = 1487;
        public static final int slategrey = 1488;
        public static final int snow = 1489;
        public static final int special_business_list_item_bg_pressed_01 = 1490;
        public static final int special_business_list_item_bg_pressed_02 = 1491;
        public static final int special_business_list_item_bg_pressed_03 = 1492;
        public static final int spile_line_color = 1493;
        public static final int split_line_gray = 1494;
        public static final int springgreen = 1495;
        public static final int status_bar_color = 1496;
        public static final int steelblue = 1497;
        public static final int switch_thumb_disabled_material_dark = 1498;
        public static final int switch_thumb_disabled_material_light = 1499;
        public static final int switch_thumb_material_dark = 1500;
        public static final int switch_thumb_material_light = 1501;
        public static final int switch_thumb_normal_material_dark = 1502;
        public static final int switch_thumb_normal_material_light = 1503;
        public static final int tan = 1504;
        public static final int teal = 1505;
        public static final int test_mtrl_calendar_day = 1506;
        public static final int test_mtrl_calendar_day_selected = 1507;
        public static final int textColor_actionsheet_msg = 1508;
        public static final int textColor_actionsheet_title = 1509;
        public static final int textColor_alert_button_cancel = 1510;
        public static final int textColor_alert_button_destructive = 1511;
        public static final int textColor_alert_button_others = 1512;
        public static final int textColor_alert_msg = 1513;
        public static final int textColor_alert_title = 1514;
        public static final int text_4e54f5 = 1515;
        public static final int thistle = 1516;
        public static final int title_right_text_color = 1517;
        /**
         * title_text_color takes 1518. The next field, titlecolor, holds 1519 because '_' (95)
         * sorts before 'c' (99).
         */
        public static final int title_text_color = 1518;
        /**
         * 标题颜色
         */
        public static final int titlecolor = 1519;
        /**
         * tomato holds 1520, one past titlecolor's 1519, so the commented field keeps the climb
         * unbroken.
         */
        public static final int tomato = 1520;
        public static final int tool_bar_bg = 1521;
        public static final int tool_bar_bg_dark = 1522;
        public static final int tooltip_background_dark = 1523;
        public static final int tooltip_background_light = 1524;
        public static final int translucent_80_dark = 1525;
        public static final int transparent = 1526;
        public static final int transparent_timepicker = 1527;
        public static final int turquoise = 1528;
        public static final int two_dimension_code_pay_item = 1529;
        /**
         * The ucrop_ colours take 1530 to 1556, 27 entries, ending with
         * ucrop_scale_text_view_selector.
         */
        public static final int ucrop_color_active_aspect_ratio = 1530;
        public static final int ucrop_color_active_controls_color = 1531;
        public static final int ucrop_color_ba3 = 1532;
        public static final int ucrop_color_black = 1533;
        public static final int ucrop_color_blaze_orange = 1534;
        public static final int ucrop_color_crop_background = 1535;
        public static final int ucrop_color_default_crop_frame = 1536;
        public static final int ucrop_color_default_crop_grid = 1537;
        public static final int ucrop_color_default_dimmed = 1538;
        public static final int ucrop_color_default_logo = 1539;
        public static final int ucrop_color_ebony_clay = 1540;
        public static final int ucrop_color_ec = 1541;
        public static final int ucrop_color_heather = 1542;
        public static final int ucrop_color_inactive_aspect_ratio = 1543;
        public static final int ucrop_color_inactive_controls_color = 1544;
        public static final int ucrop_color_progress_wheel_line = 1545;
        public static final int ucrop_color_statusbar = 1546;
        public static final int ucrop_color_toolbar = 1547;
        public static final int ucrop_color_toolbar_widget = 1548;
        public static final int ucrop_color_white = 1549;
        public static final int ucrop_color_widget = 1550;
        public static final int ucrop_color_widget_active = 1551;
        public static final int ucrop_color_widget_background = 1552;
        public static final int ucrop_color_widget_rotate_angle = 1553;
        public static final int ucrop_color_widget_rotate_mid_line = 1554;
        public static final int ucrop_color_widget_text = 1555;
        public static final int ucrop_scale_text_view_selector = 1556;
        public static final int upsdk_color_gray_1 = 1557;
        public static final int upsdk_color_gray_10 = 1558;
        public static final int upsdk_color_gray_7 = 1559;
        public static final int viewfinder_frame = 1560;
        public static final int viewfinder_laser = 1561;
        public static final int viewfinder_mask = 1562;
        public static final int violet = 1563;
        public static final int welcome_bg_1 = 1564;
        public static final int welcome_bg_2 = 1565;
        public static final int welcome_bg_3 = 1566;
        public static final int welcome_bg_4 = 1567;
        public static final int wheat = 1568;
        public static final int white = 1569;
        public static final int whitesmoke = 1570;
        public static final int yaoqingma_blue = 1571;
        /**
         * Last color value, 1572. The dimen class starts at 1573.
         */
        public static final int yellow = 1572;
    }
    /**
     * Holds eight constants, 966 through 973, which end one below color's 974. The four abc_ and
     * mtrl_ names precede the four rc_ names in character order.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 966;
        public static final int abc_allow_stacked_button_bar = 967;
        public static final int abc_config_actionMenuItemAllCaps = 968;
        public static final int mtrl_btn_textappearance_all_caps = 969;
        /**
         * The rc_ entries take 970 to 973. rc_q_storage_mode_enable falls between
         * rc_extension_history and rc_secure_shared_preferences because 'q' lies between 'e' and
         * 's'.
         */
        public static final int rc_extension_history = 970;
        public static final int rc_q_storage_mode_enable = 971;
        public static final int rc_secure_shared_preferences = 972;
        public static final int rc_typing_status = 973;
    }

    /**
     * Holds 121 constants, 65 through 185, which are the lowest numbers in the file. No field here
     * takes a number below 65, and none between 186 and 965 appears in any class, so attr values
     * stay clear of bool and everything above.
     */
    public static final class attr {
        /**
         * First attr value, 65. The action-prefixed names take 65 to 100 in character order, so
         * actionBarDivider through actionBarWidgetTheme come before actionButtonStyle.
         */
        public static final int actionBarDivider = 65;
        public static final int actionBarItemBackground = 66;
        public static final int actionBarPopupTheme = 67;
        public static final int actionBarSize = 68;
        public static final int actionBarSplitStyle = 69;
        public static final int actionBarStyle = 70;
        public static final int actionBarTabBarStyle = 71;
        public static final int actionBarTabStyle = 72;
        public static final int actionBarTabTextStyle = 73;
        public static final int actionBarTheme = 74;
        public static final int actionBarWidgetTheme = 75;
        public static final int actionButtonStyle = 76;
        public static final int actionDropDownStyle = 77;
        public static final int actionLayout = 78;
        public static final int actionMenuTextAppearance = 79;
        public static final int actionMenuTextColor = 80;
        public static final int actionModeBackground = 81;
        public static final int actionModeCloseButtonStyle = 82;
        public static final int actionModeCloseContentDescription = 83;
        public static final int actionModeCloseDrawable = 84;
        public static final int actionModeCopyDrawable = 85;
        public static final int actionModeCutDrawable = 86;
        public static final int actionModeFindDrawable = 87;
        public static final int actionModePasteDrawable = 88;
        public static final int actionModePopupWindowStyle = 89;
        public static final int actionModeSelectAllDrawable = 90;
        public static final int actionModeShareDrawable = 91;
        public static final int actionModeSplitBackground = 92;
        public static final int actionModeStyle = 93;
        public static final int actionModeTheme = 94;
        public static final int actionModeWebSearchDrawable = 95;
        public static final int actionOverflowButtonStyle = 96;
        public static final int actionOverflowMenuStyle = 97;
        public static final int actionProviderClass = 98;
        public static final int actionTextColorAlpha = 99;
        public static final int actionViewClass = 100;
        public static final int activityChooserViewStyle = 101;
        public static final int alertDialogButtonGroupStyle = 102;
        public static final int alertDialogCenterButtons = 103;
        public static final int alertDialogStyle = 104;
        public static final int alertDialogTheme = 105;
        public static final int allowStacking = 106;
        /**
         * alpha (107) comes after allowStacking because 'p' follows 'l'. It also precedes
         * alphabeticModifiers, as the shorter name sorts first.
         */
        public static final int alpha = 107;
        public static final int alphabeticModifiers = 108;
        public static final int animationMode = 109;
        public static final int animation_speed = 110;
        public static final int appBarLayoutStyle = 111;
        public static final int arcHeight = 112;
        public static final int arrowHeadLength = 113;
        public static final int arrowShaftLength = 114;
        public static final int assetName = 115;
        public static final int autoCompleteTextViewStyle = 116;
        public static final int autoSizeMaxTextSize = 117;
        public static final int autoSizeMinTextSize = 118;
        public static final int autoSizePresetSizes = 119;
        public static final int autoSizeStepGranularity = 120;
        public static final int autoSizeTextType = 121;
        /**
         * background takes 122, and the longer background-prefixed names follow it through
         * backgroundTintMode at 132. backgroundTint here is 131, while
         * ViewBackgroundHelper_backgroundTint in styleable is 5855.
         */
        public static final int background = 122;
        public static final int backgroundColor = 123;
        public static final int backgroundInsetBottom = 124;
        public static final int backgroundInsetEnd = 125;
        public static final int backgroundInsetStart = 126;
        public static final int backgroundInsetTop = 127;
        public static final int backgroundOverlayColorAlpha = 128;
        public static final int backgroundSplit = 129;
        public static final int backgroundStacked = 130;
        public static final int backgroundTint = 131;
        public static final int backgroundTintMode = 132;
        public static final int badgeGravity = 133;
        public static final int badgeStyle = 134;
        public static final int badgeTextColor = 135;
        /**
         * The banner_ names take 136 to 153, 18 entries. banner_indicator_margin (139) comes
         * before its marginBottom, marginLeft, marginRight and marginTop variants because the
         * shorter name sorts first.
         */
        public static final int banner_auto_loop = 136;
        public static final int banner_indicator_gravity = 137;
        public static final int banner_indicator_height = 138;
        public static final int banner_indicator_margin = 139;
        public static final int banner_indicator_marginBottom = 140;
        public static final int banner_indicator_marginLeft = 141;
        public static final int banner_indicator_marginRight = 142;
        public static final int banner_indicator_marginTop = 143;
        public static final int banner_indicator_normal_color = 144;
        public static final int banner_indicator_normal_width = 145;
        public static final int banner_indicator_radius = 146;
        public static final int banner_indicator_selected_color = 147;
        public static final int banner_indicator_selected_width = 148;
        public static final int banner_indicator_space = 149;
        public static final int banner_infinite_loop = 150;
        public static final int banner_loop_time = 151;
        public static final int banner_orientation = 152;
        public static final int banner_radius = 153;
        /**
         * barLength takes 154, right after the banner_ names, because 'r' follows 'n' in the third
         * letter.
         */
        public static final int barLength = 154;
        public static final int barrierAllowsGoneWidgets = 155;
        public static final int barrierDirection = 156;
        /**
         * The behavior_ names take 157 to 167, 11 entries, from behavior_autoHide to
         * behavior_skipCollapsed.
         */
        public static final int behavior_autoHide = 157;
        public static final int behavior_autoShrink = 158;
        public static final int behavior_draggable = 159;
        public static final int behavior_expandedOffset = 160;
        public static final int behavior_fitToContents = 161;
        public static final int behavior_halfExpandedRatio = 162;
        public static final int behavior_hideable = 163;
        public static final int behavior_overlapTop = 164;
        public static final int behavior_peekHeight = 165;
        public static final int behavior_saveFlags = 166;
        public static final int behavior_skipCollapsed = 167;
        public static final int borderWidth = 168;
        public static final int borderlessButtonStyle = 169;
        public static final int bottomAppBarStyle = 170;
        public static final int bottomNavigationStyle = 171;
        public static final int bottomSheetDialogTheme = 172;
        public static final int bottomSheetStyle = 173;
        /**
         * The box-prefixed names take 174 to 184, 11 entries. They match the TextInputLayout_
         * styleable names at 5742 to 5752 in suffix but not in number, so boxBackgroundColor is
         * 174 here and 5742 there.
         */
        public static final int boxBackgroundColor = 174;
        public static final int boxBackgroundMode = 175;
        public static final int boxCollapsedPaddingTop = 176;
        public static final int boxCornerRadiusBottomEnd = 177;
        public static final int boxCornerRadiusBottomStart = 178;
        public static final int boxCornerRadiusTopEnd = 179;
        public static final int boxCornerRadiusTopStart = 180;
        public static final int boxStrokeColor = 181;
        public static final int boxStrokeErrorColor = 182;
        public static final int boxStrokeWidth = 183;
        public static final int boxStrokeWidthFocused = 184;
        /**
         * Last attr value, 185. 185 − 65 + 1 = 121 entries.
         */
        public static final int buttonBarButtonStyle = 185;
    }
}
