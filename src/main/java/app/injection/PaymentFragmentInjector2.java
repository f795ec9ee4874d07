/*
 * Injects a PaymentFragment: the child fragment injector is built by the FragmentInjectorRegistry
 * and the view model factory is taken from the app component.
 */
package app.injection;

import com.weldevel.android.ui.payment.PaymentFragment;
import dagger.android.AndroidInjector;

public final class PaymentFragmentInjector2 implements AndroidInjector {
    public final AppComponent appComponent;

    public final FragmentInjectorRegistry presenterProvider;

    public PaymentFragmentInjector2(AppComponent appComponent, FragmentInjectorRegistry presenterProvider) {
        this.appComponent = appComponent;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void inject(Object o) {
        // The cast throws ClassCastException for any non-PaymentFragment, so neither field is
        // assigned on a wrong object.
        PaymentFragment instance = (PaymentFragment) o;

        instance.childFragmentInjector = presenterProvider.buildFragmentInjectorFactory();

        instance.viewModelFactory = appComponent.injectorFactory.get();
    }
}
