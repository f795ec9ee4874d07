package app.injection;

import com.weldevel.android.ui.order.item.OrderItemFragment;

public final class OrderItemFragmentMembersInjector3 implements sj.a_2 {
    public final AppComponent component;
    public final NetworkModule dependency;

    public OrderItemFragmentMembersInjector3(AppComponent component, NetworkModule dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void d(Object o) {
        // Anything but OrderItemFragment throws ClassCastException.
        OrderItemFragment instance = (OrderItemFragment) o;
        // Null input still runs buildInjectorMap before the NullPointerException.
        instance.injector = dependency.buildInjectorMap();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
