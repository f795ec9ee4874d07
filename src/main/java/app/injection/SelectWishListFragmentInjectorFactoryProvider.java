/*
 * Supplies a new SelectWishListFragmentInjectorFactory per get call, built from the held
 * FragmentInjectors' component and self fields.
 */
package app.injection;

public final class SelectWishListFragmentInjectorFactoryProvider implements javax.inject.Provider<Object> {
	public SelectWishListFragmentInjectorFactoryProvider(FragmentInjectors fragmentInjectors) {
		this.component = fragmentInjectors;
	}

	public final FragmentInjectors component;

	@Override
	public final Object get() {
		FragmentInjectors component = this.component;
		return new SelectWishListFragmentInjectorFactory(component.component, component.self);
	}
}
