/*
 * Each get call builds a new ComponentDependencyHolder from the AppInjector's component and self
 * fields, read at call time, so no instance is shared between calls.
 */
package app.injection;

public final class DependencyHolderProviderFactory implements javax.inject.Provider<Object>
{
    public final AppInjector dependencies;

    @Override
    public final Object get()
    {
        AppInjector appInjector = dependencies;
        return new ComponentDependencyHolder(appInjector.component, appInjector.self);
    }

    public DependencyHolderProviderFactory(AppInjector dependencies)
    {
        this.dependencies = dependencies;
    }
}
