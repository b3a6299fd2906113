package com.prilaro.othermodule;

/** Numeric resource ID constants for the color, bool and attr groups. */
public final class R2 {

	/**
	 * Every value in this group is a compile-time constant, so the compiler copies the number into
	 * each class that reads it rather than looking it up at run time. After any value here
	 * changes, every class that references it must be recompiled, or it keeps the old number with
	 * no error.
	 */
	public final static class color {

		/**
		 * The colors run from 1351 to 1701 with no gaps, one per line, giving 351 entries. Names
		 * are in character-code order, and the values rise with that order. Inserting a name in
		 * its sorted place shifts every later value by one. For example, a new color between lime
		 * and limegreen would move limegreen from 1388 to 1389 and yellow from 1701 to 1702.
		 */
		public static final int home_user_center_bg = 1351;
		public static final int home_user_guide_bg = 1352;
		public static final int honeydew = 1353;
		public static final int hotpink = 1354;
		public static final int huibai = 1355;
		public static final int indianred = 1356;
		public static final int indigo = 1357;
		public static final int inner_view_page_color = 1358;
		public static final int item_color = 1359;
		public static final int ivory = 1360;
		public static final int khaki = 1361;
		public static final int lavender = 1362;
		public static final int lavenderblush = 1363;
		public static final int lawngreen = 1364;
		public static final int lemonchiffon = 1365;
		public static final int license_palate_item_text_color1 = 1366;
		public static final int license_palate_item_text_color2 = 1367;
		public static final int license_palate_list_divider_color = 1368;
		public static final int light_gray = 1369;
		public static final int light_s_gray = 1370;
		public static final int light_yellow = 1371;
		public static final int lightblue = 1372;
		public static final int lightcoral = 1373;
		public static final int lightcyan = 1374;
		public static final int lightgoldenrodyellow = 1375;
		/**
		 * lightgray and lightgrey are separate constants with different values, 1376 and 1378. A
		 * switch or map keyed on one will not match the other. The same holds for lightslategray
		 * and lightslategrey, and for slategray and slategrey.
		 */
		public static final int lightgray = 1376;
		public static final int lightgreen = 1377;
		public static final int lightgrey = 1378;
		public static final int lightpink = 1379;
		public static final int lightsalmon = 1380;
		public static final int lightseagreen = 1381;
		public static final int lightskyblue = 1382;
		public static final int lightslategray = 1383;
		public static final int lightslategrey = 1384;
		public static final int lightsteelblue = 1385;
		public static final int lightyellow = 1386;
		public static final int lime = 1387;
		public static final int limegreen = 1388;
		public static final int linen = 1389;
		public static final int listview_item_color = 1390;
		public static final int magenta = 1391;
		public static final int main_class_item = 1392;
		public static final int main_class_item_content = 1393;
		public static final int main_menu_down_color = 1394;
		public static final int main_right_bg = 1395;
		public static final int maroon = 1396;
		public static final int material_blue_grey_800 = 1397;
		public static final int material_blue_grey_900 = 1398;
		public static final int material_blue_grey_950 = 1399;
		public static final int material_deep_teal_200 = 1400;
		public static final int material_deep_teal_500 = 1401;
		public static final int material_grey_100 = 1402;
		public static final int material_grey_300 = 1403;
		/**
		 * Names sort as text, not as numbers. So material_grey_50 (1404) comes after
		 * material_grey_300 (1403), and material_grey_600 follows at 1405. The digits in a name
		 * say nothing about its value's place in the sequence.
		 */
		public static final int material_grey_50 = 1404;
		public static final int material_grey_600 = 1405;
		public static final int material_grey_800 = 1406;
		public static final int material_grey_850 = 1407;
		public static final int material_grey_900 = 1408;
		public static final int material_on_background_disabled = 1409;
		public static final int material_on_background_emphasis_high_type = 1410;
		public static final int material_on_background_emphasis_medium = 1411;
		public static final int material_on_primary_disabled = 1412;
		public static final int material_on_primary_emphasis_high_type = 1413;
		public static final int material_on_primary_emphasis_medium = 1414;
		public static final int material_on_surface_disabled = 1415;
		public static final int material_on_surface_emphasis_high_type = 1416;
		public static final int material_on_surface_emphasis_medium = 1417;
		public static final int material_on_surface_stroke = 1418;
		public static final int material_slider_active_tick_marks_color = 1419;
		public static final int material_slider_active_track_color = 1420;
		public static final int material_slider_halo_color = 1421;
		public static final int material_slider_inactive_tick_marks_color = 1422;
		public static final int material_slider_inactive_track_color = 1423;
		public static final int material_slider_thumb_color = 1424;
		public static final int mediumaquamarine = 1425;
		public static final int mediumblue = 1426;
		public static final int mediumorchid = 1427;
		public static final int mediumpurple = 1428;
		public static final int mediumseagreen = 1429;
		public static final int mediumslateblue = 1430;
		public static final int mediumspringgreen = 1431;
		public static final int mediumturquoise = 1432;
		public static final int mediumvioletred = 1433;
		public static final int menu_item_press_color = 1434;
		public static final int menu_item_text_blue = 1435;
		public static final int menu_item_text_gray = 1436;
		public static final int menu_text_normal_color = 1437;
		public static final int menu_text_pressed_color = 1438;
		public static final int midnightblue = 1439;
		public static final int mintcream = 1440;
		public static final int mistyrose = 1441;
		public static final int moccasin = 1442;
		public static final int month_adv_grid_item_title_bg = 1443;
		public static final int month_adv_mask1 = 1444;
		public static final int month_adv_mask2 = 1445;
		public static final int mtrl_bottom_nav_colored_item_tint = 1446;
		public static final int mtrl_bottom_nav_colored_ripple_color = 1447;
		public static final int mtrl_bottom_nav_item_tint = 1448;
		public static final int mtrl_bottom_nav_ripple_color = 1449;
		public static final int mtrl_btn_bg_color_selector = 1450;
		public static final int mtrl_btn_ripple_color = 1451;
		public static final int mtrl_btn_stroke_color_selector = 1452;
		public static final int mtrl_btn_text_btn_bg_color_selector = 1453;
		public static final int mtrl_btn_text_btn_ripple_color = 1454;
		public static final int mtrl_btn_text_color_disabled = 1455;
		public static final int mtrl_btn_text_color_selector = 1456;
		public static final int mtrl_btn_transparent_bg_color = 1457;
		public static final int mtrl_calendar_item_stroke_color = 1458;
		public static final int mtrl_calendar_selected_range = 1459;
		public static final int mtrl_card_view_foreground = 1460;
		public static final int mtrl_card_view_ripple = 1461;
		public static final int mtrl_chip_background_color = 1462;
		public static final int mtrl_chip_close_icon_tint = 1463;
		public static final int mtrl_chip_ripple_color = 1464;
		public static final int mtrl_chip_surface_color = 1465;
		public static final int mtrl_chip_text_color = 1466;
		public static final int mtrl_choice_chip_background_color = 1467;
		public static final int mtrl_choice_chip_ripple_color = 1468;
		public static final int mtrl_choice_chip_text_color = 1469;
		public static final int mtrl_error = 1470;
		public static final int mtrl_fab_bg_color_selector = 1471;
		public static final int mtrl_fab_icon_text_color_selector = 1472;
		public static final int mtrl_fab_ripple_color = 1473;
		public static final int mtrl_filled_background_color = 1474;
		public static final int mtrl_filled_icon_tint = 1475;
		public static final int mtrl_filled_stroke_color = 1476;
		public static final int mtrl_indicator_text_color = 1477;
		public static final int mtrl_navigation_item_background_color = 1478;
		public static final int mtrl_navigation_item_icon_tint = 1479;
		public static final int mtrl_navigation_item_text_color = 1480;
		public static final int mtrl_on_primary_text_btn_text_color_selector = 1481;
		public static final int mtrl_outlined_icon_tint = 1482;
		public static final int mtrl_outlined_stroke_color = 1483;
		public static final int mtrl_popupmenu_overlay_color = 1484;
		public static final int mtrl_scrim_color = 1485;
		public static final int mtrl_tabs_colored_ripple_color = 1486;
		public static final int mtrl_tabs_icon_color_selector = 1487;
		public static final int mtrl_tabs_icon_color_selector_colored = 1488;
		public static final int mtrl_tabs_legacy_text_color_selector = 1489;
		public static final int mtrl_tabs_ripple_color = 1490;
		public static final int mtrl_text_btn_text_color_selector = 1491;
		public static final int mtrl_textinput_default_box_stroke_color = 1492;
		public static final int mtrl_textinput_disabled_color = 1493;
		public static final int mtrl_textinput_filled_box_default_background_color = 1494;
		public static final int mtrl_textinput_focused_box_stroke_color = 1495;
		public static final int mtrl_textinput_hovered_box_stroke_color = 1496;
		public static final int navajowhite = 1497;
		public static final int navy = 1498;
		public static final int nine_point_line_color = 1499;
		public static final int notification_action_color_filter = 1500;
		public static final int notification_icon_bg_color = 1501;
		public static final int notification_material_background_media_default_color = 1502;
		public static final int oldlace = 1503;
		public static final int olive = 1504;
		public static final int olivedrab = 1505;
		public static final int orange = 1506;
		public static final int orangered = 1507;
		public static final int orchid = 1508;
		public static final int order_list_line = 1509;
		public static final int order_status_alconfirm_color = 1510;
		public static final int order_status_already_color = 1511;
		public static final int order_status_breach_color = 1512;
		public static final int order_status_close_color = 1513;
		public static final int order_status_confirm_color = 1514;
		public static final int order_status_ready_color = 1515;
		public static final int order_status_refused_color = 1516;
		public static final int palegoldenrod = 1517;
		public static final int palegreen = 1518;
		public static final int paleturquoise = 1519;
		public static final int palevioletred = 1520;
		public static final int papayawhip = 1521;
		public static final int parking_address = 1522;
		public static final int parking_name = 1523;
		public static final int parking_spot = 1524;
		public static final int peachpuff = 1525;
		public static final int peru = 1526;
		public static final int picker_bar_bg = 1527;
		/**
		 * picture_color_20 sorts before picture_color_20c064 because a name that is a prefix of
		 * another comes first. Their values therefore differ by exactly one, 1528 and 1529.
		 */
		public static final int picture_color_20 = 1528;
		public static final int picture_color_20c064 = 1529;
		public static final int picture_color_394a3e = 1530;
		public static final int picture_color_4d = 1531;
		public static final int picture_color_4e4d4e = 1532;
		/**
		 * Identifiers are case-sensitive, so this name must be written with its mixed case exactly
		 * as shown. The uppercase letters do not move it in the order: it still sits between the
		 * names starting picture_color_4 and picture_color_53.
		 */
		public static final int picture_color_529BeA = 1533;
		public static final int picture_color_53575e = 1534;
		public static final int picture_color_66 = 1535;
		public static final int picture_color_70 = 1536;
		public static final int picture_color_80 = 1537;
		public static final int picture_color_9b = 1538;
		public static final int picture_color_a83 = 1539;
		public static final int picture_color_aab2bd = 1540;
		public static final int picture_color_ba3 = 1541;
		public static final int picture_color_bfe85d = 1542;
		public static final int picture_color_black = 1543;
		public static final int picture_color_blue = 1544;
		public static final int picture_color_e = 1545;
		public static final int picture_color_e0ff6100 = 1546;
		public static final int picture_color_eb = 1547;
		public static final int picture_color_ec = 1548;
		public static final int picture_color_f0 = 1549;
		public static final int picture_color_f2 = 1550;
		public static final int picture_color_fa = 1551;
		public static final int picture_color_fa632d = 1552;
		public static final int picture_color_ff572e = 1553;
		public static final int picture_color_ffd042 = 1554;
		public static final int picture_color_ffe85d = 1555;
		public static final int picture_color_grey = 1556;
		public static final int picture_color_grey_3e = 1557;
		public static final int picture_color_half_grey = 1558;
		public static final int picture_color_half_white = 1559;
		public static final int picture_color_light_grey = 1560;
		public static final int picture_color_transparent = 1561;
		public static final int picture_color_transparent_e0db = 1562;
		public static final int picture_color_transparent_white = 1563;
		public static final int picture_color_white = 1564;
		public static final int picture_list_text_color = 1565;
		public static final int picture_preview_text_color = 1566;
		public static final int pink = 1567;
		public static final int plate_keyboard_black_char = 1568;
		public static final int plate_keyboard_blue = 1569;
		public static final int plate_keyboard_gray = 1570;
		public static final int plate_keyboard_gray_char = 1571;
		public static final int plate_keyboard_line = 1572;
		public static final int plum = 1573;
		public static final int possible_result_points = 1574;
		public static final int powderblue = 1575;
		public static final int preorder_price_color = 1576;
		public static final int primary_dark_material_dark = 1577;
		public static final int primary_dark_material_light = 1578;
		public static final int primary_material_dark = 1579;
		public static final int primary_material_light = 1580;
		public static final int primary_text_default_material_dark = 1581;
		public static final int primary_text_default_material_light = 1582;
		public static final int primary_text_disabled_material_dark = 1583;
		public static final int primary_text_disabled_material_light = 1584;
		public static final int progress_dialog_bg_color = 1585;
		public static final int progressbar_green = 1586;
		public static final int progressbar_orange = 1587;
		public static final int progressbar_red = 1588;
		public static final int purple = 1589;
		public static final int radiobutton_themeable_attribute_color = 1590;
		public static final int red = 1591;
		public static final int reservation_background = 1592;
		public static final int result_view = 1593;
		public static final int ripple_material_dark = 1594;
		public static final int ripple_material_light = 1595;
		public static final int rosybrown = 1596;
		public static final int royalblue = 1597;
		public static final int saddlebrown = 1598;
		public static final int salmon = 1599;
		public static final int sandybrown = 1600;
		public static final int seagreen = 1601;
		public static final int seashell = 1602;
		public static final int seat_no_bg_disable_color = 1603;
		public static final int seat_no_bg_enable_color = 1604;
		public static final int seat_no_font_disable_color = 1605;
		public static final int seat_no_font_enable_color = 1606;
		public static final int secondary_text_default_material_dark = 1607;
		public static final int secondary_text_default_material_light = 1608;
		public static final int secondary_text_disabled_material_dark = 1609;
		public static final int secondary_text_disabled_material_light = 1610;
		public static final int sienna = 1611;
		public static final int sign_do_view = 1612;
		public static final int silver = 1613;
		public static final int skyblue = 1614;
		public static final int slateblue = 1615;
		public static final int slategray = 1616;
		public static final int slategrey = 1617;
		public static final int snow = 1618;
		public static final int special_business_list_item_bg_pressed_01 = 1619;
		public static final int special_business_list_item_bg_pressed_02 = 1620;
		public static final int special_business_list_item_bg_pressed_03 = 1621;
		public static final int spile_line_color = 1622;
		public static final int split_line_gray = 1623;
		public static final int springgreen = 1624;
		public static final int status_bar_color = 1625;
		public static final int steelblue = 1626;
		public static final int switch_thumb_disabled_material_dark = 1627;
		public static final int switch_thumb_disabled_material_light = 1628;
		public static final int switch_thumb_material_dark = 1629;
		public static final int switch_thumb_material_light = 1630;
		public static final int switch_thumb_normal_material_dark = 1631;
		public static final int switch_thumb_normal_material_light = 1632;
		public static final int tan = 1633;
		public static final int teal = 1634;
		public static final int test_mtrl_calendar_day = 1635;
		public static final int test_mtrl_calendar_day_selected = 1636;
		/**
		 * textColor_ names sort before text_4e54f5 because uppercase C has a lower character code
		 * than the underscore. That is why all seven textColor_ entries take 1637 to 1643, ahead
		 * of 1644.
		 */
		public static final int textColor_actionsheet_msg = 1637;
		public static final int textColor_actionsheet_title = 1638;
		public static final int textColor_alert_button_cancel = 1639;
		public static final int textColor_alert_button_destructive = 1640;
		public static final int textColor_alert_button_others = 1641;
		public static final int textColor_alert_msg = 1642;
		public static final int textColor_alert_title = 1643;
		public static final int text_4e54f5 = 1644;
		public static final int thistle = 1645;
		public static final int title_right_text_color = 1646;
		public static final int title_text_color = 1647;
		/**
		 * titlecolor comes after title_right_text_color and title_text_color because the
		 * underscore's character code is lower than lowercase c. A new title_ entry would
		 * therefore push titlecolor, currently 1648, upward.
		 */
		public static final int titlecolor = 1648;
		public static final int tomato = 1649;
		public static final int tool_bar_bg = 1650;
		public static final int tool_bar_bg_dark = 1651;
		public static final int tooltip_background_dark = 1652;
		public static final int tooltip_background_light = 1653;
		public static final int translucent_80_dark = 1654;
		/**
		 * transparent is a separate constant from picture_color_transparent (1561) and from
		 * transparent_timepicker (1656). Any one of them can change without affecting the others'
		 * values.
		 */
		public static final int transparent = 1655;
		public static final int transparent_timepicker = 1656;
		public static final int turquoise = 1657;
		public static final int two_dimension_code_pay_item = 1658;
		public static final int ucrop_color_active_aspect_ratio = 1659;
		public static final int ucrop_color_active_controls_color = 1660;
		public static final int ucrop_color_ba3 = 1661;
		public static final int ucrop_color_black = 1662;
		public static final int ucrop_color_blaze_orange = 1663;
		public static final int ucrop_color_crop_background = 1664;
		public static final int ucrop_color_default_crop_frame = 1665;
		public static final int ucrop_color_default_crop_grid = 1666;
		public static final int ucrop_color_default_dimmed = 1667;
		public static final int ucrop_color_default_logo = 1668;
		public static final int ucrop_color_ebony_clay = 1669;
		public static final int ucrop_color_ec = 1670;
		public static final int ucrop_color_heather = 1671;
		public static final int ucrop_color_inactive_aspect_ratio = 1672;
		public static final int ucrop_color_inactive_controls_color = 1673;
		public static final int ucrop_color_progress_wheel_line = 1674;
		public static final int ucrop_color_statusbar = 1675;
		public static final int ucrop_color_toolbar = 1676;
		public static final int ucrop_color_toolbar_widget = 1677;
		public static final int ucrop_color_white = 1678;
		public static final int ucrop_color_widget = 1679;
		public static final int ucrop_color_widget_active = 1680;
		public static final int ucrop_color_widget_background = 1681;
		public static final int ucrop_color_widget_rotate_angle = 1682;
		public static final int ucrop_color_widget_rotate_mid_line = 1683;
		public static final int ucrop_color_widget_text = 1684;
		public static final int ucrop_scale_text_view_selector = 1685;
		public static final int upsdk_color_gray_1 = 1686;
		public static final int upsdk_color_gray_10 = 1687;
		public static final int upsdk_color_gray_7 = 1688;
		public static final int viewfinder_frame = 1689;
		public static final int viewfinder_laser = 1690;
		public static final int viewfinder_mask = 1691;
		public static final int violet = 1692;
		public static final int welcome_bg_1 = 1693;
		public static final int welcome_bg_2 = 1694;
		public static final int welcome_bg_3 = 1695;
		public static final int welcome_bg_4 = 1696;
		public static final int wheat = 1697;
		public static final int white = 1698;
		public static final int whitesmoke = 1699;
		public static final int yaoqingma_blue = 1700;
		/**
		 * This is the highest value in the color group. Appending a name that sorts after yellow
		 * would take 1702 without moving any existing color.
		 */
		public static final int yellow = 1701;
	}

	/**
	 * The bool group runs from 1095 to 1102, giving eight entries. It sits between the attr range,
	 * which ends at 188, and the color range, which starts at 1351. None of the three groups in
	 * this class uses 189 to 1094 or 1103 to 1350, so no ID here stands for two resources.
	 */
	public final static class bool {
		/**
		 * Values match the sorted order of the names: the three abc_ entries take 1095 to 1097,
		 * mtrl_ takes 1098, and the four rc_ entries take 1099 to 1102.
		 */
		public static final int abc_action_bar_embed_tabs = 1095;
		public static final int abc_allow_stacked_button_bar = 1096;
		public static final int abc_config_actionMenuItemAllCaps = 1097;
		public static final int mtrl_btn_textappearance_all_caps = 1098;
		public static final int rc_extension_history = 1099;
		public static final int rc_q_storage_mode_enable = 1100;
		public static final int rc_secure_shared_preferences = 1101;
		public static final int rc_typing_status = 1102;
	}

	/**
	 * The attr group runs from 78 to 188 with no gaps, one per line, giving 111 entries. It uses
	 * the lowest numbers of the three groups in this class, and its values never overlap bool or
	 * color.
	 */
	public final static class attr {

		/**
		 * Sorting is by character code, so actionBar names come before actionButtonStyle:
		 * uppercase B precedes lowercase u. Every actionBar entry therefore takes a lower value,
		 * here 78 to 88, ahead of actionButtonStyle at 89.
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
		 * alpha and background are short, common names, but each lives only inside the attr group.
		 * A reference needs the group qualifier, as in R2.attr.alpha. A color of the same name
		 * would be a separate constant with its own value.
		 */
		public static final int alpha = 120;
		public static final int alphabeticModifiers = 121;
		/**
		 * animationMode comes before animation_speed because uppercase M has a lower character
		 * code than the underscore. This keeps 122 and 123 in that order.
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
		/**
		 * background (135) is followed directly by backgroundColor (136) and the other background
		 * names up to backgroundTintMode (145). A name that is a prefix of others sorts first, so
		 * inserting a new background name shifts every value from that point on.
		 */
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
		/**
		 * The banner_ names fill 149 to 166 and sort among themselves by character code.
		 * banner_indicator_marginBottom comes before banner_indicator_marginLeft, which comes
		 * before banner_indicator_marginRight. The text of each name, not its layout meaning,
		 * fixes its value.
		 */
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
		public static final int barLength = 167;
		public static final int barrierAllowsGoneWidgets = 168;
		public static final int barrierDirection = 169;
		/**
		 * The behavior_ names take 170 to 180. Adding one in sorted place, such as between
		 * behavior_hideable and behavior_overlapTop, would move behavior_overlapTop from 177 to
		 * 178 and boxBackgroundMode from 188 to 189.
		 */
		public static final int behavior_autoHide = 170;
		public static final int behavior_autoShrink = 171;
		public static final int behavior_draggable = 172;
		public static final int behavior_expandedOffset = 173;
		public static final int behavior_fitToContents = 174;
		public static final int behavior_halfExpandedRatio = 175;
		public static final int behavior_hideable = 176;
		public static final int behavior_overlapTop = 177;
		public static final int behavior_peekHeight = 178;
		public static final int behavior_saveFlags = 179;
		public static final int behavior_skipCollapsed = 180;
		public static final int borderWidth = 181;
		public static final int borderlessButtonStyle = 182;
		public static final int bottomAppBarStyle = 183;
		public static final int bottomNavigationStyle = 184;
		public static final int bottomSheetDialogTheme = 185;
		public static final int bottomSheetStyle = 186;
		public static final int boxBackgroundColor = 187;
		/**
		 * This is the highest value in the attr group. A name sorting after boxBackgroundMode
		 * would take 189, which none of the three groups here uses.
		 */
		public static final int boxBackgroundMode = 188;
	}
}
