/*
 * create accepts a UnitSelectionViewModel rather than a fragment. It checks the argument's type
 * and non-nullness, then returns a new UnitSelectionViewModelInjector built with no arguments.
 */
package app.injection;

import app.ui.observer.UnitSelectionViewModel;
import app.injection.UnitSelectionViewModelInjector;

import java.util.Objects;

public final class PresenterSubcomponentFactory implements dagger.android.AndroidInjector.Factory {

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // A wrong type throws ClassCastException. Null passes the cast and throws
        // NullPointerException from requireNonNull.
        Objects.requireNonNull((UnitSelectionViewModel) obj);
        return new UnitSelectionViewModelInjector();
    }

    public final AppComponent component;

    public final ActivityInjectorComponent dependency;

    public PresenterSubcomponentFactory(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.dependency = activityInjectorComponent;
    }
}
