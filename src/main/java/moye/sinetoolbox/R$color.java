/*
 * Holds integer ids for color resources used for button states, fonts, lists and backgrounds; the
 * private constructor prevents instances.
 */
package moye.sinetoolbox;

public final class R$color {
	/**
	 * The button_ ids are not all consecutive: button_disabled is 2131099688 and button_pressed
	 * jumps to 2131099691.
	 */
	public static int button_default = 2131099687;
	public static int button_disabled = 2131099688;
	public static int button_pressed = 2131099691;
	public static int button_toggle_checked_default = 2131099692;
	public static int button_toggle_checked_pressed = 2131099693;
	public static int button_toggle_default = 2131099694;
	public static int button_toggle_pressed = 2131099695;
	public static int font_describe = 2131099745;
	public static int font_error = 2131099746;
	public static int font_pagetitle = 2131099747;
	public static int font_subtitle = 2131099748;
	public static int font_title = 2131099749;
	public static int list_bg = 2131099754;
	public static int list_line = 2131099755;
	/**
	 * notice_bg jumps to 2131100222 from list_line at 2131099755, so ids can't be worked out from
	 * their neighbours.
	 */
	public static int notice_bg = 2131100222;
	public static int page_bg = 2131100225;
	public static int tip_bg = 2131100250;

	private R$color() {
	}
}
