/*
 * Builds the injector for a CustomProgressDialog: create returns a new DialogMembersInjector10
 * that receives only the FragmentInjectors, not the app component.
 */
package app.injection;

import app.progress.CustomProgressDialog;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class PaymentBuilder implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public final FragmentInjectors fragmentInjectors;

    public PaymentBuilder(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.appComponent = appComponent;
        this.fragmentInjectors = fragmentInjectors;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        // Null throws NullPointerException, and other types throw ClassCastException.
        Objects.requireNonNull((CustomProgressDialog) obj);
        return new DialogMembersInjector10(this.fragmentInjectors);
    }

}
