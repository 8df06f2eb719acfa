/*
 * Holds the integer id of the one boolean resource, debug_mode.
 */
package moye.sinetoolbox;

public final class R$bool {
	public static int debug_mode = 2131034115;

	private R$bool() {
	}
}
