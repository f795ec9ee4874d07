/*
 * Returns a new MapAddressFragmentInjectorFactory per get call, passing the held
 * FragmentInjectorRegistry2's appComponent and then its selfRef.
 */
package app.injection;

public final class MapAddressFragmentInjectorFactoryProvider implements javax.inject.Provider<Object> {
	public MapAddressFragmentInjectorFactoryProvider(FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
		this.component = fragmentInjectorRegistry2;
	}

	public final FragmentInjectorRegistry2 component;

	@Override
	public final Object get() {
		// Both fields are read at the moment of each call rather than stored in this provider.
		FragmentInjectorRegistry2 component = this.component;
		return new MapAddressFragmentInjectorFactory(component.appComponent, component.selfRef);
	}
}
