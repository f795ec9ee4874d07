package app.injection;

import sortcomments.SortCommentsFragment;

public final class ObjectInjector implements sj.a_2 {

    @Override
    public final void d(Object obj) {
        // Throws for input that is not a SortCommentsFragment; only androidInjector is set, and
        // null fails at that write.
        SortCommentsFragment sortCommentsFragment = (SortCommentsFragment) obj;
        sortCommentsFragment.androidInjector = this.component.buildInjectorMap();
    }

    public final FragmentInjectorRegistry2 component;

    public ObjectInjector(FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = fragmentInjectorRegistry2;
    }
}
