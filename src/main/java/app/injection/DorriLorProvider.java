/*
 * Returns a new DorriLorFragmentSubcomponentFactory on every get() call, built from the held
 * AppInjector's component and self fields.
 */
package app.injection;

public final class DorriLorProvider implements javax.inject.Provider<Object> {
	public final AppInjector holder;

	public DorriLorProvider(AppInjector holder) {
		this.holder = holder;
	}

	@Override
	public final Object get() {
		AppInjector current = holder;
		return new DorriLorFragmentSubcomponentFactory(current.component, current.self);
	}
}
