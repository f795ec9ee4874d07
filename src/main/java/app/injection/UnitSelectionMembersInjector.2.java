package app.injection;

import app.ui.observer.UnitSelectionFragment;

import sj.MembersInjector;

public final class UnitSelectionMembersInjector implements MembersInjector {
    public final AppComponent component;

    public UnitSelectionMembersInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public void injectMembers(Object instance) {
        // A non-UnitSelectionFragment throws ClassCastException. A null instance fails with
        // NullPointerException on the androidInjector write.
        UnitSelectionFragment unitSelectionFragment = (UnitSelectionFragment) instance;
        unitSelectionFragment.androidInjector = component.androidInjector();
        unitSelectionFragment.viewModelFactory = component.injectorFactory.get();
    }
}
