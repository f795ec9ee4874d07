/*
 * Builds the member injector for an IncreaseCashCreditFragment, passing the AppComponent and
 * ActivityInjectorComponent held here into each new IncreaseCashCreditFragmentInjector3.
 */
package app.injection;

import com.weldevel.android.ui.creditAccount.increaseCashCredit.IncreaseCashCreditFragment;

import java.util.Objects;

public final class IncreaseCashCreditFactory
        implements dagger.android.AndroidInjector.Factory {
    public final ActivityInjectorComponent provider;

    public final AppComponent component;

    public IncreaseCashCreditFactory(AppComponent component, ActivityInjectorComponent provider) {
        this.component = component;
        this.provider =  provider;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object target) {
        // The cast throws ClassCastException for other types; a null target passes the cast and
        // then fails requireNonNull.
        Objects.requireNonNull((IncreaseCashCreditFragment) target);
        return new IncreaseCashCreditFragmentInjector3(component, provider);
    }
}
