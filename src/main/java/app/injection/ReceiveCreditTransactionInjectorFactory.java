package app.injection;

import core.ReceiveCreditTransactionInjector;
import credit.transaction.ui.ReceiveCreditTransactionFragment;

import java.util.Objects;

public final class ReceiveCreditTransactionInjectorFactory implements sj.a_2.a_3 {
	public final AppComponent component;
	public final FragmentComponent provider;

	public ReceiveCreditTransactionInjectorFactory(AppComponent component, FragmentComponent provider) {
		this.component = component;
		this.provider = provider;
	}

	/**
	 * Enforces a non-null ReceiveCreditTransactionFragment, even though the returned injector is
	 * built without component or provider.
	 */
	@Override
	public final sj.a_2 a(Object instance) {
		Objects.requireNonNull((ReceiveCreditTransactionFragment) instance);
		return new ReceiveCreditTransactionInjector();
	}
}
