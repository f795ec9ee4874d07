/*
 * Sets only the child fragment injector of a BaseSelectionFragment, taking it from the held
 * FragmentComponent's createFragmentInjectorMap. No view model factory is assigned.
 */
package app.injection;

import app.listeners.BaseSelectionFragment;

public final class BaseSelectionFragmentMembersInjector implements dagger.android.AndroidInjector {
	public BaseSelectionFragmentMembersInjector(FragmentComponent fragmentComponent) {
		this.component = fragmentComponent;
	}

	public final FragmentComponent component;

	@Override
	public final void inject(Object obj) {
		((BaseSelectionFragment) obj).childFragmentInjector = component.createFragmentInjectorMap();
	}
}
