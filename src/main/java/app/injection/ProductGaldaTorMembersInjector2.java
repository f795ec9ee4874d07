package app.injection;

import com.weldevel.android.ui.productPage.galdaTor.ProductGaldaTorFragment;

public final class ProductGaldaTorMembersInjector2 implements dagger.android.AndroidInjector {
	public final AppComponent component;
	public final AppInjector provider;

	public ProductGaldaTorMembersInjector2(AppComponent component, AppInjector provider) {
		this.component = component;
		this.provider = provider;
	}

	/**
	 * Expects a ProductGaldaTorFragment, else ClassCastException before any assignment;
	 * androidInjector is built by provider and replaced on every call.
	 */
	@Override
	public final void inject(Object instance) {
		final ProductGaldaTorFragment target = (ProductGaldaTorFragment) instance;
		target.childFragmentInjector = provider.buildFragmentInjectors();
		target.viewModelFactory = component.injectorFactory.get();
	}
}
