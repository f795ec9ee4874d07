package app.injection;

import el.a_2;

public final class ProductPriceListProviderFactory implements a_2<Object> {
	public final FragmentInjectors holder;

	@Override
	public final Object get() {
		return new ReviewFragmentBuilder(holder.component, holder.self);
	}

	public ProductPriceListProviderFactory(FragmentInjectors module) {
		holder = module;
	}
}
