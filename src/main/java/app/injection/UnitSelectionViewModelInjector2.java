/*
 * Injects nothing into a UnitSelectionViewModel; inject() only casts, so another argument type
 * throws ClassCastException while null passes.
 */
package app.injection;

import app.ui.observer.UnitSelectionViewModel;
import dagger.android.AndroidInjector;

public final class UnitSelectionViewModelInjector2 implements AndroidInjector {
    public UnitSelectionViewModelInjector2() {
    }

    @Override
    public final void inject(Object instance) {
        UnitSelectionViewModel target = (UnitSelectionViewModel) instance;
    }
}
