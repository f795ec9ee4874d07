/*
 * Injects an OrderListFragment2: the FragmentComponent's createFragmentInjectorMap supplies its
 * child fragment injector, and the AppComponent's injectorFactory provider supplies its view-model
 * factory.
 */
package app.injection;

import app.order.ui2.OrderListFragment2;

public final class ExtraFieldsInjector
implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final FragmentComponent provider;

    public ExtraFieldsInjector(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.provider = fragmentComponent;
    }

    @Override
    public final void inject(Object instance) {
        // Another type throws here, and null fails at the following field assignment.
        OrderListFragment2 orderListFragment2 = (OrderListFragment2) instance;
        orderListFragment2.childFragmentInjector = this.provider.createFragmentInjectorMap();
        orderListFragment2.viewModelFactory = this.component.injectorFactory.get();
    }
}
