/*
 * Returns a new SortCommentsFragmentInjector, built from the stored AppComponent alone, for each
 * SortCommentsFragment passed to create.
 */
package app.injection;

import sortcomments.SortCommentsFragment;

import java.util.Objects;

public final class ConfirmFragmentInjectorFactory implements dagger.android.AndroidInjector.Factory
{
    public final AppComponent appComponent;

    @Override
    public final dagger.android.AndroidInjector create(Object instance)
    {
        // Null throws NullPointerException and any other type throws ClassCastException; only this
        // check uses the instance.
        Objects.requireNonNull((SortCommentsFragment) instance);
        return new SortCommentsFragmentInjector(appComponent);
    }

    public ConfirmFragmentInjectorFactory(AppComponent appComponent)
    {
        this.appComponent = appComponent;
    }
}
