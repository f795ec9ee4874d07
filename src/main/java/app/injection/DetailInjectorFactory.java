package app.injection;

import app.listeners.BaseSelectionFragment;

import java.util.Objects;

public final class DetailInjectorFactory implements sj.a_2.a_3
{
    public final AppComponent appComponent;

    @Override
    public final sj.a_2 a(Object instance)
    {
        // Null or non-BaseSelectionFragment input throws. The returned injector depends only on
        // appComponent.
        Objects.requireNonNull((BaseSelectionFragment) instance);
        return new BaseSelectionFragmentInjector(appComponent);
    }

    public DetailInjectorFactory(AppComponent appComponent)
    {
        this.appComponent = appComponent;
    }
}
