/*
 * Provider that creates a new StoreListFragmentFactory2 on each get() from the appComponent and
 * selfRef fields of the wrapped FragmentInjectorRegistry2.
 */
package app.injection;

import javax.inject.Provider;

public final class StoreListStoreProvider implements Provider<Object> {
    public final FragmentInjectorRegistry2 dependency;

    public StoreListStoreProvider(FragmentInjectorRegistry2 dependency) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        return new StoreListFragmentFactory2(dependency.appComponent, dependency.selfRef);
    }
}
