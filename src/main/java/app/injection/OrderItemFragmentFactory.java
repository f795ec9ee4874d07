/*
 * Creates the injector for an OrderItemFragment. create checks that the argument is a non-null
 * OrderItemFragment, then returns a new OrderItemFragmentInjector2 built from the stored component
 * and FragmentComponent. The fragment itself is not passed on.
 */
package app.injection;

import com.weldevel.android.ui.order.item.OrderItemFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class OrderItemFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent provider;

    public OrderItemFragmentFactory(AppComponent component, FragmentComponent provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override // dagger.android.AndroidInjector.Factory
    public final AndroidInjector create(Object o) {
        Objects.requireNonNull((OrderItemFragment) o);
        return new OrderItemFragmentInjector2(this.component, this.provider);
    }
}
