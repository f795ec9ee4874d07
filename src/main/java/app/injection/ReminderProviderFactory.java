/*
 * Each get call returns a new ListFactory built from the component and self fields of the stored
 * FragmentInjectorRegistry, read at call time rather than at construction.
 */
package app.injection;

public final class ReminderProviderFactory implements javax.inject.Provider<Object>
{
    public final FragmentInjectorRegistry dependencies;

    @Override
    public final Object get()
    {
        FragmentInjectorRegistry fragmentInjectorRegistry = dependencies;
        return new ListFactory(fragmentInjectorRegistry.component, fragmentInjectorRegistry.self);
    }

    public ReminderProviderFactory(FragmentInjectorRegistry dependencies)
    {
        this.dependencies = dependencies;
    }
}
