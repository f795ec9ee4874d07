/*
 * Each get call returns a new SubcomponentBuilderInsertAnswer built from the FragmentInjectors'
 * component and self fields, read at call time.
 */
package app.injection;

public final class InsertAnswerProviderFactory implements javax.inject.Provider<Object>
{
    public final FragmentInjectors dependencies;

    @Override
    public final Object get()
    {
        FragmentInjectors fragmentInjectors = dependencies;
        return new SubcomponentBuilderInsertAnswer(fragmentInjectors.component, fragmentInjectors.self);
    }

    public InsertAnswerProviderFactory(FragmentInjectors dependencies)
    {
        this.dependencies = dependencies;
    }
}
