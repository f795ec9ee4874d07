/*
 * Sets only the child fragment injector of a FilterDialogFragment, taking it from the registry's
 * buildInjectorMap. No view-model factory is assigned.
 */
package app.injection;

import app.filter3.FilterDialogFragment;

import dagger.android.AndroidInjector;

public final class SingleFieldMembersInjector implements AndroidInjector {
    public final FragmentInjectorRegistry2 dependency;

    public SingleFieldMembersInjector(FragmentInjectorRegistry2 dependency) {
        this.dependency = dependency;
    }
    /**
     * A target of another type throws ClassCastException, and a null target throws
     * NullPointerException when the field is written.
     */
    @Override
    public final void inject(Object target) {
        ((FilterDialogFragment) target).childFragmentInjector = dependency.buildInjectorMap();
    }
}
