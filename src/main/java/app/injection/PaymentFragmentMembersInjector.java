/*
 * Injects a PaymentFragment like PaymentFragmentLocalMembersInjector, except that the
 * child-fragment injector comes from ActivityInjectorComponent.fragmentInjectors() rather than
 * from the app component. The view-model factory is still component.injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.payment.PaymentFragment;
import dagger.android.AndroidInjector;

public final class PaymentFragmentMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final ActivityInjectorComponent provider;

    public PaymentFragmentMembersInjector(AppComponent component, ActivityInjectorComponent provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override // dagger.android.AndroidInjector
    public final void inject(Object o) {
        PaymentFragment paymentFragment = (PaymentFragment) o;
        paymentFragment.childFragmentInjector = this.provider.fragmentInjectors();
        paymentFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
