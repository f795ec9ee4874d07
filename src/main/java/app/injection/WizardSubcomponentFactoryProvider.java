/*
 * Supplies a new WizardSubcomponentFactory per get call, built from the held FragmentInjectors'
 * component field first and its self field second.
 */
package app.injection;

public final class WizardSubcomponentFactoryProvider implements javax.inject.Provider<Object> {
	public WizardSubcomponentFactoryProvider(FragmentInjectors fragmentInjectors) {
		this.component = fragmentInjectors;
	}

	public final FragmentInjectors component;

	@Override
	public final Object get() {
		FragmentInjectors component = this.component;
		return new WizardSubcomponentFactory(component.component, component.self);
	}
}
