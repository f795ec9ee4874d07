/*
 * Sets only the child fragment injector of a PreUploadProgressDialog, taken from
 * apiService.androidInjector(); no view model factory is written.
 */
package app.injection;

import app.progress.PreUploadProgressDialog;

public final class ProfileMembersInjector2 implements dagger.android.AndroidInjector {
    public final ActivityInjectorComponent apiService;

    /**
     * A target that is not a PreUploadProgressDialog throws ClassCastException.
     */
    @Override
    public final void inject(Object target) {
        ((PreUploadProgressDialog) target).childFragmentInjector = apiService.androidInjector();
    }

    public ProfileMembersInjector2(ActivityInjectorComponent apiService) {
        this.apiService = apiService;
    }
}
