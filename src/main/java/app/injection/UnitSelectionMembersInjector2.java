/*
 * Injects a UnitSelectionFragment from the app component alone: the child injector comes from its
 * androidInjector(), and the view-model factory is asked of its injectorFactory provider on each
 * inject call.
 */
package app.injection;

import app.ui.observer.UnitSelectionFragment;

import dagger.android.AndroidInjector;

public final class UnitSelectionMembersInjector2 implements AndroidInjector {
    public final AppComponent component;

    public UnitSelectionMembersInjector2(AppComponent component) {
        this.component = component;
    }

    @Override
    public void inject(Object instance) {
        // A non-UnitSelectionFragment throws ClassCastException. A null instance fails with
        // NullPointerException on the androidInjector write.
        UnitSelectionFragment unitSelectionFragment = (UnitSelectionFragment) instance;
        unitSelectionFragment.childFragmentInjector = component.androidInjector();
        // This runs after the child injector write, so a failure in androidInjector() leaves this
        // field untouched.
        unitSelectionFragment.viewModelFactory = component.injectorFactory.get();
    }
}
