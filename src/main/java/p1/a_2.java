package p1;

import android.content.Context;

/**
 * Keeps the application context for the whole process; Sinetoolbox hands it over at start.
 */
public class a_2 {
	private static final a_2 instance = new a_2();
	public Context context;

	public static a_2 a() {
		return instance;
	}

	public void b(Context context) {
		this.context = context;
	}
}
