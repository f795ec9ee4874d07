/*
 * Accepts the same PaymentFragment type as PaymentFragmentInjectorFactory. However, it returns a
 * PaymentFragmentLocalMembersInjector built from the AppComponent alone.
 */
package app.injection;

import com.weldevel.android.ui.payment.PaymentFragment;

import java.util.Objects;

public final class PaymentFragmentSecondInjectorFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public PaymentFragmentSecondInjectorFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public dagger.android.AndroidInjector create(Object instance) {
        // Null throws NullPointerException and another type throws ClassCastException.
        Objects.requireNonNull((PaymentFragment) instance);
        return new PaymentFragmentLocalMembersInjector(component);
    }
}
