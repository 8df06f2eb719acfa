package m0;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public abstract class LoaderManager {
	/**
	 * owner must also be a ViewModelStoreOwner; otherwise this cast throws ClassCastException.
	 */
	public static LoaderManager create(LifecycleOwner owner) {
		return new LoaderManagerImpl(owner, ((ViewModelStoreOwner) owner).getViewModelStore());
	}
	public abstract void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);
}
