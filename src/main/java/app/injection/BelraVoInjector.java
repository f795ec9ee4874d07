/*
 * Injects a PreUploadProgressDialog by setting only its childFragmentInjector from the
 * FragmentInjectorRegistry. Any other type throws ClassCastException.
 */
package app.injection;

import app.progress.PreUploadProgressDialog;

import dagger.android.AndroidInjector;

public final class BelraVoInjector implements AndroidInjector {
    public final FragmentInjectorRegistry provider;

    public BelraVoInjector(FragmentInjectorRegistry provider) {
        this.provider = provider;
    }

    @Override
    public final void inject(Object instance) {
        ((PreUploadProgressDialog) instance).childFragmentInjector = provider.androidInjector();
    }
}
