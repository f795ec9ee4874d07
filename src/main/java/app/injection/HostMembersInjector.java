/*
 * Sets only the child-fragment injector of a PreUploadProgressDialog, taking it from the
 * AppInjector's buildFragmentInjectors().
 */
package app.injection;

import app.progress.PreUploadProgressDialog;

import dagger.android.AndroidInjector;

public final class HostMembersInjector implements AndroidInjector {
    public final AppInjector component;

    public HostMembersInjector(AppInjector component) {
        this.component = component;
    }

    /**
     * Other types throw ClassCastException. A null instance throws NullPointerException on the
     * assignment.
     */
    @Override
    public final void inject(Object instance) {
        ((PreUploadProgressDialog) instance).childFragmentInjector = this.component.buildFragmentInjectors();
    }
}
