package app.injection;

import app.progress.CustomProgressDialog;

import sj.a_2;

public final class PageHolderInjector implements a_2 {
    public final ActivityModule provider;

    public PageHolderInjector(ActivityModule provider) {
        this.provider = provider;
    }

    /**
     * Only the dialog's injector field is set, from the ActivityModule; other types throw
     * ClassCastException.
     */
    @Override
    public final void d(Object instance) {
        ((CustomProgressDialog) instance).injector = provider.androidInjector();
    }
}
