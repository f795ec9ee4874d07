/*
 * Sets only the child-fragment injector of a SortCommentsFragment, taken from
 * FragmentInjectorRegistry2.buildInjectorMap. No view-model factory is assigned.
 */
package app.injection;

import sortcomments.SortCommentsFragment;

public final class ObjectInjector implements dagger.android.AndroidInjector {

    @Override
    public final void inject(Object obj) {
        SortCommentsFragment sortCommentsFragment = (SortCommentsFragment) obj;
        sortCommentsFragment.childFragmentInjector = this.component.buildInjectorMap();
    }

    /**
     * This field holds the FragmentInjectorRegistry2 passed to the constructor.
     */
    public final FragmentInjectorRegistry2 component;

    public ObjectInjector(FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = fragmentInjectorRegistry2;
    }
}
