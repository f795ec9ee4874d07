/*
 * Injector factory for UnitSelectionViewModel: create checks its argument and returns a new
 * EmptyMembersInjector without using the stored app component.
 */
package app.injection;

import app.ui.observer.UnitSelectionViewModel;

import java.util.Objects;

public final class SubcomponentBuilder implements dagger.android.AndroidInjector.Factory {
    public final AppComponent appComponent;

    public SubcomponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object unitSelectionViewModel) {
        // A wrong type throws ClassCastException; null passes the cast and then throws
        // NullPointerException.
        Objects.requireNonNull((UnitSelectionViewModel) unitSelectionViewModel);
        return new EmptyMembersInjector();
    }
}
