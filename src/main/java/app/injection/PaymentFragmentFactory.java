/*
 * Produces injectors for PaymentFragment: create validates the argument and returns a new
 * PaymentMembersInjector over the AppComponent and FragmentComponent stored at construction.
 */
package app.injection;

import com.weldevel.android.ui.payment.PaymentFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class PaymentFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent dependency;

    @Override
    public final AndroidInjector create(Object obj) {
        // Null or a non-PaymentFragment throws here; the fragment is not handed to the injector.
        Objects.requireNonNull((PaymentFragment) obj);
        return new PaymentMembersInjector(this.component, this.dependency);
    }

    public PaymentFragmentFactory(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.dependency = fragmentComponent;
    }
}
