/*
 * Each get call returns a new AddSettlementRequestFactory built from the FragmentComponent's
 * appComponent and self fields, read when get runs.
 */
package app.injection;

public final class CompareProviderFactory implements javax.inject.Provider<Object>
{
    public final FragmentComponent dependencies;

    @Override
    public final Object get()
    {
        FragmentComponent fragmentComponent = dependencies;
        return new AddSettlementRequestFactory(fragmentComponent.appComponent, fragmentComponent.self);
    }

    public CompareProviderFactory(FragmentComponent dependencies)
    {
        this.dependencies = dependencies;
    }
}
