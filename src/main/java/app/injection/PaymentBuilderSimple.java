/*
 * Also accepts a CustomProgressDialog, but returns a new ContentDialogMembersInjector built from
 * the app component.
 */
package app.injection;

import app.progress.CustomProgressDialog;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class PaymentBuilderSimple implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public PaymentBuilderSimple(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        // Null or any other type throws here, before the injector is built.
        Objects.requireNonNull((CustomProgressDialog) obj);
        return new ContentDialogMembersInjector(this.appComponent);
    }

}
