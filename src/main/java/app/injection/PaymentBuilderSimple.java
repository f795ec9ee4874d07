package app.injection;

import app.progress.CustomProgressDialog;

import injector.MembersInjector;

import java.util.Objects;

public final class PaymentBuilderSimple implements MembersInjector.Builder {

    public final AppComponent appComponent;

    public PaymentBuilderSimple(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * Takes the same CustomProgressDialog argument as PaymentBuilder but returns an injector
     * holding only the app component.
     */
    @Override
    public final MembersInjector create(Object obj) {
        Objects.requireNonNull((CustomProgressDialog) obj);
        return new ContentDialogMembersInjector(this.appComponent);
    }

}
