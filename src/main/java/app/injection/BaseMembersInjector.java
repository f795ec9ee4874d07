/*
 * Fills the injectable fields of an OrderListFragment2: its child fragment injector comes from the
 * registry's buildInjectorMap and its view-model factory from the app component.
 */
package app.injection;

import app.order.ui2.OrderListFragment2;

import dagger.android.AndroidInjector;

public final class BaseMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;

    public BaseMembersInjector(AppComponent component, FragmentInjectorRegistry2 dependency) {
        this.component = component;
        this.dependency = dependency;
    }
    @Override
    public final void inject(Object target) {
        // Any other target type fails here with ClassCastException, while a null target passes the
        // cast and then fails with NullPointerException at the first field write.
        OrderListFragment2 instance = (OrderListFragment2) target;
        instance.childFragmentInjector = dependency.buildInjectorMap();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
