/*
 * Holds int identifiers for boolean resources as public static fields on a final class that cannot
 * be instantiated.
 */
package com.google.android.material;

public final class R$bool {

    /**
     * Private so no instance can be made; the class only groups static fields.
     */
    private R$bool() {
    }

    /**
     * Not final, so reads are not inlined by the compiler and always fetch the field's current
     * value.
     */
    public static int abc_action_bar_embed_tabs = 2131034112;
    public static int abc_allow_stacked_button_bar = 2131034113;
    public static int abc_config_actionMenuItemAllCaps = 2131034114;
    /**
     * Values rise with the alphabetical order of names, but here the step is two: the field above
     * holds 2131034114 and this one 2131034116, after which the step is one again to the last
     * field.
     */
    public static int m3_sys_typescale_body_large_text_all_caps = 2131034116;
    public static int m3_sys_typescale_body_medium_text_all_caps = 2131034117;
    public static int m3_sys_typescale_body_small_text_all_caps = 2131034118;
    public static int m3_sys_typescale_display_large_text_all_caps = 2131034119;
    public static int m3_sys_typescale_display_medium_text_all_caps = 2131034120;
    public static int m3_sys_typescale_display_small_text_all_caps = 2131034121;
    public static int m3_sys_typescale_headline_large_text_all_caps = 2131034122;
    public static int m3_sys_typescale_headline_medium_text_all_caps = 2131034123;
    public static int m3_sys_typescale_headline_small_text_all_caps = 2131034124;
    public static int m3_sys_typescale_label_large_text_all_caps = 2131034125;
    public static int m3_sys_typescale_label_medium_text_all_caps = 2131034126;
    public static int m3_sys_typescale_label_small_text_all_caps = 2131034127;
    public static int m3_sys_typescale_title_large_text_all_caps = 2131034128;
    public static int m3_sys_typescale_title_medium_text_all_caps = 2131034129;
    public static int m3_sys_typescale_title_small_text_all_caps = 2131034130;
    public static int mtrl_btn_textappearance_all_caps = 2131034131;
}
