package app.injection;

import app.fragmentinjectors.OrderListFragmentInjector;
import com.weldevel.android.ui.order.list.OrderListFragment;

import java.util.Objects;

public final class OrderListFragmentInjectorFactory2 implements sj.a_2.a_3 {
    public final AppComponent component;

    public OrderListFragmentInjectorFactory2(AppComponent component) {
        this.component = component;
    }

    @Override
    public final sj.a_2 a(Object o) {
        // Validates type and non-null only. The returned injector is built with no arguments from
        // this factory.
        Objects.requireNonNull((OrderListFragment) o);
        return new OrderListFragmentInjector();
    }
}
