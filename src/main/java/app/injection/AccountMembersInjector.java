/*
 * Fills the two injectable fields of an OrderListFragment2 from one shared AppComponent: the
 * child-fragment injector from androidInjector and the view-model factory from injectorFactory,
 * both looked up on each inject call.
 */
package app.injection;

import app.order.ui2.OrderListFragment2;
import dagger.android.AndroidInjector;

public final class AccountMembersInjector implements AndroidInjector {
    public final AppComponent component;

    @Override
    public final void inject(Object obj) {
        OrderListFragment2 orderListFragment2 = (OrderListFragment2) obj;
        orderListFragment2.childFragmentInjector = this.component.androidInjector();
        orderListFragment2.viewModelFactory = this.component.injectorFactory.get();
    }

    public AccountMembersInjector(AppComponent appComponent) {
        this.component = appComponent;
    }
}
