/*
 * Validates that the argument is a non-null OrderListFragment, then returns a new
 * OrderListFragmentInjector.
 */
package app.injection;

import com.weldevel.android.ui.order.list.OrderListFragment;

import java.util.Objects;

public final class OrderListFragmentBuilder2
implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent provider;

    public OrderListFragmentBuilder2(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.provider = fragmentComponent;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        Objects.requireNonNull((OrderListFragment) instance);
        // The injector is built with no arguments, so the stored component and provider are not
        // passed on.
        return new OrderListFragmentInjector();
    }
}
