/*
 * Maps drawable resource names to the int ids that the Android resource system uses, so callers
 * can pass a readable name where an API such as an image view's setImageResource or
 * Resources.getDrawable expects a drawable id. Each field is a compile-time constant, so javac
 * copies its value into every class that reads it, and such a class keeps the number it was
 * compiled against until it is rebuilt. The class holds only constants and cannot be instantiated,
 * so it shares no mutable state and needs no call order.
 */
package com.ads.adlibrary;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated. Every value must match the resource table packaged with the app, because
 * Resources.getDrawable throws Resources.NotFoundException at run time, not at compile time, for
 * an id the table lacks.
 */
public final class R$drawable {
    /**
     * Values rise strictly as the names go in alphabetical order, and no two fields share a value,
     * so each id identifies exactly one drawable. This first prefix group is contiguous: it starts
     * at 2131230738 here and goes up by one per entry to 2131230816 on abc_vector_test, 79 entries
     * in all.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230738;
    public static final int abc_action_bar_item_background_material = 2131230739;
    public static final int abc_btn_borderless_material = 2131230740;
    public static final int abc_btn_check_material = 2131230741;
    public static final int abc_btn_check_material_anim = 2131230742;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230743;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230744;
    public static final int abc_btn_colored_material = 2131230745;
    public static final int abc_btn_default_mtrl_shape = 2131230746;
    public static final int abc_btn_radio_material = 2131230747;
    public static final int abc_btn_radio_material_anim = 2131230748;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230749;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230750;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230751;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230752;
    public static final int abc_cab_background_internal_bg = 2131230753;
    public static final int abc_cab_background_top_material = 2131230754;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230755;
    public static final int abc_control_background_material = 2131230756;
    public static final int abc_dialog_material_background = 2131230757;
    public static final int abc_edit_text_material = 2131230758;
    public static final int abc_ic_ab_back_material = 2131230759;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230760;
    public static final int abc_ic_clear_material = 2131230761;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230762;
    public static final int abc_ic_go_search_api_material = 2131230763;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230764;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230765;
    public static final int abc_ic_menu_overflow_material = 2131230766;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230767;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230768;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230769;
    public static final int abc_ic_search_api_material = 2131230770;
    public static final int abc_ic_voice_search_api_material = 2131230771;
    public static final int abc_item_background_holo_dark = 2131230772;
    public static final int abc_item_background_holo_light = 2131230773;
    public static final int abc_list_divider_material = 2131230774;
    public static final int abc_list_divider_mtrl_alpha = 2131230775;
    public static final int abc_list_focused_holo = 2131230776;
    public static final int abc_list_longpressed_holo = 2131230777;
    public static final int abc_list_pressed_holo_dark = 2131230778;
    public static final int abc_list_pressed_holo_light = 2131230779;
    /**
     * The dark and light variants sit next to each other only because of alphabetical order, at
     * 2131230780 and 2131230781. Code that picks a variant by theme should name the field rather
     * than add 1 to the other, since neighbours are not one apart across the whole table.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230780;
    public static final int abc_list_selector_background_transition_holo_light = 2131230781;
    public static final int abc_list_selector_disabled_holo_dark = 2131230782;
    public static final int abc_list_selector_disabled_holo_light = 2131230783;
    public static final int abc_list_selector_holo_dark = 2131230784;
    public static final int abc_list_selector_holo_light = 2131230785;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230786;
    public static final int abc_popup_background_mtrl_mult = 2131230787;
    public static final int abc_ratingbar_indicator_material = 2131230788;
    public static final int abc_ratingbar_material = 2131230789;
    public static final int abc_ratingbar_small_material = 2131230790;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230791;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230792;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230793;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230794;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230795;
    public static final int abc_seekbar_thumb_material = 2131230796;
    public static final int abc_seekbar_tick_mark_material = 2131230797;
    public static final int abc_seekbar_track_material = 2131230798;
    public static final int abc_spinner_mtrl_am_alpha = 2131230799;
    public static final int abc_spinner_textfield_background_material = 2131230800;
    public static final int abc_star_black_48dp = 2131230801;
    public static final int abc_star_half_black_48dp = 2131230802;
    public static final int abc_switch_thumb_material = 2131230803;
    public static final int abc_switch_track_mtrl_alpha = 2131230804;
    public static final int abc_tab_indicator_material = 2131230805;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230806;
    public static final int abc_text_cursor_material = 2131230807;
    public static final int abc_text_select_handle_left_mtrl = 2131230808;
    public static final int abc_text_select_handle_middle_mtrl = 2131230809;
    public static final int abc_text_select_handle_right_mtrl = 2131230810;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230811;
    public static final int abc_textfield_default_mtrl_alpha = 2131230812;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230813;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230814;
    public static final int abc_textfield_search_material = 2131230815;
    public static final int abc_vector_test = 2131230816;
    /**
     * The applovin_ group continues straight on from 2131230816. It runs without gaps from
     * 2131230817 to 2131230850, 34 entries. Fetching one of them by a runtime string, for example
     * a mediation suffix, would need Resources.getIdentifier, because these constants can only be
     * referenced by name at compile time.
     */
    public static final int applovin_ic_check_mark_bordered = 2131230817;
    public static final int applovin_ic_check_mark_borderless = 2131230818;
    public static final int applovin_ic_disclosure_arrow = 2131230819;
    public static final int applovin_ic_mediation_adcolony = 2131230820;
    public static final int applovin_ic_mediation_admob = 2131230821;
    public static final int applovin_ic_mediation_amazon = 2131230822;
    public static final int applovin_ic_mediation_applovin = 2131230823;
    public static final int applovin_ic_mediation_chartboost = 2131230824;
    public static final int applovin_ic_mediation_facebook = 2131230825;
    public static final int applovin_ic_mediation_fyber = 2131230826;
    public static final int applovin_ic_mediation_google_ad_manager = 2131230827;
    public static final int applovin_ic_mediation_hyprmx = 2131230828;
    public static final int applovin_ic_mediation_inmobi = 2131230829;
    public static final int applovin_ic_mediation_ironsource = 2131230830;
    public static final int applovin_ic_mediation_line = 2131230831;
    public static final int applovin_ic_mediation_maio = 2131230832;
    public static final int applovin_ic_mediation_mintegral = 2131230833;
    public static final int applovin_ic_mediation_mopub = 2131230834;
    public static final int applovin_ic_mediation_mytarget = 2131230835;
    public static final int applovin_ic_mediation_nend = 2131230836;
    public static final int applovin_ic_mediation_ogury_presage = 2131230837;
    public static final int applovin_ic_mediation_pangle = 2131230838;
    public static final int applovin_ic_mediation_placeholder = 2131230839;
    public static final int applovin_ic_mediation_smaato = 2131230840;
    public static final int applovin_ic_mediation_snap = 2131230841;
    public static final int applovin_ic_mediation_tapjoy = 2131230842;
    public static final int applovin_ic_mediation_tiktok = 2131230843;
    public static final int applovin_ic_mediation_unity = 2131230844;
    public static final int applovin_ic_mediation_verizon = 2131230845;
    public static final int applovin_ic_mediation_vungle = 2131230846;
    public static final int applovin_ic_mediation_yandex = 2131230847;
    public static final int applovin_ic_share = 2131230848;
    public static final int applovin_ic_white_small = 2131230849;
    public static final int applovin_ic_x_mark = 2131230850;
    /**
     * The numbering jumps here. applovin_ic_x_mark is 2131230850 and bonus_coins_btn is
     * 2131230890, a gap of 40. So ids must not be derived from one another by offset or treated as
     * a range to iterate over.
     */
    public static final int bonus_coins_btn = 2131230890;
    public static final int btn_checkbox_checked_mtrl = 2131230893;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230894;
    public static final int btn_checkbox_unchecked_mtrl = 2131230895;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230896;
    /**
     * The entry before this one is 2131230896 and this one is 2131230898. No field in this class
     * holds 2131230897, so the btn_ entries are not evenly spaced either.
     */
    public static final int btn_radio_off_mtrl = 2131230898;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230899;
    public static final int btn_radio_on_mtrl = 2131230900;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230901;
    /**
     * Another gap: 2131230901 on the line above, then 2131230906 here.
     */
    public static final int coins_ads_ic = 2131230906;
    /**
     * From here the common_ group runs without gaps from 2131230907 to 2131230925, nineteen
     * entries. The icon and text entries each come in dark, light, focused, normal and disabled
     * forms that differ only by suffix and by value.
     */
    public static final int common_full_open_on_phone = 2131230907;
    public static final int common_google_signin_btn_icon_dark = 2131230908;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230909;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230910;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230911;
    public static final int common_google_signin_btn_icon_disabled = 2131230912;
    public static final int common_google_signin_btn_icon_light = 2131230913;
    public static final int common_google_signin_btn_icon_light_focused = 2131230914;
    public static final int common_google_signin_btn_icon_light_normal = 2131230915;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131230916;
    public static final int common_google_signin_btn_text_dark = 2131230917;
    public static final int common_google_signin_btn_text_dark_focused = 2131230918;
    public static final int common_google_signin_btn_text_dark_normal = 2131230919;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131230920;
    public static final int common_google_signin_btn_text_disabled = 2131230921;
    public static final int common_google_signin_btn_text_light = 2131230922;
    public static final int common_google_signin_btn_text_light_focused = 2131230923;
    public static final int common_google_signin_btn_text_light_normal = 2131230924;
    public static final int common_google_signin_btn_text_light_normal_background = 2131230925;
    /**
     * The value jumps by 11 from the last common_ entry, 2131230925, to 2131230936 here. The
     * entries after it also step by varying amounts, for example 2131230936 to 2131230953 on the
     * next line.
     */
    public static final int failed_purchase_ic = 2131230936;
    public static final int gold_coins_ic = 2131230953;
    public static final int googleg_disabled_color_18 = 2131230954;
    public static final int googleg_standard_color_18 = 2131230955;
    public static final int hub_popup_close_ic = 2131230956;
    public static final int ic_mopub_close_button = 2131230965;
    public static final int ic_mopub_skip_button = 2131230966;
    public static final int linear_layout_view_bg = 2131230989;
    /**
     * This entry begins the longest contiguous run in the class. It goes from 2131230999 through
     * the media2_widget_, media_session_ and mopub_ entries to 2131231032 on mopub_install_bg, 34
     * values with no gaps even where the prefix changes.
     */
    public static final int media2_widget_custom_progress = 2131230999;
    public static final int media2_widget_custom_progress_thumb = 2131231000;
    public static final int media2_widget_ic_audiotrack = 2131231001;
    public static final int media2_widget_ic_check = 2131231002;
    public static final int media2_widget_ic_chevron_left = 2131231003;
    public static final int media2_widget_ic_chevron_right = 2131231004;
    public static final int media2_widget_ic_default_album_image = 2131231005;
    public static final int media2_widget_ic_forward_30 = 2131231006;
    public static final int media2_widget_ic_fullscreen = 2131231007;
    public static final int media2_widget_ic_fullscreen_exit = 2131231008;
    public static final int media2_widget_ic_launch = 2131231009;
    public static final int media2_widget_ic_pause_circle_filled = 2131231010;
    public static final int media2_widget_ic_play_circle_filled = 2131231011;
    public static final int media2_widget_ic_replay_circle_filled = 2131231012;
    public static final int media2_widget_ic_rewind_10 = 2131231013;
    public static final int media2_widget_ic_settings = 2131231014;
    public static final int media2_widget_ic_skip_next = 2131231015;
    public static final int media2_widget_ic_skip_previous = 2131231016;
    public static final int media2_widget_ic_speed = 2131231017;
    public static final int media2_widget_ic_subtitle_off = 2131231018;
    public static final int media2_widget_ic_subtitle_on = 2131231019;
    public static final int media2_widget_title_bar_gradient = 2131231020;
    public static final int media_session_service_notification_ic_music_note = 2131231021;
    public static final int media_session_service_notification_ic_pause = 2131231022;
    public static final int media_session_service_notification_ic_play = 2131231023;
    public static final int media_session_service_notification_ic_skip_to_next = 2131231024;
    public static final int media_session_service_notification_ic_skip_to_previous = 2131231025;
    public static final int mopub_ad_native_blue_small_icon_ = 2131231026;
    public static final int mopub_ad_native_coin_small_icon_ = 2131231027;
    public static final int mopub_ad_native_l_small_icon_ = 2131231028;
    public static final int mopub_default_ad_flag_bg = 2131231029;
    public static final int mopub_golden_foinfo_button_bg = 2131231030;
    public static final int mopub_hint_bg = 2131231031;
    public static final int mopub_install_bg = 2131231032;
    /**
     * mute_to_unmute is 2131231042, but its counterpart unmute_to_mute further down is 2131231130.
     * Because ordering follows the name and not any pairing, the two ids are not neighbours and
     * each has to be named on its own.
     */
    public static final int mute_to_unmute = 2131231042;
    public static final int not_enough_coins_ic = 2131231045;
    /**
     * Counting not_enough_coins_ic above, the run from 2131231045 to 2131231057 has 13 values
     * without gaps, ending on notify_panel_notification_icon_bg.
     */
    public static final int notification_action_background = 2131231046;
    public static final int notification_bg = 2131231047;
    public static final int notification_bg_low = 2131231048;
    public static final int notification_bg_low_normal = 2131231049;
    public static final int notification_bg_low_pressed = 2131231050;
    public static final int notification_bg_normal = 2131231051;
    public static final int notification_bg_normal_pressed = 2131231052;
    public static final int notification_icon_background = 2131231053;
    public static final int notification_template_icon_bg = 2131231054;
    public static final int notification_template_icon_low_bg = 2131231055;
    public static final int notification_tile_bg = 2131231056;
    public static final int notify_panel_notification_icon_bg = 2131231057;

    /**
     * The value skips 2131231058 after 2131231057, and skips 2131231061 between
     * popup_follow_buy_ic and popup_heart_buy_ic. The popup_ ids therefore step by 1 and then by
     * 2.
     */
    public static final int popup_coins_buy_ic = 2131231059;
    public static final int popup_follow_buy_ic = 2131231060;
    public static final int popup_heart_buy_ic = 2131231062;
    public static final int rounded_button = 2131231063;
    /**
     * The missing space before the number makes no difference to the value, 2131231064, which is
     * one above rounded_button.
     */
    public static final int rounded_text_view_border =2131231064;

    /**
     * splash_logo_view is 2131231066, two above rounded_text_view_border. The next entry jumps by
     * 38 to 2131231104.
     */
    public static final int splash_logo_view = 2131231066;
    public static final int successful_purchase_ic = 2131231104;
    /**
     * The two tooltip frames are adjacent, at 2131231127 and 2131231128. The last entry,
     * 2131231130, is the highest value in the class.
     */
    public static final int tooltip_frame_dark = 2131231127;
    public static final int tooltip_frame_light = 2131231128;
    public static final int unmute_to_mute = 2131231130;

    /**
     * This empty private constructor stops code outside the class from creating an instance, so
     * every use goes through the static fields. If it were removed, Java would add a public
     * no-argument constructor.
     */
    private R$drawable() {
    }
}
