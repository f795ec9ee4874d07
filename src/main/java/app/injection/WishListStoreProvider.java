/*
 * Provider returning a new WishListSubcomponentBuilder on each get(), built from the component and
 * self fields of the wrapped AppInjector.
 */
package app.injection;

import javax.inject.Provider;

public final class WishListStoreProvider implements Provider<Object> {
    public final AppInjector dependency;

    public WishListStoreProvider(AppInjector dependency) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        return new WishListSubcomponentBuilder(dependency.component, dependency.self);
    }
}
