/*
 * Populates a BrandListFragment. Its child fragment injector comes from the held
 * FragmentInjectorRegistry's buildFragmentInjectorFactory, and its view model factory from
 * appComponent.injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.brand.brandList.BrandListFragment;

public final class BrandListFragmentMembersInjector implements dagger.android.AndroidInjector {
	public BrandListFragmentMembersInjector(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
		this.appComponent = appComponent;
		this.sessionProvider = fragmentInjectorRegistry;
	}

	public final AppComponent appComponent;

	public final FragmentInjectorRegistry sessionProvider;

	@Override
	public final void inject(Object obj) {
		// The cast throws ClassCastException for any other type, so in that case neither field is
		// set.
		BrandListFragment brandListFragment = (BrandListFragment) obj;
		brandListFragment.childFragmentInjector = sessionProvider.buildFragmentInjectorFactory();
		brandListFragment.viewModelFactory = appComponent.injectorFactory.get();
	}
}
