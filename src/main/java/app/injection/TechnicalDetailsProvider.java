/*
 * Each get() call returns a new TechnicalDetailsSubcomponentBuilder built from the component and
 * self references of the held FragmentInjectors.
 */
package app.injection;

public final class TechnicalDetailsProvider implements javax.inject.Provider<Object> {
	public final FragmentInjectors holder;

	public TechnicalDetailsProvider(FragmentInjectors holder) {
		this.holder = holder;
	}

	@Override
	public final Object get() {
		FragmentInjectors current = holder;
		return new TechnicalDetailsSubcomponentBuilder(current.component, current.self);
	}
}
