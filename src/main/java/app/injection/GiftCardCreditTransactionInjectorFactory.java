/*
 * Produces the members injector for GiftCardCreditTransactionFragment instances, passing the
 * AppComponent and AppInjector to a new GiftCardCreditTransactionFragmentInjector2.
 */
package app.injection;

import com.weldevel.android.ui.giftCardCreditTransaction.GiftCardCreditTransactionFragment;

import java.util.Objects;

public final class GiftCardCreditTransactionInjectorFactory implements dagger.android.AndroidInjector.Factory {
	public final AppComponent component;
	public final AppInjector provider;

	public GiftCardCreditTransactionInjectorFactory(AppComponent component, AppInjector provider) {
		this.component = component;
		this.provider = provider;
	}

	@Override
	public final dagger.android.AndroidInjector create(Object instance) {
		Objects.requireNonNull((GiftCardCreditTransactionFragment) instance);
		return new GiftCardCreditTransactionFragmentInjector2(component, provider);
	}
}
