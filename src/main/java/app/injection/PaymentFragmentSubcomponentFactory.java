package app.injection;

import com.weldevel.android.ui.payment.PaymentFragment;
import injector.MembersInjector;
import java.util.Objects;

/**
 * Builder for PaymentFragment injectors, backed by the app component and a
 * FragmentInjectorRegistry.
 */
public final class PaymentFragmentSubcomponentFactory implements MembersInjector.Builder {

    public final AppComponent appComponent;

    public final FragmentInjectorRegistry component;

    public PaymentFragmentSubcomponentFactory(AppComponent appComponent, FragmentInjectorRegistry component) {
        this.appComponent = appComponent;
        this.component = component;
    }

    /**
     * Throws on a null or non-PaymentFragment argument; the fragment itself is not passed on.
     */
    @Override
    public final MembersInjector build(Object obj) {
        Objects.requireNonNull((PaymentFragment) obj);
        return new PaymentFragmentInjector2(this.appComponent, this.component);
    }
}
