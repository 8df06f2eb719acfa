/*
 * Checks that Robolectric starts the app as Sinetoolbox and that, before any test runs, its start
 * has put the application context into the AppContext singleton.
 */
package moye.sinetoolbox;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import p1.AppContext;

@RunWith(RobolectricTestRunner.class)
public class SinetoolboxTest {
	@Test
	public void startHandsTheApplicationContextOn() {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof Sinetoolbox);
		assertSame(app.getApplicationContext(), AppContext.getInstance().context);
	}
}
