/*
 * Provider whose get builds a new CountryListFragmentFactory each call from the stored registry's
 * appComponent, with its subcomponent field serving as the factory's FragmentInjectorRegistry.
 */
package app.injection;

public final class CountryListFragmentProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectorRegistry dependency;

    public CountryListFragmentProvider(FragmentInjectorRegistry dependency) {
        this.dependency = dependency;
    }

    @Override
    public final Object get() {
        return new CountryListFragmentFactory(dependency.appComponent, dependency.subcomponent);
    }
}
