/*
 * Holds integer ids for the app's array resources; the private constructor prevents instances.
 */
package moye.sinetoolbox;

public final class R$array {
	public static int activity_names_xtc = 2130903040;
	public static int activity_packages_xtc = 2130903041;
	public static int activity_uris_xtc = 2130903042;
	public static int background_images = 2130903043;
	public static int dpi_list = 2130903044;

	private R$array() {
	}
}
