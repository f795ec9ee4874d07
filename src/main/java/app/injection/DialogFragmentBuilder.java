/*
 * Validates that the argument is a non-null PreUploadProgressDialog, then returns a
 * PaymentDialogInjector2 built from the AppComponent.
 */
package app.injection;

import app.progress.PreUploadProgressDialog;

import java.util.Objects;

public final class DialogFragmentBuilder
implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public DialogFragmentBuilder(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        // A null or differently typed argument throws here, before any injector exists.
        Objects.requireNonNull((PreUploadProgressDialog) instance);
        return new PaymentDialogInjector2(this.component);
    }
}
