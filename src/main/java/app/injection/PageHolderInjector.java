/*
 * Injects a CustomProgressDialog by setting only its childFragmentInjector from the
 * FragmentComponent, with no view-model factory. Any other type throws ClassCastException.
 */
package app.injection;

import app.progress.CustomProgressDialog;

import dagger.android.AndroidInjector;

public final class PageHolderInjector implements AndroidInjector {
    public final FragmentComponent provider;

    public PageHolderInjector(FragmentComponent provider) {
        this.provider = provider;
    }

    @Override
    public final void inject(Object instance) {
        ((CustomProgressDialog) instance).childFragmentInjector = provider.androidInjector();
    }
}
