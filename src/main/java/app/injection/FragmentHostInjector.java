/*
 * Sets only the child fragment injector of a BaseSelectionFragment, built by the held
 * FragmentInjectors; no view model factory is assigned.
 */
package app.injection;

import app.listeners.BaseSelectionFragment;

public final class FragmentHostInjector implements dagger.android.AndroidInjector {
    public final FragmentInjectors provider;
    public FragmentHostInjector(FragmentInjectors provider) {
        this.provider = provider;
    }
    @Override
    public final void inject(Object instance) {
        ((BaseSelectionFragment)instance).childFragmentInjector = provider.buildFragmentInjectorMap();
    }
}
