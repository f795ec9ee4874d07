/*
 * Returns a new InsertNewAnswerFragmentInjector5, built from the stored AppComponent only, for
 * each InsertNewAnswerFragment passed to create.
 */
package app.injection;

import com.weldevel.android.ui.garlaRia.insert.InsertNewAnswerFragment;

import java.util.Objects;

public final class NewAnswerInjectorFactory implements dagger.android.AndroidInjector.Factory
{
    public final AppComponent appComponent;

    @Override
    public final dagger.android.AndroidInjector create(Object instance)
    {
        // Wrong types and null throw here; the instance is not passed on.
        Objects.requireNonNull((InsertNewAnswerFragment) instance);
        return new InsertNewAnswerFragmentInjector5(appComponent);
    }

    public NewAnswerInjectorFactory(AppComponent appComponent)
    {
        this.appComponent = appComponent;
    }
}
