/*
 * Creates a CreditAccountFragmentInjector2 for a CreditAccountFragment seed, passing the stored
 * app component and FragmentInjectorRegistry2 through unchanged.
 */
package app.injection;

import com.weldevel.android.ui.creditAccount.CreditAccountFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class CreditAccountFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 module;

    public CreditAccountFragmentFactory(AppComponent component, FragmentInjectorRegistry2 module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final AndroidInjector<?> create(Object seed) {
        // This line is the only use of the seed: a cast to CreditAccountFragment and a null check,
        // either of which throws on bad input.
        Objects.requireNonNull((CreditAccountFragment) seed);
        return new CreditAccountFragmentInjector2(component, module);
    }
}
