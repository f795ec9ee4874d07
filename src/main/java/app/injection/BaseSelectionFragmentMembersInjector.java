package app.injection;

import app.listeners.BaseSelectionFragment;

public final class BaseSelectionFragmentMembersInjector implements sj.a_2 {
	public BaseSelectionFragmentMembersInjector(FragmentComponent fragmentComponent) {
		this.component = fragmentComponent;
	}

	public final FragmentComponent component;

	/**
	 * Assigns only injectorMap. Any argument that is not a BaseSelectionFragment throws
	 * ClassCastException.
	 */
	@Override
	public final void d(Object obj) {
		((BaseSelectionFragment) obj).injectorMap = component.createFragmentInjectorMap();
	}
}
