/*
 * Each get call returns a new ProductReportSubcomponentBuilder from the
 * ActivityInjectorComponent's appComponent and self fields, read at call time, so no instance is
 * shared between calls.
 */
package app.injection;

public final class SourceProviderFactory implements javax.inject.Provider<Object>
{
    public final ActivityInjectorComponent dependencies;

    @Override
    public final Object get()
    {
        ActivityInjectorComponent activityInjectorComponent = dependencies;
        return new ProductReportSubcomponentBuilder(activityInjectorComponent.appComponent, activityInjectorComponent.self);
    }

    public SourceProviderFactory(ActivityInjectorComponent dependencies)
    {
        this.dependencies = dependencies;
    }
}
