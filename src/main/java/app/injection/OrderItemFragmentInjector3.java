package app.injection;

import com.weldevel.android.ui.order.item.OrderItemFragment;

public final class OrderItemFragmentInjector3 implements sj.a_2 {
    public final ActivityInjectorComponent provider;

    public final AppComponent component;

    public OrderItemFragmentInjector3(AppComponent component, ActivityInjectorComponent provider) {
        this.component = component;
        this.provider =  provider;
    }

    @Override
    public final void d(Object o) {
        // Wrong type throws ClassCastException; null passes the cast and fails on the following
        // field assignment.
        OrderItemFragment instance = (OrderItemFragment) o;
        instance.childInjector = provider.fragmentInjectorMap();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
