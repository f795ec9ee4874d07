package app.injection;

import com.weldevel.android.ui.order.item.OrderItemFragment;
import injector.MembersInjector;

/**
 * Both fields here come from the app-level component alone, not from a subcomponent.
 */
public final class OrderItemFragmentMembersInjector implements MembersInjector {

    public final AppComponent appComponent;

    public OrderItemFragmentMembersInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * The argument must be a non-null OrderItemFragment, or the cast or the field store throws.
     */
    @Override
    public final void injectMembers(Object obj) {
        AppComponent appComponent = this.appComponent;
        ((OrderItemFragment) obj).androidInjector = appComponent.androidInjector();
        ((OrderItemFragment) obj).viewModelFactory = appComponent.viewModelFactoryProvider.get();
    }
}
