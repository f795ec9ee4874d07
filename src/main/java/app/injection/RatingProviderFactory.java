/*
 * Each get call returns a new CashierMembersInjectorFactory built from the component and self
 * fields of the stored FragmentInjectorRegistry, read at call time.
 */
package app.injection;

public final class RatingProviderFactory implements javax.inject.Provider<Object>
{
    public final FragmentInjectorRegistry dependencies;

    @Override
    public final Object get()
    {
        FragmentInjectorRegistry fragmentInjectorRegistry = dependencies;
        return new CashierMembersInjectorFactory(fragmentInjectorRegistry.component, fragmentInjectorRegistry.self);
    }

    public RatingProviderFactory(FragmentInjectorRegistry dependencies)
    {
        this.dependencies = dependencies;
    }
}
