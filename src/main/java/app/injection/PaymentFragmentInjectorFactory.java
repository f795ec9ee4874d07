package app.injection;

import com.weldevel.android.ui.payment.PaymentFragment;

import java.util.Objects;

public final class PaymentFragmentInjectorFactory implements sj.a_2.a_3 {
    public final AppComponent component;
    public final ApiService dependency;

    public PaymentFragmentInjectorFactory(AppComponent component, ApiService dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public sj.a_2 a(Object instance) {
        // Only PaymentFragment passes; null or another type throws before
        // PaymentFragmentMembersInjector is built.
        Objects.requireNonNull((PaymentFragment) instance);
        return new PaymentFragmentMembersInjector(component, dependency);
    }
}
