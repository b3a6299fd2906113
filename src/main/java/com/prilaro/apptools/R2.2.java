package com.prilaro.apptools;

/**
 * Each field here is public static final with a constant initializer, so it is a compile-time
 * constant. It can be used as a switch case label or an annotation element value. It is also
 * copied into every class that reads it when that class is compiled, so a changed value here only
 * reaches callers once they are recompiled. The class is final and has only static members, so it
 * is never subclassed and holds no per-instance state.
 */
public final class R2 {
  /**
   * The values in this nested class rise by exactly one from each line to the next, from 0x112b to
   * 0x1243. That is 0x1243 - 0x112b = 0x118 = 280 steps, so 281 fields and no two share a value.
   * The names are in plain character order, so inserting one in the middle while keeping the run
   * unbroken shifts every later value up by one. Code that compares against these should use the
   * field names, not numeric literals.
   */
  public static final class style {
    /**
     * "ThemeOverlay_" sorts ahead of "Theme_" because 'O' comes before '_' in character order.
     * That is why the overlay entries take the lowest values in this run.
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
     * The Theme_ group continues straight on from the overlay group, 0x1146 then 0x1147, with no
     * gap between groups.
     */
    public static final int Theme_AppCompat=0x1147;
    public static final int Theme_AppCompat_CompactMenu=0x1148;
    public static final int Theme_AppCompat_DayNight=0x1149;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x114a;
    public static final int Theme_AppCompat_DayNight_Dialog=0x114b;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x114c;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x114d;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x114e;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x114f;
    public static final int Theme_AppCompat_Dialog=0x1150;
    /**
     * DialogWhenLarge sits before Dialog_Alert because 'W' comes before '_' in character order.
     * Code that relies on neighbouring values should not assume Dialog_ variants are contiguous.
     */
    public static final int Theme_AppCompat_DialogWhenLarge=0x1151;
    public static final int Theme_AppCompat_Dialog_Alert=0x1152;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x1153;
    public static final int Theme_AppCompat_Empty=0x1154;
    public static final int Theme_AppCompat_Light=0x1155;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x1156;
    public static final int Theme_AppCompat_Light_Dialog=0x1157;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x1158;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x1159;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x115a;
    public static final int Theme_AppCompat_Light_NoActionBar=0x115b;
    public static final int Theme_AppCompat_NoActionBar=0x115c;
    public static final int Theme_Design=0x115d;
    public static final int Theme_Design_BottomSheetDialog=0x115e;
    public static final int Theme_Design_Light=0x115f;
    public static final int Theme_Design_Light_BottomSheetDialog=0x1160;
    public static final int Theme_Design_Light_NoActionBar=0x1161;
    public static final int Theme_Design_NoActionBar=0x1162;
    /**
     * Theme_MaterialComponents follows Theme_Design for the same plain ordering ('D' before 'M').
     * Its _Bridge variants come directly after the style they extend the name of, for example
     * 0x1169 right after 0x1168.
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
     * The Widget_ group starts at 0x1194, one past the last Theme_ value 0x1193, so the whole
     * class stays a single unbroken run.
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
    /**
     * ButtonBar comes before Button_Borderless because 'B' sorts ahead of '_'. The ButtonBar pair,
     * 0x11a0 and 0x11a1, therefore splits the Button_ variants from plain Button at 0x119f.
     */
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
    /**
     * The Light_ variants of AppCompat widgets form their own block from 0x11ae to 0x11c3. They
     * are not interleaved with their non-Light counterparts, so the value of a Light variant
     * cannot be worked out from its base style.
     */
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
     * Widget_Compat lands between Widget_AppCompat and Widget_Design because "AppCompat" <
     * "Compat" < "Design" in character order.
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
     * Widget_MaterialComponents entries run from 0x11ea to 0x1243, the final stretch of the class.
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
     * This single Light_ entry sits among the MaterialComponents widgets at 0x1217, between
     * FloatingActionButton and MaterialButtonToggleGroup, because the names are ordered as whole
     * strings.
     */
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x1217;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x1218;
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
    /**
     * Within TextInputLayout_FilledBox, Dense comes before Dense_ExposedDropdownMenu, which comes
     * before ExposedDropdownMenu. A shorter name that is a prefix of a longer one sorts first, and
     * 'D' comes before 'E'. The OutlinedBox entries below follow the same order.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x123e;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x123f;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x1240;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x1241;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x1242;
    /**
     * 0x1243 is the highest value in this class.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x1243;
  }
}
