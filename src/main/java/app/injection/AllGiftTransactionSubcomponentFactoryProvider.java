/*
 * Supplies an AllGiftTransactionFragmentSubcomponentFactory wired to the FragmentInjectors it was
 * constructed with.
 */
package app.injection;

public final class AllGiftTransactionSubcomponentFactoryProvider implements javax.inject.Provider<Object> {
	public AllGiftTransactionSubcomponentFactoryProvider(FragmentInjectors fragmentInjectors) {
		this.component = fragmentInjectors;
	}

	/**
	 * Its component and self fields are read at each get call rather than at construction, so each
	 * factory sees the values current at that moment.
	 */
	public final FragmentInjectors component;

	/**
	 * Creates a fresh AllGiftTransactionFragmentSubcomponentFactory each time from the held
	 * FragmentInjectors' fields.
	 */
	@Override
	public final Object get() {
		FragmentInjectors component = this.component;
		return new AllGiftTransactionFragmentSubcomponentFactory(component.component, component.self);
	}
}
