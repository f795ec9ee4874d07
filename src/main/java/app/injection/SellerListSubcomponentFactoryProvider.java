/*
 * Gives out a new SellerListSubcomponentFactory on each get call from the
 * FragmentInjectorRegistry2's appComponent and selfRef fields, read at that call.
 */
package app.injection;

public final class SellerListSubcomponentFactoryProvider implements javax.inject.Provider<Object> {
	public SellerListSubcomponentFactoryProvider(FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
		this.component = fragmentInjectorRegistry2;
	}

	public final FragmentInjectorRegistry2 component;

	@Override
	public final Object get() {
		FragmentInjectorRegistry2 component = this.component;
		return new SellerListSubcomponentFactory(component.appComponent, component.selfRef);
	}
}
