/*
 * Supplies a new DorriLorFragmentInjectorFactory per get call, built from the held
 * FragmentInjectorRegistry2's appComponent and selfRef fields.
 */
package app.injection;

public final class DorriLorFragmentInjectorFactoryProvider implements javax.inject.Provider<Object> {
	public DorriLorFragmentInjectorFactoryProvider(FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
		this.component = fragmentInjectorRegistry2;
	}

	public final FragmentInjectorRegistry2 component;

	@Override
	public final Object get() {
		// Both fields are read here at call time, not captured at construction.
		FragmentInjectorRegistry2 component = this.component;
		return new DorriLorFragmentInjectorFactory(component.appComponent, component.selfRef);
	}
}
