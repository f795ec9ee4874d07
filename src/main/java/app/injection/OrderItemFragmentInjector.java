package app.injection;

import com.weldevel.android.ui.order.item.OrderItemFragment;

import injector.MembersInjector;

public final class OrderItemFragmentInjector implements MembersInjector {

    public final AppComponent appComponent;

    public final AccountModule accountModule;

    public OrderItemFragmentInjector(AppComponent appComponent, AccountModule accountModule) {
        this.appComponent = appComponent;
        this.accountModule = accountModule;
    }

    /**
     * Presenter is taken from the account module and viewModelFactory from injectorFactory.get().
     * Non-OrderItemFragment arguments throw ClassCastException; null throws NullPointerException.
     */
    @Override
    public final void injectMembers(Object obj) {
        OrderItemFragment orderItemFragment = (OrderItemFragment) obj;
        orderItemFragment.presenter = this.accountModule.androidInjector();
        orderItemFragment.viewModelFactory = this.appComponent.injectorFactory.get();
    }

}
