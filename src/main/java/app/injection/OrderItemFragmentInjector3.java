/*
 * Fills the two injected fields of an OrderItemFragment: the child-fragment injector from the
 * ActivityInjectorComponent's fragmentInjectorMap(), the view-model factory from the AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.order.item.OrderItemFragment;

public final class OrderItemFragmentInjector3 implements dagger.android.AndroidInjector {
    public final ActivityInjectorComponent provider;

    public final AppComponent component;

    public OrderItemFragmentInjector3(AppComponent component, ActivityInjectorComponent provider) {
        this.component = component;
        this.provider =  provider;
    }

    @Override
    public final void inject(Object o) {
        // A non-OrderItemFragment argument throws ClassCastException here, before either field is
        // written.
        OrderItemFragment instance = (OrderItemFragment) o;
        instance.childFragmentInjector = provider.fragmentInjectorMap();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
