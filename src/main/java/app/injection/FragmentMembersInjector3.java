/*
 * Injects a DepartmentListFragment, setting its child injector from the
 * FragmentInjectorRegistry2's buildInjectorMap() and its view-model factory from the AppComponent.
 */
package app.injection;

import app.department.DepartmentListFragment;

public final class FragmentMembersInjector3 implements dagger.android.AndroidInjector {
	public final AppComponent component;
	public final FragmentInjectorRegistry2 provider;

	public FragmentMembersInjector3(AppComponent component, FragmentInjectorRegistry2 provider) {
		this.component = component;
		this.provider = provider;
	}

	@Override
	public final void inject(Object instance) {
		final DepartmentListFragment target = (DepartmentListFragment) instance;
		target.childFragmentInjector = provider.buildInjectorMap();
		target.viewModelFactory = component.injectorFactory.get();
	}
}
