/*
 * Creates the members injector for an IncreaseCashCreditFragment, handing it the AppComponent and
 * FragmentInjectorRegistry2 supplied at construction.
 */
package app.injection;

import com.weldevel.android.ui.creditAccount.increaseCashCredit.IncreaseCashCreditFragment;

import java.util.Objects;

public final class IncreaseCashCreditFragmentInjectorFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;

    public IncreaseCashCreditFragmentInjectorFactory(AppComponent component, FragmentInjectorRegistry2 dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public dagger.android.AndroidInjector create(Object instance) {
        // The cast rejects other types with ClassCastException and requireNonNull rejects null
        // with NullPointerException. A new injector is returned on every successful create call.
        Objects.requireNonNull((IncreaseCashCreditFragment) instance);
        return new IncreaseCashCreditFragmentMembersInjector(component, dependency);
    }
}
