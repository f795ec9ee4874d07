package app.injection;

import app.ui.observer.UnitSelectionFragment;

import java.util.Objects;

public final class PushNotificationInjectorFactory implements sj.a_2.a_3 {
    public final AppComponent component;

    public PushNotificationInjectorFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public sj.a_2 a(Object instance) {
        // Only UnitSelectionFragment passes; the returned injector is built from component alone,
        // not from the fragment.
        Objects.requireNonNull((UnitSelectionFragment) instance);
        return new UnitSelectionFragmentMembersInjector(component);
    }
}
