package app.injection;

import app.progress.PreUploadProgressDialog;

public final class ProfileMembersInjector2 implements sj.a_2 {
    public final ActivityInjectorComponent apiService;

    /**
     * Only androidInjector is set; a non-PreUploadProgressDialog target throws ClassCastException.
     */
    @Override
    public final void d(Object target) {
        ((PreUploadProgressDialog) target).androidInjector = apiService.androidInjector();
    }

    public ProfileMembersInjector2(ActivityInjectorComponent apiService) {
        this.apiService = apiService;
    }
}
