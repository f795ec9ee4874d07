/*
 * Injects a ProductPageFragment, taking the child injector from the FragmentInjectors'
 * buildFragmentInjectorMap() and the view-model factory from the AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.productPage.ProductPageFragment;

public final class ProductPageMembersInjector implements dagger.android.AndroidInjector {
	public final AppComponent component;
	public final FragmentInjectors provider;

	public ProductPageMembersInjector(AppComponent component, FragmentInjectors provider) {
		this.component = component;
		this.provider = provider;
	}

	@Override
	public final void inject(Object instance) {
		final ProductPageFragment target = (ProductPageFragment) instance;
		target.childFragmentInjector = provider.buildFragmentInjectorMap();
		target.viewModelFactory = component.injectorFactory.get();
	}
}
