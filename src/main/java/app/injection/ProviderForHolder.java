/*
 * Each get() call returns a new ProviderInjectorFactoryA built from the held
 * FragmentInjectorRegistry's component and self references.
 */
package app.injection;

public final class ProviderForHolder implements javax.inject.Provider<Object> {
	public final FragmentInjectorRegistry holder;

	public ProviderForHolder(FragmentInjectorRegistry holder) {
		this.holder = holder;
	}

	@Override
	public final Object get() {
		FragmentInjectorRegistry current = holder;
		return new ProviderInjectorFactoryA(current.component, current.self);
	}
}
