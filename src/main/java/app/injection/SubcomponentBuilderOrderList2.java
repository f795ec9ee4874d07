/*
 * create checks that its argument is a non-null OrderListFragment2 and returns a new
 * OrderListFragment2Injector built from the stored AppComponent and AppInjector. The fragment is
 * not passed to the injector.
 */
package app.injection;

import app.order.ui2.OrderListFragment2;
import dagger.android.AndroidInjector;
import java.util.Objects;

public final class SubcomponentBuilderOrderList2 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector provider;

    @Override
    public final AndroidInjector create(Object obj) {
        Objects.requireNonNull((OrderListFragment2) obj);
        return new OrderListFragment2Injector(component, provider);
    }

    public SubcomponentBuilderOrderList2(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.provider = appInjector;
    }
}
