/*
 * Injects an OrderItemFragment. It sets the child fragment injector from the
 * FragmentInjectorRegistry2's buildInjectorMap, then the view model factory from the
 * AppComponent's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.order.item.OrderItemFragment;

public final class OrderItemFragmentMembersInjector3 implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;

    public OrderItemFragmentMembersInjector3(AppComponent component, FragmentInjectorRegistry2 dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void inject(Object o) {
        // Anything other than an OrderItemFragment throws ClassCastException and leaves the fields
        // unset.
        OrderItemFragment instance = (OrderItemFragment) o;
        instance.childFragmentInjector = dependency.buildInjectorMap();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
