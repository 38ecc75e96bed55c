/*
 * Holds a flat table of int constants, one per drawable name, for code that needs a drawable
 * identifier as a number. Every value shares the upper 16 bits 0x7f02 and differs only in the
 * lower 16 bits, which follows the packed Android resource-id layout: top byte 0x7f for the
 * package, next byte 0x02 for the resource type, low 16 bits for the entry index. Fields are
 * declared in name order, not value order, so neighbouring names can carry far-apart numbers.
 * There is no state or behaviour here, only compile-time constants.
 */
package unnamed;

/**
 * Final and without methods, the class only groups the constants under one name; it has the
 * implicit public no-argument constructor, but nothing needs an instance because every member is
 * static. Because each field is a static final int initialised with a literal, Java inlines the
 * number into any code compiled against it, so renumbering an entry here does not reach callers
 * until they are recompiled. The same constant status lets these fields appear as switch case
 * labels.
 */
public final class wu {
    /**
     * The lowest value in the table, 0x7f020000, splits as package byte 0x7f, type byte 0x02 and
     * entry index 0x0000, so this name is entry 0. From here the entries rise by exactly one per
     * line through the first long run, so abc_btn_check_material at 0x7f020003 is entry 3.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
    public static final int abc_action_bar_item_background_material = 0x7f020001;
    public static final int abc_btn_borderless_material = 0x7f020002;
    public static final int abc_btn_check_material = 0x7f020003;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
    public static final int abc_btn_colored_material = 0x7f020006;
    public static final int abc_btn_default_mtrl_shape = 0x7f020007;
    public static final int abc_btn_radio_material = 0x7f020008;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
    public static final int abc_cab_background_internal_bg = 0x7f02000d;
    public static final int abc_cab_background_top_material = 0x7f02000e;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
    public static final int abc_control_background_material = 0x7f020010;
    public static final int abc_dialog_material_background = 0x7f020011;
    public static final int abc_edit_text_material = 0x7f020012;
    public static final int abc_ic_ab_back_material = 0x7f020013;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
    public static final int abc_ic_clear_material = 0x7f020015;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
    public static final int abc_ic_go_search_api_material = 0x7f020017;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
    public static final int abc_ic_menu_overflow_material = 0x7f02001a;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
    public static final int abc_ic_search_api_material = 0x7f02001e;
    public static final int abc_ic_star_black_16dp = 0x7f02001f;
    public static final int abc_ic_star_black_36dp = 0x7f020020;
    public static final int abc_ic_star_black_48dp = 0x7f020021;
    public static final int abc_ic_star_half_black_16dp = 0x7f020022;
    public static final int abc_ic_star_half_black_36dp = 0x7f020023;
    public static final int abc_ic_star_half_black_48dp = 0x7f020024;
    public static final int abc_ic_voice_search_api_material = 0x7f020025;
    public static final int abc_item_background_holo_dark = 0x7f020026;
    public static final int abc_item_background_holo_light = 0x7f020027;
    public static final int abc_list_divider_mtrl_alpha = 0x7f020028;
    public static final int abc_list_focused_holo = 0x7f020029;
    public static final int abc_list_longpressed_holo = 0x7f02002a;
    public static final int abc_list_pressed_holo_dark = 0x7f02002b;
    public static final int abc_list_pressed_holo_light = 0x7f02002c;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f02002e;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f02002f;
    public static final int abc_list_selector_disabled_holo_light = 0x7f020030;
    public static final int abc_list_selector_holo_dark = 0x7f020031;
    public static final int abc_list_selector_holo_light = 0x7f020032;
    /**
     * Entry 0x0033 is 51, which is also this line's position among the fields counted from zero.
     * The two only stay in step until the first name whose value jumps into the upper block.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;
    public static final int abc_popup_background_mtrl_mult = 0x7f020034;
    public static final int abc_ratingbar_indicator_material = 0x7f020035;
    public static final int abc_ratingbar_material = 0x7f020036;
    public static final int abc_ratingbar_small_material = 0x7f020037;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f02003c;
    public static final int abc_seekbar_thumb_material = 0x7f02003d;
    public static final int abc_seekbar_tick_mark_material = 0x7f02003e;
    public static final int abc_seekbar_track_material = 0x7f02003f;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f020040;
    public static final int abc_spinner_textfield_background_material = 0x7f020041;
    public static final int abc_switch_thumb_material = 0x7f020042;
    public static final int abc_switch_track_mtrl_alpha = 0x7f020043;
    public static final int abc_tab_indicator_material = 0x7f020044;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f020045;
    public static final int abc_text_cursor_material = 0x7f020046;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f020047;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f020048;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f02004c;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f02004d;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f02004e;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f020050;
    public static final int abc_textfield_search_material = 0x7f020051;
    public static final int abc_vector_test = 0x7f020052;
    /**
     * Worked split of a value: 0x7f020053 has 0x0053 in its low 16 bits, which is 5*16+3 = 83, so
     * this is entry 83 of type 0x02. The upper half 0x7f02 is identical to every other field's.
     */
    public static final int app_icon = 0x7f020053;
    public static final int background_toast = 0x7f020054;
    public static final int bg_default = 0x7f020055;
    public static final int bg_pressed = 0x7f020056;
    public static final int bg_rect_round = 0x7f020057;
    public static final int bg_stroke = 0x7f020058;
    public static final int bg_stroke_2 = 0x7f020059;
    public static final int bg_switchbar = 0x7f02005a;
    public static final int bg_tabs = 0x7f02005b;
    public static final int bg_top_shape1 = 0x7f02005c;
    public static final int bottom_shadow = 0x7f02005d;
    public static final int button_connect = 0x7f02005e;
    public static final int button_disconnect = 0x7f02005f;
    public static final int ca = 0x7f020060;
    public static final int centre_button_bg = 0x7f020061;
    public static final int confusing_toast = 0x7f020062;
    public static final int date_pin = 0x7f020063;
    public static final int de = 0x7f020064;
    public static final int default_toast = 0x7f020065;
    /**
     * Entries 0x0066 through 0x0069 (102 to 105) sit in one consecutive block. Only the low 16
     * bits change between them, rising by one per name.
     */
    public static final int design_bottom_navigation_item_background = 0x7f020066;
    public static final int design_fab_background = 0x7f020067;
    public static final int design_ic_visibility = 0x7f020068;
    public static final int design_snackbar_background = 0x7f020069;
    public static final int disconnected = 0x7f02006a;
    public static final int error_toast = 0x7f02006b;
    public static final int ic_account_edit = 0x7f02006c;
    public static final int ic_account_edit1 = 0x7f02006d;
    public static final int ic_add_circle_outline_grey600_24dp = 0x7f02006e;
    public static final int ic_add_circle_outline_white_24dp = 0x7f02006f;
    public static final int ic_airtel = 0x7f020070;
    public static final int ic_app_icon = 0x7f020071;
    public static final int ic_archive_grey600_24dp = 0x7f020072;
    public static final int ic_archive_white_24dp = 0x7f020073;
    public static final int ic_auth_failed = 0x7f020074;
    public static final int ic_auto = 0x7f020075;
    public static final int ic_banner = 0x7f020076;
    public static final int ic_buy_account = 0x7f020077;
    public static final int ic_category = 0x7f020078;
    public static final int ic_check_white_24dp = 0x7f020079;
    public static final int ic_clock = 0x7f02007a;
    public static final int ic_close_dialog = 0x7f02007b;
    public static final int ic_close_white_24dp = 0x7f02007c;
    public static final int ic_cloud_download = 0x7f02007d;
    public static final int ic_cloud_upload = 0x7f02007e;
    public static final int ic_connected = 0x7f02007f;
    public static final int ic_connecting = 0x7f020080;
    public static final int ic_content_copy_white_24dp = 0x7f020081;
    public static final int ic_copy = 0x7f020082;
    public static final int ic_delete = 0x7f020083;
    public static final int ic_delete_grey600_24dp = 0x7f020084;
    public static final int ic_delete_white_24dp = 0x7f020085;
    /**
     * Out of sequence: ic_delete_white_24dp just above has 0x7f020085 and ic_digi just below has
     * 0x7f020086, so the main run continues past this line without a gap. This field instead takes
     * 0x0113 (275) from the upper block, so a value can never be inferred from its alphabetical
     * neighbours.
     */
    public static final int ic_dialog_alert = 0x7f020113;
    public static final int ic_digi = 0x7f020086;
    public static final int ic_doc_generic_am = 0x7f020087;
    public static final int ic_dropdown = 0x7f020088;
    public static final int ic_du = 0x7f020089;
    public static final int ic_edit_grey600_24dp = 0x7f02008a;
    public static final int ic_edit_white_24dp = 0x7f02008b;
    public static final int ic_eti = 0x7f02008c;
    public static final int ic_exit = 0x7f02008d;
    public static final int ic_expire_date = 0x7f02008e;
    public static final int ic_facebook = 0x7f02008f;
    public static final int ic_fb_group = 0x7f020090;
    public static final int ic_feedback = 0x7f020091;
    public static final int ic_filter_list_white_24dp = 0x7f020092;
    public static final int ic_flexi = 0x7f020093;
    public static final int ic_generator = 0x7f020094;
    public static final int ic_globe = 0x7f020095;
    public static final int ic_google = 0x7f020096;
    public static final int ic_iflix = 0x7f020097;
    public static final int ic_info = 0x7f020098;
    public static final int ic_inject = 0x7f020099;
    public static final int ic_injector = 0x7f02009a;
    public static final int ic_instagram = 0x7f02009b;
    public static final int ic_jawwy = 0x7f02009c;
    public static final int ic_jio = 0x7f02009d;
    public static final int ic_location = 0x7f02009e;
    public static final int ic_log = 0x7f02009f;
    public static final int ic_menu = 0x7f0200a0;
    /**
     * The ic_menu_ names mix both ranges. ic_menu_add is 0x0112 (274), ic_menu_archive below is
     * 0x00a1 (161), and ic_menu_close_clear_cancel is 0x0108 (264). Looking a number up by
     * position in this list therefore fails for this whole group.
     */
    public static final int ic_menu_add = 0x7f020112;
    public static final int ic_menu_add_grey = 0x7f020114;
    public static final int ic_menu_archive = 0x7f0200a1;
    public static final int ic_menu_close_clear_cancel = 0x7f020108;
    public static final int ic_menu_copy = 0x7f020117;
    /**
     * ic_menu_copy_holo_dark 0x00a2 and ic_menu_copy_holo_light 0x00a3 follow ic_menu_archive
     * 0x00a1 directly. That keeps the main run unbroken while the other ic_menu_ entries take
     * values from 0x0108 upward.
     */
    public static final int ic_menu_copy_holo_dark = 0x7f0200a2;
    public static final int ic_menu_copy_holo_light = 0x7f0200a3;
    public static final int ic_menu_delete = 0x7f02010e;
    public static final int ic_menu_delete_grey = 0x7f020116;
    public static final int ic_menu_edit = 0x7f02010f;
    public static final int ic_menu_import = 0x7f020110;
    public static final int ic_menu_import_grey = 0x7f020115;
    public static final int ic_menu_log = 0x7f0200a4;
    public static final int ic_menu_pause = 0x7f02010a;
    public static final int ic_menu_play = 0x7f020109;
    public static final int ic_menu_save = 0x7f02010c;
    public static final int ic_menu_share = 0x7f02010b;
    public static final int ic_menu_view = 0x7f02010d;
    /**
     * Back in the main run: ic_menu_log at 0x00a4 (164) is followed here by 0x00a5 (165). The ten
     * ic_menu_ entries between them with values 0x0108 to 0x0117 do not occupy slots in this run.
     */
    public static final int ic_ml = 0x7f0200a5;
    public static final int ic_mobily = 0x7f0200a6;
    public static final int ic_netflix = 0x7f0200a7;
    public static final int ic_network = 0x7f0200a8;
    public static final int ic_notconnected = 0x7f0200a9;
    public static final int ic_ooreedo = 0x7f0200aa;
    public static final int ic_owner = 0x7f0200ab;
    public static final int ic_password = 0x7f0200ac;
    public static final int ic_pause_white_24dp = 0x7f0200ad;
    public static final int ic_paygen = 0x7f0200ae;
    public static final int ic_plane = 0x7f0200af;
    public static final int ic_play_arrow_white_24dp = 0x7f0200b0;
    public static final int ic_playstore = 0x7f0200b1;
    public static final int ic_progresif = 0x7f0200b2;
    public static final int ic_pubg = 0x7f0200b3;
    public static final int ic_quick = 0x7f0200b4;
    public static final int ic_radio = 0x7f0200b5;
    /**
     * 0x0118 (280) is the second-highest entry index in the table. The next line,
     * ic_receipt_white_24dp at 0x00b6, picks the main run back up from ic_radio's 0x00b5.
     */
    public static final int ic_receipt = 0x7f020118;
    public static final int ic_receipt_white_24dp = 0x7f0200b6;
    public static final int ic_root_folder_am = 0x7f0200b7;
    public static final int ic_search_white_24dp = 0x7f0200b8;
    public static final int ic_security = 0x7f0200b9;
    public static final int ic_server = 0x7f0200ba;
    public static final int ic_settings = 0x7f0200bb;
    public static final int ic_share_white_24dp = 0x7f0200bc;
    public static final int ic_skype = 0x7f0200bd;
    public static final int ic_smart = 0x7f0200be;
    public static final int ic_snapchat = 0x7f0200bf;
    /**
     * 0x7f020119 is the largest value declared anywhere in the table, entry 0x0119 = 281. With 282
     * fields in total, the indices 0 to 281 match the field count.
     */
    public static final int ic_sort = 0x7f020119;
    public static final int ic_sort_white_24dp = 0x7f0200c0;
    /**
     * The four ic_stat_vpn entries 0x00c1 to 0x00c4 (193 to 196) are consecutive. They fall after
     * ic_sort_white_24dp at 0x00c0 because ic_sort itself was moved to the upper block.
     */
    public static final int ic_stat_vpn = 0x7f0200c1;
    public static final int ic_stat_vpn_empty_halo = 0x7f0200c2;
    public static final int ic_stat_vpn_offline = 0x7f0200c3;
    public static final int ic_stat_vpn_outline = 0x7f0200c4;
    public static final int ic_status = 0x7f0200c5;
    public static final int ic_stc = 0x7f0200c6;
    public static final int ic_stc_copy = 0x7f0200c7;
    public static final int ic_stop = 0x7f0200c8;
    public static final int ic_sun = 0x7f0200c9;
    public static final int ic_switch_off = 0x7f0200ca;
    public static final int ic_switch_on = 0x7f0200cb;
    public static final int ic_telegram = 0x7f0200cc;
    public static final int ic_tiktok = 0x7f0200cd;
    public static final int ic_tnt = 0x7f0200ce;
    public static final int ic_tunnel_types = 0x7f0200cf;
    public static final int ic_twitter = 0x7f0200d0;
    public static final int ic_update = 0x7f0200d1;
    public static final int ic_update_dialog = 0x7f0200d2;
    public static final int ic_updates = 0x7f0200d3;
    public static final int ic_user = 0x7f0200d4;
    public static final int ic_viber = 0x7f0200d5;
    /**
     * 0x00d6 and 0x00d7 differ only in the last bit of the low half, 214 versus 215. Two names
     * that read alike can still resolve to different values.
     */
    public static final int ic_visibility_grey_900_24dp = 0x7f0200d6;
    public static final int ic_visibility_off_grey_900_24dp = 0x7f0200d7;
    public static final int ic_viva = 0x7f0200d8;
    public static final int ic_vivobee = 0x7f0200d9;
    public static final int ic_vodafone = 0x7f0200da;
    public static final int ic_waiting = 0x7f0200db;
    public static final int ic_warning_black_36dp = 0x7f0200dc;
    public static final int ic_web = 0x7f0200dd;
    public static final int ic_whatsapp = 0x7f0200de;
    public static final int ic_wifi = 0x7f0200df;
    public static final int ic_youtube = 0x7f0200e0;
    public static final int ic_zain = 0x7f0200e1;
    public static final int in = 0x7f0200e2;
    public static final int info_toast = 0x7f0200e3;
    public static final int item_bg = 0x7f0200e4;
    public static final int jp = 0x7f0200e5;
    public static final int kr = 0x7f0200e6;
    public static final int navigation_empty_icon = 0x7f0200e7;
    public static final int near_me = 0x7f0200e8;
    public static final int nl = 0x7f0200e9;
    /**
     * Entries 0x00ea to 0x00f0 (234 to 240) run in name order. notification_icon_background at
     * 0x00f1 continues the run just below.
     */
    public static final int notification_action_background = 0x7f0200ea;
    public static final int notification_bg = 0x7f0200eb;
    public static final int notification_bg_low = 0x7f0200ec;
    public static final int notification_bg_low_normal = 0x7f0200ed;
    public static final int notification_bg_low_pressed = 0x7f0200ee;
    public static final int notification_bg_normal = 0x7f0200ef;
    public static final int notification_bg_normal_pressed = 0x7f0200f0;
    public static final int notification_icon_background = 0x7f0200f1;
    /**
     * notification_template_icon_bg at 0x0106 (262) and notification_template_icon_low_bg at
     * 0x0107 (263) open the upper block. These are the first two values after widget_stroke's
     * 0x0105, the last slot of the main run.
     */
    public static final int notification_template_icon_bg = 0x7f020106;
    public static final int notification_template_icon_low_bg = 0x7f020107;
    /**
     * notification_tile_bg returns to the main run at 0x00f2 (242), right after
     * notification_icon_background's 0x00f1. It skips over the two template entries declared
     * between them.
     */
    public static final int notification_tile_bg = 0x7f0200f2;
    public static final int notify_panel_notification_icon_bg = 0x7f0200f3;
    public static final int oval_ripple = 0x7f0200f4;
    public static final int ph = 0x7f0200f5;
    public static final int rlb_button = 0x7f0200f6;
    public static final int sg = 0x7f0200f7;
    public static final int slidingtab_background = 0x7f0200f8;
    public static final int spinner_bg = 0x7f0200f9;
    public static final int spinner_holder_shape = 0x7f0200fa;
    public static final int status_bg_shape = 0x7f0200fb;
    /**
     * success_toast at 0x00fc (252) continues the main run. The same naming suffix appears on
     * background_toast, confusing_toast, default_toast, error_toast, info_toast and warning_toast,
     * whose values 0x0054, 0x0062, 0x0065, 0x006b, 0x00e3 and 0x0102 are scattered according to
     * name order.
     */
    public static final int success_toast = 0x7f0200fc;
    public static final int switch_bg = 0x7f0200fd;
    public static final int uk = 0x7f0200fe;
    public static final int us = 0x7f0200ff;
    public static final int user_pass_holder_bg = 0x7f020100;
    /**
     * vpn_item_edit is 0x0111 (273) while vpn_item_settings below is 0x0101 (257). The two differ
     * by 16, so confusing them swaps one drawable entry for an unrelated one.
     */
    public static final int vpn_item_edit = 0x7f020111;
    public static final int vpn_item_settings = 0x7f020101;
    /**
     * warning_toast at 0x0102 (258) and the lines after it fill 0x0102 to 0x0105 consecutively.
     * That brings the main run to its end.
     */
    public static final int warning_toast = 0x7f020102;
    public static final int white_rect = 0x7f020103;
    public static final int white_ripple = 0x7f020104;
    /**
     * This is the last declared field and the end of the main run. Its value 0x7f020105 is entry
     * 261, so the run from 0x0000 to 0x0105 holds 262 entries. The remaining 20 values, 0x0106 to
     * 0x0119, are the out-of-order fields spread through the list above.
     */
    public static final int widget_stroke = 0x7f020105;
}
