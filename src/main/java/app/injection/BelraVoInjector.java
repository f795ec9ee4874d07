package app.injection;

import app.progress.PreUploadProgressDialog;

import sj.a_2;

public final class BelraVoInjector implements a_2 {
    public final AccountModule provider;

    public BelraVoInjector(AccountModule provider) {
        this.provider = provider;
    }

    /**
     * Sets only the dialog's injector field, from the AccountModule; a non-PreUploadProgressDialog
     * throws ClassCastException.
     */
    @Override
    public final void d(Object instance) {
        ((PreUploadProgressDialog) instance).injector = provider.androidInjector();
    }
}
