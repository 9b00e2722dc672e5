package androidx.savedstate;

public final class R {
  private R() {}

  public static final class layout {
    public static final int _drawer_view = 2131427328;

    public static final int abc_action_bar_title_item = 2131427329;

    public static final int abc_action_bar_up_container = 2131427330;

    public static final int abc_action_menu_item_layout = 2131427331;

    public static final int abc_action_menu_layout = 2131427332;

    public static final int abc_action_mode_bar = 2131427333;

    public static final int abc_action_mode_close_item_material = 2131427334;

    public static final int abc_activity_chooser_view = 2131427335;

    public static final int abc_activity_chooser_view_list_item = 2131427336;

    public static final int abc_alert_dialog_button_bar_material = 2131427337;

    public static final int abc_alert_dialog_material = 2131427338;

    public static final int abc_alert_dialog_title_material = 2131427339;

    public static final int abc_cascading_menu_item_layout = 2131427340;

    public static final int abc_dialog_title_material = 2131427341;

    public static final int abc_expanded_menu_layout = 2131427342;

    public static final int abc_list_menu_item_checkbox = 2131427343;

    public static final int abc_list_menu_item_icon = 2131427344;

    public static final int abc_list_menu_item_layout = 2131427345;

    public static final int abc_list_menu_item_radio = 2131427346;

    public static final int abc_popup_menu_header_item_layout = 2131427347;

    public static final int abc_popup_menu_item_layout = 2131427348;

    public static final int abc_screen_content_include = 2131427349;

    public static final int abc_screen_simple = 2131427350;

    public static final int abc_screen_simple_overlay_action_mode = 2131427351;

    public static final int abc_screen_toolbar = 2131427352;

    public static final int abc_search_dropdown_item_icons_2line = 2131427353;

    public static final int abc_search_view = 2131427354;

    public static final int abc_select_dialog_material = 2131427355;

    public static final int abc_tooltip = 2131427356;

    public static final int custom_dialog = 2131427357;

    public static final int design_bottom_navigation_item = 2131427358;

    public static final int design_bottom_sheet_dialog = 2131427359;

    public static final int design_layout_snackbar = 2131427360;

    public static final int design_layout_snackbar_include = 2131427361;

    public static final int design_layout_tab_icon = 2131427362;

    public static final int design_layout_tab_text = 2131427363;

    public static final int design_menu_item_action_area = 2131427364;

    public static final int design_navigation_item = 2131427365;

    public static final int design_navigation_item_header = 2131427366;

    public static final int design_navigation_item_separator = 2131427367;

    public static final int design_navigation_item_subheader = 2131427368;

    public static final int design_navigation_menu = 2131427369;

    public static final int design_navigation_menu_item = 2131427370;

    public static final int design_text_input_end_icon = 2131427371;

    public static final int design_text_input_start_icon = 2131427372;

    public static final int m3_alert_dialog = 2131427373;

    public static final int m3_alert_dialog_actions = 2131427374;

    public static final int m3_alert_dialog_title = 2131427375;

    public static final int m3_auto_complete_simple_item = 2131427376;

    public static final int main = 2131427377;

    public static final int material_chip_input_combo = 2131427378;

    public static final int material_clock_display = 2131427379;

    public static final int material_clock_display_divider = 2131427380;

    public static final int material_clock_period_toggle = 2131427381;

    public static final int material_clock_period_toggle_land = 2131427382;

    public static final int material_clockface_textview = 2131427383;

    public static final int material_clockface_view = 2131427384;

    public static final int material_radial_view_group = 2131427385;

    public static final int material_textinput_timepicker = 2131427386;

    public static final int material_time_chip = 2131427387;

    public static final int material_time_input = 2131427388;

    public static final int material_timepicker = 2131427389;

    public static final int material_timepicker_dialog = 2131427390;

    public static final int material_timepicker_textinput_display = 2131427391;

    public static final int method = 2131427392;

    public static final int mtrl_alert_dialog = 2131427393;

    public static final int mtrl_alert_dialog_actions = 2131427394;

    public static final int mtrl_alert_dialog_title = 2131427395;

    public static final int mtrl_alert_select_dialog_item = 2131427396;

    public static final int mtrl_alert_select_dialog_multichoice = 2131427397;

    public static final int mtrl_alert_select_dialog_singlechoice = 2131427398;

    public static final int mtrl_auto_complete_simple_item = 2131427399;

    public static final int mtrl_calendar_day = 2131427400;

    public static final int mtrl_calendar_day_of_week = 2131427401;

    public static final int mtrl_calendar_days_of_week = 2131427402;

    public static final int mtrl_calendar_horizontal = 2131427403;

    public static final int mtrl_calendar_month = 2131427404;

    public static final int mtrl_calendar_month_labeled = 2131427405;

    public static final int mtrl_calendar_month_navigation = 2131427406;

    public static final int mtrl_calendar_months = 2131427407;

    public static final int mtrl_calendar_vertical = 2131427408;

    public static final int mtrl_calendar_year = 2131427409;

    public static final int mtrl_layout_snackbar = 2131427410;

    public static final int mtrl_layout_snackbar_include = 2131427411;

    public static final int mtrl_navigation_rail_item = 2131427412;

    public static final int mtrl_picker_actions = 2131427413;

    public static final int mtrl_picker_dialog = 2131427414;

    public static final int mtrl_picker_fullscreen = 2131427415;

    public static final int mtrl_picker_header_dialog = 2131427416;

    public static final int mtrl_picker_header_fullscreen = 2131427417;

    public static final int mtrl_picker_header_selection_text = 2131427418;

    public static final int mtrl_picker_header_title_text = 2131427419;

    public static final int mtrl_picker_header_toggle = 2131427420;

    public static final int mtrl_picker_text_input_date = 2131427421;

    public static final int mtrl_picker_text_input_date_range = 2131427422;

    public static final int notification_action = 2131427423;

    public static final int notification_action_tombstone = 2131427424;

    public static final int notification_template_custom_big = 2131427425;

    public static final int notification_template_icon_group = 2131427426;

    public static final int notification_template_part_chronometer = 2131427427;

    public static final int notification_template_part_time = 2131427428;

    public static final int saved = 2131427429;

    public static final int select_dialog_item_material = 2131427430;

    public static final int select_dialog_multichoice_material = 2131427431;

    public static final int select_dialog_singlechoice_material = 2131427432;

    public static final int shujon = 2131427433;

    public static final int support_simple_spinner_dropdown_item = 2131427434;

    public static final int test_action_chip = 2131427435;

    public static final int test_chip_zero_corner_radius = 2131427436;

    public static final int test_design_checkbox = 2131427437;

    public static final int test_design_radiobutton = 2131427438;

    public static final int test_exposed_dropdown_menu = 2131427439;

    public static final int test_navigation_bar_item_layout = 2131427440;

    public static final int test_reflow_chipgroup = 2131427441;

    public static final int test_toolbar = 2131427442;

    public static final int test_toolbar_custom_background = 2131427443;

    public static final int test_toolbar_elevation = 2131427444;

    public static final int test_toolbar_surface = 2131427445;

    public static final int text_view_with_line_height_from_appearance = 2131427446;

    public static final int text_view_with_line_height_from_layout = 2131427447;

    public static final int text_view_with_line_height_from_style = 2131427448;

    public static final int text_view_with_theme_line_height = 2131427449;

    public static final int text_view_without_line_height = 2131427450;

    public static final int view = 2131427451;
  }
}
