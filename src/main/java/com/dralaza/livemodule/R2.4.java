package com.dralaza.livemodule;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies such values into any class that reads them. After a number changes, every
 * class that uses it must be recompiled, or it keeps the old value. Because they are constants,
 * they can also be used in annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Numbers run from 78 to 178 and go up by one per field, with no gaps or repeats. The names
     * are sorted in plain character-code order, not dictionary order. Adding a name in the middle
     * moves every later number up by one.
     */
    public static final class attr {
        /**
         * This first field sets the lowest number in the block. Adding a name that sorts before it
         * would change it from 78 and move all the rest of the block.
         */
        public static final int actionBarDivider = 78;
        public static final int actionBarItemBackground = 79;
        public static final int actionBarPopupTheme = 80;
        public static final int actionBarSize = 81;
        public static final int actionBarSplitStyle = 82;
        public static final int actionBarStyle = 83;
        public static final int actionBarTabBarStyle = 84;
        public static final int actionBarTabStyle = 85;
        public static final int actionBarTabTextStyle = 86;
        public static final int actionBarTheme = 87;
        public static final int actionBarWidgetTheme = 88;
        public static final int actionButtonStyle = 89;
        public static final int actionDropDownStyle = 90;
        public static final int actionLayout = 91;
        public static final int actionMenuTextAppearance = 92;
        public static final int actionMenuTextColor = 93;
        public static final int actionModeBackground = 94;
        public static final int actionModeCloseButtonStyle = 95;
        public static final int actionModeCloseContentDescription = 96;
        public static final int actionModeCloseDrawable = 97;
        public static final int actionModeCopyDrawable = 98;
        public static final int actionModeCutDrawable = 99;
        public static final int actionModeFindDrawable = 100;
        public static final int actionModePasteDrawable = 101;
        public static final int actionModePopupWindowStyle = 102;
        public static final int actionModeSelectAllDrawable = 103;
        public static final int actionModeShareDrawable = 104;
        public static final int actionModeSplitBackground = 105;
        public static final int actionModeStyle = 106;
        public static final int actionModeTheme = 107;
        public static final int actionModeWebSearchDrawable = 108;
        public static final int actionOverflowButtonStyle = 109;
        public static final int actionOverflowMenuStyle = 110;
        public static final int actionProviderClass = 111;
        public static final int actionTextColorAlpha = 112;
        public static final int actionViewClass = 113;
        public static final int activityChooserViewStyle = 114;
        public static final int alertDialogButtonGroupStyle = 115;
        public static final int alertDialogCenterButtons = 116;
        public static final int alertDialogStyle = 117;
        public static final int alertDialogTheme = 118;
        public static final int allowStacking = 119;
        /**
         * alpha comes before alphabeticModifiers because the shorter name is a prefix of the
         * longer one. A prefix always sorts first in this order, so they get 120 and 121.
         */
        public static final int alpha = 120;
        public static final int alphabeticModifiers = 121;
        /**
         * animationMode (122) sorts before animation_speed (123). Capital M is code 77 and
         * underscore is code 95, so mixed styles of name are still ordered by raw character value.
         */
        public static final int animationMode = 122;
        public static final int animation_speed = 123;
        public static final int appBarLayoutStyle = 124;
        public static final int arcHeight = 125;
        public static final int arrowHeadLength = 126;
        public static final int arrowShaftLength = 127;
        public static final int assetName = 128;
        public static final int autoCompleteTextViewStyle = 129;
        public static final int autoSizeMaxTextSize = 130;
        public static final int autoSizeMinTextSize = 131;
        public static final int autoSizePresetSizes = 132;
        public static final int autoSizeStepGranularity = 133;
        public static final int autoSizeTextType = 134;
        public static final int background = 135;
        public static final int backgroundColor = 136;
        public static final int backgroundInsetBottom = 137;
        public static final int backgroundInsetEnd = 138;
        public static final int backgroundInsetStart = 139;
        public static final int backgroundInsetTop = 140;
        public static final int backgroundOverlayColorAlpha = 141;
        public static final int backgroundSplit = 142;
        public static final int backgroundStacked = 143;
        public static final int backgroundTint = 144;
        public static final int backgroundTintMode = 145;
        public static final int badgeGravity = 146;
        public static final int badgeStyle = 147;
        public static final int badgeTextColor = 148;
        public static final int banner_auto_loop = 149;
        public static final int banner_indicator_gravity = 150;
        public static final int banner_indicator_height = 151;
        public static final int banner_indicator_margin = 152;
        public static final int banner_indicator_marginBottom = 153;
        public static final int banner_indicator_marginLeft = 154;
        public static final int banner_indicator_marginRight = 155;
        public static final int banner_indicator_marginTop = 156;
        public static final int banner_indicator_normal_color = 157;
        public static final int banner_indicator_normal_width = 158;
        public static final int banner_indicator_radius = 159;
        public static final int banner_indicator_selected_color = 160;
        public static final int banner_indicator_selected_width = 161;
        public static final int banner_indicator_space = 162;
        public static final int banner_infinite_loop = 163;
        public static final int banner_loop_time = 164;
        public static final int banner_orientation = 165;
        public static final int banner_radius = 166;
        /**
         * barLength (167) comes after every banner_ name, because n sorts before r. It comes
         * before barrierAllowsGoneWidgets (168) because capital L (76) is lower than lowercase r
         * (114).
         */
        public static final int barLength = 167;
        public static final int barrierAllowsGoneWidgets = 168;
        public static final int barrierDirection = 169;
        public static final int behavior_autoHide = 170;
        public static final int behavior_autoShrink = 171;
        public static final int behavior_draggable = 172;
        public static final int behavior_expandedOffset = 173;
        public static final int behavior_fitToContents = 174;
        public static final int behavior_halfExpandedRatio = 175;
        public static final int behavior_hideable = 176;
        public static final int behavior_overlapTop = 177;
        /**
         * This last field closes the block at 178. The block holds 178 - 78 + 1 = 101 values, one
         * for each field.
         */
        public static final int behavior_peekHeight = 178;
    }

    /**
     * Numbers run from 1314 to 1655 and go up by one per field in character-code name order. This
     * range does not overlap with attr (78-178) or bool (1049-1056). Code that compares these ints
     * across classes depends on that. Keep the classes from sharing a number when the blocks
     * change.
     */
    public static final class color {
        /**
         * The block starts at 1314, not at a round number. Adding a name that sorts before ivory
         * would move this value and every one after it.
         */
        public static final int ivory = 1314;
        public static final int khaki = 1315;
        public static final int lavender = 1316;
        public static final int lavenderblush = 1317;
        public static final int lawngreen = 1318;
        public static final int lemonchiffon = 1319;
        /**
         * license_palate_item_text_color1 (1320) comes after lemonchiffon (1319) because e sorts
         * before i in the second letter.
         */
        public static final int license_palate_item_text_color1 = 1320;
        public static final int license_palate_item_text_color2 = 1321;
        public static final int license_palate_list_divider_color = 1322;
        /**
         * light_gray (1323), light_s_gray (1324) and light_yellow (1325) all come before lightblue
         * (1326). Underscore (95) is lower than lowercase b (98), so every light_ name sorts ahead
         * of every lightX name.
         */
        public static final int light_gray = 1323;
        public static final int light_s_gray = 1324;
        public static final int light_yellow = 1325;
        public static final int lightblue = 1326;
        public static final int lightcoral = 1327;
        public static final int lightcyan = 1328;
        public static final int lightgoldenrodyellow = 1329;
        public static final int lightgray = 1330;
        public static final int lightgreen = 1331;
        public static final int lightgrey = 1332;
        public static final int lightpink = 1333;
        public static final int lightsalmon = 1334;
        public static final int lightseagreen = 1335;
        public static final int lightskyblue = 1336;
        public static final int lightslategray = 1337;
        public static final int lightslategrey = 1338;
        public static final int lightsteelblue = 1339;
        public static final int lightyellow = 1340;
        public static final int lime = 1341;
        public static final int limegreen = 1342;
        public static final int linen = 1343;
        public static final int listview_item_color = 1344;
        public static final int magenta = 1345;
        public static final int main_class_item = 1346;
        public static final int main_class_item_content = 1347;
        public static final int main_menu_down_color = 1348;
        public static final int main_right_bg = 1349;
        public static final int maroon = 1350;
        public static final int material_blue_grey_800 = 1351;
        public static final int material_blue_grey_900 = 1352;
        public static final int material_blue_grey_950 = 1353;
        public static final int material_deep_teal_200 = 1354;
        public static final int material_deep_teal_500 = 1355;
        public static final int material_grey_100 = 1356;
        public static final int material_grey_300 = 1357;
        public static final int material_grey_50 = 1358;
        public static final int material_grey_600 = 1359;
        public static final int material_grey_800 = 1360;
        public static final int material_grey_850 = 1361;
        public static final int material_grey_900 = 1362;
        public static final int material_on_background_disabled = 1363;
        public static final int material_on_background_emphasis_high_type = 1364;
        public static final int material_on_background_emphasis_medium = 1365;
        public static final int material_on_primary_disabled = 1366;
        public static final int material_on_primary_emphasis_high_type = 1367;
        public static final int material_on_primary_emphasis_medium = 1368;
        public static final int material_on_surface_disabled = 1369;
        public static final int material_on_surface_emphasis_high_type = 1370;
        public static final int material_on_surface_emphasis_medium = 1371;
        public static final int material_on_surface_stroke = 1372;
        public static final int material_slider_active_tick_marks_color = 1373;
        public static final int material_slider_active_track_color = 1374;
        public static final int material_slider_halo_color = 1375;
        public static final int material_slider_inactive_tick_marks_color = 1376;
        public static final int material_slider_inactive_track_color = 1377;
        public static final int material_slider_thumb_color = 1378;
        public static final int mediumaquamarine = 1379;
        public static final int mediumblue = 1380;
        public static final int mediumorchid = 1381;
        public static final int mediumpurple = 1382;
        public static final int mediumseagreen = 1383;
        public static final int mediumslateblue = 1384;
        public static final int mediumspringgreen = 1385;
        public static final int mediumturquoise = 1386;
        public static final int mediumvioletred = 1387;
        public static final int menu_item_press_color = 1388;
        public static final int menu_item_text_blue = 1389;
        public static final int menu_item_text_gray = 1390;
        public static final int menu_text_normal_color = 1391;
        public static final int menu_text_pressed_color = 1392;
        public static final int midnightblue = 1393;
        public static final int mintcream = 1394;
        public static final int mistyrose = 1395;
        public static final int moccasin = 1396;
        public static final int month_adv_grid_item_title_bg = 1397;
        public static final int month_adv_mask1 = 1398;
        public static final int month_adv_mask2 = 1399;
        public static final int mtrl_bottom_nav_colored_item_tint = 1400;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1401;
        public static final int mtrl_bottom_nav_item_tint = 1402;
        public static final int mtrl_bottom_nav_ripple_color = 1403;
        public static final int mtrl_btn_bg_color_selector = 1404;
        public static final int mtrl_btn_ripple_color = 1405;
        public static final int mtrl_btn_stroke_color_selector = 1406;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1407;
        public static final int mtrl_btn_text_btn_ripple_color = 1408;
        public static final int mtrl_btn_text_color_disabled = 1409;
        public static final int mtrl_btn_text_color_selector = 1410;
        public static final int mtrl_btn_transparent_bg_color = 1411;
        public static final int mtrl_calendar_item_stroke_color = 1412;
        public static final int mtrl_calendar_selected_range = 1413;
        public static final int mtrl_card_view_foreground = 1414;
        public static final int mtrl_card_view_ripple = 1415;
        public static final int mtrl_chip_background_color = 1416;
        public static final int mtrl_chip_close_icon_tint = 1417;
        public static final int mtrl_chip_ripple_color = 1418;
        public static final int mtrl_chip_surface_color = 1419;
        public static final int mtrl_chip_text_color = 1420;
        public static final int mtrl_choice_chip_background_color = 1421;
        public static final int mtrl_choice_chip_ripple_color = 1422;
        public static final int mtrl_choice_chip_text_color = 1423;
        public static final int mtrl_error = 1424;
        public static final int mtrl_fab_bg_color_selector = 1425;
        public static final int mtrl_fab_icon_text_color_selector = 1426;
        public static final int mtrl_fab_ripple_color = 1427;
        public static final int mtrl_filled_background_color = 1428;
        public static final int mtrl_filled_icon_tint = 1429;
        public static final int mtrl_filled_stroke_color = 1430;
        public static final int mtrl_indicator_text_color = 1431;
        public static final int mtrl_navigation_item_background_color = 1432;
        public static final int mtrl_navigation_item_icon_tint = 1433;
        public static final int mtrl_navigation_item_text_color = 1434;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1435;
        public static final int mtrl_outlined_icon_tint = 1436;
        public static final int mtrl_outlined_stroke_color = 1437;
        public static final int mtrl_popupmenu_overlay_color = 1438;
        public static final int mtrl_scrim_color = 1439;
        public static final int mtrl_tabs_colored_ripple_color = 1440;
        public static final int mtrl_tabs_icon_color_selector = 1441;
        public static final int mtrl_tabs_icon_color_selector_colored = 1442;
        public static final int mtrl_tabs_legacy_text_color_selector = 1443;
        public static final int mtrl_tabs_ripple_color = 1444;
        public static final int mtrl_text_btn_text_color_selector = 1445;
        public static final int mtrl_textinput_default_box_stroke_color = 1446;
        public static final int mtrl_textinput_disabled_color = 1447;
        public static final int mtrl_textinput_filled_box_default_background_color = 1448;
        public static final int mtrl_textinput_focused_box_stroke_color = 1449;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1450;
        public static final int navajowhite = 1451;
        public static final int navy = 1452;
        public static final int nine_point_line_color = 1453;
        public static final int notification_action_color_filter = 1454;
        public static final int notification_icon_bg_color = 1455;
        public static final int notification_material_background_media_default_color = 1456;
        public static final int oldlace = 1457;
        public static final int olive = 1458;
        public static final int olivedrab = 1459;
        public static final int orange = 1460;
        public static final int orangered = 1461;
        public static final int orchid = 1462;
        public static final int order_list_line = 1463;
        public static final int order_status_alconfirm_color = 1464;
        public static final int order_status_already_color = 1465;
        public static final int order_status_breach_color = 1466;
        public static final int order_status_close_color = 1467;
        public static final int order_status_confirm_color = 1468;
        public static final int order_status_ready_color = 1469;
        public static final int order_status_refused_color = 1470;
        public static final int palegoldenrod = 1471;
        public static final int palegreen = 1472;
        public static final int paleturquoise = 1473;
        public static final int palevioletred = 1474;
        public static final int papayawhip = 1475;
        public static final int parking_address = 1476;
        public static final int parking_name = 1477;
        public static final int parking_spot = 1478;
        public static final int peachpuff = 1479;
        public static final int peru = 1480;
        public static final int picker_bar_bg = 1481;
        public static final int picture_color_20 = 1482;
        public static final int picture_color_20c064 = 1483;
        public static final int picture_color_394a3e = 1484;
        public static final int picture_color_4d = 1485;
        public static final int picture_color_4e4d4e = 1486;
        /**
         * The mixed-case name is used exactly as written, because case changes where a name sorts.
         * It lands at 1487, before picture_color_53575e (1488): at the first difference, the
         * character 2 sorts before 3.
         */
        public static final int picture_color_529BeA = 1487;
        public static final int picture_color_53575e = 1488;
        public static final int picture_color_66 = 1489;
        public static final int picture_color_70 = 1490;
        public static final int picture_color_80 = 1491;
        public static final int picture_color_9b = 1492;
        public static final int picture_color_a83 = 1493;
        public static final int picture_color_aab2bd = 1494;
        public static final int picture_color_ba3 = 1495;
        public static final int picture_color_bfe85d = 1496;
        public static final int picture_color_black = 1497;
        public static final int picture_color_blue = 1498;
        public static final int picture_color_e = 1499;
        /**
         * A longer name that starts with the same characters as a shorter one sorts after it.
         * picture_color_e (1499) therefore comes right before picture_color_e0ff6100 (1500).
         */
        public static final int picture_color_e0ff6100 = 1500;
        public static final int picture_color_eb = 1501;
        public static final int picture_color_ec = 1502;
        public static final int picture_color_f0 = 1503;
        public static final int picture_color_f2 = 1504;
        public static final int picture_color_fa = 1505;
        public static final int picture_color_fa632d = 1506;
        public static final int picture_color_ff572e = 1507;
        public static final int picture_color_ffd042 = 1508;
        public static final int picture_color_ffe85d = 1509;
        public static final int picture_color_grey = 1510;
        public static final int picture_color_grey_3e = 1511;
        public static final int picture_color_half_grey = 1512;
        public static final int picture_color_half_white = 1513;
        public static final int picture_color_light_grey = 1514;
        public static final int picture_color_transparent = 1515;
        public static final int picture_color_transparent_e0db = 1516;
        public static final int picture_color_transparent_white = 1517;
        public static final int picture_color_white = 1518;
        public static final int picture_list_text_color = 1519;
        public static final int picture_preview_text_color = 1520;
        public static final int pink = 1521;
        public static final int plate_keyboard_black_char = 1522;
        public static final int plate_keyboard_blue = 1523;
        public static final int plate_keyboard_gray = 1524;
        public static final int plate_keyboard_gray_char = 1525;
        public static final int plate_keyboard_line = 1526;
        public static final int plum = 1527;
        public static final int possible_result_points = 1528;
        public static final int powderblue = 1529;
        public static final int preorder_price_color = 1530;
        public static final int primary_dark_material_dark = 1531;
        public static final int primary_dark_material_light = 1532;
        public static final int primary_material_dark = 1533;
        public static final int primary_material_light = 1534;
        public static final int primary_text_default_material_dark = 1535;
        public static final int primary_text_default_material_light = 1536;
        public static final int primary_text_disabled_material_dark = 1537;
        public static final int primary_text_disabled_material_light = 1538;
        public static final int progress_dialog_bg_color = 1539;
        public static final int progressbar_green = 1540;
        public static final int progressbar_orange = 1541;
        public static final int progressbar_red = 1542;
        public static final int purple = 1543;
        public static final int radiobutton_themeable_attribute_color = 1544;
        public static final int red = 1545;
        public static final int reservation_background = 1546;
        public static final int result_view = 1547;
        public static final int ripple_material_dark = 1548;
        public static final int ripple_material_light = 1549;
        public static final int rosybrown = 1550;
        public static final int royalblue = 1551;
        public static final int saddlebrown = 1552;
        public static final int salmon = 1553;
        public static final int sandybrown = 1554;
        public static final int seagreen = 1555;
        public static final int seashell = 1556;
        public static final int seat_no_bg_disable_color = 1557;
        public static final int seat_no_bg_enable_color = 1558;
        public static final int seat_no_font_disable_color = 1559;
        public static final int seat_no_font_enable_color = 1560;
        public static final int secondary_text_default_material_dark = 1561;
        public static final int secondary_text_default_material_light = 1562;
        public static final int secondary_text_disabled_material_dark = 1563;
        public static final int secondary_text_disabled_material_light = 1564;
        public static final int sienna = 1565;
        public static final int sign_do_view = 1566;
        public static final int silver = 1567;
        public static final int skyblue = 1568;
        public static final int slateblue = 1569;
        public static final int slategray = 1570;
        public static final int slategrey = 1571;
        public static final int snow = 1572;
        public static final int special_business_list_item_bg_pressed_01 = 1573;
        public static final int special_business_list_item_bg_pressed_02 = 1574;
        public static final int special_business_list_item_bg_pressed_03 = 1575;
        public static final int spile_line_color = 1576;
        public static final int split_line_gray = 1577;
        public static final int springgreen = 1578;
        public static final int status_bar_color = 1579;
        public static final int steelblue = 1580;
        public static final int switch_thumb_disabled_material_dark = 1581;
        public static final int switch_thumb_disabled_material_light = 1582;
        public static final int switch_thumb_material_dark = 1583;
        public static final int switch_thumb_material_light = 1584;
        public static final int switch_thumb_normal_material_dark = 1585;
        public static final int switch_thumb_normal_material_light = 1586;
        public static final int tan = 1587;
        public static final int teal = 1588;
        /**
         * Names that look like test-only resources still get a number in the same sequence.
         * Removing them would move every later color value down by two.
         */
        public static final int test_mtrl_calendar_day = 1589;
        public static final int test_mtrl_calendar_day_selected = 1590;
        /**
         * textColor_actionsheet_msg (1591) and the other textColor_ names come before text_4e54f5
         * (1598). Capital C (67) is lower than underscore (95), so these names sort ahead of the
         * underscore form.
         */
        public static final int textColor_actionsheet_msg = 1591;
        public static final int textColor_actionsheet_title = 1592;
        public static final int textColor_alert_button_cancel = 1593;
        public static final int textColor_alert_button_destructive = 1594;
        public static final int textColor_alert_button_others = 1595;
        public static final int textColor_alert_msg = 1596;
        public static final int textColor_alert_title = 1597;
        /**
         * text_4e54f5 sits between the textColor_ group and thistle. Renaming it so that it sorts
         * elsewhere would shift the numbers from 1598 up to the new position.
         */
        public static final int text_4e54f5 = 1598;
        public static final int thistle = 1599;
        public static final int title_right_text_color = 1600;
        public static final int title_text_color = 1601;
        public static final int titlecolor = 1602;
        public static final int tomato = 1603;
        public static final int tool_bar_bg = 1604;
        public static final int tool_bar_bg_dark = 1605;
        public static final int tooltip_background_dark = 1606;
        public static final int tooltip_background_light = 1607;
        public static final int translucent_80_dark = 1608;
        public static final int transparent = 1609;
        public static final int transparent_timepicker = 1610;
        public static final int turquoise = 1611;
        public static final int two_dimension_code_pay_item = 1612;
        public static final int ucrop_color_active_aspect_ratio = 1613;
        public static final int ucrop_color_active_controls_color = 1614;
        public static final int ucrop_color_ba3 = 1615;
        public static final int ucrop_color_black = 1616;
        public static final int ucrop_color_blaze_orange = 1617;
        public static final int ucrop_color_crop_background = 1618;
        public static final int ucrop_color_default_crop_frame = 1619;
        public static final int ucrop_color_default_crop_grid = 1620;
        public static final int ucrop_color_default_dimmed = 1621;
        public static final int ucrop_color_default_logo = 1622;
        public static final int ucrop_color_ebony_clay = 1623;
        public static final int ucrop_color_ec = 1624;
        public static final int ucrop_color_heather = 1625;
        public static final int ucrop_color_inactive_aspect_ratio = 1626;
        public static final int ucrop_color_inactive_controls_color = 1627;
        public static final int ucrop_color_progress_wheel_line = 1628;
        public static final int ucrop_color_statusbar = 1629;
        public static final int ucrop_color_toolbar = 1630;
        public static final int ucrop_color_toolbar_widget = 1631;
        public static final int ucrop_color_white = 1632;
        public static final int ucrop_color_widget = 1633;
        public static final int ucrop_color_widget_active = 1634;
        public static final int ucrop_color_widget_background = 1635;
        public static final int ucrop_color_widget_rotate_angle = 1636;
        public static final int ucrop_color_widget_rotate_mid_line = 1637;
        public static final int ucrop_color_widget_text = 1638;
        /**
         * ucrop_scale_text_view_selector (1639) comes after every ucrop_color_ name because s
         * sorts after c. It is placed by its full name, not next to the other ucrop names by
         * meaning.
         */
        public static final int ucrop_scale_text_view_selector = 1639;
        public static final int upsdk_color_gray_1 = 1640;
        public static final int upsdk_color_gray_10 = 1641;
        public static final int upsdk_color_gray_7 = 1642;
        public static final int viewfinder_frame = 1643;
        public static final int viewfinder_laser = 1644;
        public static final int viewfinder_mask = 1645;
        public static final int violet = 1646;
        public static final int welcome_bg_1 = 1647;
        public static final int welcome_bg_2 = 1648;
        public static final int welcome_bg_3 = 1649;
        public static final int welcome_bg_4 = 1650;
        public static final int wheat = 1651;
        public static final int white = 1652;
        public static final int whitesmoke = 1653;
        public static final int yaoqingma_blue = 1654;
        /**
         * This last field closes the block at 1655. The block holds 1655 - 1314 + 1 = 342 values.
         */
        public static final int yellow = 1655;
    }

    /**
     * This class is declared after color, but its numbers (1049-1056) are lower than color's. The
     * order of nested classes in the file says nothing about their numeric order. Each block only
     * needs to be unique and consecutive within itself.
     */
    public static final class bool {
        /**
         * The block starts at 1049 and has eight fields, so it ends at 1056 and stays below
         * color's first value of 1314. Adding more than 264 fields here would run into color's
         * range unless color is moved too.
         */
        public static final int abc_action_bar_embed_tabs = 1049;
        public static final int abc_allow_stacked_button_bar = 1050;
        public static final int abc_config_actionMenuItemAllCaps = 1051;
        /**
         * mtrl_btn_textappearance_all_caps sorts after the abc_ names and before the rc_ names,
         * which gives it 1052. Its place comes from character order alone.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1052;
        public static final int rc_extension_history = 1053;
        public static final int rc_q_storage_mode_enable = 1054;
        public static final int rc_secure_shared_preferences = 1055;
        /**
         * This last field closes the block at 1056. rc_typing_status sorts after
         * rc_secure_shared_preferences because t comes after s.
         */
        public static final int rc_typing_status = 1056;
    }
}
