/*
 * Gives a SortFragment its child fragment injector, built by the wrapped FragmentInjectors'
 * buildFragmentInjectorMap.
 */
package app.injection;

import ui.sort.SortFragment;

public final class DialogInjector
implements dagger.android.AndroidInjector {
    public final FragmentInjectors dependency;

    public DialogInjector(FragmentInjectors fragmentInjectors) {
        this.dependency = fragmentInjectors;
    }

    @Override
    public final void inject(Object instance) {
        SortFragment sortFragment = (SortFragment) instance;
        // This is the only field this injector sets; no viewModelFactory is assigned here.
        sortFragment.childFragmentInjector = this.dependency.buildFragmentInjectorMap();
    }
}
