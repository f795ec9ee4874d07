/*
 * Creates an ExtraFieldsInjector for an OrderListFragment2, passing on the app component and the
 * fragment component held since construction.
 */
package app.injection;

import app.order.ui2.OrderListFragment2;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class OrderListFragment2SubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent dependency;

    public OrderListFragment2SubcomponentFactory(AppComponent component, FragmentComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public final AndroidInjector create(Object fragment) {
        // Null fails requireNonNull and other types fail the cast. The fragment is not forwarded.
        Objects.requireNonNull((OrderListFragment2) fragment);
        return new ExtraFieldsInjector(this.component, this.dependency);
    }
}
