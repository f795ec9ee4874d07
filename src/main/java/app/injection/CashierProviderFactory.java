package app.injection;

import el.a_2;

public final class CashierProviderFactory implements a_2<Object> {
	public final AppInjector holder;

	@Override
	public final Object get() {
		return new OrderListSubcomponentFactory(holder.component, holder.self);
	}

	public CashierProviderFactory(AppInjector module) {
		holder = module;
	}
}
