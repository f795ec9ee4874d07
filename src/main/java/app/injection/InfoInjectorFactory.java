/*
 * Answers create() for a UnitSelectionViewModel caller with a new UnitSelectionViewModelInjector
 * built without arguments.
 */
package app.injection;

import java.util.Objects;
import dagger.android.AndroidInjector;
import app.ui.observer.UnitSelectionViewModel;

public final class InfoInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors dependencyProvider;

    @Override
    public final AndroidInjector create(Object caller) {
        // A caller of another type throws ClassCastException on the cast, and a null caller throws
        // NullPointerException here.
        Objects.requireNonNull((UnitSelectionViewModel) caller);
        return new UnitSelectionViewModelInjector();
    }


    public InfoInjectorFactory(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.dependencyProvider = fragmentInjectors;
    }

}
