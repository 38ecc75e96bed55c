/*
 * Gives each of 131 layouts an int resource ID, held as a public static final field. The values
 * climb by exactly one, from 0x7f040000 up to 0x7f040082, in the same alphabetical order as the
 * field names. There are no gaps and no two fields share a value, so each ID maps back to exactly
 * one name. The class has no methods and no changing state; callers only read the fields. Each
 * field is a compile-time constant, so Java copies its value into every class that reads it. A
 * changed value here therefore does not reach callers that were compiled earlier until they are
 * rebuilt.
 */
package unnamed;

/**
 * The class is final and declares nothing but int constants, so it serves only as a namespace for
 * the layout IDs. Each field's hex value is written twice, once in the aapt comment above it and
 * once as the literal, and the two copies must be changed together. The fields follow name order
 * and consecutive numbering. Keeping both rules while adding a name in the middle, such as between
 * about_app and account, means renumbering every later field by one. A field would then end at
 * 0x7f040083 rather than 0x7f040082.
 */
public final class Layout {
    // aapt resource value: 0x7f040000
    public static final int abc_action_bar_title_item = 0x7f040000;

    // aapt resource value: 0x7f040001
    public static final int abc_action_bar_up_container = 0x7f040001;

    // aapt resource value: 0x7f040002
    public static final int abc_action_bar_view_list_nav_layout = 0x7f040002;

    // aapt resource value: 0x7f040003
    public static final int abc_action_menu_item_layout = 0x7f040003;

    // aapt resource value: 0x7f040004
    public static final int abc_action_menu_layout = 0x7f040004;

    // aapt resource value: 0x7f040005
    public static final int abc_action_mode_bar = 0x7f040005;

    // aapt resource value: 0x7f040006
    public static final int abc_action_mode_close_item_material = 0x7f040006;

    // aapt resource value: 0x7f040007
    public static final int abc_activity_chooser_view = 0x7f040007;

    // aapt resource value: 0x7f040008
    public static final int abc_activity_chooser_view_list_item = 0x7f040008;

    // aapt resource value: 0x7f040009
    public static final int abc_alert_dialog_button_bar_material = 0x7f040009;

    // aapt resource value: 0x7f04000a
    public static final int abc_alert_dialog_material = 0x7f04000a;

    // aapt resource value: 0x7f04000b
    public static final int abc_alert_dialog_title_material = 0x7f04000b;

    // aapt resource value: 0x7f04000c
    public static final int abc_dialog_title_material = 0x7f04000c;

    // aapt resource value: 0x7f04000d
    public static final int abc_expanded_menu_layout = 0x7f04000d;

    // aapt resource value: 0x7f04000e
    public static final int abc_list_menu_item_checkbox = 0x7f04000e;

    // aapt resource value: 0x7f04000f
    public static final int abc_list_menu_item_icon = 0x7f04000f;

    // aapt resource value: 0x7f040010
    public static final int abc_list_menu_item_layout = 0x7f040010;

    // aapt resource value: 0x7f040011
    public static final int abc_list_menu_item_radio = 0x7f040011;

    // aapt resource value: 0x7f040012
    public static final int abc_popup_menu_header_item_layout = 0x7f040012;

    // aapt resource value: 0x7f040013
    public static final int abc_popup_menu_item_layout = 0x7f040013;

    // aapt resource value: 0x7f040014
    public static final int abc_screen_content_include = 0x7f040014;

    // aapt resource value: 0x7f040015
    public static final int abc_screen_simple = 0x7f040015;

    // aapt resource value: 0x7f040016
    public static final int abc_screen_simple_overlay_action_mode = 0x7f040016;

    // aapt resource value: 0x7f040017
    public static final int abc_screen_toolbar = 0x7f040017;

    // aapt resource value: 0x7f040018
    public static final int abc_search_dropdown_item_icons_2line = 0x7f040018;

    // aapt resource value: 0x7f040019
    public static final int abc_search_view = 0x7f040019;

    // aapt resource value: 0x7f04001a
    public static final int abc_select_dialog_material = 0x7f04001a;

    // aapt resource value: 0x7f04001b
    public static final int about = 0x7f04001b;

    // aapt resource value: 0x7f04001c
    public static final int about_app = 0x7f04001c;

    // aapt resource value: 0x7f04001d
    public static final int account = 0x7f04001d;

    // aapt resource value: 0x7f04001e
    public static final int account_status = 0x7f04001e;

    // aapt resource value: 0x7f04001f
    public static final int allowed_application_layout = 0x7f04001f;

    // aapt resource value: 0x7f040020
    public static final int allowed_vpn_apps = 0x7f040020;

    // aapt resource value: 0x7f040021
    public static final int api_confirm = 0x7f040021;

    // aapt resource value: 0x7f040022
    public static final int basic_settings = 0x7f040022;

    // aapt resource value: 0x7f040023
    public static final int browser_main = 0x7f040023;

    // aapt resource value: 0x7f040024
    public static final int category_item = 0x7f040024;

    // aapt resource value: 0x7f040025
    public static final int choose_update_dialog = 0x7f040025;

    // aapt resource value: 0x7f040026
    public static final int config_converter = 0x7f040026;

    // aapt resource value: 0x7f040027
    public static final int confusing_toast_layout = 0x7f040027;

    // aapt resource value: 0x7f040028
    public static final int connection_fab = 0x7f040028;

    // aapt resource value: 0x7f040029
    public static final int connections = 0x7f040029;

    // aapt resource value: 0x7f04002a
    public static final int custom_payload = 0x7f04002a;

    // aapt resource value: 0x7f04002b
    public static final int custom_tweak_dialog = 0x7f04002b;

    // aapt resource value: 0x7f04002c
    public static final int default_toast_layout = 0x7f04002c;

    // aapt resource value: 0x7f04002d
    public static final int design_bottom_navigation_item = 0x7f04002d;

    // aapt resource value: 0x7f04002e
    public static final int design_bottom_sheet_dialog = 0x7f04002e;

    // aapt resource value: 0x7f04002f
    public static final int design_layout_snackbar = 0x7f04002f;

    // aapt resource value: 0x7f040030
    public static final int design_layout_snackbar_include = 0x7f040030;

    // aapt resource value: 0x7f040031
    public static final int design_layout_tab_icon = 0x7f040031;

    // aapt resource value: 0x7f040032
    public static final int design_layout_tab_text = 0x7f040032;

    // aapt resource value: 0x7f040033
    public static final int design_menu_item_action_area = 0x7f040033;

    // aapt resource value: 0x7f040034
    public static final int design_navigation_item = 0x7f040034;

    // aapt resource value: 0x7f040035
    public static final int design_navigation_item_header = 0x7f040035;

    // aapt resource value: 0x7f040036
    public static final int design_navigation_item_separator = 0x7f040036;

    // aapt resource value: 0x7f040037
    public static final int design_navigation_item_subheader = 0x7f040037;

    // aapt resource value: 0x7f040038
    public static final int design_navigation_menu = 0x7f040038;

    // aapt resource value: 0x7f040039
    public static final int design_navigation_menu_item = 0x7f040039;

    // aapt resource value: 0x7f04003a
    public static final int design_text_input_password_icon = 0x7f04003a;

    // aapt resource value: 0x7f04003b
    public static final int dialog_file_list = 0x7f04003b;

    // aapt resource value: 0x7f04003c
    public static final int dialog_file_list_item = 0x7f04003c;

    // aapt resource value: 0x7f04003d
    public static final int dialog_footer = 0x7f04003d;

    // aapt resource value: 0x7f04003e
    public static final int dialog_header = 0x7f04003e;

    // aapt resource value: 0x7f04003f
    public static final int dialog_main = 0x7f04003f;

    // aapt resource value: 0x7f040040
    public static final int drawer_header = 0x7f040040;

    // aapt resource value: 0x7f040041
    public static final int error_toast_layout = 0x7f040041;

    // aapt resource value: 0x7f040042
    public static final int faq = 0x7f040042;

    // aapt resource value: 0x7f040043
    public static final int faqcard = 0x7f040043;

    // aapt resource value: 0x7f040044
    public static final int file_dialog = 0x7f040044;

    // aapt resource value: 0x7f040045
    public static final int file_dialog_inline = 0x7f040045;

    // aapt resource value: 0x7f040046
    public static final int file_dialog_main = 0x7f040046;

    // aapt resource value: 0x7f040047
    public static final int file_dialog_row = 0x7f040047;

    // aapt resource value: 0x7f040048
    public static final int file_select = 0x7f040048;

    // aapt resource value: 0x7f040049
    public static final int fragment_senddump = 0x7f040049;

    // aapt resource value: 0x7f04004a
    public static final int generator_main = 0x7f04004a;

    // aapt resource value: 0x7f04004b
    public static final int graph = 0x7f04004b;

    // aapt resource value: 0x7f04004c
    public static final int home = 0x7f04004c;

    // aapt resource value: 0x7f04004d
    public static final int info_toast_layout = 0x7f04004d;

    // aapt resource value: 0x7f04004e
    public static final int item = 0x7f04004e;

    // aapt resource value: 0x7f04004f
    public static final int keystore_selector = 0x7f04004f;

    // aapt resource value: 0x7f040050
    public static final int launchvpn = 0x7f040050;

    // aapt resource value: 0x7f040051
    public static final int log_activity = 0x7f040051;

    // aapt resource value: 0x7f040052
    public static final int log_fragment = 0x7f040052;

    // aapt resource value: 0x7f040053
    public static final int log_item = 0x7f040053;

    // aapt resource value: 0x7f040054
    public static final int log_silders = 0x7f040054;

    // aapt resource value: 0x7f040055
    public static final int log_window = 0x7f040055;

    // aapt resource value: 0x7f040056
    public static final int main = 0x7f040056;

    // aapt resource value: 0x7f040057
    public static final int main_activity = 0x7f040057;

    // aapt resource value: 0x7f040058
    public static final int network_dialog = 0x7f040058;

    // aapt resource value: 0x7f040059
    public static final int network_item = 0x7f040059;

    // aapt resource value: 0x7f04005a
    public static final int notification_action = 0x7f04005a;

    // aapt resource value: 0x7f04005b
    public static final int notification_action_tombstone = 0x7f04005b;

    // aapt resource value: 0x7f04005c
    public static final int notification_media_action = 0x7f04005c;

    // aapt resource value: 0x7f04005d
    public static final int notification_media_cancel_action = 0x7f04005d;

    // aapt resource value: 0x7f04005e
    public static final int notification_template_big_media = 0x7f04005e;

    // aapt resource value: 0x7f04005f
    public static final int notification_template_big_media_custom = 0x7f04005f;

    // aapt resource value: 0x7f040060
    public static final int notification_template_big_media_narrow = 0x7f040060;

    // aapt resource value: 0x7f040061
    public static final int notification_template_big_media_narrow_custom = 0x7f040061;

    // aapt resource value: 0x7f040062
    public static final int notification_template_custom_big = 0x7f040062;

    // aapt resource value: 0x7f040063
    public static final int notification_template_icon_group = 0x7f040063;

    // aapt resource value: 0x7f040064
    public static final int notification_template_lines_media = 0x7f040064;

    // aapt resource value: 0x7f040065
    public static final int notification_template_media = 0x7f040065;

    // aapt resource value: 0x7f040066
    public static final int notification_template_media_custom = 0x7f040066;

    // aapt resource value: 0x7f040067
    public static final int notification_template_part_chronometer = 0x7f040067;

    // aapt resource value: 0x7f040068
    public static final int notification_template_part_time = 0x7f040068;

    // aapt resource value: 0x7f040069
    public static final int options_dialog = 0x7f040069;

    // aapt resource value: 0x7f04006a
    public static final int padersliding_tab = 0x7f04006a;

    // aapt resource value: 0x7f04006b
    public static final int profile_list_fabs = 0x7f04006b;

    // aapt resource value: 0x7f04006c
    public static final int save_fab = 0x7f04006c;

    // aapt resource value: 0x7f04006d
    public static final int select_dialog_item_material = 0x7f04006d;

    // aapt resource value: 0x7f04006e
    public static final int select_dialog_multichoice_material = 0x7f04006e;

    // aapt resource value: 0x7f04006f
    public static final int select_dialog_singlechoice_material = 0x7f04006f;

    // aapt resource value: 0x7f040070
    public static final int server_card = 0x7f040070;

    // aapt resource value: 0x7f040071
    public static final int server_footer = 0x7f040071;

    // aapt resource value: 0x7f040072
    public static final int server_item = 0x7f040072;

    // aapt resource value: 0x7f040073
    public static final int settings_usereditable = 0x7f040073;

    // aapt resource value: 0x7f040074
    public static final int share_fab = 0x7f040074;

    // aapt resource value: 0x7f040075
    public static final int space_item_view = 0x7f040075;

    // aapt resource value: 0x7f040076
    public static final int spinner_item = 0x7f040076;

    // aapt resource value: 0x7f040077
    public static final int splash = 0x7f040077;

    // aapt resource value: 0x7f040078
    public static final int success_toast_layout = 0x7f040078;

    // aapt resource value: 0x7f040079
    public static final int support_simple_spinner_dropdown_item = 0x7f040079;

    // aapt resource value: 0x7f04007a
    public static final int tabs = 0x7f04007a;

    // aapt resource value: 0x7f04007b
    public static final int tlsremote = 0x7f04007b;

    // aapt resource value: 0x7f04007c
    public static final int update_dialog = 0x7f04007c;

    // aapt resource value: 0x7f04007d
    public static final int userpass = 0x7f04007d;

    // aapt resource value: 0x7f04007e
    public static final int viewconfig = 0x7f04007e;

    // aapt resource value: 0x7f04007f
    public static final int vpn_list_item = 0x7f04007f;

    // aapt resource value: 0x7f040080
    public static final int vpn_profile_list = 0x7f040080;

    // aapt resource value: 0x7f040081
    public static final int vpnstatus = 0x7f040081;

    // aapt resource value: 0x7f040082
    public static final int warning_toast_layout = 0x7f040082;
}
