/*
 * Each get() call returns a new AddSettlementRequestDialogFragmentSubcomponentFactory built from
 * the component and self references of the held FragmentInjectors.
 */
package app.injection;

public final class AddSettlementRequestDialogProvider implements javax.inject.Provider<Object> {
	public final FragmentInjectors holder;

	public AddSettlementRequestDialogProvider(FragmentInjectors holder) {
		this.holder = holder;
	}

	@Override
	public final Object get() {
		FragmentInjectors current = holder;
		return new AddSettlementRequestDialogFragmentSubcomponentFactory(current.component,
		    current.self);
	}
}
