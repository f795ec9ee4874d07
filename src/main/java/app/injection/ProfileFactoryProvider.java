/*
 * Gives out a new ProfileFactory2 per get call, built from the FragmentInjectors' component field
 * and then its self field.
 */
package app.injection;

public final class ProfileFactoryProvider implements javax.inject.Provider<Object> {
	public ProfileFactoryProvider(FragmentInjectors fragmentInjectors) {
		this.component = fragmentInjectors;
	}

	public final FragmentInjectors component;

	@Override
	public final Object get() {
		FragmentInjectors component = this.component;
		return new ProfileFactory2(component.component, component.self);
	}
}
