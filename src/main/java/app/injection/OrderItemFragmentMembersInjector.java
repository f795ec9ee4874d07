/*
 * Injects an OrderItemFragment using only the app component, which supplies both its
 * child-fragment injector and its view-model factory.
 */
package app.injection;

import com.weldevel.android.ui.order.item.OrderItemFragment;
import dagger.android.AndroidInjector;

public final class OrderItemFragmentMembersInjector implements AndroidInjector {

    public final AppComponent appComponent;

    public OrderItemFragmentMembersInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * An argument that is not an OrderItemFragment fails at the first cast, before any field is
     * written.
     */
    @Override
    public final void inject(Object obj) {
        AppComponent appComponent = this.appComponent;
        ((OrderItemFragment) obj).childFragmentInjector = appComponent.androidInjector();
        ((OrderItemFragment) obj).viewModelFactory = appComponent.viewModelFactoryProvider.get();
    }
}
