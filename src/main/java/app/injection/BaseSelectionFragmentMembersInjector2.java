/*
 * Injector that sets a BaseSelectionFragment's child injector table from the AppInjector it was
 * built with.
 */
package app.injection;

import app.listeners.BaseSelectionFragment;

public final class BaseSelectionFragmentMembersInjector2 implements dagger.android.AndroidInjector {
    public final AppInjector component;

    public BaseSelectionFragmentMembersInjector2(AppInjector component) {
        this.component = component;
    }

    /**
     * The table comes from AppInjector.buildFragmentInjectors, and an argument of the wrong type
     * throws ClassCastException.
     */
    @Override
    public void inject(Object o) {
        ((BaseSelectionFragment) o).childFragmentInjector = component.buildFragmentInjectors();
    }
}
