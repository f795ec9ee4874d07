/*
 * Injects a PaymentFragment from the app component alone. The child-fragment injector is
 * component.androidInjector(), and the view-model factory is component.injectorFactory.get(). A
 * wrong argument type throws ClassCastException.
 */
package app.injection;

import com.weldevel.android.ui.payment.PaymentFragment;
import dagger.android.AndroidInjector;

public final class PaymentFragmentLocalMembersInjector implements AndroidInjector {
    public final AppComponent component;

    public PaymentFragmentLocalMembersInjector(AppComponent component) {
        this.component = component;
    }

    @Override // dagger.android.AndroidInjector
    public final void inject(Object o) {
        PaymentFragment paymentFragment = (PaymentFragment) o;
        paymentFragment.childFragmentInjector = this.component.androidInjector();
        paymentFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
