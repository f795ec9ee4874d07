/*
 * Injects an OrderItemFragment, setting childFragmentInjector from the accountModule registry's
 * androidInjector and viewModelFactory from the app component's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.order.item.OrderItemFragment;

import dagger.android.AndroidInjector;

public final class OrderItemFragmentInjector implements AndroidInjector {

    public final AppComponent appComponent;

    public final FragmentInjectorRegistry accountModule;

    public OrderItemFragmentInjector(AppComponent appComponent, FragmentInjectorRegistry accountModule) {
        this.appComponent = appComponent;
        this.accountModule = accountModule;
    }

    @Override
    public final void inject(Object obj) {
        // Throws ClassCastException for any other type, before either field is assigned. Null
        // passes the cast and fails on the next line.
        OrderItemFragment orderItemFragment = (OrderItemFragment) obj;
        orderItemFragment.childFragmentInjector = this.accountModule.androidInjector();
        orderItemFragment.viewModelFactory = this.appComponent.injectorFactory.get();
    }

}
