/*
 * Checks that the target is a non-null CustomProgressDialog, then returns a PageHolderInjector
 * built from the FragmentComponent held by this factory.
 */
package app.injection;

import app.progress.CustomProgressDialog;

import java.util.Objects;

public final class LoaderDialogFactory
        implements dagger.android.AndroidInjector.Factory {
    public final FragmentComponent provider;

    public final AppComponent component;

    public LoaderDialogFactory(AppComponent component, FragmentComponent provider) {
        this.component = component;
        this.provider =  provider;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object target) {
        // Wrong types fail the cast with ClassCastException; null fails requireNonNull with
        // NullPointerException.
        Objects.requireNonNull((CustomProgressDialog) target);
        return new PageHolderInjector(provider);
    }
}
