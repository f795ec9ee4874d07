/*
 * Each get() call returns a new ShopSelectorInjectorFactory built from the held FragmentInjectors'
 * component and self references.
 */
package app.injection;

public final class ShopSelectorProvider implements javax.inject.Provider<Object> {
	public final FragmentInjectors holder;

	public ShopSelectorProvider(FragmentInjectors holder) {
		this.holder = holder;
	}

	@Override
	public final Object get() {
		FragmentInjectors current = holder;
		return new ShopSelectorInjectorFactory(current.component, current.self);
	}
}
