/*
 * Sets only the child-fragment injector of a SortFragment, taking it from the fragmentInjectors
 * method of the held ActivityInjectorComponent.
 */
package app.injection;

import ui.sort.SortFragment;

import dagger.android.AndroidInjector;

public final class DialogMembersInjector4 implements AndroidInjector {

    public final ActivityInjectorComponent activityInjectorComponent;

    public DialogMembersInjector4(ActivityInjectorComponent activityInjectorComponent) {
        this.activityInjectorComponent = activityInjectorComponent;
    }

    /**
     * A non-SortFragment throws ClassCastException. Null throws NullPointerException, but only
     * after fragmentInjectors has already run.
     */
    @Override
    public void inject(Object instance) {
        ((SortFragment) instance).childFragmentInjector = activityInjectorComponent.fragmentInjectors();
    }
}
