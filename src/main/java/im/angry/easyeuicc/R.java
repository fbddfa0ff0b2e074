package im.angry.easyeuicc;

public final class R {
  private R() {
  }

  public static final class array {
    public static final int sim_toolkit_slot_1 = 0x7f030002;

    public static final int sim_toolkit_slot_2 = 0x7f030003;

    public static final int sim_toolkit_slot_selection = 0x7f030004;

    private array() {
    }
  }

  public static final class drawable {
    public static final int ic_launcher_background = 0x7f08009c;

    public static final int ic_launcher_foreground = 0x7f08009d;

    public static final int ic_question_outline = 0x7f0800a7;

    private drawable() {
    }
  }

  public static final class id {
    public static final int compatibility_check = 0x7f09007b;

    public static final int compatibility_check_checkmark = 0x7f09007c;

    public static final int compatibility_check_desc = 0x7f09007d;

    public static final int compatibility_check_error = 0x7f09007e;

    public static final int compatibility_check_progress_bar = 0x7f09007f;

    public static final int compatibility_check_status_container = 0x7f090080;

    public static final int compatibility_check_title = 0x7f090081;

    public static final int compatibility_check_unknown = 0x7f090082;

    public static final int no_euicc_placeholder = 0x7f09016e;

    public static final int open_sim_toolkit = 0x7f09018c;

    public static final int quick_compatibility_button_continue = 0x7f0901b2;

    public static final int quick_compatibility_conclusion = 0x7f0901b3;

    public static final int quick_compatibility_container = 0x7f0901b4;

    public static final int quick_compatibility_device_information = 0x7f0901b5;

    public static final int quick_compatibility_result_notes = 0x7f0901b6;

    public static final int quick_compatibility_result_slots = 0x7f0901b7;

    public static final int quick_compatibility_result_slots_isdr = 0x7f0901b8;

    public static final int quick_compatibility_skip = 0x7f0901b9;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_quick_compatibility = 0x7f0c0022;

    public static final int compatibility_check_item = 0x7f0c0024;

    public static final int fragment_no_euicc_placeholder_unprivileged = 0x7f0c0043;

    public static final int fragment_quick_compatibility = 0x7f0c0045;

    private layout() {
    }
  }

  public static final class menu {
    public static final int activity_main_unprivileged = 0x7f0e0003;

    public static final int fragment_sim_toolkit = 0x7f0e0007;

    private menu() {
    }
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0f0000;

    public static final int ic_launcher_round = 0x7f0f0001;

    private mipmap() {
    }
  }

  public static final class string {
    public static final int app_name = 0x7f12001c;

    public static final int channel_name_format_unpriv = 0x7f12002d;

    public static final int compatibility_check = 0x7f120034;

    public static final int open_sim_toolkit = 0x7f120111;

    public static final int pref_developer_ara_m = 0x7f120121;

    public static final int quick_compatibility = 0x7f12016a;

    public static final int quick_compatibility_button_continue = 0x7f12016b;

    public static final int quick_compatibility_compatible = 0x7f12016c;

    public static final int quick_compatibility_not_compatible = 0x7f12016d;

    public static final int quick_compatibility_not_compatible_but_usb = 0x7f12016e;

    public static final int quick_compatibility_result_notes = 0x7f12016f;

    public static final int quick_compatibility_result_notes_incompatible = 0x7f120170;

    public static final int quick_compatibility_result_slots = 0x7f120171;

    public static final int quick_compatibility_result_slots_isdr = 0x7f120172;

    public static final int quick_compatibility_skip = 0x7f120173;

    public static final int quick_compatibility_unknown = 0x7f120174;

    public static final int toast_ara_m_copied = 0x7f120188;

    public static final int toast_prompt_to_enable_sim_toolkit = 0x7f120190;

    private string() {
    }
  }

  public static final class xml {
    public static final int pref_unprivileged_settings = 0x7f150002;

    private xml() {
    }
  }
}
