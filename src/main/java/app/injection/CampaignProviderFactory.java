/*
 * Supplies a new CampaignInjectorFactory on each get call, built from the component and self
 * fields of the stored FragmentInjectorRegistry.
 */
package app.injection;

public final class CampaignProviderFactory implements javax.inject.Provider<Object>
{
    public final FragmentInjectorRegistry dependencies;

    @Override
    public final Object get()
    {
        // Both fields are read at each get call rather than at construction, so get sees their
        // current values.
        FragmentInjectorRegistry fragmentInjectorRegistry = dependencies;
        return new CampaignInjectorFactory(fragmentInjectorRegistry.component, fragmentInjectorRegistry.self);
    }

    public CampaignProviderFactory(FragmentInjectorRegistry dependencies)
    {
        this.dependencies = dependencies;
    }
}
