package p1;

import android.content.Context;

/**
 * Keeps the application context for the whole process; Sinetoolbox hands it over at start.
 */
public class AppContext {
	private static final AppContext instance = new AppContext();
	public Context context;

	public static AppContext getInstance() {
		return instance;
	}

	public void setContext(Context context) {
		this.context = context;
	}
}
