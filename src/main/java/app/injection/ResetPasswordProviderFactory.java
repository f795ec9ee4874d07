/*
 * Each get call builds a new PageFragmentFactory from the held AppInjector's component and self.
 */
package app.injection;

import javax.inject.Provider;

public final class ResetPasswordProviderFactory implements Provider<Object> {
	public final AppInjector holder;

	@Override
	public final Object get() {
		return new PageFragmentFactory(holder.component, holder.self);
	}

	public ResetPasswordProviderFactory(AppInjector module) {
		holder = module;
	}
}
