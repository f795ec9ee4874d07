/*
 * Injects a CompareProductCatalogFragment by setting its child injector from the
 * FragmentComponent's injector map and its view-model factory from the AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.productCompare.productCatalog.CompareProductCatalogFragment;

public final class CompareProductCatalogMembersInjector implements dagger.android.AndroidInjector {
	public final AppComponent component;
	public final FragmentComponent provider;

	public CompareProductCatalogMembersInjector(AppComponent component, FragmentComponent provider) {
		this.component = component;
		this.provider = provider;
	}

	@Override
	public final void inject(Object instance) {
		final CompareProductCatalogFragment target = (CompareProductCatalogFragment) instance;
		target.childFragmentInjector = provider.createFragmentInjectorMap();
		target.viewModelFactory = component.injectorFactory.get();
	}
}
