package app.injection;

import app.listeners.BaseSelectionFragment;

public final class BaseSelectionFragmentMembersInjector implements sj.a_2 {
    public final CampaignModule component;

    public BaseSelectionFragmentMembersInjector(CampaignModule component) {
        this.component = component;
    }

    /**
     * The cast comes first, so a wrong type throws ClassCastException; null throws only after
     * buildFragmentInjectors runs.
     */
    @Override
    public void d(Object o) {
        ((BaseSelectionFragment) o).fragmentInjector = component.buildFragmentInjectors();
    }
}
