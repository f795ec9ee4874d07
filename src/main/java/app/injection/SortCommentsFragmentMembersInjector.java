package app.injection;

import sortcomments.SortCommentsFragment;

public final class SortCommentsFragmentMembersInjector implements sj.a_2 {
	public SortCommentsFragmentMembersInjector(FragmentInjectors fragmentInjectors) {
		this.sessionProvider = fragmentInjectors;
	}

	public final FragmentInjectors sessionProvider;

	/**
	 * Sets only injectorMap and assigns no view-model factory. Other types throw
	 * ClassCastException.
	 */
	@Override
	public final void d(Object obj) {
		((SortCommentsFragment) obj).injectorMap = sessionProvider.buildFragmentInjectorMap();
	}
}
