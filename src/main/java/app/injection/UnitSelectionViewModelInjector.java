package app.injection;

import app.ui.observer.UnitSelectionViewModel;
import injector.MembersInjector;

public final class UnitSelectionViewModelInjector implements MembersInjector {
    @Override
    public final void injectMembers(Object obj) {
        UnitSelectionViewModel unitSelectionViewModel = (UnitSelectionViewModel) obj;
    }
}
