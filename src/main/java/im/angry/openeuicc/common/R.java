package im.angry.openeuicc.common;

public final class R {
  private R() {
  }

  public static final class anim {
    public static final int slide_in_left = 0x7f01002c;

    public static final int slide_in_right = 0x7f01002d;

    public static final int slide_out_left = 0x7f01002e;

    public static final int slide_out_right = 0x7f01002f;

    private anim() {
    }
  }

  public static final class array {
    public static final int pref_developer_es10x_entry_keys = 0x7f030000;

    public static final int pref_developer_es10x_entry_values = 0x7f030001;

    private array() {
    }
  }

  public static final class drawable {
    public static final int dialog_background = 0x7f080086;

    public static final int ic_add = 0x7f080087;

    public static final int ic_check_black = 0x7f080090;

    public static final int ic_checkmark_outline = 0x7f080091;

    public static final int ic_chevron_left = 0x7f080092;

    public static final int ic_chevron_right = 0x7f080093;

    public static final int ic_edit = 0x7f080096;

    public static final int ic_error_outline = 0x7f080097;

    public static final int ic_euicc_memory_reset = 0x7f080098;

    public static final int ic_gallery_black = 0x7f080099;

    public static final int ic_help_black = 0x7f08009a;

    public static final int ic_menu_black = 0x7f0800a1;

    public static final int ic_paste_go = 0x7f0800a6;

    public static final int ic_refresh_black = 0x7f0800a8;

    public static final int ic_save_as_black = 0x7f0800a9;

    public static final int ic_scan_black = 0x7f0800aa;

    public static final int ic_task_delete = 0x7f0800ac;

    public static final int ic_task_rename = 0x7f0800ad;

    public static final int ic_task_sim_card_download = 0x7f0800ae;

    public static final int ic_task_switch = 0x7f0800af;

    public static final int ic_x_black = 0x7f0800b0;

    private drawable() {
    }
  }

  public static final class id {
    public static final int child_container = 0x7f090072;

    public static final int delete = 0x7f090098;

    public static final int disable = 0x7f0900a3;

    public static final int download_method_chevron = 0x7f0900a9;

    public static final int download_method_icon = 0x7f0900aa;

    public static final int download_method_list = 0x7f0900ab;

    public static final int download_method_select_title = 0x7f0900ac;

    public static final int download_method_title = 0x7f0900ad;

    public static final int download_progress_icon = 0x7f0900ae;

    public static final int download_progress_icon_container = 0x7f0900af;

    public static final int download_progress_icon_progress = 0x7f0900b0;

    public static final int download_progress_item_error_suggestion = 0x7f0900b1;

    public static final int download_progress_item_error_title = 0x7f0900b2;

    public static final int download_progress_item_title = 0x7f0900b3;

    public static final int download_progress_list = 0x7f0900b4;

    public static final int download_progress_title = 0x7f0900b5;

    public static final int download_slot_list = 0x7f0900b6;

    public static final int download_slot_select_title = 0x7f0900b7;

    public static final int download_wizard_back = 0x7f0900b8;

    public static final int download_wizard_details_title = 0x7f0900b9;

    public static final int download_wizard_diagnostics_save = 0x7f0900ba;

    public static final int download_wizard_diagnostics_text = 0x7f0900bb;

    public static final int download_wizard_diagnostics_title = 0x7f0900bc;

    public static final int download_wizard_navigation = 0x7f0900bd;

    public static final int download_wizard_next = 0x7f0900be;

    public static final int enable = 0x7f0900d1;

    public static final int euicc_info = 0x7f0900d6;

    public static final int euicc_info_content = 0x7f0900d7;

    public static final int euicc_info_title = 0x7f0900d8;

    public static final int euicc_memory_reset = 0x7f0900d9;

    public static final int fab = 0x7f0900dd;

    public static final int flow1 = 0x7f0900eb;

    public static final int guideline = 0x7f0900f8;

    public static final int help = 0x7f0900fa;

    public static final int iccid = 0x7f090101;

    public static final int iccid_label = 0x7f090102;

    public static final int isdr_aid_list_editor = 0x7f090111;

    public static final int loading = 0x7f090120;

    public static final int log_text = 0x7f090122;

    public static final int main_tabs = 0x7f090125;

    public static final int name = 0x7f090161;

    public static final int no_euicc_placeholder = 0x7f09016e;

    public static final int notification_address = 0x7f090172;

    public static final int notification_delete = 0x7f090174;

    public static final int notification_process = 0x7f090177;

    public static final int notification_profile_name = 0x7f090178;

    public static final int notification_sequence_number = 0x7f090179;

    public static final int ok = 0x7f09017b;

    public static final int profile_class = 0x7f0901a3;

    public static final int profile_class_label = 0x7f0901a4;

    public static final int profile_download_code = 0x7f0901a5;

    public static final int profile_download_confirmation_code = 0x7f0901a6;

    public static final int profile_download_imei = 0x7f0901a7;

    public static final int profile_download_server = 0x7f0901a8;

    public static final int profile_list = 0x7f0901a9;

    public static final int profile_menu = 0x7f0901aa;

    public static final int profile_rename_new_name = 0x7f0901ab;

    public static final int profile_sequence_number = 0x7f0901ac;

    public static final int progress = 0x7f0901ad;

    public static final int provider = 0x7f0901b0;

    public static final int provider_label = 0x7f0901b1;

    public static final int recycler_view = 0x7f0901bd;

    public static final int reload = 0x7f0901be;

    public static final int rename = 0x7f0901bf;

    public static final int reset = 0x7f0901c1;

    public static final int save = 0x7f0901ca;

    public static final int scroll_view = 0x7f0901d4;

    public static final int settings = 0x7f0901e5;

    public static final int settings_container = 0x7f0901e6;

    public static final int show_notifications = 0x7f0901ed;

    public static final int slot_checkbox = 0x7f0901f2;

    public static final int slot_item_active_profile = 0x7f0901f3;

    public static final int slot_item_active_profile_label = 0x7f0901f4;

    public static final int slot_item_eid = 0x7f0901f5;

    public static final int slot_item_eid_label = 0x7f0901f6;

    public static final int slot_item_free_space = 0x7f0901f7;

    public static final int slot_item_free_space_label = 0x7f0901f8;

    public static final int slot_item_title = 0x7f0901f9;

    public static final int slot_item_type = 0x7f0901fa;

    public static final int slot_item_type_label = 0x7f0901fb;

    public static final int state = 0x7f090212;

    public static final int step_fragment_container = 0x7f090215;

    public static final int swipe_refresh = 0x7f09021b;

    public static final int toolbar = 0x7f090240;

    public static final int toolbar_spacer = 0x7f090241;

    public static final int usb_grant_permission = 0x7f090251;

    public static final int usb_reader_text = 0x7f090252;

    public static final int view_pager = 0x7f090256;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_download_wizard = 0x7f0c001c;

    public static final int activity_euicc_info = 0x7f0c001d;

    public static final int activity_isdr_aid_list = 0x7f0c001e;

    public static final int activity_logs = 0x7f0c001f;

    public static final int activity_main = 0x7f0c0020;

    public static final int activity_notifications = 0x7f0c0021;

    public static final int activity_settings = 0x7f0c0023;

    public static final int download_method_item = 0x7f0c0035;

    public static final int download_progress_item = 0x7f0c0036;

    public static final int download_slot_item = 0x7f0c0037;

    public static final int euicc_info_item = 0x7f0c0038;

    public static final int euicc_profile = 0x7f0c0039;

    public static final int footer_no_profile = 0x7f0c003b;

    public static final int fragment_download_details = 0x7f0c003c;

    public static final int fragment_download_diagnostics = 0x7f0c003d;

    public static final int fragment_download_method_select = 0x7f0c003e;

    public static final int fragment_download_progress = 0x7f0c003f;

    public static final int fragment_download_slot_select = 0x7f0c0040;

    public static final int fragment_euicc = 0x7f0c0041;

    public static final int fragment_no_euicc_placeholder = 0x7f0c0042;

    public static final int fragment_profile_rename = 0x7f0c0044;

    public static final int fragment_usb_ccid_reader = 0x7f0c0046;

    public static final int notification_item = 0x7f0c007f;

    public static final int spinner_item = 0x7f0c0097;

    public static final int toolbar_activity = 0x7f0c0099;

    private layout() {
    }
  }

  public static final class menu {
    public static final int activity_isdr_aid_list = 0x7f0e0000;

    public static final int activity_logs = 0x7f0e0001;

    public static final int activity_main = 0x7f0e0002;

    public static final int activity_notifications = 0x7f0e0004;

    public static final int fragment_euicc = 0x7f0e0005;

    public static final int fragment_profile_rename = 0x7f0e0006;

    public static final int notification_options = 0x7f0e0008;

    public static final int profile_options = 0x7f0e0009;

    private menu() {
    }
  }

  public static final class string {
    public static final int channel_name_format = 0x7f12002c;

    public static final int channel_type_omapi = 0x7f12002e;

    public static final int channel_type_usb = 0x7f12002f;

    public static final int developer_options_enabled = 0x7f120037;

    public static final int developer_options_steps = 0x7f120038;

    public static final int download_wizard = 0x7f120039;

    public static final int download_wizard_back = 0x7f12003a;

    public static final int download_wizard_details = 0x7f12003b;

    public static final int download_wizard_diagnostics = 0x7f12003c;

    public static final int download_wizard_diagnostics_error_code = 0x7f12003d;

    public static final int download_wizard_diagnostics_file_template = 0x7f12003e;

    public static final int download_wizard_diagnostics_last_apdu_exception = 0x7f12003f;

    public static final int download_wizard_diagnostics_last_apdu_response = 0x7f120040;

    public static final int download_wizard_diagnostics_last_apdu_response_fail = 0x7f120041;

    public static final int download_wizard_diagnostics_last_apdu_response_success = 0x7f120042;

    public static final int download_wizard_diagnostics_last_http_exception = 0x7f120043;

    public static final int download_wizard_diagnostics_last_http_response = 0x7f120044;

    public static final int download_wizard_diagnostics_last_http_status = 0x7f120045;

    public static final int download_wizard_diagnostics_save = 0x7f120046;

    public static final int download_wizard_error_card_internal_error = 0x7f120047;

    public static final int download_wizard_error_confirmation_code_missing = 0x7f120048;

    public static final int download_wizard_error_confirmation_code_refused = 0x7f120049;

    public static final int download_wizard_error_confirmation_code_retries_exceeded = 0x7f12004a;

    public static final int download_wizard_error_eid_mismatch = 0x7f12004b;

    public static final int download_wizard_error_eid_not_supported = 0x7f12004c;

    public static final int download_wizard_error_iccid_already = 0x7f12004d;

    public static final int download_wizard_error_insufficient_memory = 0x7f12004e;

    public static final int download_wizard_error_matching_id_refused = 0x7f12004f;

    public static final int download_wizard_error_network_unreachable = 0x7f120050;

    public static final int download_wizard_error_profile_expired = 0x7f120051;

    public static final int download_wizard_error_profile_retries_exceeded = 0x7f120052;

    public static final int download_wizard_error_profile_unreleased = 0x7f120053;

    public static final int download_wizard_error_suggest_contact_carrier = 0x7f120054;

    public static final int download_wizard_error_suggest_contact_reissue = 0x7f120055;

    public static final int download_wizard_error_suggest_insufficient_memory = 0x7f120056;

    public static final int download_wizard_error_suggest_network_unreachable = 0x7f120057;

    public static final int download_wizard_error_suggest_profile_installed = 0x7f120058;

    public static final int download_wizard_error_tls_certificate = 0x7f120059;

    public static final int download_wizard_error_unknown_hostname = 0x7f12005a;

    public static final int download_wizard_error_unsupported_profile = 0x7f12005b;

    public static final int download_wizard_method_clipboard = 0x7f12005c;

    public static final int download_wizard_method_gallery = 0x7f12005d;

    public static final int download_wizard_method_manual = 0x7f12005e;

    public static final int download_wizard_method_qr_code = 0x7f12005f;

    public static final int download_wizard_method_select = 0x7f120060;

    public static final int download_wizard_next = 0x7f120061;

    public static final int download_wizard_progress = 0x7f120062;

    public static final int download_wizard_progress_step_authenticating = 0x7f120063;

    public static final int download_wizard_progress_step_connecting = 0x7f120064;

    public static final int download_wizard_progress_step_downloading = 0x7f120065;

    public static final int download_wizard_progress_step_finalizing = 0x7f120066;

    public static final int download_wizard_progress_step_preparing = 0x7f120067;

    public static final int download_wizard_slot_active_profile = 0x7f120068;

    public static final int download_wizard_slot_eid = 0x7f120069;

    public static final int download_wizard_slot_free_space = 0x7f12006a;

    public static final int download_wizard_slot_removed = 0x7f12006b;

    public static final int download_wizard_slot_select = 0x7f12006c;

    public static final int download_wizard_slot_type = 0x7f12006d;

    public static final int download_wizard_slot_type_internal = 0x7f12006e;

    public static final int download_wizard_slot_type_internal_port = 0x7f12006f;

    public static final int download_wizard_slot_type_removable = 0x7f120070;

    public static final int euicc_info = 0x7f120073;

    public static final int euicc_info_access_mode = 0x7f120074;

    public static final int euicc_info_activity_title = 0x7f120075;

    public static final int euicc_info_atr = 0x7f120076;

    public static final int euicc_info_bl_ver = 0x7f120077;

    public static final int euicc_info_ci_gsma_live = 0x7f120078;

    public static final int euicc_info_ci_gsma_test = 0x7f120079;

    public static final int euicc_info_ci_type = 0x7f12007a;

    public static final int euicc_info_ci_unknown = 0x7f12007b;

    public static final int euicc_info_eid = 0x7f12007c;

    public static final int euicc_info_firmware_version = 0x7f12007d;

    public static final int euicc_info_free_nvram = 0x7f12007e;

    public static final int euicc_info_free_nvram_hint = 0x7f12007f;

    public static final int euicc_info_fw_ver = 0x7f120080;

    public static final int euicc_info_gp_version = 0x7f120081;

    public static final int euicc_info_isdr_aid = 0x7f120082;

    public static final int euicc_info_no = 0x7f120083;

    public static final int euicc_info_pp_version = 0x7f120084;

    public static final int euicc_info_removable = 0x7f120085;

    public static final int euicc_info_sas_accreditation_number = 0x7f120086;

    public static final int euicc_info_sgp22_version = 0x7f120087;

    public static final int euicc_info_sku = 0x7f120088;

    public static final int euicc_info_sn = 0x7f120089;

    public static final int euicc_info_unavailable = 0x7f12008a;

    public static final int euicc_info_unknown = 0x7f12008b;

    public static final int euicc_info_yes = 0x7f12008c;

    public static final int euicc_memory_reset = 0x7f12008d;

    public static final int euicc_memory_reset_confirm_text = 0x7f12008e;

    public static final int euicc_memory_reset_hint_text = 0x7f12008f;

    public static final int euicc_memory_reset_invoke_button = 0x7f120090;

    public static final int euicc_memory_reset_message = 0x7f120091;

    public static final int euicc_memory_reset_title = 0x7f120092;

    public static final int isdr_aid_list = 0x7f120099;

    public static final int isdr_aid_list_restore_defaults = 0x7f12009a;

    public static final int isdr_aid_list_saved = 0x7f12009b;

    public static final int logs_filename_template = 0x7f1200a6;

    public static final int logs_save = 0x7f1200a7;

    public static final int logs_saved_message = 0x7f1200a8;

    public static final int no_euicc = 0x7f12010d;

    public static final int no_profile = 0x7f12010e;

    public static final int notification_help = 0x7f120110;

    public static final int pref_advanced = 0x7f120117;

    public static final int pref_advanced_disable_safeguard_removable_esim = 0x7f120118;

    public static final int pref_advanced_disable_safeguard_removable_esim_desc = 0x7f120119;

    public static final int pref_advanced_language = 0x7f12011a;

    public static final int pref_advanced_language_desc = 0x7f12011b;

    public static final int pref_advanced_logs = 0x7f12011c;

    public static final int pref_advanced_logs_desc = 0x7f12011d;

    public static final int pref_advanced_verbose_logging = 0x7f12011e;

    public static final int pref_advanced_verbose_logging_desc = 0x7f12011f;

    public static final int pref_developer = 0x7f120120;

    public static final int pref_developer_es10x_mss = 0x7f120122;

    public static final int pref_developer_es10x_mss_desc = 0x7f120123;

    public static final int pref_developer_euicc_memory_reset = 0x7f120124;

    public static final int pref_developer_euicc_memory_reset_desc = 0x7f120125;

    public static final int pref_developer_ignore_tls_certificate = 0x7f120126;

    public static final int pref_developer_ignore_tls_certificate_desc = 0x7f120127;

    public static final int pref_developer_isdr_aid_list = 0x7f120128;

    public static final int pref_developer_isdr_aid_list_desc = 0x7f120129;

    public static final int pref_developer_refresh_after_switch = 0x7f12012a;

    public static final int pref_developer_refresh_after_switch_desc = 0x7f12012b;

    public static final int pref_developer_unfiltered_profile_list = 0x7f12012c;

    public static final int pref_developer_unfiltered_profile_list_desc = 0x7f12012d;

    public static final int pref_info = 0x7f12012e;

    public static final int pref_info_app_version = 0x7f12012f;

    public static final int pref_info_source_code = 0x7f120130;

    public static final int pref_info_source_code_url = 0x7f120131;

    public static final int pref_notifications = 0x7f120132;

    public static final int pref_notifications_delete = 0x7f120133;

    public static final int pref_notifications_delete_desc = 0x7f120134;

    public static final int pref_notifications_desc = 0x7f120135;

    public static final int pref_notifications_download = 0x7f120136;

    public static final int pref_notifications_download_desc = 0x7f120137;

    public static final int pref_notifications_switch = 0x7f120138;

    public static final int pref_notifications_switch_desc = 0x7f120139;

    public static final int pref_settings = 0x7f12013a;

    public static final int profile_class = 0x7f12013c;

    public static final int profile_class_operational = 0x7f12013d;

    public static final int profile_class_provisioning = 0x7f12013e;

    public static final int profile_class_testing = 0x7f12013f;

    public static final int profile_delete = 0x7f120140;

    public static final int profile_delete_confirm = 0x7f120141;

    public static final int profile_delete_confirm_input = 0x7f120142;

    public static final int profile_disable = 0x7f120143;

    public static final int profile_download = 0x7f120144;

    public static final int profile_download_code = 0x7f120145;

    public static final int profile_download_confirmation_code = 0x7f120146;

    public static final int profile_download_confirmation_code_required = 0x7f120147;

    public static final int profile_download_imei = 0x7f120148;

    public static final int profile_download_incorrect_lpa_string = 0x7f120149;

    public static final int profile_download_incorrect_lpa_string_message = 0x7f12014a;

    public static final int profile_download_low_nvram_message = 0x7f12014b;

    public static final int profile_download_low_nvram_title = 0x7f12014c;

    public static final int profile_download_no_lpa_string = 0x7f12014d;

    public static final int profile_download_server = 0x7f12014e;

    public static final int profile_enable = 0x7f12014f;

    public static final int profile_iccid = 0x7f120150;

    public static final int profile_no_enabled_profile = 0x7f120151;

    public static final int profile_notification_delete = 0x7f120152;

    public static final int profile_notification_name_format = 0x7f120153;

    public static final int profile_notification_operation_delete = 0x7f120154;

    public static final int profile_notification_operation_disable = 0x7f120155;

    public static final int profile_notification_operation_download = 0x7f120156;

    public static final int profile_notification_operation_enable = 0x7f120157;

    public static final int profile_notification_process = 0x7f120158;

    public static final int profile_notification_sequence_number_format = 0x7f120159;

    public static final int profile_notifications = 0x7f12015a;

    public static final int profile_notifications_detailed_format = 0x7f12015b;

    public static final int profile_notifications_help = 0x7f12015c;

    public static final int profile_notifications_show = 0x7f12015d;

    public static final int profile_provider = 0x7f12015e;

    public static final int profile_reload_slots = 0x7f12015f;

    public static final int profile_rename = 0x7f120160;

    public static final int profile_rename_encoding_error = 0x7f120161;

    public static final int profile_rename_failure = 0x7f120162;

    public static final int profile_rename_new_name = 0x7f120163;

    public static final int profile_rename_too_long = 0x7f120164;

    public static final int profile_sequence_number_format = 0x7f120165;

    public static final int profile_state_disabled = 0x7f120166;

    public static final int profile_state_enabled = 0x7f120167;

    public static final int profile_switch_did_not_refresh = 0x7f120168;

    public static final int profile_switch_timeout = 0x7f120169;

    public static final int task_euicc_memory_reset = 0x7f12017d;

    public static final int task_euicc_memory_reset_failure = 0x7f12017e;

    public static final int task_notification = 0x7f12017f;

    public static final int task_profile_delete = 0x7f120180;

    public static final int task_profile_delete_failure = 0x7f120181;

    public static final int task_profile_download = 0x7f120182;

    public static final int task_profile_download_failure = 0x7f120183;

    public static final int task_profile_rename = 0x7f120184;

    public static final int task_profile_rename_failure = 0x7f120185;

    public static final int task_profile_switch = 0x7f120186;

    public static final int task_profile_switch_failure = 0x7f120187;

    public static final int toast_atr_copied = 0x7f120189;

    public static final int toast_eid_copied = 0x7f12018a;

    public static final int toast_euicc_memory_reset_confirm_text_mismatched = 0x7f12018b;

    public static final int toast_euicc_memory_reset_finitshed = 0x7f12018c;

    public static final int toast_iccid_copied = 0x7f12018d;

    public static final int toast_profile_delete_confirm_text_mismatched = 0x7f12018e;

    public static final int toast_profile_enable_failed = 0x7f12018f;

    public static final int toast_sn_copied = 0x7f120191;

    public static final int usb_failed = 0x7f120192;

    public static final int usb_permission = 0x7f120193;

    public static final int usb_permission_needed = 0x7f120194;

    private string() {
    }
  }

  public static final class style {
    public static final int AlertDialogTheme = 0x7f130002;

    public static final int NegativeButtonStyle = 0x7f130138;

    public static final int PositiveButtonStyle = 0x7f130147;

    public static final int Theme_AppCompat_Translucent = 0x7f130244;

    public static final int Theme_OpenEUICC = 0x7f130295;

    public static final int ToolbarTheme = 0x7f130308;

    private style() {
    }
  }

  public static final class xml {
    public static final int locale_config = 0x7f150000;

    public static final int pref_settings = 0x7f150001;

    private xml() {
    }
  }
}
