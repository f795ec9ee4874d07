/*
 * Injects a SortCommentsFragment by setting only its childFragmentInjector, taken from the
 * ActivityInjectorComponent's buildInjectors. No view model factory is assigned here, and any
 * other argument type throws ClassCastException.
 */
package app.injection;

import sortcomments.SortCommentsFragment;

public final class BaseFragmentMembersInjector2 implements dagger.android.AndroidInjector {
    public final ActivityInjectorComponent component;

    public BaseFragmentMembersInjector2(ActivityInjectorComponent component) {
        this.component = component;
    }

    @Override
    public void inject(Object o) {
        ((SortCommentsFragment) o).childFragmentInjector = component.buildInjectors();
    }
}
