/*
 * Injects an OrderListFragment2, taking its child-fragment injector from
 * ActivityInjectorComponent.fragmentInjectors() and its view-model factory from
 * AppComponent.injectorFactory.
 */
package app.injection;

import app.order.ui2.OrderListFragment2;
import dagger.android.AndroidInjector;

public final class OrderListFragment2MembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final ActivityInjectorComponent dependency;

    public OrderListFragment2MembersInjector(AppComponent component, ActivityInjectorComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void inject(Object instance) {
        OrderListFragment2 injectedOrderListFragment = (OrderListFragment2) instance;
        injectedOrderListFragment.childFragmentInjector = dependency.fragmentInjectors();
        // Runs after the child injector is set, so if injectorFactory.get() throws, the fragment
        // keeps only childFragmentInjector filled.
        injectedOrderListFragment.viewModelFactory = component.injectorFactory.get();
    }
}
