/*
 * For each BaseSelectionFragment given to create, returns a new BaseSelectionFragmentInjector that
 * holds only the AppComponent.
 */
package app.injection;

import app.listeners.BaseSelectionFragment;

import java.util.Objects;

public final class DetailInjectorFactory implements dagger.android.AndroidInjector.Factory
{
    public final AppComponent appComponent;

    @Override
    public final dagger.android.AndroidInjector create(Object instance)
    {
        // The cast and requireNonNull reject wrong types and null before any injector is built.
        Objects.requireNonNull((BaseSelectionFragment) instance);
        return new BaseSelectionFragmentInjector(appComponent);
    }

    public DetailInjectorFactory(AppComponent appComponent)
    {
        this.appComponent = appComponent;
    }
}
