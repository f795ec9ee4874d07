package app.injection;

import app.progress.CustomProgressDialog;
import sj.a_2;

public final class ProfileMembersInjector implements a_2 {

    public final AppInjector profileProvider;

    public ProfileMembersInjector(AppInjector profileProvider) {
        this.profileProvider = profileProvider;
    }

    /**
     * Any target other than CustomProgressDialog throws ClassCastException before presenter is
     * assigned.
     */
    @Override
    public void d(Object instance) {
        ((CustomProgressDialog) instance).presenter = profileProvider.buildFragmentInjectors();
    }
}
