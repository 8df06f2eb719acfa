/*
 * Holds integer ids for the app's theme and style resources; the private constructor prevents
 * instances.
 */
package moye.sinetoolbox;

public final class R$style {
	public static int Base_Theme_SineToolBox = 2131689587;
	public static int Base_Theme_SineToolBoxNoSwipe = 2131689588;
	public static int ButtonStyle = 2131689747;
	public static int PageTitle = 2131689771;
	public static int Theme_SineToolBox = 2131690049;

	private R$style() {
	}
}
