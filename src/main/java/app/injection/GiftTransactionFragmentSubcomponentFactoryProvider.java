/*
 * A provider whose get creates a new GiftTransactionFragmentSubcomponentFactory on each call. It
 * wires in the appComponent and self references of the FragmentInjectorRegistry held in
 * accountModule.
 */
package app.injection;

import javax.inject.Provider;

public final class GiftTransactionFragmentSubcomponentFactoryProvider implements Provider<Object> {

    public final FragmentInjectorRegistry accountModule;

    public GiftTransactionFragmentSubcomponentFactoryProvider(FragmentInjectorRegistry accountModule) {
        this.accountModule = accountModule;
    }

    @Override
    public final Object get() {
        FragmentInjectorRegistry accountModule = this.accountModule;
        return new GiftTransactionFragmentSubcomponentFactory(accountModule.appComponent, accountModule.self);
    }
}
