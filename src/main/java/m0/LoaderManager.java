package m0;

import androidx.lifecycle.f_2;
import androidx.lifecycle.p_2;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public abstract class LoaderManager {
	/**
	 * owner must also be a p_2; otherwise this cast throws ClassCastException.
	 */
	public static LoaderManager create(f_2 owner) {
		return new LoaderManagerImpl(owner, ((p_2) owner).g());
	}
	public abstract void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);
}
