package app.injection;

import el.a_2;

public final class ResetPasswordProviderFactory implements a_2<Object> {
	public final AppInjector holder;

	@Override
	public final Object get() {
		return new PageFragmentFactory(holder.component, holder.self);
	}

	public ResetPasswordProviderFactory(AppInjector module) {
		holder = module;
	}
}
