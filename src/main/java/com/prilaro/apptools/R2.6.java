package com.prilaro.apptools;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * javac copies the number itself into each class that reads it, instead of loading it from R2 at
 * run time. A changed value only reaches code that is recompiled against this file, and a class
 * built earlier keeps the old number. Being constants is also what lets these fields serve as
 * switch case labels and annotation arguments. The class only groups numbers into nested classes
 * and holds no state.
 */
public final class R2 {
    /**
     * This group holds the eight values 966 to 973, one per field in written order. None of them
     * falls inside the color range 1233 to 1572 or the attr range 65 to 185. So within this file a
     * number alone tells which group it came from, and a new value placed inside another group's
     * range would lose that.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 966;
        public static final int abc_allow_stacked_button_bar = 967;
        public static final int abc_config_actionMenuItemAllCaps = 968;
        public static final int mtrl_btn_textappearance_all_caps = 969;
        public static final int rc_extension_history = 970;
        public static final int rc_q_storage_mode_enable = 971;
        public static final int rc_secure_shared_preferences = 972;
        public static final int rc_typing_status = 973;
    }

    /**
     * Values run from 1233 to 1572 with no gap, one per field in the order written: 1572 - 1233 +
     * 1 = 340 entries. Two fields here with the same number would still compile as fields. But a
     * switch naming both as case labels would fail with a duplicate label, and a lookup by number
     * could no longer tell them apart. Keep each value unique within the class.
     */
    public static final class color {
        /**
         * The color run starts at 1233, not at 974 right after the last bool value. No field in
         * this file uses the numbers 974 to 1232, so the groups do not form one continuous
         * sequence.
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
        /**
         * lightgray at 1247 and lightgrey at 1249 are separate fields with separate numbers, not
         * aliases, so a comparison against one never matches the other. The same holds for
         * lightslategray and lightslategrey, and for slategray and slategrey.
         */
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
        public static final int picture_color_20 = 1399;
        /**
         * The hex-looking text after picture_color_ is only part of the field name. The stored
         * value is the sequence number 1400, so reading this field never yields a color. The same
         * holds for the other picture_color_ and ucrop_color_ fields.
         */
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
         * title_text_color at 1518 and titlecolor at 1519 are two distinct values. The comment on
         * titlecolor does not apply to this field.
         */
        public static final int title_text_color = 1518;
        /**
         * 标题颜色
         */
        public static final int titlecolor = 1519;
        public static final int tomato = 1520;
        public static final int tool_bar_bg = 1521;
        public static final int tool_bar_bg_dark = 1522;
        public static final int tooltip_background_dark = 1523;
        public static final int tooltip_background_light = 1524;
        public static final int translucent_80_dark = 1525;
        /**
         * transparent at 1526, picture_color_transparent at 1432 and transparent_timepicker at
         * 1527 are three separate numbers. Code that checks for one of them does not match the
         * others.
         */
        public static final int transparent = 1526;
        public static final int transparent_timepicker = 1527;
        public static final int turquoise = 1528;
        public static final int two_dimension_code_pay_item = 1529;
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
         * This is the highest color value, 1572, so a field appended after it takes 1573. The
         * names above are in sorted order. Inserting a field between them means either breaking
         * that order or moving every later number up by one. A moved number keeps its old value in
         * any class compiled before the change, so that class then points at a different field.
         */
        public static final int yellow = 1572;
    }

    /**
     * Values run from 65 to 185 with no gap, 121 fields in all, and are the lowest numbers in this
     * file. This class comes after color in the source but is numbered below it, so the order of
     * the nested classes says nothing about their ranges.
     */
    public static final class attr {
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
        public static final int barLength = 154;
        public static final int barrierAllowsGoneWidgets = 155;
        public static final int barrierDirection = 156;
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
         * This is the highest attr value, 185. The next field added here would take 186 to keep
         * the run unbroken, which still sits well below the bool range starting at 966.
         */
        public static final int buttonBarButtonStyle = 185;
    }
}
