/*
 * Returns a PaymentFragmentInjector3 that receives the AppComponent and FragmentInjectorRegistry2,
 * after the argument passes the PaymentFragment cast and the non-null check.
 */
package app.injection;

import com.weldevel.android.ui.payment.PaymentFragment;

import java.util.Objects;

public final class PaymentFragmentBuilder
implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;

    public PaymentFragmentBuilder(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry2;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        // A differently typed object throws ClassCastException and null throws
        // NullPointerException, both before construction.
        Objects.requireNonNull((PaymentFragment) instance);
        return new PaymentFragmentInjector3(this.component, this.dependency);
    }
}
