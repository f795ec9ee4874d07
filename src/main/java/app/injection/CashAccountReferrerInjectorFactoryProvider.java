/*
 * Supplies a new CashAccountReferrerInjectorFactory on each get call, built from the appComponent
 * and selfRef fields of the FragmentInjectorRegistry2 held here.
 */
package app.injection;

import javax.inject.Provider;

public final class CashAccountReferrerInjectorFactoryProvider implements Provider<Object> {
    public final FragmentInjectorRegistry2 module;

    public CashAccountReferrerInjectorFactoryProvider(FragmentInjectorRegistry2 module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        FragmentInjectorRegistry2 module = this.module;
        return new CashAccountReferrerInjectorFactory(module.appComponent, module.selfRef);
    }
}
