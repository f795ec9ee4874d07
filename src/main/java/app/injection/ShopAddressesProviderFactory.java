/*
 * Each get call builds a new ProductPageSubcomponentBuilder from the AppInjector's component and
 * self fields.
 */
package app.injection;

import javax.inject.Provider;

public final class ShopAddressesProviderFactory implements Provider<Object> {
	public final AppInjector holder;

	@Override
	public final Object get() {
		return new ProductPageSubcomponentBuilder(holder.component, holder.self);
	}

	public ShopAddressesProviderFactory(AppInjector module) {
		holder = module;
	}
}
