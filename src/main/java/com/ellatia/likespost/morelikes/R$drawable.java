/*
 * Holds one int constant per drawable name, so code can refer to a drawable by a fixed number
 * instead of by its name. Each value starts with 0x7f08, and the low part rises by exactly one
 * from each field to the next. The fields run in a single unbroken sequence from 0x7f080010 at the
 * top to 0x7f0801ba at the bottom, 427 fields with no gaps or repeats. Fields follow the character
 * order of their names, not the numbers inside them. So bigsticker_10 (0x7f080089) comes before
 * bigsticker_2 (0x7f080093). The class keeps no state and has no methods; callers only read these
 * constants.
 */
package com.ellatia.likespost.morelikes;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated from outside; its fields are reached statically, as R$drawable.aa_ic. Each field is
 * a public static final int set from a literal, which makes it a compile-time constant. Other
 * classes copy such values into their own compiled code, and they may use them as switch case
 * labels. A changed value here therefore reaches a caller only when that caller is recompiled.
 */
public final class R$drawable {
    /**
     * This is the lowest value in the class, 0x7f080010. Every later field adds one to the field
     * before it, so a field's position in the list sets its value: aa_ic, the next field, is
     * 0x7f080011.
     */
    public static final int aa_bg_ic = 0x7f080010;
    public static final int aa_ic = 0x7f080011;
    /**
     * Names are compared character by character, and an underscore sorts before lowercase letters.
     * That is why abc_ab_share_pack_mtrl_alpha (0x7f080012) precedes
     * abc_action_bar_item_background_material (0x7f080013): the third characters after "abc_a" are
     * '_' and 'c'.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080012;
    public static final int abc_action_bar_item_background_material = 0x7f080013;
    public static final int abc_btn_borderless_material = 0x7f080014;
    public static final int abc_btn_check_material = 0x7f080015;
    public static final int abc_btn_check_material_anim = 0x7f080016;
    /**
     * The _000 and _015 suffixes are plain text to the ordering. These two fields sit next to each
     * other, at 0x7f080017 and 0x7f080018, only because no other name falls between them
     * alphabetically.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080017;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080018;
    public static final int abc_btn_colored_material = 0x7f080019;
    public static final int abc_btn_default_mtrl_shape = 0x7f08001a;
    public static final int abc_btn_radio_material = 0x7f08001b;
    public static final int abc_btn_radio_material_anim = 0x7f08001c;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08001d;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08001e;
    /**
     * Zero-padded suffixes such as 00001 and 00012 sort in numeric order, because every suffix has
     * the same length. This one gets 0x7f08001f and the next gets 0x7f080020, one apart like every
     * other neighbouring pair.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08001f;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080020;
    public static final int abc_cab_background_internal_bg = 0x7f080021;
    public static final int abc_cab_background_top_material = 0x7f080022;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080023;
    public static final int abc_control_background_material = 0x7f080024;
    public static final int abc_dialog_material_background = 0x7f080025;
    public static final int abc_edit_text_material = 0x7f080026;
    public static final int abc_ic_ab_back_material = 0x7f080027;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080028;
    public static final int abc_ic_clear_material = 0x7f080029;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08002a;
    public static final int abc_ic_go_search_api_material = 0x7f08002b;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08002c;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08002d;
    public static final int abc_ic_menu_overflow_material = 0x7f08002e;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08002f;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080030;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080031;
    public static final int abc_ic_search_api_material = 0x7f080032;
    public static final int abc_ic_voice_search_api_material = 0x7f080033;
    public static final int abc_item_background_holo_dark = 0x7f080034;
    public static final int abc_item_background_holo_light = 0x7f080035;
    public static final int abc_list_divider_material = 0x7f080036;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080037;
    public static final int abc_list_focused_holo = 0x7f080038;
    public static final int abc_list_longpressed_holo = 0x7f080039;
    public static final int abc_list_pressed_holo_dark = 0x7f08003a;
    public static final int abc_list_pressed_holo_light = 0x7f08003b;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08003c;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f08003d;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08003e;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08003f;
    public static final int abc_list_selector_holo_dark = 0x7f080040;
    public static final int abc_list_selector_holo_light = 0x7f080041;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080042;
    public static final int abc_popup_background_mtrl_mult = 0x7f080043;
    public static final int abc_ratingbar_indicator_material = 0x7f080044;
    public static final int abc_ratingbar_material = 0x7f080045;
    public static final int abc_ratingbar_small_material = 0x7f080046;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080047;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080048;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080049;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08004a;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08004b;
    public static final int abc_seekbar_thumb_material = 0x7f08004c;
    public static final int abc_seekbar_tick_mark_material = 0x7f08004d;
    public static final int abc_seekbar_track_material = 0x7f08004e;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08004f;
    public static final int abc_spinner_textfield_background_material = 0x7f080050;
    public static final int abc_star_black_48dp = 0x7f080051;
    public static final int abc_star_half_black_48dp = 0x7f080052;
    public static final int abc_switch_thumb_material = 0x7f080053;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080054;
    public static final int abc_tab_indicator_material = 0x7f080055;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080056;
    /**
     * Within the abc_text group, the underscore again sorts before letters. So
     * abc_text_cursor_material and the three abc_text_select_handle_ fields (0x7f080057 to
     * 0x7f08005a) come before all the abc_textfield_ fields, which start at 0x7f08005b.
     */
    public static final int abc_text_cursor_material = 0x7f080057;
    public static final int abc_text_select_handle_left_mtrl = 0x7f080058;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f080059;
    public static final int abc_text_select_handle_right_mtrl = 0x7f08005a;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08005b;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f08005c;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005d;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005e;
    public static final int abc_textfield_search_material = 0x7f08005f;
    /**
     * abc_vector_test, at 0x7f080060, is the last of the 81 abc_ fields, which fill 0x7f080012
     * through 0x7f080060. The next prefix starts straight after it, at 0x7f080061.
     */
    public static final int abc_vector_test = 0x7f080060;
    /**
     * The applovin_ fields form one contiguous run, from applovin_ic_check_mark_bordered at
     * 0x7f080061 to applovin_ic_x_mark at 0x7f080082. A name added anywhere in this run would
     * shift every value after it.
     */
    public static final int applovin_ic_check_mark_bordered = 0x7f080061;
    public static final int applovin_ic_check_mark_borderless = 0x7f080062;
    public static final int applovin_ic_disclosure_arrow = 0x7f080063;
    /**
     * The applovin_ic_mediation_ names follow one shared pattern and differ only by their last
     * word. Their values depend only on alphabetical order, so google_ad_manager sorts after fyber
     * and gets 0x7f08006b.
     */
    public static final int applovin_ic_mediation_adcolony = 0x7f080064;
    public static final int applovin_ic_mediation_admob = 0x7f080065;
    public static final int applovin_ic_mediation_amazon = 0x7f080066;
    public static final int applovin_ic_mediation_applovin = 0x7f080067;
    public static final int applovin_ic_mediation_chartboost = 0x7f080068;
    public static final int applovin_ic_mediation_facebook = 0x7f080069;
    public static final int applovin_ic_mediation_fyber = 0x7f08006a;
    public static final int applovin_ic_mediation_google_ad_manager = 0x7f08006b;
    public static final int applovin_ic_mediation_hyprmx = 0x7f08006c;
    public static final int applovin_ic_mediation_inmobi = 0x7f08006d;
    public static final int applovin_ic_mediation_ironsource = 0x7f08006e;
    public static final int applovin_ic_mediation_line = 0x7f08006f;
    public static final int applovin_ic_mediation_maio = 0x7f080070;
    public static final int applovin_ic_mediation_mintegral = 0x7f080071;
    public static final int applovin_ic_mediation_mopub = 0x7f080072;
    public static final int applovin_ic_mediation_mytarget = 0x7f080073;
    public static final int applovin_ic_mediation_nend = 0x7f080074;
    public static final int applovin_ic_mediation_ogury_presage = 0x7f080075;
    public static final int applovin_ic_mediation_pangle = 0x7f080076;
    /**
     * applovin_ic_mediation_placeholder sorts among the other mediation names by its spelling
     * alone, between pangle and smaato, and so holds 0x7f080077.
     */
    public static final int applovin_ic_mediation_placeholder = 0x7f080077;
    public static final int applovin_ic_mediation_smaato = 0x7f080078;
    public static final int applovin_ic_mediation_snap = 0x7f080079;
    public static final int applovin_ic_mediation_tapjoy = 0x7f08007a;
    public static final int applovin_ic_mediation_tiktok = 0x7f08007b;
    public static final int applovin_ic_mediation_unity = 0x7f08007c;
    public static final int applovin_ic_mediation_verizon = 0x7f08007d;
    public static final int applovin_ic_mediation_vungle = 0x7f08007e;
    public static final int applovin_ic_mediation_yandex = 0x7f08007f;
    public static final int applovin_ic_share = 0x7f080080;
    public static final int applovin_ic_white_small = 0x7f080081;
    public static final int applovin_ic_x_mark = 0x7f080082;
    /**
     * The two avd_ fields differ only in hide versus show, and "hide" sorts first. So
     * avd_hide_password is 0x7f080083 and avd_show_password is 0x7f080084.
     */
    public static final int avd_hide_password = 0x7f080083;
    public static final int avd_show_password = 0x7f080084;
    public static final int bg_coins_black = 0x7f080085;
    public static final int bg_coins_white = 0x7f080086;
    public static final int bg_home = 0x7f080087;
    /**
     * The bigsticker_ fields number 1 to 33, but their values follow string order: 1, 10 to 19, 2,
     * 20 to 29, 3, 30 to 33, then 4 to 9. So the value for bigsticker_n cannot be found by adding
     * n to the value of bigsticker_1. For example, bigsticker_1 + 1 gives 0x7f080089, which is
     * bigsticker_10, not bigsticker_2.
     */
    public static final int bigsticker_1 = 0x7f080088;
    public static final int bigsticker_10 = 0x7f080089;
    public static final int bigsticker_11 = 0x7f08008a;
    public static final int bigsticker_12 = 0x7f08008b;
    public static final int bigsticker_13 = 0x7f08008c;
    public static final int bigsticker_14 = 0x7f08008d;
    public static final int bigsticker_15 = 0x7f08008e;
    public static final int bigsticker_16 = 0x7f08008f;
    public static final int bigsticker_17 = 0x7f080090;
    public static final int bigsticker_18 = 0x7f080091;
    public static final int bigsticker_19 = 0x7f080092;
    /**
     * bigsticker_2 is 0x7f080093, nine places after bigsticker_1, because bigsticker_10 through
     * bigsticker_19 sort between them. Code that maps a number to one of these fields needs an
     * explicit list or lookup, not arithmetic.
     */
    public static final int bigsticker_2 = 0x7f080093;
    public static final int bigsticker_20 = 0x7f080094;
    public static final int bigsticker_21 = 0x7f080095;
    public static final int bigsticker_22 = 0x7f080096;
    public static final int bigsticker_23 = 0x7f080097;
    public static final int bigsticker_24 = 0x7f080098;
    public static final int bigsticker_25 = 0x7f080099;
    public static final int bigsticker_26 = 0x7f08009a;
    public static final int bigsticker_27 = 0x7f08009b;
    public static final int bigsticker_28 = 0x7f08009c;
    public static final int bigsticker_29 = 0x7f08009d;
    public static final int bigsticker_3 = 0x7f08009e;
    public static final int bigsticker_30 = 0x7f08009f;
    public static final int bigsticker_31 = 0x7f0800a0;
    public static final int bigsticker_32 = 0x7f0800a1;
    public static final int bigsticker_33 = 0x7f0800a2;
    /**
     * bigsticker_4 through bigsticker_9 are the only single-digit suffixes with no two-digit
     * partner in this run. They take the last six values, 0x7f0800a3 to 0x7f0800a8, after
     * bigsticker_33.
     */
    public static final int bigsticker_4 = 0x7f0800a3;
    public static final int bigsticker_5 = 0x7f0800a4;
    public static final int bigsticker_6 = 0x7f0800a5;
    public static final int bigsticker_7 = 0x7f0800a6;
    public static final int bigsticker_8 = 0x7f0800a7;
    public static final int bigsticker_9 = 0x7f0800a8;
    public static final int black_oval = 0x7f0800a9;
    public static final int bonus_coins_btn = 0x7f0800aa;
    public static final int bottom_sheet = 0x7f0800ab;
    public static final int btn_back = 0x7f0800ac;
    /**
     * The four btn_checkbox_ fields take 0x7f0800ad to 0x7f0800b0. checked_to_unchecked sorts
     * before unchecked because "checked_" is shorter at the point where the two names differ, so
     * checked_mtrl, checked_to_unchecked, unchecked_mtrl and unchecked_to_checked follow each
     * other in that order.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800ad;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800ae;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800af;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800b0;
    public static final int btn_getlikes = 0x7f0800b1;
    public static final int btn_radio_off_mtrl = 0x7f0800b2;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800b3;
    public static final int btn_radio_on_mtrl = 0x7f0800b4;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800b5;
    public static final int btn_setting = 0x7f0800b6;
    public static final int btn_store = 0x7f0800b7;
    public static final int close_ic = 0x7f0800b8;
    public static final int coin_ic_s = 0x7f0800b9;
    public static final int coins_ads_ic = 0x7f0800ba;
    /**
     * The common_ fields, at 0x7f0800bb to 0x7f0800cd, sort icon_ before text_ and dark before
     * light within each. So each _normal_background field directly follows its _normal field, for
     * example 0x7f0800be and then 0x7f0800bf.
     */
    public static final int common_full_open_on_phone = 0x7f0800bb;
    public static final int common_google_signin_btn_icon_dark = 0x7f0800bc;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f0800bd;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f0800be;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0800bf;
    public static final int common_google_signin_btn_icon_disabled = 0x7f0800c0;
    public static final int common_google_signin_btn_icon_light = 0x7f0800c1;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f0800c2;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f0800c3;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0800c4;
    public static final int common_google_signin_btn_text_dark = 0x7f0800c5;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f0800c6;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f0800c7;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0800c8;
    public static final int common_google_signin_btn_text_disabled = 0x7f0800c9;
    public static final int common_google_signin_btn_text_light = 0x7f0800ca;
    public static final int common_google_signin_btn_text_light_focused = 0x7f0800cb;
    public static final int common_google_signin_btn_text_light_normal = 0x7f0800cc;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f0800cd;
    /**
     * daoliang_bg (0x7f0800ce) and daoliang_btn_bg (0x7f0800cf) are adjacent because "bg" sorts
     * before "btn". The name v_daoliang_close_ic, much further down, is not part of this run,
     * since the v_ prefix places it among the v_ fields.
     */
    public static final int daoliang_bg = 0x7f0800ce;
    public static final int daoliang_btn_bg = 0x7f0800cf;
    public static final int design_bottom_navigation_item_background = 0x7f0800d0;
    public static final int design_fab_background = 0x7f0800d1;
    public static final int design_ic_visibility = 0x7f0800d2;
    public static final int design_ic_visibility_off = 0x7f0800d3;
    public static final int design_password_eye = 0x7f0800d4;
    public static final int design_snackbar_background = 0x7f0800d5;
    public static final int down_hitp_left_ic = 0x7f0800d6;
    /**
     * Each field's value depends only on its place in the alphabetical order. edit_i_n_put,
     * between down_hitp_left_ic and failed_purchase_ic, therefore holds 0x7f0800d7.
     */
    public static final int edit_i_n_put = 0x7f0800d7;
    public static final int failed_purchase_ic = 0x7f0800d8;
    /**
     * The feeling_ic_ fields, 1 to 15, use the same string order as the sticker fields: 1, 10 to
     * 15, then 2 to 9. So feeling_ic_1 is 0x7f0800d9, feeling_ic_15 is 0x7f0800df and feeling_ic_2
     * is 0x7f0800e0, across 15 values ending at 0x7f0800e7.
     */
    public static final int feeling_ic_1 = 0x7f0800d9;
    public static final int feeling_ic_10 = 0x7f0800da;
    public static final int feeling_ic_11 = 0x7f0800db;
    public static final int feeling_ic_12 = 0x7f0800dc;
    public static final int feeling_ic_13 = 0x7f0800dd;
    public static final int feeling_ic_14 = 0x7f0800de;
    public static final int feeling_ic_15 = 0x7f0800df;
    /**
     * feeling_ic_2 comes right after feeling_ic_15, so stepping through these values in order
     * visits 1, 10, 11, 12, 13, 14, 15, 2, 3 and so on. That is not numeric order.
     */
    public static final int feeling_ic_2 = 0x7f0800e0;
    public static final int feeling_ic_3 = 0x7f0800e1;
    public static final int feeling_ic_4 = 0x7f0800e2;
    public static final int feeling_ic_5 = 0x7f0800e3;
    public static final int feeling_ic_6 = 0x7f0800e4;
    public static final int feeling_ic_7 = 0x7f0800e5;
    public static final int feeling_ic_8 = 0x7f0800e6;
    public static final int feeling_ic_9 = 0x7f0800e7;
    public static final int filter = 0x7f0800e8;
    public static final int gold_coins_ic = 0x7f0800e9;
    public static final int googleg_disabled_color_18 = 0x7f0800ea;
    public static final int googleg_standard_color_18 = 0x7f0800eb;
    public static final int hub_popup_close_ic = 0x7f0800ec;
    public static final int hub_popup_coins_box_right_ic = 0x7f0800ed;
    /**
     * The ic_ fields run from ic_arrow_down at 0x7f0800ee to ic_weather at 0x7f080104. Names
     * beginning img_ follow them, because "ic_" sorts before "img".
     */
    public static final int ic_arrow_down = 0x7f0800ee;
    public static final int ic_change = 0x7f0800ef;
    public static final int ic_close = 0x7f0800f0;
    public static final int ic_delete = 0x7f0800f1;
    public static final int ic_feeling = 0x7f0800f2;
    public static final int ic_filter = 0x7f0800f3;
    public static final int ic_launcher_background = 0x7f0800f4;
    public static final int ic_mopub_close_button = 0x7f0800f5;
    public static final int ic_mopub_skip_button = 0x7f0800f6;
    public static final int ic_mtrl_checked_circle = 0x7f0800f7;
    public static final int ic_mtrl_chip_checked_black = 0x7f0800f8;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0800f9;
    public static final int ic_mtrl_chip_close_circle = 0x7f0800fa;
    public static final int ic_next = 0x7f0800fb;
    public static final int ic_none = 0x7f0800fc;
    public static final int ic_position = 0x7f0800fd;
    public static final int ic_pro = 0x7f0800fe;
    public static final int ic_restore = 0x7f0800ff;
    public static final int ic_sticker = 0x7f080100;
    public static final int ic_stretch = 0x7f080101;
    public static final int ic_text = 0x7f080102;
    public static final int ic_time = 0x7f080103;
    public static final int ic_weather = 0x7f080104;
    public static final int img_coins_black_popup = 0x7f080105;
    public static final int img_coins_popup = 0x7f080106;
    public static final int img_coins_yellow_popup = 0x7f080107;
    public static final int img_ellatia_home = 0x7f080108;
    public static final int img_purchase_popup = 0x7f080109;
    public static final int img_weather_home = 0x7f08010a;
    public static final int input_ok = 0x7f08010b;
    public static final int item_edit_bg = 0x7f08010c;
    public static final int linear_layout_view_bg = 0x7f08010d;
    public static final int main_start = 0x7f08010e;
    public static final int main_start_o = 0x7f08010f;
    /**
     * The material_ fields come after the main_start pair. "mat" sorts after "mai", so main_start
     * is 0x7f08010e, main_start_o is 0x7f08010f, and material_ic_calendar_black_24dp starts at
     * 0x7f080110.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f080110;
    public static final int material_ic_clear_black_24dp = 0x7f080111;
    public static final int material_ic_edit_black_24dp = 0x7f080112;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080113;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080114;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080115;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080116;
    /**
     * media2_ sorts before media_session_ because the digit '2' comes before the underscore in
     * character order. So the 22 media2_widget_ fields take 0x7f080117 to 0x7f08012c before the
     * media_session fields begin.
     */
    public static final int media2_widget_custom_progress = 0x7f080117;
    public static final int media2_widget_custom_progress_thumb = 0x7f080118;
    public static final int media2_widget_ic_audiotrack = 0x7f080119;
    public static final int media2_widget_ic_check = 0x7f08011a;
    public static final int media2_widget_ic_chevron_left = 0x7f08011b;
    public static final int media2_widget_ic_chevron_right = 0x7f08011c;
    public static final int media2_widget_ic_default_album_image = 0x7f08011d;
    public static final int media2_widget_ic_forward_30 = 0x7f08011e;
    public static final int media2_widget_ic_fullscreen = 0x7f08011f;
    public static final int media2_widget_ic_fullscreen_exit = 0x7f080120;
    public static final int media2_widget_ic_launch = 0x7f080121;
    public static final int media2_widget_ic_pause_circle_filled = 0x7f080122;
    public static final int media2_widget_ic_play_circle_filled = 0x7f080123;
    public static final int media2_widget_ic_replay_circle_filled = 0x7f080124;
    public static final int media2_widget_ic_rewind_10 = 0x7f080125;
    public static final int media2_widget_ic_settings = 0x7f080126;
    public static final int media2_widget_ic_skip_next = 0x7f080127;
    public static final int media2_widget_ic_skip_previous = 0x7f080128;
    public static final int media2_widget_ic_speed = 0x7f080129;
    public static final int media2_widget_ic_subtitle_off = 0x7f08012a;
    public static final int media2_widget_ic_subtitle_on = 0x7f08012b;
    public static final int media2_widget_title_bar_gradient = 0x7f08012c;
    /**
     * The five media_session_service_notification_ fields take 0x7f08012d to 0x7f080131. Within
     * the group they sort by their last words: music_note, pause, play, skip_to_next,
     * skip_to_previous.
     */
    public static final int media_session_service_notification_ic_music_note = 0x7f08012d;
    public static final int media_session_service_notification_ic_pause = 0x7f08012e;
    public static final int media_session_service_notification_ic_play = 0x7f08012f;
    public static final int media_session_service_notification_ic_skip_to_next = 0x7f080130;
    public static final int media_session_service_notification_ic_skip_to_previous = 0x7f080131;
    /**
     * The first three mopub_ names end in a trailing underscore, which is kept as spelled. They
     * still sort by their letters before that underscore: blue, coin, then l.
     */
    public static final int mopub_ad_native_blue_small_icon_ = 0x7f080132;
    public static final int mopub_ad_native_coin_small_icon_ = 0x7f080133;
    public static final int mopub_ad_native_l_small_icon_ = 0x7f080134;
    public static final int mopub_default_ad_flag_bg = 0x7f080135;
    public static final int mopub_golden_foinfo_button_bg = 0x7f080136;
    public static final int mopub_hint_bg = 0x7f080137;
    public static final int mopub_install_bg = 0x7f080138;
    /**
     * The mtrl_ fields run from 0x7f080139 to 0x7f080141. mute_to_unmute follows at 0x7f080142,
     * since "mu" sorts after "mt".
     */
    public static final int mtrl_dialog_background = 0x7f080139;
    public static final int mtrl_dropdown_arrow = 0x7f08013a;
    public static final int mtrl_ic_arrow_drop_down = 0x7f08013b;
    public static final int mtrl_ic_arrow_drop_up = 0x7f08013c;
    public static final int mtrl_ic_cancel = 0x7f08013d;
    public static final int mtrl_ic_error = 0x7f08013e;
    public static final int mtrl_popupmenu_background = 0x7f08013f;
    public static final int mtrl_popupmenu_background_dark = 0x7f080140;
    public static final int mtrl_tabs_default_indicator = 0x7f080141;
    /**
     * mute_to_unmute and unmute_to_mute (0x7f08019a) are far apart in value even though their
     * names mirror each other. Only the leading letter sets their position.
     */
    public static final int mute_to_unmute = 0x7f080142;
    public static final int navigation_empty_icon = 0x7f080143;
    public static final int next_btn = 0x7f080144;
    public static final int not_enough_coins_ic = 0x7f080145;
    /**
     * The notification_ fields and notify_panel_notification_icon_bg are sorted together by their
     * full names. notification_tile_bg is 0x7f080150 and notify_panel_notification_icon_bg is
     * 0x7f080151, because "notifi" sorts before "notify".
     */
    public static final int notification_action_background = 0x7f080146;
    public static final int notification_bg = 0x7f080147;
    public static final int notification_bg_low = 0x7f080148;
    public static final int notification_bg_low_normal = 0x7f080149;
    public static final int notification_bg_low_pressed = 0x7f08014a;
    public static final int notification_bg_normal = 0x7f08014b;
    public static final int notification_bg_normal_pressed = 0x7f08014c;
    public static final int notification_icon_background = 0x7f08014d;
    public static final int notification_template_icon_bg = 0x7f08014e;
    public static final int notification_template_icon_low_bg = 0x7f08014f;
    public static final int notification_tile_bg = 0x7f080150;
    public static final int notify_panel_notification_icon_bg = 0x7f080151;
    public static final int pop_cost_coins_bg = 0x7f080152;
    public static final int popup_coins_buy_ic = 0x7f080153;
    public static final int popup_follow_buy_ic = 0x7f080154;
    public static final int popup_get_coins_box_ic = 0x7f080155;
    public static final int popup_heart_buy_ic = 0x7f080156;
    public static final int rounded_button = 0x7f080157;
    public static final int rounded_text_view_border = 0x7f080158;
    public static final int select_frame = 0x7f080159;
    public static final int splash_logo_view = 0x7f08015a;
    /**
     * The sticker_ fields repeat the bigsticker_ pattern: 33 fields, 1 to 33, in string order,
     * from 0x7f08015b to 0x7f08017b. sticker_2 is 0x7f080166, eleven after sticker_1, so a sticker
     * number cannot be turned into a value by an offset.
     */
    public static final int sticker_1 = 0x7f08015b;
    public static final int sticker_10 = 0x7f08015c;
    public static final int sticker_11 = 0x7f08015d;
    public static final int sticker_12 = 0x7f08015e;
    public static final int sticker_13 = 0x7f08015f;
    public static final int sticker_14 = 0x7f080160;
    public static final int sticker_15 = 0x7f080161;
    public static final int sticker_16 = 0x7f080162;
    public static final int sticker_17 = 0x7f080163;
    public static final int sticker_18 = 0x7f080164;
    public static final int sticker_19 = 0x7f080165;
    public static final int sticker_2 = 0x7f080166;
    public static final int sticker_20 = 0x7f080167;
    public static final int sticker_21 = 0x7f080168;
    public static final int sticker_22 = 0x7f080169;
    public static final int sticker_23 = 0x7f08016a;
    public static final int sticker_24 = 0x7f08016b;
    public static final int sticker_25 = 0x7f08016c;
    public static final int sticker_26 = 0x7f08016d;
    public static final int sticker_27 = 0x7f08016e;
    public static final int sticker_28 = 0x7f08016f;
    public static final int sticker_29 = 0x7f080170;
    public static final int sticker_3 = 0x7f080171;
    public static final int sticker_30 = 0x7f080172;
    public static final int sticker_31 = 0x7f080173;
    public static final int sticker_32 = 0x7f080174;
    public static final int sticker_33 = 0x7f080175;
    /**
     * sticker_4 (0x7f080176) through sticker_9 (0x7f08017b) close the sticker run, just as the
     * matching bigsticker_ fields close theirs.
     */
    public static final int sticker_4 = 0x7f080176;
    public static final int sticker_5 = 0x7f080177;
    public static final int sticker_6 = 0x7f080178;
    public static final int sticker_7 = 0x7f080179;
    public static final int sticker_8 = 0x7f08017a;
    public static final int sticker_9 = 0x7f08017b;
    public static final int store_bg = 0x7f08017c;
    public static final int store_free_bg = 0x7f08017d;
    public static final int store_free_bg_sel = 0x7f08017e;
    public static final int store_free_pa_bg = 0x7f08017f;
    public static final int successful_purchase_ic = 0x7f080180;
    public static final int test_custom_background = 0x7f080181;
    public static final int text_cursor = 0x7f080182;
    /**
     * text_template_1 to text_template_10 order as 1, 10, 2 to 9, taking 0x7f080183 to 0x7f08018c.
     * text_template_10 is 0x7f080184, right after text_template_1.
     */
    public static final int text_template_1 = 0x7f080183;
    public static final int text_template_10 = 0x7f080184;
    public static final int text_template_2 = 0x7f080185;
    public static final int text_template_3 = 0x7f080186;
    public static final int text_template_4 = 0x7f080187;
    public static final int text_template_5 = 0x7f080188;
    public static final int text_template_6 = 0x7f080189;
    public static final int text_template_7 = 0x7f08018a;
    public static final int text_template_8 = 0x7f08018b;
    public static final int text_template_9 = 0x7f08018c;
    /**
     * The text_template_ic_ fields come after every text_template_ field because "ic" sorts after
     * the digits. They take 0x7f08018d to 0x7f080196 in the same 1, 10, 2 to 9 order. So
     * text_template_n and text_template_ic_n are always ten values apart; text_template_3 is
     * 0x7f080186 and text_template_ic_3 is 0x7f080190.
     */
    public static final int text_template_ic_1 = 0x7f08018d;
    public static final int text_template_ic_10 = 0x7f08018e;
    public static final int text_template_ic_2 = 0x7f08018f;
    public static final int text_template_ic_3 = 0x7f080190;
    public static final int text_template_ic_4 = 0x7f080191;
    public static final int text_template_ic_5 = 0x7f080192;
    public static final int text_template_ic_6 = 0x7f080193;
    public static final int text_template_ic_7 = 0x7f080194;
    public static final int text_template_ic_8 = 0x7f080195;
    public static final int text_template_ic_9 = 0x7f080196;
    public static final int tooltip_frame_dark = 0x7f080197;
    public static final int tooltip_frame_light = 0x7f080198;
    public static final int transparent_bg = 0x7f080199;
    public static final int unmute_to_mute = 0x7f08019a;
    public static final int v_b_t = 0x7f08019b;
    /**
     * The v_ fields take 0x7f08019b to 0x7f0801aa. Short names such as v_b_t and v_d sort among
     * longer ones by plain character comparison.
     */
    public static final int v_back_ic = 0x7f08019c;
    public static final int v_bg_white_ic = 0x7f08019d;
    public static final int v_coin_ic = 0x7f08019e;
    public static final int v_d = 0x7f08019f;
    public static final int v_daoliang_close_ic = 0x7f0801a0;
    public static final int v_dowbload_tips_bg = 0x7f0801a1;
    public static final int v_download_bg_ic = 0x7f0801a2;
    public static final int v_download_ic = 0x7f0801a3;
    public static final int v_general_icon_back_w = 0x7f0801a4;
    public static final int v_gold_coins_ic = 0x7f0801a5;
    /**
     * v_like_btn (0x7f0801a6) and v_like_btn_n (0x7f0801a7) are adjacent because the shorter name
     * sorts first when one name is the start of the other.
     */
    public static final int v_like_btn = 0x7f0801a6;
    public static final int v_like_btn_n = 0x7f0801a7;
    public static final int v_like_sel_bg = 0x7f0801a8;
    public static final int v_progressbar_bg = 0x7f0801a9;
    public static final int v_tips_ic = 0x7f0801aa;
    public static final int waiting_ic = 0x7f0801ab;
    /**
     * The weather_ic_ fields, 1 to 15, repeat the feeling_ic_ ordering and take 0x7f0801ac to
     * 0x7f0801ba. weather_ic_n and feeling_ic_n are not a fixed distance apart for every n; the
     * gap is 0x7f0801ac − 0x7f0800d9 = 0xd3 for both n = 1 and n = 2. Even so, code that pairs
     * them should name each field rather than rely on that gap.
     */
    public static final int weather_ic_1 = 0x7f0801ac;
    public static final int weather_ic_10 = 0x7f0801ad;
    public static final int weather_ic_11 = 0x7f0801ae;
    public static final int weather_ic_12 = 0x7f0801af;
    public static final int weather_ic_13 = 0x7f0801b0;
    public static final int weather_ic_14 = 0x7f0801b1;
    public static final int weather_ic_15 = 0x7f0801b2;
    public static final int weather_ic_2 = 0x7f0801b3;
    public static final int weather_ic_3 = 0x7f0801b4;
    public static final int weather_ic_4 = 0x7f0801b5;
    public static final int weather_ic_5 = 0x7f0801b6;
    public static final int weather_ic_6 = 0x7f0801b7;
    public static final int weather_ic_7 = 0x7f0801b8;
    public static final int weather_ic_8 = 0x7f0801b9;
    /**
     * weather_ic_9, at 0x7f0801ba, is the highest value in the class. A drawable id above this, or
     * below 0x7f080010, has no field here.
     */
    public static final int weather_ic_9 = 0x7f0801ba;

    /**
     * The private no-argument constructor replaces Java's default public one, so no instance of
     * this class can be made from outside it.
     */
    private R$drawable() {}
}
