package app.injection;

import el.a_2;

public final class ReviewProviderFactory implements a_2<Object> {
	public final AppInjector holder;

	@Override
	public final Object get() {
		return new HomeFragmentSubcomponentFactory(holder.component, holder.self);
	}

	public ReviewProviderFactory(AppInjector module) {
		holder = module;
	}
}
