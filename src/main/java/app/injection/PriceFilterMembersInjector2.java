/*
 * Injects a PriceFilterFragment, setting its child injector from the AppInjector's
 * buildFragmentInjectors() and its view-model factory from the AppComponent's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.filter.filters.price.PriceFilterFragment;

public final class PriceFilterMembersInjector2 implements dagger.android.AndroidInjector {
	public final AppComponent component;
	public final AppInjector provider;

	public PriceFilterMembersInjector2(AppComponent component, AppInjector provider) {
		this.component = component;
		this.provider = provider;
	}

	@Override
	public final void inject(Object instance) {
		final PriceFilterFragment target = (PriceFilterFragment) instance;
		target.childFragmentInjector = provider.buildFragmentInjectors();
		target.viewModelFactory = component.injectorFactory.get();
	}
}
