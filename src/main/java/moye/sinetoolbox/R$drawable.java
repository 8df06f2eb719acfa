/*
 * Holds integer ids for drawable resources, in name order with rising values; the private
 * constructor prevents instances.
 */
package moye.sinetoolbox;

public final class R$drawable {
	public static int anim_button_touch = 2131230812;
	/**
	 * bg_1 to bg_6 have consecutive values from 2131230815 to 2131230820.
	 */
	public static int bg_1 = 2131230815;
	public static int bg_2 = 2131230816;
	public static int bg_3 = 2131230817;
	public static int bg_4 = 2131230818;
	public static int bg_5 = 2131230819;
	public static int bg_6 = 2131230820;
	public static int big_button_default = 2131230821;
	public static int big_button_green = 2131230822;
	public static int big_button_red = 2131230823;
	public static int blur_bg = 2131230824;
	public static int btn_right = 2131230833;
	public static int button_danger = 2131230834;
	/**
	 * This button_default is a different id from R$color.button_default (2131230835 here,
	 * 2131099687 there), so the class must match the kind of resource being looked up.
	 */
	public static int button_default = 2131230835;
	public static int button_notice = 2131230836;
	/**
	 * The nine frame_ ids run in name order with consecutive values from 2131230842 to 2131230850.
	 */
	public static int frame_1in2 = 2131230842;
	public static int frame_1in3 = 2131230843;
	public static int frame_1in4 = 2131230844;
	public static int frame_2in2 = 2131230845;
	public static int frame_2in3 = 2131230846;
	public static int frame_2in4 = 2131230847;
	public static int frame_3in3 = 2131230848;
	public static int frame_3in4 = 2131230849;
	public static int frame_4in4 = 2131230850;
	public static int ic_launcher = 2131230853;
	public static int item_decorate = 2131230861;
	public static int multiple_button_image = 2131230890;
	public static int multiple_not_select = 2131230891;
	public static int multiple_select = 2131230892;
	public static int qqgoup = 2131230906;
	public static int radio_button_image = 2131230907;
	public static int single_not_select = 2131230908;
	public static int single_select = 2131230909;
	public static int splash = 2131230910;
	public static int toggle_button = 2131230912;
	public static int toolbox_logo = 2131230913;

	private R$drawable() {
	}
}
