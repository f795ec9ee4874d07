package app.injection;

import app.listeners.BaseSelectionFragment;

import dagger.android.AndroidInjector;

/**
 * Injects a BaseSelectionFragment: its child injector table comes from the subcomponent it is
 * built with.
 */
public final class ChildSubcomponent implements AndroidInjector {
    public final FragmentInjectorRegistry2 subcomponent;

    public ChildSubcomponent(FragmentInjectorRegistry2 subcomponent) {
        this.subcomponent = subcomponent;
    }

    @Override
    public final void inject(Object instance) {
        ((BaseSelectionFragment) instance).childFragmentInjector = subcomponent.buildInjectorMap();
    }
}
