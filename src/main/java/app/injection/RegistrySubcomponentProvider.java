/*
 * Each get() call builds a new RegistrySubcomponentFactory from the component and self references
 * of the held FragmentInjectorRegistry.
 */
package app.injection;

public final class RegistrySubcomponentProvider implements javax.inject.Provider<Object> {
	public final FragmentInjectorRegistry holder;

	public RegistrySubcomponentProvider(FragmentInjectorRegistry holder) {
		this.holder = holder;
	}

	@Override
	public final Object get() {
		FragmentInjectorRegistry current = holder;
		return new RegistrySubcomponentFactory(current.component, current.self);
	}
}
