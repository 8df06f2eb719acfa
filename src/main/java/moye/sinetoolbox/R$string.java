/*
 * Holds integer ids for string resources, in name order with rising values but with gaps; the
 * private constructor prevents instances.
 */
package moye.sinetoolbox;

public final class R$string {
	/**
	 * Neighbouring values often step by one, but there are gaps, the largest between kiss_me
	 * (2131624000) and need_root (2131624082).
	 */
	public static int about_app = 2131623963;
	public static int about_button = 2131623964;
	public static int activity_need_root = 2131623965;
	public static int activity_not_found = 2131623966;
	public static int activity_open_title = 2131623967;
	public static int activity_opening_root = 2131623968;
	public static int activity_remount_title = 2131623969;
	public static int activity_root_dpi_title = 2131623970;
	public static int activity_root_reboot_title = 2131623971;
	public static int activity_root_title = 2131623972;
	public static int activity_setting_title = 2131623973;
	public static int add_activity_a = 2131623974;
	public static int app_developer = 2131623975;
	public static int app_name = 2131623976;
	public static int app_version = 2131623977;
	public static int cant_find_root = 2131623981;
	public static int cant_use = 2131623982;
	public static int catch_exception = 2131623983;
	public static int debug_title = 2131623989;
	public static int device_title = 2131623990;
	public static int ftp_title = 2131623995;
	public static int history_exception = 2131623997;
	public static int kiss_me = 2131624000;
	public static int need_root = 2131624082;
	public static int open_button = 2131624083;
	public static int open_title = 2131624084;
	public static int root_button = 2131624090;
	public static int root_check = 2131624091;
	public static int root_running_failed = 2131624092;
	public static int root_shell_second = 2131624093;
	public static int root_shell_third = 2131624094;
	public static int root_shell_title = 2131624095;
	public static int scan_to_group = 2131624096;
	public static int screen_turn_off = 2131624097;
	public static int screen_turn_on = 2131624098;
	/**
	 * selinux_enforcing and selinux_permissive are a pair of adjacent ids, 2131624100 and
	 * 2131624101.
	 */
	public static int selinux_enforcing = 2131624100;
	public static int selinux_permissive = 2131624101;
	public static int toast_title = 2131624103;
	/**
	 * update_log has no _title partner. Every versioned update_log_ body below has one, named by
	 * adding _title to the body's name.
	 */
	public static int update_log = 2131624104;
	/**
	 * Name order places re-suffixed versions after the plain version and its title; for example,
	 * update_log_1_2 (2131624109) and update_log_1_2_title (2131624110) come before
	 * update_log_1_2re1 (2131624111).
	 */
	public static int update_log_1_0re1 = 2131624105;
	public static int update_log_1_0re1_title = 2131624106;
	public static int update_log_1_1 = 2131624107;
	public static int update_log_1_1_title = 2131624108;
	public static int update_log_1_2 = 2131624109;
	public static int update_log_1_2_title = 2131624110;
	public static int update_log_1_2re1 = 2131624111;
	public static int update_log_1_2re1_title = 2131624112;
	public static int update_log_1_3 = 2131624113;
	public static int update_log_1_3_title = 2131624114;
	public static int update_log_1_4 = 2131624115;
	public static int update_log_1_4_title = 2131624116;
	public static int update_log_1_5 = 2131624117;
	public static int update_log_1_5_title = 2131624118;
	public static int update_log_1_6 = 2131624119;
	public static int update_log_1_6_title = 2131624120;
	public static int update_log_1_7 = 2131624121;
	public static int update_log_1_7_title = 2131624122;
	public static int update_log_1_8 = 2131624123;
	public static int update_log_1_8_title = 2131624124;
	/**
	 * Sub-versions sort between a body and its title: update_log_2_0 is 2131624125 and
	 * update_log_2_0_1 with its title take 2131624126 and 2131624127, so update_log_2_0_title is
	 * 2131624128, not body plus one.
	 */
	public static int update_log_2_0 = 2131624125;
	public static int update_log_2_0_1 = 2131624126;
	public static int update_log_2_0_1_title = 2131624127;
	public static int update_log_2_0_title = 2131624128;
	public static int update_log_2_1 = 2131624129;
	public static int update_log_2_1_title = 2131624130;
	public static int update_log_2_2 = 2131624131;
	public static int update_log_2_2_title = 2131624132;
	public static int update_log_2_3 = 2131624133;
	public static int update_log_2_3_title = 2131624134;
	/**
	 * With two sub-versions, both pairs follow the body: update_log_2_4 is 2131624135, then 2_4_1
	 * and 2_4_2 with their titles, then update_log_2_4_title at 2131624140.
	 */
	public static int update_log_2_4 = 2131624135;
	public static int update_log_2_4_1 = 2131624136;
	public static int update_log_2_4_1_title = 2131624137;
	public static int update_log_2_4_2 = 2131624138;
	public static int update_log_2_4_2_title = 2131624139;
	public static int update_log_2_4_title = 2131624140;
	public static int update_log_2_5 = 2131624141;
	public static int update_log_2_5_1 = 2131624142;
	public static int update_log_2_5_1_title = 2131624143;
	public static int update_log_2_5_title = 2131624144;
	public static int update_log_3_0 = 2131624145;
	public static int update_log_3_0_title = 2131624146;
	public static int update_log_3_1 = 2131624147;
	public static int update_log_3_1_title = 2131624148;
	public static int update_log_3_2 = 2131624149;
	public static int update_log_3_2_1 = 2131624150;
	public static int update_log_3_2_1_title = 2131624151;
	public static int update_log_3_2_title = 2131624152;
	public static int update_log_3_3 = 2131624153;
	public static int update_log_3_3_1 = 2131624154;
	public static int update_log_3_3_1_title = 2131624155;
	public static int update_log_3_3_title = 2131624156;
	public static int update_log_3_4 = 2131624157;
	public static int update_log_3_4_1 = 2131624158;
	public static int update_log_3_4_1_title = 2131624159;
	public static int update_log_3_4_title = 2131624160;
	public static int update_log_3_5 = 2131624161;
	public static int update_log_3_5_title = 2131624162;
	public static int update_log_3_6 = 2131624163;
	public static int update_log_3_6_title = 2131624164;
	public static int update_log_3_7 = 2131624165;
	public static int update_log_3_7_title = 2131624166;
	/**
	 * update_log_4_0 and its title are the last pair and have the highest update log values,
	 * 2131624167 and 2131624168.
	 */
	public static int update_log_4_0 = 2131624167;
	public static int update_log_4_0_title = 2131624168;
	/**
	 * This shares its name with R$id.webview_title but has a different value (2131624169 versus
	 * 2131296797), so the class must match the kind of lookup.
	 */
	public static int webview_title = 2131624169;

	private R$string() {
	}
}
