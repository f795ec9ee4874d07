package app.injection;

import com.weldevel.android.ui.creditAccount.increaseCashCredit.IncreaseCashCreditFragment;

import java.util.Objects;

public final class IncreaseCashCreditFragmentInjectorFactory implements sj.a_2.a_3 {
    public final AppComponent component;
    public final NetworkModule dependency;

    public IncreaseCashCreditFragmentInjectorFactory(AppComponent component, NetworkModule dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public sj.a_2 a(Object instance) {
        // Only IncreaseCashCreditFragment passes; null or another type throws, and the fragment is
        // never passed to the injector.
        Objects.requireNonNull((IncreaseCashCreditFragment) instance);
        return new IncreaseCashCreditFragmentMembersInjector(component, dependency);
    }
}
