/*
 * Dagger injector factory for CurrencySelectFragment: create checks the argument, then returns a
 * new TransactionMembersInjector built from the stored AppComponent and FragmentComponent.
 */
package app.injection;

import app.ui.registration.CurrencySelectFragment;

import java.util.Objects;

public final class CurrencySelectFragmentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent appComponent;
    public final FragmentComponent fragmentComponent;

    public CurrencySelectFragmentFactory(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.appComponent = appComponent;
        this.fragmentComponent = fragmentComponent;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // Rejects a wrong type with ClassCastException and null with NullPointerException before
        // the injector is created.
        Objects.requireNonNull((CurrencySelectFragment) obj);
        return new TransactionMembersInjector(appComponent, fragmentComponent);
    }
}
