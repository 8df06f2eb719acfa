/*
 * Holds integer ids for named views, listed in name order with values that rise in the same order
 * but not always by one. An id must therefore always be read from its field rather than worked out
 * from a neighbour. The private constructor prevents instances.
 */
package moye.sinetoolbox;

public final class R$id {
	public static int about_newlog_title = 2131296270;
	/**
	 * The two activity_debug_ ids are 2131296327 and 2131296328, after a large gap from
	 * about_newlog_title at 2131296270.
	 */
	public static int activity_debug_clearactivities = 2131296327;
	public static int activity_debug_fakeroot = 2131296328;
	/**
	 * The twenty activity_main_ ids run consecutively from 2131296329 to 2131296348. Lookups must
	 * match these names exactly as they are spelled.
	 */
	public static int activity_main_about_developer = 2131296329;
	public static int activity_main_activity_add_btn = 2131296330;
	public static int activity_main_activity_add_xtc = 2131296331;
	public static int activity_main_activity_btn_list = 2131296332;
	public static int activity_main_bg = 2131296333;
	public static int activity_main_ftp_btn = 2131296334;
	public static int activity_main_root_appupdate_disable = 2131296335;
	public static int activity_main_root_appupdate_enable = 2131296336;
	public static int activity_main_root_dpi = 2131296337;
	public static int activity_main_root_mount = 2131296338;
	public static int activity_main_root_reboot = 2131296339;
	public static int activity_main_root_shell = 2131296340;
	public static int activity_main_root_systemupdatei11_disable = 2131296341;
	public static int activity_main_root_systemupdatei11_enable = 2131296342;
	public static int activity_main_root_trun_off = 2131296343;
	public static int activity_main_root_trun_on = 2131296344;
	public static int activity_main_root_wifiadb = 2131296345;
	public static int activity_main_setting_bg_group = 2131296346;
	public static int activity_main_setting_root = 2131296347;
	public static int activity_main_webview_btn = 2131296348;
	/**
	 * The four activity_open_ ids run from 2131296349 to 2131296352.
	 */
	public static int activity_open_activityname = 2131296349;
	public static int activity_open_displayname = 2131296350;
	public static int activity_open_openbtn = 2131296351;
	public static int activity_open_packagename = 2131296352;
	/**
	 * The eleven activity_root_ ids run consecutively from 2131296353 to 2131296363.
	 */
	public static int activity_root_btn_cont = 2131296353;
	public static int activity_root_dpi_diy = 2131296354;
	public static int activity_root_reboot_bl = 2131296355;
	public static int activity_root_reboot_edl = 2131296356;
	public static int activity_root_reboot_rec = 2131296357;
	public static int activity_root_remount_system = 2131296358;
	public static int activity_root_shell_clear = 2131296359;
	public static int activity_root_shell_enter = 2131296360;
	public static int activity_root_shell_exit = 2131296361;
	public static int activity_root_shell_history_clear = 2131296362;
	public static int activity_root_shell_run = 2131296363;
	/**
	 * The fifteen activity_webview_ ids run consecutively from 2131296364 to 2131296378.
	 */
	public static int activity_webview_apps = 2131296364;
	public static int activity_webview_back = 2131296365;
	public static int activity_webview_before_baidu = 2131296366;
	public static int activity_webview_before_bing = 2131296367;
	public static int activity_webview_before_go = 2131296368;
	public static int activity_webview_bookmark = 2131296369;
	public static int activity_webview_bookmark_back = 2131296370;
	public static int activity_webview_exit = 2131296371;
	public static int activity_webview_goto = 2131296372;
	public static int activity_webview_history = 2131296373;
	public static int activity_webview_history_back = 2131296374;
	public static int activity_webview_history_clear = 2131296375;
	public static int activity_webview_refresh = 2131296376;
	public static int activity_webview_top = 2131296377;
	public static int activity_webview_web = 2131296378;
	/**
	 * From here on the gaps between neighbours are larger; for example, arrow_icon at 2131296390
	 * follows activity_webview_web at 2131296378.
	 */
	public static int arrow_icon = 2131296390;
	public static int btn_list = 2131296408;
	public static int cancel_button = 2131296412;
	public static int confirm_button = 2131296436;
	public static int content = 2131296439;
	public static int description = 2131296457;
	public static int dpiInput = 2131296471;
	public static int ftp_password = 2131296505;
	public static int ftp_tip = 2131296506;
	public static int ftp_toggle = 2131296507;
	public static int ftp_username = 2131296508;
	public static int last_update_content = 2131296540;
	public static int last_update_time = 2131296541;
	public static int last_update_title = 2131296542;
	/**
	 * main_launcher, main_launcher_status and main_root_page are consecutive, 2131296552 to
	 * 2131296554.
	 */
	public static int main_launcher = 2131296552;
	public static int main_launcher_status = 2131296553;
	public static int main_root_page = 2131296554;
	public static int name = 2131296611;
	public static int ok_btn = 2131296631;
	public static int package_name = 2131296637;
	public static int radio = 2131296654;
	/**
	 * The four root_ ids run from 2131296662 to 2131296665.
	 */
	public static int root_main = 2131296662;
	public static int root_main_noroot = 2131296663;
	public static int root_shell_launcher = 2131296664;
	public static int root_shell_right_linear = 2131296665;
	public static int selinux_togglebutton = 2131296691;
	public static int shell_edittext = 2131296694;
	public static int shell_status = 2131296695;
	public static int shell_statustext = 2131296696;
	public static int time = 2131296766;
	public static int title = 2131296767;
	public static int update_tip = 2131296786;
	/**
	 * The eight webview ids from webview to webview_url_edittext are consecutive, but wifi_adb_url
	 * skips a value and is 2131296801.
	 */
	public static int webview = 2131296792;
	public static int webview_bookmark_add_btn = 2131296793;
	public static int webview_bookmark_list = 2131296794;
	public static int webview_history_list = 2131296795;
	public static int webview_launcher = 2131296796;
	public static int webview_title = 2131296797;
	public static int webview_url = 2131296798;
	public static int webview_url_edittext = 2131296799;
	public static int wifi_adb_url = 2131296801;

	private R$id() {
	}
}
