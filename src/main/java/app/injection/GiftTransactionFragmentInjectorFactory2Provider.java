/*
 * Creates a new GiftTransactionFragmentInjectorFactory2 on each get call, passing the component
 * and self fields of the held FragmentInjectors module.
 */
package app.injection;

import javax.inject.Provider;

public final class GiftTransactionFragmentInjectorFactory2Provider implements Provider<Object> {
    public final FragmentInjectors module;

    public GiftTransactionFragmentInjectorFactory2Provider(FragmentInjectors module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        FragmentInjectors module = this.module;
        return new GiftTransactionFragmentInjectorFactory2(module.component, module.self);
    }
}
