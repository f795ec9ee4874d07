/*
 * Injects an OrderListFragment2, setting its child-fragment injector from the FragmentInjectors
 * component and its view-model factory from the app component's provider.
 */
package app.injection;

import app.order.ui2.OrderListFragment2;
import dagger.android.AndroidInjector;

public final class BaseFragmentMembersInjector implements AndroidInjector {

    public final AppComponent appComponent;

    public final FragmentInjectors component;

    public BaseFragmentMembersInjector(AppComponent appComponent, FragmentInjectors component) {
        this.appComponent = appComponent;
        this.component = component;
    }

    /**
     * Any object that is not an OrderListFragment2 fails at the first cast, before either field is
     * written, and the provider is asked again on each call.
     */
    @Override
    public final void inject(Object obj) {
        AppComponent appComponent = this.appComponent;
        FragmentInjectors component = this.component;
        ((OrderListFragment2) obj).childFragmentInjector = component.androidInjector();
        ((OrderListFragment2) obj).viewModelFactory = appComponent.viewModelFactoryProvider.get();
    }
}
