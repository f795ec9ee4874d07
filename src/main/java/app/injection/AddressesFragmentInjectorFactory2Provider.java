/*
 * Supplies a new AddressesFragmentInjectorFactory2 on every get call, passing along the component
 * and self fields of the held AppInjector. Nothing is cached between calls.
 */
package app.injection;

import javax.inject.Provider;

public final class AddressesFragmentInjectorFactory2Provider implements Provider<Object> {
    public final AppInjector module;

    public AddressesFragmentInjectorFactory2Provider(AppInjector module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        AppInjector module = this.module;
        return new AddressesFragmentInjectorFactory2(module.component, module.self);
    }
}
