/*
 * Provider whose get returns a new PriceFilterFragmentBuilder on each call, built from the
 * appComponent and subcomponent fields of the stored FragmentInjectorRegistry2.
 */
package app.injection;

public final class PriceFilterFragmentBuilderProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectorRegistry2 dependency;

    public PriceFilterFragmentBuilderProvider(FragmentInjectorRegistry2 dependency) {
        this.dependency = dependency;
    }

    @Override
    public final Object get() {
        return new PriceFilterFragmentBuilder(dependency.appComponent, dependency.subcomponent);
    }
}
