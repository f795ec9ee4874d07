/*
 * Checks that its argument is a non-null PreUploadProgressDialog, then returns a new
 * PaymentDialogInjector2 that takes only the app component.
 */
package app.injection;

import app.progress.PreUploadProgressDialog;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class SingleDependencyBuilderB implements AndroidInjector.Factory {
    public final AppComponent component;

    public SingleDependencyBuilderB(AppComponent component) {
        this.component = component;
    }
    @Override
    public final AndroidInjector create(Object instance) {
        // Other types fail the cast with ClassCastException, and null, which the cast lets
        // through, fails requireNonNull with NullPointerException.
        Objects.requireNonNull((PreUploadProgressDialog) instance);
        return new PaymentDialogInjector2(component);
    }
}
