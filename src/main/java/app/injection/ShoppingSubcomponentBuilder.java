/*
 * Dagger-Android factory that accepts only a non-null ReceiveGiftTransactionFragment and returns a
 * new CurrencyFlagProvider as its injector.
 */
package app.injection;

import app.core.CurrencyFlagProvider;
import app.dalrolio.ReceiveGiftTransactionFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class ShoppingSubcomponentBuilder implements AndroidInjector.Factory {
    public final AppComponent appComponent;
    public final FragmentInjectors dependency;

    public ShoppingSubcomponentBuilder(AppComponent appComponent, FragmentInjectors dependency) {
        this.appComponent = appComponent;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // The cast throws ClassCastException for other types and requireNonNull throws
        // NullPointerException for null, so an invalid argument never yields an injector.
        Objects.requireNonNull((ReceiveGiftTransactionFragment) instance);
        return new CurrencyFlagProvider();
    }
}
