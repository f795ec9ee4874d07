/*
 * Answers a CurrencySelectFragment with a ShopMembersInjector built from the stored AppComponent
 * and FragmentInjectors, not from the fragment itself.
 */
package app.injection;

import app.ui.registration.CurrencySelectFragment;

import java.util.Objects;

public final class CurrencySelectFragmentSubcomponentFactory implements dagger.android.AndroidInjector.Factory {

    public final AppComponent component;

    public final FragmentInjectors module;

    public CurrencySelectFragmentSubcomponentFactory(AppComponent component, FragmentInjectors module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public dagger.android.AndroidInjector create(Object arg) {
        // ClassCastException for the wrong type, NullPointerException for null; each valid call
        // returns a new injector.
        Objects.requireNonNull((CurrencySelectFragment) arg);
        return new ShopMembersInjector(component, module);
    }
}
