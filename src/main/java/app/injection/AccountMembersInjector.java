package app.injection;

import app.order.ui2.OrderListFragment2;
import sj.a_2;

public final class AccountMembersInjector implements a_2 {
    public final AppComponent component;

    @Override
    public final void d(Object obj) {
        // Null passes the cast and fails on the first write; other types throw ClassCastException.
        OrderListFragment2 orderListFragment2 = (OrderListFragment2) obj;
        orderListFragment2.androidInjector = this.component.androidInjector();
        orderListFragment2.viewModelFactory = this.component.injectorFactory.get();
    }

    public AccountMembersInjector(AppComponent appComponent) {
        this.component = appComponent;
    }
}
