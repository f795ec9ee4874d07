package app.injection;

import app.progress.PreUploadProgressDialog;

import sj.a_2;

public final class HostMembersInjector implements a_2 {
    public final AppInjector component;

    public HostMembersInjector(AppInjector component) {
        this.component = component;
    }

    /**
     * Only fragmentInjectors is set. A null instance throws NullPointerException.
     */
    @Override
    public final void d(Object instance) {
        ((PreUploadProgressDialog) instance).fragmentInjectors = this.component.buildFragmentInjectors();
    }
}
