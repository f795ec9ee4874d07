/*
 * Builds a new ModalComponentFactory on every get call from the appComponent and selfRef fields of
 * the held FragmentInjectorRegistry2.
 */
package app.injection;

public final class ModalComponentFactoryProvider implements javax.inject.Provider<Object> {
	public ModalComponentFactoryProvider(FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
		this.component = fragmentInjectorRegistry2;
	}

	public final FragmentInjectorRegistry2 component;

	@Override
	public final Object get() {
		FragmentInjectorRegistry2 component = this.component;
		return new ModalComponentFactory(component.appComponent, component.selfRef);
	}
}
