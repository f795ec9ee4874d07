package app.injection;

import com.weldevel.android.ui.garlaRia.insert.InsertNewAnswerFragment;

import java.util.Objects;

public final class NewAnswerInjectorFactory implements sj.a_2.a_3
{
    public final AppComponent appComponent;

    @Override
    public final sj.a_2 a(Object instance)
    {
        // Null or non-InsertNewAnswerFragment input throws. The injector needs only appComponent.
        Objects.requireNonNull((InsertNewAnswerFragment) instance);
        return new InsertNewAnswerFragmentInjector5(appComponent);
    }

    public NewAnswerInjectorFactory(AppComponent appComponent)
    {
        this.appComponent = appComponent;
    }
}
