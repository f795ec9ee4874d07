/*
 * Each get() call returns a new CreditTransactionSubcomponentBuilder built from the held
 * FragmentComponent's component and self references.
 */
package app.injection;

public final class PaymentProvider implements javax.inject.Provider<Object> {
	public final FragmentComponent holder;

	public PaymentProvider(FragmentComponent holder) {
		this.holder = holder;
	}

	@Override
	public final Object get() {
		FragmentComponent current = holder;
		return new CreditTransactionSubcomponentBuilder(current.component, current.self);
	}
}
