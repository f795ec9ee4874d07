package app.injection;

import app.progress.CustomProgressDialog;

import injector.MembersInjector;

import java.util.Objects;

public final class PaymentBuilder implements MembersInjector.Builder {

    public final AppComponent appComponent;

    public final FragmentInjectors fragmentInjectors;

    public PaymentBuilder(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.appComponent = appComponent;
        this.fragmentInjectors = fragmentInjectors;
    }

    /**
     * Requires a non-null CustomProgressDialog. The new injector receives only the fragment
     * injectors, not the app component field.
     */
    @Override
    public final MembersInjector create(Object obj) {
        Objects.requireNonNull((CustomProgressDialog) obj);
        return new DialogMembersInjector10(this.fragmentInjectors);
    }

}
