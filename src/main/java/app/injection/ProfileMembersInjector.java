/*
 * Injects a CustomProgressDialog by setting only its childFragmentInjector, which the wrapped
 * AppInjector builds on every inject call; no view model factory is assigned, and a
 * non-CustomProgressDialog argument throws ClassCastException.
 */
package app.injection;

import app.progress.CustomProgressDialog;
import dagger.android.AndroidInjector;

public final class ProfileMembersInjector implements AndroidInjector {

    public final AppInjector profileProvider;

    public ProfileMembersInjector(AppInjector profileProvider) {
        this.profileProvider = profileProvider;
    }

    @Override
    public void inject(Object instance) {
        ((CustomProgressDialog) instance).childFragmentInjector = profileProvider.buildFragmentInjectors();
    }
}
