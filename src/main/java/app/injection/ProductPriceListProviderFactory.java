/*
 * Each get call returns a new ReviewFragmentBuilder built from the FragmentInjectors holder's
 * component and self fields.
 */
package app.injection;

import javax.inject.Provider;

public final class ProductPriceListProviderFactory implements Provider<Object> {
	public final FragmentInjectors holder;

	@Override
	public final Object get() {
		return new ReviewFragmentBuilder(holder.component, holder.self);
	}

	public ProductPriceListProviderFactory(FragmentInjectors module) {
		holder = module;
	}
}
