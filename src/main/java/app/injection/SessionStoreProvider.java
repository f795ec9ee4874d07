/*
 * Provider returning a new AddressesInjectorFactory on every get(), built from the wrapped
 * FragmentComponent's appComponent and self fields.
 */
package app.injection;

import javax.inject.Provider;

public final class SessionStoreProvider implements Provider<Object> {
    public final FragmentComponent dependency;

    public SessionStoreProvider(FragmentComponent dependency) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        return new AddressesInjectorFactory(dependency.appComponent, dependency.self);
    }
}
