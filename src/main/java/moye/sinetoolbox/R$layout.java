/*
 * Holds integer ids for layout resources, in name order with rising values; the private
 * constructor prevents instances.
 */
package moye.sinetoolbox;

public final class R$layout {
	/**
	 * The nineteen activity_ layouts take the consecutive values 2131492892 to 2131492910.
	 */
	public static int activity_about_log = 2131492892;
	public static int activity_add_activity = 2131492893;
	public static int activity_debug = 2131492894;
	public static int activity_dialog = 2131492895;
	public static int activity_ftp = 2131492896;
	public static int activity_log = 2131492897;
	public static int activity_main = 2131492898;
	public static int activity_remount = 2131492899;
	public static int activity_root_dpi = 2131492900;
	public static int activity_root_reboot = 2131492901;
	public static int activity_root_reboot_tip = 2131492902;
	public static int activity_root_remount_tip = 2131492903;
	public static int activity_root_shell = 2131492904;
	public static int activity_root_shell_left = 2131492905;
	public static int activity_root_shell_right = 2131492906;
	public static int activity_webview = 2131492907;
	public static int activity_webview_before = 2131492908;
	public static int activity_webview_bookmark = 2131492909;
	public static int activity_webview_history = 2131492910;
	/**
	 * After activity_webview_history at 2131492910 the values jump to 2131492927, and the six
	 * dialog_ and item_ layouts then run consecutively to 2131492932.
	 */
	public static int dialog_confirm = 2131492927;
	public static int dialog_remove = 2131492928;
	public static int item_activity_btn = 2131492929;
	public static int item_btn = 2131492930;
	public static int item_history_btn = 2131492931;
	public static int item_radio_btn = 2131492932;

	private R$layout() {
	}
}
