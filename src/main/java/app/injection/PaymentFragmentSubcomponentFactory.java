/*
 * Supplies injectors for PaymentFragment: create accepts only a non-null PaymentFragment and
 * returns a new PaymentFragmentInjector2 holding the stored app component and
 * FragmentInjectorRegistry.
 */
package app.injection;

import com.weldevel.android.ui.payment.PaymentFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

public final class PaymentFragmentSubcomponentFactory implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public final FragmentInjectorRegistry component;

    public PaymentFragmentSubcomponentFactory(AppComponent appComponent, FragmentInjectorRegistry component) {
        this.appComponent = appComponent;
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        // Other types fail at the cast with ClassCastException, and null fails here with
        // NullPointerException.
        Objects.requireNonNull((PaymentFragment) obj);
        return new PaymentFragmentInjector2(this.appComponent, this.component);
    }
}
