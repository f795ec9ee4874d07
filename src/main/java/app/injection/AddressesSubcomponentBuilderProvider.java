/*
 * Each get call builds a new AddressesSubcomponentBuilder from the appComponent and selfRef fields
 * of the FragmentInjectorRegistry2 passed in at construction.
 */
package app.injection;

import javax.inject.Provider;

public final class AddressesSubcomponentBuilderProvider implements Provider<Object> {
    public final FragmentInjectorRegistry2 dependency;

    public AddressesSubcomponentBuilderProvider(FragmentInjectorRegistry2 dependency) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        return new AddressesSubcomponentBuilder(dependency.appComponent, dependency.selfRef);
    }
}
