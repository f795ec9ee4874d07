/*
 * Creates the injector for a UnitSelectionFragment. create checks the argument, then returns a new
 * ObjectMembersInjector1 holding the app component and ActivityInjectorComponent.
 */
package app.injection;

import app.ui.observer.UnitSelectionFragment;

import java.util.Objects;

public final class ObjectSubcomponentFactory implements dagger.android.AndroidInjector.Factory {

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // A wrong type throws ClassCastException. Null passes the cast and throws
        // NullPointerException here.
        Objects.requireNonNull((UnitSelectionFragment) obj);
        return new ObjectMembersInjector1(this.component, this.dependency);
    }

    public final AppComponent component;

    public final ActivityInjectorComponent dependency;

    public ObjectSubcomponentFactory(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.dependency = activityInjectorComponent;
    }
}
