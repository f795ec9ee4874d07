package app.injection;

import com.weldevel.android.ui.payment.PaymentFragment;

import java.util.Objects;

public final class PaymentFragmentBuilder
implements sj.a_2.a_3 {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;

    public PaymentFragmentBuilder(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry2;
    }

    @Override
    public final sj.a_2 a(Object instance) {
        // Fails fast with ClassCastException or NullPointerException; a valid instance yields a
        // separate injector per call, sharing component and registry.
        Objects.requireNonNull((PaymentFragment) instance);
        return new PaymentFragmentInjector3(this.component, this.dependency);
    }
}
