/*
 * When the application is created, it stores its application context in the singleton that
 * AppContext.getInstance returns.
 */
package moye.sinetoolbox;

import android.app.Application;

import p1.AppContext;

public class Sinetoolbox extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		AppContext.getInstance().setContext(getApplicationContext());
	}
}
