/*
 * Supplies the injector for ReceiveCreditTransactionFragment instances, which is a new
 * NoopSheetMembersInjector built without arguments.
 */
package app.injection;

import credit.transaction.ui.ReceiveCreditTransactionFragment;

import java.util.Objects;

public final class ReceiveCreditTransactionInjectorFactory implements dagger.android.AndroidInjector.Factory {
	public final AppComponent component;
	public final FragmentComponent provider;

	public ReceiveCreditTransactionInjectorFactory(AppComponent component, FragmentComponent provider) {
		this.component = component;
		this.provider = provider;
	}

	@Override
	public final dagger.android.AndroidInjector create(Object instance) {
		Objects.requireNonNull((ReceiveCreditTransactionFragment) instance);
		return new NoopSheetMembersInjector();
	}
}
