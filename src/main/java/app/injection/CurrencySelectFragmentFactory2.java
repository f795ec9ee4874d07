/*
 * Injector factory for CurrencySelectFragment whose injectors depend only on the app component.
 */
package app.injection;

import app.ui.registration.CurrencySelectFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class CurrencySelectFragmentFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;

    public CurrencySelectFragmentFactory2(AppComponent component) {
        this.component = component;
    }

    @Override
    public final AndroidInjector<?> create(Object seed) {
        // A wrong type throws ClassCastException and null throws NullPointerException; otherwise a
        // new ComponentInjector is returned.
        Objects.requireNonNull((CurrencySelectFragment) seed);
        return new ComponentInjector(component);
    }
}
