package app.injection;

import sortcomments.SortCommentsFragment;

public final class BaseFragmentMembersInjector2 implements sj.a_2 {
    public final ApiService component;

    public BaseFragmentMembersInjector2(ApiService component) {
        this.component = component;
    }

    /**
     * A wrong type throws ClassCastException; with null, buildInjectors still runs before the
     * NullPointerException.
     */
    @Override
    public void d(Object o) {
        ((SortCommentsFragment) o).fragmentInjector = component.buildInjectors();
    }
}
