/*
 * Returns a new PaymentFieldsInjector from the AppComponent and FragmentInjectors fields for each
 * PaymentFragment passed to create; the fragment is checked but not stored.
 */
package app.injection;

import com.weldevel.android.ui.payment.PaymentFragment;

import java.util.Objects;

public final class PaymentFragmentFactory2 implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public final FragmentInjectors module;

    public PaymentFragmentFactory2(AppComponent component, FragmentInjectors module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final dagger.android.AndroidInjector create(final Object instance) {
        // Another type fails the cast with ClassCastException; null fails requireNonNull with
        // NullPointerException.
        Objects.requireNonNull((PaymentFragment) instance);
        return new PaymentFieldsInjector(component, module);
    }
}
