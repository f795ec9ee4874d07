package app.injection;

import com.weldevel.android.ui.order.item.OrderItemFragment;

import java.util.Objects;

import sj.a_2;

public final class OrderItemInjectorFactory3 implements a_2.a_3 {
    public final AppComponent component;
    public final CampaignModule provider;

    public OrderItemInjectorFactory3(AppComponent component, CampaignModule provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final a_2 a(Object instance) {
        // Checks the instance for null and type only; the returned injector captures the component
        // and CampaignModule.
        Objects.requireNonNull((OrderItemFragment) instance);
        return new OrderItemFragmentMembersInjector4(component, provider);
    }
}
