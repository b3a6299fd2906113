package com.prilaro.conversationmodule;

/**
 * Holds int constants grouped by resource kind in nested classes: attr, bool and color. Every
 * field is public static final with a literal initializer, so each is a compile-time constant. It
 * can therefore appear as an annotation element value or a switch case label, and javac copies the
 * number into every class that reads it. Changing a value here does nothing for callers that were
 * compiled earlier until they are compiled again.
 */
public final class R2 {
  /**
   * Values run without gaps from 67 to 179, so this class holds 179 - 67 + 1 = 113 constants. None
   * of them falls inside the bool range (1017 to 1024) or the color range (1300 to 1623). A number
   * taken from this group cannot be mistaken for a bool or color value from this file.
   */
  public static final class attr {
    /**
     * The group's values are kept in name order and rise by exactly 1 per field. Inserting a name
     * in the middle without renumbering the fields after it would give two names the same value.
     * The result still compiles, but two names in one switch would then fail as duplicate case
     * labels.
     */
    public static final int actionBarDivider = 67;
    public static final int actionBarItemBackground = 68;
    public static final int actionBarPopupTheme = 69;
    public static final int actionBarSize = 70;
    public static final int actionBarSplitStyle = 71;
    public static final int actionBarStyle = 72;
    public static final int actionBarTabBarStyle = 73;
    public static final int actionBarTabStyle = 74;
    public static final int actionBarTabTextStyle = 75;
    public static final int actionBarTheme = 76;
    public static final int actionBarWidgetTheme = 77;
    public static final int actionButtonStyle = 78;
    public static final int actionDropDownStyle = 79;
    public static final int actionLayout = 80;
    public static final int actionMenuTextAppearance = 81;
    public static final int actionMenuTextColor = 82;
    public static final int actionModeBackground = 83;
    public static final int actionModeCloseButtonStyle = 84;
    public static final int actionModeCloseContentDescription = 85;
    public static final int actionModeCloseDrawable = 86;
    public static final int actionModeCopyDrawable = 87;
    public static final int actionModeCutDrawable = 88;
    public static final int actionModeFindDrawable = 89;
    public static final int actionModePasteDrawable = 90;
    public static final int actionModePopupWindowStyle = 91;
    public static final int actionModeSelectAllDrawable = 92;
    public static final int actionModeShareDrawable = 93;
    public static final int actionModeSplitBackground = 94;
    public static final int actionModeStyle = 95;
    public static final int actionModeTheme = 96;
    public static final int actionModeWebSearchDrawable = 97;
    public static final int actionOverflowButtonStyle = 98;
    public static final int actionOverflowMenuStyle = 99;
    public static final int actionProviderClass = 100;
    public static final int actionTextColorAlpha = 101;
    public static final int actionViewClass = 102;
    public static final int activityChooserViewStyle = 103;
    public static final int alertDialogButtonGroupStyle = 104;
    public static final int alertDialogCenterButtons = 105;
    public static final int alertDialogStyle = 106;
    public static final int alertDialogTheme = 107;
    public static final int allowStacking = 108;
    public static final int alpha = 109;
    public static final int alphabeticModifiers = 110;
    public static final int animationMode = 111;
    /**
     * The names mix camelCase and snake_case and are used exactly as written. Java identifiers are
     * case sensitive, so a reference must match the spelling here.
     */
    public static final int animation_speed = 112;
    public static final int appBarLayoutStyle = 113;
    public static final int arcHeight = 114;
    public static final int arrowHeadLength = 115;
    public static final int arrowShaftLength = 116;
    public static final int assetName = 117;
    public static final int autoCompleteTextViewStyle = 118;
    public static final int autoSizeMaxTextSize = 119;
    public static final int autoSizeMinTextSize = 120;
    public static final int autoSizePresetSizes = 121;
    public static final int autoSizeStepGranularity = 122;
    public static final int autoSizeTextType = 123;
    public static final int background = 124;
    public static final int backgroundColor = 125;
    public static final int backgroundInsetBottom = 126;
    public static final int backgroundInsetEnd = 127;
    public static final int backgroundInsetStart = 128;
    public static final int backgroundInsetTop = 129;
    public static final int backgroundOverlayColorAlpha = 130;
    public static final int backgroundSplit = 131;
    public static final int backgroundStacked = 132;
    public static final int backgroundTint = 133;
    public static final int backgroundTintMode = 134;
    public static final int badgeGravity = 135;
    public static final int badgeStyle = 136;
    public static final int badgeTextColor = 137;
    /**
     * The banner_ names sit after badgeTextColor because the fields are ordered by their raw
     * characters. Uppercase letters sort before the underscore, and the underscore sorts before
     * lowercase letters. The same ordering puts behavior_ names after barrierDirection.
     */
    public static final int banner_auto_loop = 138;
    public static final int banner_indicator_gravity = 139;
    public static final int banner_indicator_height = 140;
    public static final int banner_indicator_margin = 141;
    public static final int banner_indicator_marginBottom = 142;
    public static final int banner_indicator_marginLeft = 143;
    public static final int banner_indicator_marginRight = 144;
    public static final int banner_indicator_marginTop = 145;
    public static final int banner_indicator_normal_color = 146;
    public static final int banner_indicator_normal_width = 147;
    public static final int banner_indicator_radius = 148;
    public static final int banner_indicator_selected_color = 149;
    public static final int banner_indicator_selected_width = 150;
    public static final int banner_indicator_space = 151;
    public static final int banner_infinite_loop = 152;
    public static final int banner_loop_time = 153;
    public static final int banner_orientation = 154;
    public static final int banner_radius = 155;
    public static final int barLength = 156;
    public static final int barrierAllowsGoneWidgets = 157;
    public static final int barrierDirection = 158;
    public static final int behavior_autoHide = 159;
    public static final int behavior_autoShrink = 160;
    public static final int behavior_draggable = 161;
    public static final int behavior_expandedOffset = 162;
    public static final int behavior_fitToContents = 163;
    public static final int behavior_halfExpandedRatio = 164;
    public static final int behavior_hideable = 165;
    public static final int behavior_overlapTop = 166;
    public static final int behavior_peekHeight = 167;
    public static final int behavior_saveFlags = 168;
    public static final int behavior_skipCollapsed = 169;
    public static final int borderWidth = 170;
    public static final int borderlessButtonStyle = 171;
    public static final int bottomAppBarStyle = 172;
    public static final int bottomNavigationStyle = 173;
    public static final int bottomSheetDialogTheme = 174;
    public static final int bottomSheetStyle = 175;
    public static final int boxBackgroundColor = 176;
    public static final int boxBackgroundMode = 177;
    public static final int boxCollapsedPaddingTop = 178;
    public static final int boxCornerRadiusBottomEnd = 179;
  }
  /**
   * This group has only 8 constants, 1017 to 1024. It is the smallest block and sits between the
   * attr and color ranges.
   */
  public static final class bool {
    /**
     * The abc_, mtrl_ and rc_ prefixes are part of the names and nothing more. All four prefixes
     * share one numbering run here.
     */
    public static final int abc_action_bar_embed_tabs = 1017;
    public static final int abc_allow_stacked_button_bar = 1018;
    public static final int abc_config_actionMenuItemAllCaps = 1019;
    public static final int mtrl_btn_textappearance_all_caps = 1020;
    public static final int rc_extension_history = 1021;
    public static final int rc_q_storage_mode_enable = 1022;
    public static final int rc_secure_shared_preferences = 1023;
    public static final int rc_typing_status = 1024;
  }
  /**
   * Values run from 1300 to 1623 with no gaps, which is 324 constants. The last field, yellow at
   * 1623, is the top of the range. Any field added after it continues from 1624.
   */
  public static final class color {
    public static final int lightgrey = 1300;
    public static final int lightpink = 1301;
    public static final int lightsalmon = 1302;
    public static final int lightseagreen = 1303;
    public static final int lightskyblue = 1304;
    /**
     * lightslategray (1305) and lightslategrey (1306) are separate constants with different
     * values, not aliases. Code that compares a stored number against one spelling will not match
     * the other. The same holds for slategray (1538) and slategrey (1539).
     */
    public static final int lightslategray = 1305;
    public static final int lightslategrey = 1306;
    public static final int lightsteelblue = 1307;
    public static final int lightyellow = 1308;
    public static final int lime = 1309;
    public static final int limegreen = 1310;
    public static final int linen = 1311;
    public static final int listview_item_color = 1312;
    public static final int magenta = 1313;
    public static final int main_class_item = 1314;
    public static final int main_class_item_content = 1315;
    public static final int main_menu_down_color = 1316;
    public static final int main_right_bg = 1317;
    public static final int maroon = 1318;
    public static final int material_blue_grey_800 = 1319;
    public static final int material_blue_grey_900 = 1320;
    public static final int material_blue_grey_950 = 1321;
    public static final int material_deep_teal_200 = 1322;
    public static final int material_deep_teal_500 = 1323;
    public static final int material_grey_100 = 1324;
    public static final int material_grey_300 = 1325;
    public static final int material_grey_50 = 1326;
    public static final int material_grey_600 = 1327;
    public static final int material_grey_800 = 1328;
    public static final int material_grey_850 = 1329;
    public static final int material_grey_900 = 1330;
    public static final int material_on_background_disabled = 1331;
    public static final int material_on_background_emphasis_high_type = 1332;
    public static final int material_on_background_emphasis_medium = 1333;
    public static final int material_on_primary_disabled = 1334;
    public static final int material_on_primary_emphasis_high_type = 1335;
    public static final int material_on_primary_emphasis_medium = 1336;
    public static final int material_on_surface_disabled = 1337;
    public static final int material_on_surface_emphasis_high_type = 1338;
    public static final int material_on_surface_emphasis_medium = 1339;
    public static final int material_on_surface_stroke = 1340;
    public static final int material_slider_active_tick_marks_color = 1341;
    public static final int material_slider_active_track_color = 1342;
    public static final int material_slider_halo_color = 1343;
    public static final int material_slider_inactive_tick_marks_color = 1344;
    public static final int material_slider_inactive_track_color = 1345;
    public static final int material_slider_thumb_color = 1346;
    public static final int mediumaquamarine = 1347;
    public static final int mediumblue = 1348;
    public static final int mediumorchid = 1349;
    public static final int mediumpurple = 1350;
    public static final int mediumseagreen = 1351;
    public static final int mediumslateblue = 1352;
    public static final int mediumspringgreen = 1353;
    public static final int mediumturquoise = 1354;
    public static final int mediumvioletred = 1355;
    public static final int menu_item_press_color = 1356;
    public static final int menu_item_text_blue = 1357;
    public static final int menu_item_text_gray = 1358;
    public static final int menu_text_normal_color = 1359;
    public static final int menu_text_pressed_color = 1360;
    public static final int midnightblue = 1361;
    public static final int mintcream = 1362;
    public static final int mistyrose = 1363;
    public static final int moccasin = 1364;
    public static final int month_adv_grid_item_title_bg = 1365;
    public static final int month_adv_mask1 = 1366;
    public static final int month_adv_mask2 = 1367;
    public static final int mtrl_bottom_nav_colored_item_tint = 1368;
    public static final int mtrl_bottom_nav_colored_ripple_color = 1369;
    public static final int mtrl_bottom_nav_item_tint = 1370;
    public static final int mtrl_bottom_nav_ripple_color = 1371;
    public static final int mtrl_btn_bg_color_selector = 1372;
    public static final int mtrl_btn_ripple_color = 1373;
    public static final int mtrl_btn_stroke_color_selector = 1374;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1375;
    public static final int mtrl_btn_text_btn_ripple_color = 1376;
    public static final int mtrl_btn_text_color_disabled = 1377;
    public static final int mtrl_btn_text_color_selector = 1378;
    public static final int mtrl_btn_transparent_bg_color = 1379;
    public static final int mtrl_calendar_item_stroke_color = 1380;
    public static final int mtrl_calendar_selected_range = 1381;
    public static final int mtrl_card_view_foreground = 1382;
    public static final int mtrl_card_view_ripple = 1383;
    public static final int mtrl_chip_background_color = 1384;
    public static final int mtrl_chip_close_icon_tint = 1385;
    public static final int mtrl_chip_ripple_color = 1386;
    public static final int mtrl_chip_surface_color = 1387;
    public static final int mtrl_chip_text_color = 1388;
    public static final int mtrl_choice_chip_background_color = 1389;
    public static final int mtrl_choice_chip_ripple_color = 1390;
    public static final int mtrl_choice_chip_text_color = 1391;
    public static final int mtrl_error = 1392;
    public static final int mtrl_fab_bg_color_selector = 1393;
    public static final int mtrl_fab_icon_text_color_selector = 1394;
    public static final int mtrl_fab_ripple_color = 1395;
    public static final int mtrl_filled_background_color = 1396;
    public static final int mtrl_filled_icon_tint = 1397;
    public static final int mtrl_filled_stroke_color = 1398;
    public static final int mtrl_indicator_text_color = 1399;
    public static final int mtrl_navigation_item_background_color = 1400;
    public static final int mtrl_navigation_item_icon_tint = 1401;
    public static final int mtrl_navigation_item_text_color = 1402;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1403;
    public static final int mtrl_outlined_icon_tint = 1404;
    public static final int mtrl_outlined_stroke_color = 1405;
    public static final int mtrl_popupmenu_overlay_color = 1406;
    public static final int mtrl_scrim_color = 1407;
    public static final int mtrl_tabs_colored_ripple_color = 1408;
    public static final int mtrl_tabs_icon_color_selector = 1409;
    public static final int mtrl_tabs_icon_color_selector_colored = 1410;
    public static final int mtrl_tabs_legacy_text_color_selector = 1411;
    public static final int mtrl_tabs_ripple_color = 1412;
    public static final int mtrl_text_btn_text_color_selector = 1413;
    public static final int mtrl_textinput_default_box_stroke_color = 1414;
    public static final int mtrl_textinput_disabled_color = 1415;
    public static final int mtrl_textinput_filled_box_default_background_color = 1416;
    public static final int mtrl_textinput_focused_box_stroke_color = 1417;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1418;
    public static final int navajowhite = 1419;
    public static final int navy = 1420;
    public static final int nine_point_line_color = 1421;
    public static final int notification_action_color_filter = 1422;
    public static final int notification_icon_bg_color = 1423;
    public static final int notification_material_background_media_default_color = 1424;
    public static final int oldlace = 1425;
    public static final int olive = 1426;
    public static final int olivedrab = 1427;
    public static final int orange = 1428;
    public static final int orangered = 1429;
    public static final int orchid = 1430;
    public static final int order_list_line = 1431;
    public static final int order_status_alconfirm_color = 1432;
    public static final int order_status_already_color = 1433;
    public static final int order_status_breach_color = 1434;
    public static final int order_status_close_color = 1435;
    public static final int order_status_confirm_color = 1436;
    public static final int order_status_ready_color = 1437;
    public static final int order_status_refused_color = 1438;
    public static final int palegoldenrod = 1439;
    public static final int palegreen = 1440;
    public static final int paleturquoise = 1441;
    public static final int palevioletred = 1442;
    public static final int papayawhip = 1443;
    public static final int parking_address = 1444;
    public static final int parking_name = 1445;
    public static final int parking_spot = 1446;
    public static final int peachpuff = 1447;
    public static final int peru = 1448;
    public static final int picker_bar_bg = 1449;
    /**
     * The picture_color_ suffixes are used as they stand. Two suffixes that look alike still
     * belong to different fields: picture_color_20 is 1450 and picture_color_20c064 is 1451.
     */
    public static final int picture_color_20 = 1450;
    public static final int picture_color_20c064 = 1451;
    public static final int picture_color_394a3e = 1452;
    public static final int picture_color_4d = 1453;
    public static final int picture_color_4e4d4e = 1454;
    /**
     * This name contains capitals in the middle of its suffix. Because identifiers are case
     * sensitive, it must be referenced with that exact mix of upper and lower case.
     */
    public static final int picture_color_529BeA = 1455;
    public static final int picture_color_53575e = 1456;
    public static final int picture_color_66 = 1457;
    public static final int picture_color_70 = 1458;
    public static final int picture_color_80 = 1459;
    public static final int picture_color_9b = 1460;
    public static final int picture_color_a83 = 1461;
    public static final int picture_color_aab2bd = 1462;
    public static final int picture_color_ba3 = 1463;
    public static final int picture_color_bfe85d = 1464;
    public static final int picture_color_black = 1465;
    public static final int picture_color_blue = 1466;
    public static final int picture_color_e = 1467;
    public static final int picture_color_e0ff6100 = 1468;
    public static final int picture_color_eb = 1469;
    public static final int picture_color_ec = 1470;
    public static final int picture_color_f0 = 1471;
    public static final int picture_color_f2 = 1472;
    public static final int picture_color_fa = 1473;
    public static final int picture_color_fa632d = 1474;
    public static final int picture_color_ff572e = 1475;
    public static final int picture_color_ffd042 = 1476;
    public static final int picture_color_ffe85d = 1477;
    public static final int picture_color_grey = 1478;
    public static final int picture_color_grey_3e = 1479;
    public static final int picture_color_half_grey = 1480;
    public static final int picture_color_half_white = 1481;
    public static final int picture_color_light_grey = 1482;
    public static final int picture_color_transparent = 1483;
    public static final int picture_color_transparent_e0db = 1484;
    public static final int picture_color_transparent_white = 1485;
    public static final int picture_color_white = 1486;
    public static final int picture_list_text_color = 1487;
    public static final int picture_preview_text_color = 1488;
    public static final int pink = 1489;
    public static final int plate_keyboard_black_char = 1490;
    public static final int plate_keyboard_blue = 1491;
    public static final int plate_keyboard_gray = 1492;
    public static final int plate_keyboard_gray_char = 1493;
    public static final int plate_keyboard_line = 1494;
    public static final int plum = 1495;
    public static final int possible_result_points = 1496;
    public static final int powderblue = 1497;
    public static final int preorder_price_color = 1498;
    public static final int primary_dark_material_dark = 1499;
    public static final int primary_dark_material_light = 1500;
    public static final int primary_material_dark = 1501;
    public static final int primary_material_light = 1502;
    public static final int primary_text_default_material_dark = 1503;
    public static final int primary_text_default_material_light = 1504;
    public static final int primary_text_disabled_material_dark = 1505;
    public static final int primary_text_disabled_material_light = 1506;
    public static final int progress_dialog_bg_color = 1507;
    public static final int progressbar_green = 1508;
    public static final int progressbar_orange = 1509;
    public static final int progressbar_red = 1510;
    public static final int purple = 1511;
    public static final int radiobutton_themeable_attribute_color = 1512;
    public static final int red = 1513;
    public static final int reservation_background = 1514;
    public static final int result_view = 1515;
    public static final int ripple_material_dark = 1516;
    public static final int ripple_material_light = 1517;
    public static final int rosybrown = 1518;
    public static final int royalblue = 1519;
    public static final int saddlebrown = 1520;
    public static final int salmon = 1521;
    public static final int sandybrown = 1522;
    public static final int seagreen = 1523;
    public static final int seashell = 1524;
    public static final int seat_no_bg_disable_color = 1525;
    public static final int seat_no_bg_enable_color = 1526;
    public static final int seat_no_font_disable_color = 1527;
    public static final int seat_no_font_enable_color = 1528;
    public static final int secondary_text_default_material_dark = 1529;
    public static final int secondary_text_default_material_light = 1530;
    public static final int secondary_text_disabled_material_dark = 1531;
    public static final int secondary_text_disabled_material_light = 1532;
    public static final int sienna = 1533;
    public static final int sign_do_view = 1534;
    public static final int silver = 1535;
    public static final int skyblue = 1536;
    public static final int slateblue = 1537;
    /**
     * slategray and slategrey are adjacent here, 1538 and 1539. Removing either one would shift
     * every later value by one if the block were renumbered to stay gapless.
     */
    public static final int slategray = 1538;
    public static final int slategrey = 1539;
    public static final int snow = 1540;
    public static final int special_business_list_item_bg_pressed_01 = 1541;
    public static final int special_business_list_item_bg_pressed_02 = 1542;
    public static final int special_business_list_item_bg_pressed_03 = 1543;
    public static final int spile_line_color = 1544;
    public static final int split_line_gray = 1545;
    public static final int springgreen = 1546;
    public static final int status_bar_color = 1547;
    public static final int steelblue = 1548;
    public static final int switch_thumb_disabled_material_dark = 1549;
    public static final int switch_thumb_disabled_material_light = 1550;
    public static final int switch_thumb_material_dark = 1551;
    public static final int switch_thumb_material_light = 1552;
    public static final int switch_thumb_normal_material_dark = 1553;
    public static final int switch_thumb_normal_material_light = 1554;
    public static final int tan = 1555;
    public static final int teal = 1556;
    /**
     * These two names begin with test_ but sit in the same numbering run as every other color
     * constant. They are ordinary fields of this class.
     */
    public static final int test_mtrl_calendar_day = 1557;
    public static final int test_mtrl_calendar_day_selected = 1558;
    public static final int textColor_actionsheet_msg = 1559;
    public static final int textColor_actionsheet_title = 1560;
    public static final int textColor_alert_button_cancel = 1561;
    public static final int textColor_alert_button_destructive = 1562;
    public static final int textColor_alert_button_others = 1563;
    public static final int textColor_alert_msg = 1564;
    public static final int textColor_alert_title = 1565;
    public static final int text_4e54f5 = 1566;
    public static final int thistle = 1567;
    public static final int title_right_text_color = 1568;
    public static final int title_text_color = 1569;
    public static final int titlecolor = 1570;
    public static final int tomato = 1571;
    public static final int tool_bar_bg = 1572;
    public static final int tool_bar_bg_dark = 1573;
    public static final int tooltip_background_dark = 1574;
    public static final int tooltip_background_light = 1575;
    public static final int translucent_80_dark = 1576;
    public static final int transparent = 1577;
    public static final int transparent_timepicker = 1578;
    public static final int turquoise = 1579;
    public static final int two_dimension_code_pay_item = 1580;
    public static final int ucrop_color_active_aspect_ratio = 1581;
    public static final int ucrop_color_active_controls_color = 1582;
    /**
     * ucrop_color_ba3 (1583) and picture_color_ba3 (1463) share a suffix but have different
     * values. ucrop_color_ec (1592) and picture_color_ec (1470) are a second such pair. Only the
     * full name selects the constant.
     */
    public static final int ucrop_color_ba3 = 1583;
    public static final int ucrop_color_black = 1584;
    public static final int ucrop_color_blaze_orange = 1585;
    public static final int ucrop_color_crop_background = 1586;
    public static final int ucrop_color_default_crop_frame = 1587;
    public static final int ucrop_color_default_crop_grid = 1588;
    public static final int ucrop_color_default_dimmed = 1589;
    public static final int ucrop_color_default_logo = 1590;
    public static final int ucrop_color_ebony_clay = 1591;
    public static final int ucrop_color_ec = 1592;
    public static final int ucrop_color_heather = 1593;
    public static final int ucrop_color_inactive_aspect_ratio = 1594;
    public static final int ucrop_color_inactive_controls_color = 1595;
    public static final int ucrop_color_progress_wheel_line = 1596;
    public static final int ucrop_color_statusbar = 1597;
    public static final int ucrop_color_toolbar = 1598;
    public static final int ucrop_color_toolbar_widget = 1599;
    public static final int ucrop_color_white = 1600;
    public static final int ucrop_color_widget = 1601;
    public static final int ucrop_color_widget_active = 1602;
    public static final int ucrop_color_widget_background = 1603;
    public static final int ucrop_color_widget_rotate_angle = 1604;
    public static final int ucrop_color_widget_rotate_mid_line = 1605;
    public static final int ucrop_color_widget_text = 1606;
    public static final int ucrop_scale_text_view_selector = 1607;
    /**
     * Suffixes 1, 10 and 7 appear in that order because the names sort character by character, not
     * by numeric value. As a result upsdk_color_gray_10 (1609) comes before upsdk_color_gray_7
     * (1610).
     */
    public static final int upsdk_color_gray_1 = 1608;
    public static final int upsdk_color_gray_10 = 1609;
    public static final int upsdk_color_gray_7 = 1610;
    public static final int viewfinder_frame = 1611;
    public static final int viewfinder_laser = 1612;
    public static final int viewfinder_mask = 1613;
    public static final int violet = 1614;
    public static final int welcome_bg_1 = 1615;
    public static final int welcome_bg_2 = 1616;
    public static final int welcome_bg_3 = 1617;
    public static final int welcome_bg_4 = 1618;
    public static final int wheat = 1619;
    public static final int white = 1620;
    public static final int whitesmoke = 1621;
    public static final int yaoqingma_blue = 1622;
    public static final int yellow = 1623;
  }
}
