/*
 * Provider whose every get() call builds a new PostFragmentFactory2 from the component and self
 * fields of the wrapped FragmentInjectors.
 */
package app.injection;

import javax.inject.Provider;

public final class AddressStoreProvider implements Provider<Object> {
    public final FragmentInjectors dependency;

    public AddressStoreProvider(FragmentInjectors dependency) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        return new PostFragmentFactory2(dependency.component, dependency.self);
    }
}
