package app.injection;

import com.weldevel.android.ui.order.list.OrderListFragment;

import java.util.Objects;

import app.core.OrderListNoOpInjector;

public final class OrderListSubcomponentFactory implements sj.a_2.a_3 {
    public final AppComponent component;
    public final AppInjector provider;

    public OrderListSubcomponentFactory(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.provider = appInjector;
    }

    /**
     * Performs only the null and type checks. The result is a new OrderListNoOpInjector, which is
     * constructed with no arguments.
     */
    @Override
    public final sj.a_2 a(Object obj) {
        Objects.requireNonNull((OrderListFragment) obj);
        return new OrderListNoOpInjector();
    }
}
