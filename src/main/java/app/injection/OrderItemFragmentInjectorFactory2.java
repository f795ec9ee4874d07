package app.injection;

import com.weldevel.android.ui.order.item.OrderItemFragment;

import java.util.Objects;

import sj.a_2;

public final class OrderItemFragmentInjectorFactory2 implements a_2.a_3 {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependency;
    @Override
    public final a_2 a(Object obj) {
        // Null or a non-OrderItemFragment fails here. The returned injector receives only the app
        // component and registry.
        Objects.requireNonNull((OrderItemFragment) obj);
        return new OrderItemFragmentInjector(this.component, this.dependency);
    }

    public OrderItemFragmentInjectorFactory2(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry;
    }
}
