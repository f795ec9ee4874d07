package app.injection;

import app.listeners.BaseSelectionFragment;

import java.util.Objects;

import sj.a_2;

public final class GenericInjectorFactory implements a_2.a_3 {
    public final AppComponent component;
    public final ConfigModule provider;

    public GenericInjectorFactory(AppComponent component, ConfigModule provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final a_2 a(Object instance) {
        // Rejects null or non-BaseSelectionFragment input; the injector built depends only on the
        // ConfigModule.
        Objects.requireNonNull((BaseSelectionFragment) instance);
        return new FragmentHostInjector(provider);
    }
}
