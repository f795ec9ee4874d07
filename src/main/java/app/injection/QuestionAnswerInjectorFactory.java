/*
 * For each PointTransactionFragment given to create, returns a new ItemInjector built from the
 * AppComponent and ActivityInjectorComponent stored at construction.
 */
package app.injection;

import app.transaction.PointTransactionFragment;

import java.util.Objects;

public final class QuestionAnswerInjectorFactory implements dagger.android.AndroidInjector.Factory
{
    public final AppComponent appComponent;

    public final ActivityInjectorComponent presenterDependency;

    @Override
    public final dagger.android.AndroidInjector create(Object instance)
    {
        // Null throws NullPointerException and other types throw ClassCastException; the fragment
        // is only checked, not passed to ItemInjector.
        Objects.requireNonNull((PointTransactionFragment) instance);
        return new ItemInjector(appComponent, presenterDependency);
    }

    public QuestionAnswerInjectorFactory(AppComponent appComponent, ActivityInjectorComponent presenterDependency)
    {
        this.appComponent = appComponent;
        this.presenterDependency = presenterDependency;
    }
}
