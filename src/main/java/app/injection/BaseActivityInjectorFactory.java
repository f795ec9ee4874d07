package app.injection;

import app.activity.BaseActivity;

import java.util.Objects;

import sj.a_2;

public final class BaseActivityInjectorFactory implements a_2.a_3 {
    public final AppComponent component;

    public BaseActivityInjectorFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public final a_2 a(Object instance) {
        // Each accepted activity gets its own new ActivityModule built over the app component.
        Objects.requireNonNull((BaseActivity) instance);
        return new ActivityModule(component);
    }
}
