package r0;

/**
 * Stand-in for the material library's animation helper: linear interpolation between two ints.
 */
public class a_2{
	/**
	 * The value that fraction of the way from start to end, rounded to the nearest int.
	 */
	public static int c(int start, int end, float fraction){
		return Math.round(start + fraction * (end - start));
	}
}
