/*
 * Accepts a UnitSelectionFragment and returns a new UnitSelectionMembersInjector2 that receives
 * only the AppComponent.
 */
package app.injection;

import app.ui.observer.UnitSelectionFragment;

import java.util.Objects;

public final class PushNotificationInjectorFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public PushNotificationInjectorFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public dagger.android.AndroidInjector create(Object instance) {
        // A null instance throws NullPointerException and another type throws ClassCastException.
        Objects.requireNonNull((UnitSelectionFragment) instance);
        return new UnitSelectionMembersInjector2(component);
    }
}
