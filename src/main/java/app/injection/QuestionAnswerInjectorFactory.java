package app.injection;

import app.transaction.PointTransactionFragment;

import java.util.Objects;

public final class QuestionAnswerInjectorFactory implements sj.a_2.a_3
{
    public final AppComponent appComponent;

    public final ActivityInjectorComponent presenterDependency;

    @Override
    public final sj.a_2 a(Object instance)
    {
        // Accepts only a non-null PointTransactionFragment. The returned ItemInjector is built
        // from the held components alone.
        Objects.requireNonNull((PointTransactionFragment) instance);
        return new ItemInjector(appComponent, presenterDependency);
    }

    public QuestionAnswerInjectorFactory(AppComponent appComponent, ActivityInjectorComponent presenterDependency)
    {
        this.appComponent = appComponent;
        this.presenterDependency = presenterDependency;
    }
}
