package app.injection;

import ui.sort.SortFragment;

import sj.MembersInjector;

public final class SortMembersInjector implements MembersInjector {
    public final FragmentInjectorRegistry2 component;

    public SortMembersInjector(FragmentInjectorRegistry2 component) {
        this.component = component;
    }

    @Override
    public void injectMembers(Object instance) {
        // Only androidInjector is set. A non-SortFragment throws ClassCastException, and null
        // throws NullPointerException.
        SortFragment sortFragment = (SortFragment) instance;
        sortFragment.androidInjector = component.buildInjectorMap();
    }
}
