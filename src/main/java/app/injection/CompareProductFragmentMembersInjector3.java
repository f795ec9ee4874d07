/*
 * Injects a CompareProductFragment. The child fragment injector comes from the held
 * FragmentInjectors' buildFragmentInjectorMap, and the view model factory from
 * appComponent.injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.productCompare.CompareProductFragment;

public final class CompareProductFragmentMembersInjector3 implements dagger.android.AndroidInjector {
	public CompareProductFragmentMembersInjector3(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
		this.appComponent = appComponent;
		this.sessionProvider = fragmentInjectors;
	}

	public final AppComponent appComponent;

	public final FragmentInjectors sessionProvider;

	@Override
	public final void inject(Object obj) {
		// The cast throws ClassCastException for any non-CompareProductFragment argument, so
		// neither assignment runs in that case.
		CompareProductFragment compareProductFragment = (CompareProductFragment) obj;
		compareProductFragment.childFragmentInjector = sessionProvider.buildFragmentInjectorMap();
		compareProductFragment.viewModelFactory = appComponent.injectorFactory.get();
	}
}
