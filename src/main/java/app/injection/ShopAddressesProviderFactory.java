package app.injection;

import el.a_2;

public final class ShopAddressesProviderFactory implements a_2<Object> {
	public final AppInjector holder;

	@Override
	public final Object get() {
		return new ProductPageSubcomponentBuilder(holder.component, holder.self);
	}

	public ShopAddressesProviderFactory(AppInjector module) {
		holder = module;
	}
}
