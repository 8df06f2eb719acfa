/*
 * Checks that LoaderManager.create shares one view model per ViewModelStore, gives a fresh one
 * once the store is cleared, names its owner in toString and dumps nothing without loaders. Screen
 * supplies the store, and model() exposes the view model so identity can be compared.
 */
package m0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.Test;

public class LoaderManagerTest {
	static class Screen implements LifecycleOwner, ViewModelStoreOwner {
		final ViewModelStore store = new ViewModelStore();
		@Override
		public Lifecycle getLifecycle() {
			return null;
		}
		@Override
		public ViewModelStore getViewModelStore() {
			return store;
		}
	}

	/**
	 * Relies on create returning a LoaderManagerImpl; the cast fails otherwise.
	 */
	private static LoaderManagerImpl.LoaderViewModel model(Screen screen) {
		return ((LoaderManagerImpl) LoaderManager.create(screen)).viewModel;
	}

	@Test
	public void oneModelPerStore() {
		Screen screen = new Screen();
		assertSame(model(screen), model(screen));
		assertNotSame(model(screen), model(new Screen()));
	}

	@Test
	public void clearingTheStoreDropsTheModel() {
		Screen screen = new Screen();
		LoaderManagerImpl.LoaderViewModel first = model(screen);
		screen.store.clear();
		assertNotSame(first, model(screen));
	}

	@Test
	public void toStringNamesTheOwner() {
		Screen screen = new Screen();
		LoaderManager manager = LoaderManager.create(screen);
		// The owner appears as its simple class name and hex identity hash, nested inside the
		// manager's own hex identity hash.
		assertEquals("LoaderManager{" + Integer.toHexString(System.identityHashCode(manager))
				+ " in Screen{" + Integer.toHexString(System.identityHashCode(screen)) + "}}",
				manager.toString());
	}

	@Test
	public void dumpWritesNothingWithoutLoaders() {
		StringWriter out = new StringWriter();
		// Passes no file descriptor and no args; with no loaders, not even the prefix is printed.
		LoaderManager.create(new Screen()).dump("  ", null, new PrintWriter(out, true), new String[0]);
		assertEquals("", out.toString());
	}
}
