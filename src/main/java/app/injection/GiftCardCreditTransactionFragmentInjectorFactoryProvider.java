/*
 * A provider that constructs a new GiftCardCreditTransactionFragmentInjectorFactory on every get
 * and gives it the app component's self reference.
 */
package app.injection;

import javax.inject.Provider;

public final class GiftCardCreditTransactionFragmentInjectorFactoryProvider implements Provider<Object> {

    public final AppComponent appComponent;

    public GiftCardCreditTransactionFragmentInjectorFactoryProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        return new GiftCardCreditTransactionFragmentInjectorFactory(this.appComponent.self);
    }
}
