/*
 * Holds int identifiers for drawable resources as public static fields on a final class with a
 * private constructor, so callers refer to each drawable by field name. Field names are in
 * alphabetical order and the values climb with them, so every field has its own value. The step
 * between neighbouring values is often one but not always, so position in the list does not give a
 * field's value.
 */
package com.google.android.material;

public final class R$drawable {

    /**
     * Blocks instantiation from outside the class; all members are static and are reached through
     * the class name.
     */
    private R$drawable() {
    }

    /**
     * Fields are not final, so they are not compile-time constants: code that reads one loads it
     * at run time instead of having the number copied in, and a switch case label cannot use one
     * because case labels need constant expressions.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230726;
    public static int abc_action_bar_item_background_material = 2131230727;
    public static int abc_btn_borderless_material = 2131230728;
    public static int abc_btn_check_material = 2131230729;
    public static int abc_btn_check_material_anim = 2131230730;
    /**
     * Numeric suffixes such as _000 and _015 are only part of the name; the values are still the
     * next two in sequence, 2131230731 and 2131230732.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 2131230731;
    public static int abc_btn_check_to_on_mtrl_015 = 2131230732;
    public static int abc_btn_colored_material = 2131230733;
    public static int abc_btn_default_mtrl_shape = 2131230734;
    public static int abc_btn_radio_material = 2131230735;
    public static int abc_btn_radio_material_anim = 2131230736;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131230737;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131230738;
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230739;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230740;
    public static int abc_cab_background_internal_bg = 2131230741;
    public static int abc_cab_background_top_material = 2131230742;
    public static int abc_cab_background_top_mtrl_alpha = 2131230743;
    public static int abc_control_background_material = 2131230744;
    public static int abc_dialog_material_background = 2131230745;
    public static int abc_edit_text_material = 2131230746;
    public static int abc_ic_ab_back_material = 2131230747;
    public static int abc_ic_arrow_drop_right_black_24dp = 2131230748;
    public static int abc_ic_clear_material = 2131230749;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131230750;
    public static int abc_ic_go_search_api_material = 2131230751;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230752;
    public static int abc_ic_menu_cut_mtrl_alpha = 2131230753;
    public static int abc_ic_menu_overflow_material = 2131230754;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230755;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131230756;
    public static int abc_ic_menu_share_mtrl_alpha = 2131230757;
    public static int abc_ic_search_api_material = 2131230758;
    /**
     * Sizes written in these names do not enter the values: the 16dp, 36dp and 48dp entries are
     * simply 2131230759, 2131230760 and 2131230761.
     */
    public static int abc_ic_star_black_16dp = 2131230759;
    public static int abc_ic_star_black_36dp = 2131230760;
    public static int abc_ic_star_black_48dp = 2131230761;
    public static int abc_ic_star_half_black_16dp = 2131230762;
    public static int abc_ic_star_half_black_36dp = 2131230763;
    public static int abc_ic_star_half_black_48dp = 2131230764;
    public static int abc_ic_voice_search_api_material = 2131230765;
    public static int abc_item_background_holo_dark = 2131230766;
    public static int abc_item_background_holo_light = 2131230767;
    public static int abc_list_divider_material = 2131230768;
    public static int abc_list_divider_mtrl_alpha = 2131230769;
    public static int abc_list_focused_holo = 2131230770;
    public static int abc_list_longpressed_holo = 2131230771;
    public static int abc_list_pressed_holo_dark = 2131230772;
    public static int abc_list_pressed_holo_light = 2131230773;
    public static int abc_list_selector_background_transition_holo_dark = 2131230774;
    public static int abc_list_selector_background_transition_holo_light = 2131230775;
    public static int abc_list_selector_disabled_holo_dark = 2131230776;
    public static int abc_list_selector_disabled_holo_light = 2131230777;
    public static int abc_list_selector_holo_dark = 2131230778;
    public static int abc_list_selector_holo_light = 2131230779;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230780;
    public static int abc_popup_background_mtrl_mult = 2131230781;
    public static int abc_ratingbar_indicator_material = 2131230782;
    public static int abc_ratingbar_material = 2131230783;
    public static int abc_ratingbar_small_material = 2131230784;
    public static int abc_scrubber_control_off_mtrl_alpha = 2131230785;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230786;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230787;
    public static int abc_scrubber_primary_mtrl_alpha = 2131230788;
    public static int abc_scrubber_track_mtrl_alpha = 2131230789;
    public static int abc_seekbar_thumb_material = 2131230790;
    public static int abc_seekbar_tick_mark_material = 2131230791;
    public static int abc_seekbar_track_material = 2131230792;
    public static int abc_spinner_mtrl_am_alpha = 2131230793;
    public static int abc_spinner_textfield_background_material = 2131230794;
    public static int abc_switch_thumb_material = 2131230795;
    public static int abc_switch_track_mtrl_alpha = 2131230796;
    public static int abc_tab_indicator_material = 2131230797;
    public static int abc_tab_indicator_mtrl_alpha = 2131230798;
    public static int abc_text_cursor_material = 2131230799;
    public static int abc_text_select_handle_left_mtrl_dark = 2131230800;
    public static int abc_text_select_handle_left_mtrl_light = 2131230801;
    public static int abc_text_select_handle_middle_mtrl_dark = 2131230802;
    public static int abc_text_select_handle_middle_mtrl_light = 2131230803;
    public static int abc_text_select_handle_right_mtrl_dark = 2131230804;
    public static int abc_text_select_handle_right_mtrl_light = 2131230805;
    public static int abc_textfield_activated_mtrl_alpha = 2131230806;
    public static int abc_textfield_default_mtrl_alpha = 2131230807;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131230808;
    public static int abc_textfield_search_default_mtrl_alpha = 2131230809;
    public static int abc_textfield_search_material = 2131230810;
    /**
     * From the first field at 2131230726 down to this one at 2131230811 the values rise by exactly
     * one per field, 86 fields in all.
     */
    public static int abc_vector_test = 2131230811;
    /**
     * The step from the field above is two, 2131230811 to 2131230813, the first place where
     * neighbouring values are not consecutive.
     */
    public static int avd_hide_password = 2131230813;
    public static int avd_show_password = 2131230814;
    /**
     * Here the value jumps from 2131230814 to 2131230825, a step of eleven; code must not compute
     * a field's value by adding its position to the first value.
     */
    public static int btn_checkbox_checked_mtrl = 2131230825;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230826;
    public static int btn_checkbox_unchecked_mtrl = 2131230827;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230828;
    public static int btn_radio_off_mtrl = 2131230829;
    public static int btn_radio_off_to_on_mtrl_animation = 2131230830;
    public static int btn_radio_on_mtrl = 2131230831;
    public static int btn_radio_on_to_off_mtrl_animation = 2131230832;
    /**
     * The step from the field above is five, 2131230832 to 2131230837; the five entries starting
     * here are consecutive up to 2131230841.
     */
    public static int design_fab_background = 2131230837;
    public static int design_ic_visibility = 2131230838;
    public static int design_ic_visibility_off = 2131230839;
    public static int design_password_eye = 2131230840;
    public static int design_snackbar_background = 2131230841;
    /**
     * Another step of ten, 2131230841 to 2131230851, before the names starting with ic_.
     */
    public static int ic_clock_black_24dp = 2131230851;
    public static int ic_keyboard_black_24dp = 2131230852;
    /**
     * A step of two, 2131230852 to 2131230854; from here the values are consecutive again until
     * the field before m3_appbar_background.
     */
    public static int ic_m3_chip_check = 2131230854;
    public static int ic_m3_chip_checked_circle = 2131230855;
    public static int ic_m3_chip_close = 2131230856;
    public static int ic_mtrl_checked_circle = 2131230857;
    public static int ic_mtrl_chip_checked_black = 2131230858;
    public static int ic_mtrl_chip_checked_circle = 2131230859;
    public static int ic_mtrl_chip_close_circle = 2131230860;
    /**
     * A step of two, 2131230860 to 2131230862, then consecutive values through the mtrl_ entries
     * up to 2131230889.
     */
    public static int m3_appbar_background = 2131230862;
    public static int m3_popupmenu_background_overlay = 2131230863;
    public static int m3_radiobutton_ripple = 2131230864;
    public static int m3_selection_control_ripple = 2131230865;
    public static int m3_tabs_background = 2131230866;
    public static int m3_tabs_line_indicator = 2131230867;
    public static int m3_tabs_rounded_line_indicator = 2131230868;
    public static int m3_tabs_transparent_background = 2131230869;
    /**
     * The entries from here through mtrl_tabs_default_indicator occupy one unbroken run of values,
     * 2131230870 to 2131230889.
     */
    public static int material_cursor_drawable = 2131230870;
    public static int material_ic_calendar_black_24dp = 2131230871;
    public static int material_ic_clear_black_24dp = 2131230872;
    public static int material_ic_edit_black_24dp = 2131230873;
    public static int material_ic_keyboard_arrow_left_black_24dp = 2131230874;
    public static int material_ic_keyboard_arrow_next_black_24dp = 2131230875;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131230876;
    public static int material_ic_keyboard_arrow_right_black_24dp = 2131230877;
    public static int material_ic_menu_arrow_down_black_24dp = 2131230878;
    public static int material_ic_menu_arrow_up_black_24dp = 2131230879;
    public static int mtrl_dialog_background = 2131230880;
    public static int mtrl_dropdown_arrow = 2131230881;
    public static int mtrl_ic_arrow_drop_down = 2131230882;
    public static int mtrl_ic_arrow_drop_up = 2131230883;
    public static int mtrl_ic_cancel = 2131230884;
    public static int mtrl_ic_error = 2131230885;
    public static int mtrl_navigation_bar_item_background = 2131230886;
    public static int mtrl_popupmenu_background = 2131230887;
    public static int mtrl_popupmenu_background_overlay = 2131230888;
    public static int mtrl_tabs_default_indicator = 2131230889;
    /**
     * A step of four, 2131230889 to 2131230893; the notification entries that follow run without a
     * break up to 2131230905.
     */
    public static int navigation_empty_icon = 2131230893;
    public static int notification_action_background = 2131230894;
    public static int notification_bg = 2131230895;
    public static int notification_bg_low = 2131230896;
    public static int notification_bg_low_normal = 2131230897;
    public static int notification_bg_low_pressed = 2131230898;
    public static int notification_bg_normal = 2131230899;
    public static int notification_bg_normal_pressed = 2131230900;
    public static int notification_icon_background = 2131230901;
    public static int notification_template_icon_bg = 2131230902;
    public static int notification_template_icon_low_bg = 2131230903;
    public static int notification_tile_bg = 2131230904;
    public static int notify_panel_notification_icon_bg = 2131230905;
    /**
     * A step of six, 2131230905 to 2131230911.
     */
    public static int test_custom_background = 2131230911;
    /**
     * A step of three, 2131230911 to 2131230914.
     */
    public static int tooltip_frame_dark = 2131230914;
    /**
     * Largest value in the class; the smallest is 2131230726 on the first field, so every value
     * here lies between those two.
     */
    public static int tooltip_frame_light = 2131230915;
}
