/*
 * Gives each CurrencySelectFragment its injector. create casts and null-checks the argument, then
 * returns a new CreditTransactionMembersInjector2 built from the AppComponent and
 * ActivityInjectorComponent supplied to the constructor; the fragment is not passed to that
 * injector.
 */
package app.injection;

import app.ui.registration.CurrencySelectFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

public final class SubcomponentBuilderCurrencySelect implements AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent provider;

    @Override
    public final AndroidInjector create(Object obj) {
        Objects.requireNonNull((CurrencySelectFragment) obj);
        return new CreditTransactionMembersInjector2(component, provider);
    }

    public SubcomponentBuilderCurrencySelect(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.provider = activityInjectorComponent;
    }
}
