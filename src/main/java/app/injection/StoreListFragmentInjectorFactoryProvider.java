/*
 * Supplies a new StoreListFragmentInjectorFactory on each get call, built from the component and
 * self fields of the held FragmentInjectors module.
 */
package app.injection;

import javax.inject.Provider;

public final class StoreListFragmentInjectorFactoryProvider implements Provider<Object> {
    public final FragmentInjectors module;

    public StoreListFragmentInjectorFactoryProvider(FragmentInjectors module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        FragmentInjectors module = this.module;
        return new StoreListFragmentInjectorFactory(module.component, module.self);
    }
}
