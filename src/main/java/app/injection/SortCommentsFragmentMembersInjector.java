/*
 * Sets only a SortCommentsFragment's child fragment injector, taken from the held
 * FragmentInjectors' buildFragmentInjectorMap on every inject call.
 */
package app.injection;

import sortcomments.SortCommentsFragment;

public final class SortCommentsFragmentMembersInjector implements dagger.android.AndroidInjector {
	public SortCommentsFragmentMembersInjector(FragmentInjectors fragmentInjectors) {
		this.sessionProvider = fragmentInjectors;
	}

	public final FragmentInjectors sessionProvider;

	/**
	 * The cast throws ClassCastException for any other type, so the field is left as it was.
	 */
	@Override
	public final void inject(Object obj) {
		((SortCommentsFragment) obj).childFragmentInjector = sessionProvider.buildFragmentInjectorMap();
	}
}
