/*
 * Creates injectors for UnitSelectionViewModel: create checks the argument, then returns a new
 * UnitSelectionViewModelInjector built with no constructor arguments.
 */
package app.injection;

import app.ui.observer.UnitSelectionViewModel;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class SimpleFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent dependency;

    @Override
    public final AndroidInjector create(Object obj) {
        // Null throws NullPointerException and another type ClassCastException.
        Objects.requireNonNull((UnitSelectionViewModel) obj);
        return new UnitSelectionViewModelInjector();
    }

    public SimpleFragmentFactory(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.dependency = fragmentComponent;
    }
}
