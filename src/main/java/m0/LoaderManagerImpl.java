/*
 * Implements the loader manager by keeping its loader table in a ViewModel taken from the owner's
 * ViewModelStore, so that table lives as long as the store keeps the model. The constructor
 * fetches or creates that model once. dump forwards to the model, and toString builds a tag from
 * this object's identity and the owner.
 */
package m0;

import androidx.collection.SparseArrayCompat;
import androidx.core.util.DebugUtils;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class LoaderManagerImpl extends LoaderManager {
	public static class LoaderViewModel extends ViewModel {
		/**
		 * The factory ignores the requested class and always builds a LoaderViewModel, so it only
		 * suits requests for that class, which is the only class create below asks for.
		 */
		public static final ViewModelProvider.Factory FACTORY = new ViewModelProvider.Factory() {
			@Override
			public <T extends ViewModel> T create(Class<T> modelClass) {
				return (T) new LoaderViewModel();
			}
		};
		public SparseArrayCompat loaders = new SparseArrayCompat();
		public boolean started = false;
		public static LoaderViewModel create(ViewModelStore store) {
			// ViewModelProvider.get returns the model the store already holds for this class, or
			// builds one with FACTORY and stores it, so managers built on the same store share one
			// loaders table.
			return new ViewModelProvider(store, FACTORY).get(LoaderViewModel.class);
		}
		@Override
		public void onCleared() {
			super.onCleared();
			// loaders.clear() below is reached only when size() is not positive, because throw null
			// raises NullPointerException.
			if(loaders.size()>0) {
				loaders.valueAt(0);
				throw null;
			}
			loaders.clear();
		}
		public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
			// Writes nothing at all when size() is not positive.
			if(loaders.size()>0) {
				writer.print(prefix);
				writer.println("Loaders:");
				if(loaders.size()>0) {
					loaders.valueAt(0);
					writer.print(prefix);
					writer.print("  #");
					writer.print(loaders.keyAt(0));
					writer.print(": ");
					throw null;
				}
			}
		}
	}
	public final LifecycleOwner owner;
	public final LoaderViewModel viewModel;
	public LoaderManagerImpl(LifecycleOwner owner, ViewModelStore store) {
		this.owner = owner;
		this.viewModel = LoaderViewModel.create(store);
	}
	@Override
	public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
		viewModel.dump(prefix, fd, writer, args);
	}
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(128);
		sb.append("LoaderManager{");
		// The identity hash in hex tells apart managers whose owners give the same class tag.
		sb.append(Integer.toHexString(System.identityHashCode(this)));
		sb.append(" in ");
		DebugUtils.buildShortClassTag(owner, sb);
		sb.append("}}");
		return sb.toString();
	}
}
