/*
 * Creates a PaymentFragmentMembersInjector for a PaymentFragment, passing the AppComponent and
 * ActivityInjectorComponent held since construction.
 */
package app.injection;

import com.weldevel.android.ui.payment.PaymentFragment;

import java.util.Objects;

public final class PaymentFragmentInjectorFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent dependency;

    public PaymentFragmentInjectorFactory(AppComponent component, ActivityInjectorComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public dagger.android.AndroidInjector create(Object instance) {
        // The cast rejects other types with ClassCastException and requireNonNull rejects null.
        // Each successful call yields a new injector.
        Objects.requireNonNull((PaymentFragment) instance);
        return new PaymentFragmentMembersInjector(component, dependency);
    }
}
