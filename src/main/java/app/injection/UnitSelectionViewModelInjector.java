/*
 * inject only casts its argument to UnitSelectionViewModel and assigns no fields, so it acts as a
 * type check.
 */
package app.injection;

import app.ui.observer.UnitSelectionViewModel;
import dagger.android.AndroidInjector;

public final class UnitSelectionViewModelInjector implements AndroidInjector {
    @Override
    public final void inject(Object obj) {
        UnitSelectionViewModel unitSelectionViewModel = (UnitSelectionViewModel) obj;
    }
}
