/*
 * Each get() returns a new StoreListFragmentInjectorFactory2 made from the AppInjector's component
 * and self fields at call time.
 */
package app.injection;

import javax.inject.Provider;

public final class StoreListFragmentInjectorFactory2Provider implements Provider<Object> {
    public final AppInjector source;

    public StoreListFragmentInjectorFactory2Provider(AppInjector source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new StoreListFragmentInjectorFactory2(this.source.component, this.source.self);
    }
}
