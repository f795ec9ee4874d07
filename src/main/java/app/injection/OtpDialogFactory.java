/*
 * Checks that the target is a non-null PreUploadProgressDialog, then returns a BelraVoInjector
 * built from the FragmentInjectorRegistry held by this factory.
 */
package app.injection;

import app.progress.PreUploadProgressDialog;

import java.util.Objects;

public final class OtpDialogFactory
        implements dagger.android.AndroidInjector.Factory {
    public final FragmentInjectorRegistry provider;

    public final AppComponent component;

    public OtpDialogFactory(AppComponent component, FragmentInjectorRegistry provider) {
        this.component = component;
        this.provider =  provider;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object target) {
        // Wrong types fail the cast with ClassCastException; null fails requireNonNull with
        // NullPointerException.
        Objects.requireNonNull((PreUploadProgressDialog) target);
        return new BelraVoInjector(provider);
    }
}
