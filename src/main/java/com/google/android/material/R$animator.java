/*
 * Holds int identifiers for animator resources as public static fields on a class that cannot be
 * instantiated, so other code reads them by name, such as R$animator.mtrl_fab_show_motion_spec.
 */
package com.google.android.material;

public final class R$animator {

    /**
     * The private constructor stops callers from creating instances; every member is static, so an
     * instance would carry nothing.
     */
    private R$animator() {
    }

    /**
     * The fields are not final, so the compiler does not copy their values into reading code; each
     * read fetches the field at run time.
     */
    public static int design_appbar_state_list_animator = 2130837504;
    public static int design_fab_hide_motion_spec = 2130837505;
    public static int design_fab_show_motion_spec = 2130837506;
    /**
     * In name order the values climb by exactly one, from 2130837504 on the first field to
     * 2130837529 on the twenty-sixth, so no two fields share a value.
     */
    public static int linear_indeterminate_line1_head_interpolator = 2130837507;
    public static int linear_indeterminate_line1_tail_interpolator = 2130837508;
    public static int linear_indeterminate_line2_head_interpolator = 2130837509;
    public static int linear_indeterminate_line2_tail_interpolator = 2130837510;
    public static int m3_btn_elevated_btn_state_list_anim = 2130837511;
    public static int m3_btn_state_list_anim = 2130837512;
    public static int m3_card_elevated_state_list_anim = 2130837513;
    public static int m3_card_state_list_anim = 2130837514;
    public static int m3_chip_state_list_anim = 2130837515;
    public static int m3_elevated_chip_state_list_anim = 2130837516;
    public static int mtrl_btn_state_list_anim = 2130837517;
    public static int mtrl_btn_unelevated_state_list_anim = 2130837518;
    public static int mtrl_card_state_list_anim = 2130837519;
    public static int mtrl_chip_state_list_anim = 2130837520;
    public static int mtrl_extended_fab_change_size_collapse_motion_spec = 2130837521;
    public static int mtrl_extended_fab_change_size_expand_motion_spec = 2130837522;
    public static int mtrl_extended_fab_hide_motion_spec = 2130837523;
    public static int mtrl_extended_fab_show_motion_spec = 2130837524;
    public static int mtrl_extended_fab_state_list_animator = 2130837525;
    public static int mtrl_fab_hide_motion_spec = 2130837526;
    public static int mtrl_fab_show_motion_spec = 2130837527;
    public static int mtrl_fab_transformation_sheet_collapse_spec = 2130837528;
    public static int mtrl_fab_transformation_sheet_expand_spec = 2130837529;
}
