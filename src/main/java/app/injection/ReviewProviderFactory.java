/*
 * Each get call returns a new HomeFragmentSubcomponentFactory built from the AppInjector's
 * component and self fields.
 */
package app.injection;

import javax.inject.Provider;

public final class ReviewProviderFactory implements Provider<Object> {
	public final AppInjector holder;

	@Override
	public final Object get() {
		return new HomeFragmentSubcomponentFactory(holder.component, holder.self);
	}

	public ReviewProviderFactory(AppInjector module) {
		holder = module;
	}
}
