/*
 * Injects a SortFragment by setting only its child fragment injector, taken from the
 * FragmentInjectorRegistry2's buildInjectorMap. No view model factory is set here.
 */
package app.injection;

import ui.sort.SortFragment;

import dagger.android.AndroidInjector;

public final class SortMembersInjector implements AndroidInjector {
    public final FragmentInjectorRegistry2 component;

    public SortMembersInjector(FragmentInjectorRegistry2 component) {
        this.component = component;
    }

    @Override
    public void inject(Object instance) {
        SortFragment sortFragment = (SortFragment) instance;
        sortFragment.childFragmentInjector = component.buildInjectorMap();
    }
}
