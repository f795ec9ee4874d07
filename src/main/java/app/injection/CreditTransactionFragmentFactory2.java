/*
 * Creates the member injector for a CreditTransactionFragment: create checks that the argument is
 * a non-null CreditTransactionFragment, then returns a new CreditTransactionMembersInjector
 * holding the stored component and FragmentInjectorRegistry2; the fragment argument is not passed
 * on.
 */
package app.injection;

import com.weldevel.android.ui.creditTransaction.CreditTransactionFragment;
import java.util.Objects;

public final class CreditTransactionFragmentFactory2 implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 provider;
    public CreditTransactionFragmentFactory2(AppComponent component, FragmentInjectorRegistry2 provider) {
        this.component = component;
        this.provider = provider;
    }
    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        Objects.requireNonNull((CreditTransactionFragment)instance);
        return new CreditTransactionMembersInjector(component, provider);
    }
}
