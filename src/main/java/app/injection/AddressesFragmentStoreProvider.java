/*
 * Provider that returns a new AddressesFragmentSubcomponentFactory on each get(), wired with the
 * appComponent and presenterDependency read from the wrapped ActivityInjectorComponent when get()
 * runs.
 */
package app.injection;

import javax.inject.Provider;

public final class AddressesFragmentStoreProvider implements Provider<Object> {
    public final ActivityInjectorComponent dependency;

    public AddressesFragmentStoreProvider(ActivityInjectorComponent dependency) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        return new AddressesFragmentSubcomponentFactory(dependency.appComponent, dependency.presenterDependency);
    }
}
