/*
 * Each get call builds a new FragmentComponentInjectorFactory from the stored FragmentComponent.
 */
package app.injection;

import javax.inject.Provider;

public final class ProviderFactory12 implements Provider<Object> {
    public final FragmentComponent module;
    @Override
    public final Object get() {
        FragmentComponent fragmentComponent = module;
        // Both fields are read on every call, so repeated calls return distinct objects.
        return new FragmentComponentInjectorFactory(fragmentComponent.appComponent, fragmentComponent.self);
    }

    public ProviderFactory12(FragmentComponent fragmentComponent) {
        this.module = fragmentComponent;
    }
}
