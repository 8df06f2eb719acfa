package m0;

import androidx.appcompat.app.q_2;
import androidx.lifecycle.f_2;
import androidx.lifecycle.m_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.o_2;

import h.h_2;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class LoaderManagerImpl extends LoaderManager {
	public static class LoaderViewModel extends m_2 {
		/**
		 * Ignores the requested class and always builds a fresh LoaderViewModel.
		 */
		public static final n_2.a_2 FACTORY = new n_2.a_2() {
			@Override
			public m_2 a(Class modelClass) {
				return new LoaderViewModel();
			}
		};
		public h_2 loaders = new h_2();
		public boolean started = false;
		public static LoaderViewModel create(o_2 store) {
			return (LoaderViewModel) new n_2(store, FACTORY).a(LoaderViewModel.class);
		}
		@Override
		public void c() {
			super.c();
			// loaders.b() below is reached only when k() is not positive, because throw null
			// raises NullPointerException.
			if(loaders.k()>0) {
				q_2.a(loaders.l(0));
				throw null;
			}
			loaders.b();
		}
		public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
			// Writes nothing at all when k() is not positive.
			if(loaders.k()>0) {
				writer.print(prefix);
				writer.println("Loaders:");
				new StringBuilder().append(prefix).append("    ");
				if(loaders.k()>0) {
					q_2.a(loaders.l(0));
					writer.print(prefix);
					writer.print("  #");
					writer.print(loaders.h(0));
					writer.print(": ");
					throw null;
				}
			}
		}
	}
	public final f_2 owner;
	public final LoaderViewModel viewModel;
	public LoaderManagerImpl(f_2 owner, o_2 store) {
		this.owner = owner;
		this.viewModel = LoaderViewModel.create(store);
	}
	@Override
	public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
		viewModel.dump(prefix, fd, writer, args);
	}
	@Override
	public String toString() {
		// 128 is only the starting capacity; the builder grows if the owner text runs longer.
		StringBuilder sb = new StringBuilder(128);
		sb.append("LoaderManager{");
		// The hex identity hash tells instances apart; an identity hash of 255 prints as "ff".
		sb.append(Integer.toHexString(System.identityHashCode(this)));
		sb.append(" in ");
		d0.b_2.a(owner, sb);
		sb.append("}}");
		return sb.toString();
	}
}
