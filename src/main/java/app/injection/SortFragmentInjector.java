/*
 * Injects a SortFragment with only a child fragment injector, built by the
 * FragmentInjectorRegistry held in the field named component; no view model factory is set.
 */
package app.injection;

import dagger.android.AndroidInjector;
import ui.sort.SortFragment;

public final class SortFragmentInjector implements AndroidInjector {
    public final FragmentInjectorRegistry component;

    public SortFragmentInjector(FragmentInjectorRegistry component) {
        this.component = component;
    }

    @Override
    public final void inject(Object instance) {
        ((SortFragment) instance).childFragmentInjector = this.component.buildFragmentInjectorFactory();
    }
}
