package com.prilaro.minemodule;

/**
 * Every field here is a static final int set from a literal, so Java treats each one as a
 * constant: it can be used in switch case labels and annotation values, and the compiler copies
 * the number into every class that reads it. If you change a value here, recompile every class
 * that uses it. A class that is not rebuilt keeps the old number and silently stops matching.
 */
public final class R2 {
  /**
   * Holds 53 consecutive values, from 69 (actionBarDivider) to 121 (autoSizeMaxTextSize); 121 - 69
   * + 1 = 53. Names are sorted in plain character-code order and values rise with them. Adding a
   * name in sorted order and keeping the run gap-free means renumbering every entry after it.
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

    /**
     * This comes after animationMode because ordering is by character code, not by word. 'M' is 77
     * and '_' is 95, so an uppercase letter sorts before an underscore.
     */
    public static final int animation_speed = 114;

    public static final int appBarLayoutStyle = 115;

    public static final int arcHeight = 116;

    public static final int arrowHeadLength = 117;

    public static final int arrowShaftLength = 118;

    public static final int assetName = 119;

    public static final int autoCompleteTextViewStyle = 120;

    /**
     * This is the last attr entry. The next free value in this run is 122; bool does not start
     * until 977.
     */
    public static final int autoSizeMaxTextSize = 121;
  }

  /**
   * Holds 8 consecutive values, 977 to 984. The nested class name bool is legal because bool is
   * not a Java keyword. Renaming it changes every qualified reference of the form R2.bool.x.
   */
  public static final class bool {

    /**
     * Same rule as the other groups: names in character-code order, each value one more than the
     * one before.
     */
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
   * Holds 382 consecutive values, from 1211 (floralwhite) to 1592 (yellow); 1592 - 1211 + 1 = 382.
   * Several names here look alike but are separate entries with their own values, such as gray and
   * grey, or lightgray and lightgrey. Merging them changes both the count and the numbering.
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

    public static final int gray = 1220;

    /**
     * A shorter name sorts before a longer one that begins with it, so gray (1220) comes right
     * before gray_bg. As an example, adding a name between them at 1221 without leaving a gap
     * would push gray_bg to 1222 and yellow to 1593.
     */
    public static final int gray_bg = 1221;

    public static final int gray_timepicker = 1222;

    public static final int green = 1223;

    public static final int greenyellow = 1224;

    /**
     * grey and lightgrey have different values from gray and lightgray. Code comparing against one
     * of them will not match the other.
     */
    public static final int grey = 1225;

    public static final int half_transparent = 1226;

    public static final int highlighted_text_material_dark = 1227;

    public static final int highlighted_text_material_light = 1228;

    public static final int home_month_buy_bg = 1229;

    public static final int home_parking_bg = 1230;

    public static final int home_plate_bg = 1231;

    /**
     * Keep the spelling of this name exactly as it is. Any name here is part of how other code
     * refers to the value.
     */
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

    public static final int pickerview_bgColor_default = 1410;

    public static final int pickerview_bgColor_overlay = 1411;

    public static final int pickerview_bg_topbar = 1412;

    public static final int pickerview_timebtn_nor = 1413;

    public static final int pickerview_timebtn_pre = 1414;

    public static final int pickerview_topbar_title = 1415;

    public static final int pickerview_wheelview_textcolor_center = 1416;

    public static final int pickerview_wheelview_textcolor_divider = 1417;

    public static final int pickerview_wheelview_textcolor_out = 1418;

    public static final int picture_color_20 = 1419;

    public static final int picture_color_20c064 = 1420;

    public static final int picture_color_394a3e = 1421;

    public static final int picture_color_4d = 1422;

    public static final int picture_color_4e4d4e = 1423;

    /**
     * The uppercase letters in this name affect where it sorts. Digits sort before letters, so
     * picture_color_529BeA still comes before picture_color_53575e because '2' is lower than '3'.
     */
    public static final int picture_color_529BeA = 1424;

    public static final int picture_color_53575e = 1425;

    public static final int picture_color_66 = 1426;

    public static final int picture_color_70 = 1427;

    public static final int picture_color_80 = 1428;

    public static final int picture_color_9b = 1429;

    public static final int picture_color_a83 = 1430;

    /**
     * Digits sort before lowercase letters, so picture_color_a83 (1430) comes before
     * picture_color_aab2bd (1431).
     */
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
     * textColor_ entries come before text_4e54f5 because 'C' is 67 and '_' is 95. Sorting without
     * regard to case would put these in a different order and shift their values.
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

    /**
     * tool_bar_bg_dark comes before tooltip_background_dark because '_' (95) is lower than 't'
     * (116).
     */
    public static final int tool_bar_bg_dark = 1542;

    public static final int tooltip_background_dark = 1543;

    public static final int tooltip_background_light = 1544;

    public static final int translucent_80_dark = 1545;

    public static final int transparent = 1546;

    public static final int transparent_timepicker = 1547;

    public static final int turquoise = 1548;

    public static final int two_dimension_code_pay_item = 1549;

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

    /**
     * The ucrop_ entries run from 1550 to 1576 as one unbroken block inside the color run. Any
     * entry added among them shifts everything from upsdk_color_gray_1 (1577) onward.
     */
    public static final int ucrop_scale_text_view_selector = 1576;

    public static final int upsdk_color_gray_1 = 1577;

    public static final int upsdk_color_gray_10 = 1578;

    public static final int upsdk_color_gray_7 = 1579;

    public static final int viewfinder_frame = 1580;

    public static final int viewfinder_laser = 1581;

    public static final int viewfinder_mask = 1582;

    public static final int violet = 1583;

    public static final int welcome_bg_1 = 1584;

    public static final int welcome_bg_2 = 1585;

    public static final int welcome_bg_3 = 1586;

    public static final int welcome_bg_4 = 1587;

    public static final int wheat = 1588;

    public static final int white = 1589;

    public static final int whitesmoke = 1590;

    public static final int yaoqingma_blue = 1591;

    /**
     * This is the last color value. A new name that sorts after yellow takes 1593, and no earlier
     * value changes.
     */
    public static final int yellow = 1592;
  }
}
