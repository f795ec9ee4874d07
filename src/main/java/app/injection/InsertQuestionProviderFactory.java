/*
 * Each get call returns a new SubcomponentBuilderInsertQuestion made from the AppComponent's self
 * field, read when get runs.
 */
package app.injection;

public final class InsertQuestionProviderFactory implements javax.inject.Provider<Object>
{
    public final AppComponent appComponent;

    @Override
    public final Object get()
    {
        return new SubcomponentBuilderInsertQuestion(appComponent.self);
    }

    public InsertQuestionProviderFactory(AppComponent appComponent)
    {
        this.appComponent = appComponent;
    }
}
