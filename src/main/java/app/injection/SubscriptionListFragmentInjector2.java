/*
 * Fills the two injected fields of a SubscriptionListFragment: the child-fragment injector from
 * the FragmentInjectorRegistry2's buildInjectorMap(), the view-model factory from the
 * AppComponent's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.subscription.list.SubscriptionListFragment;

public final class SubscriptionListFragmentInjector2 implements dagger.android.AndroidInjector {
    public final FragmentInjectorRegistry2 provider;

    public final AppComponent component;

    public SubscriptionListFragmentInjector2(AppComponent component, FragmentInjectorRegistry2 provider) {
        this.component = component;
        this.provider =  provider;
    }

    @Override
    public final void inject(Object o) {
        // Casting first means any other argument type throws ClassCastException and neither field
        // is written.
        SubscriptionListFragment instance = (SubscriptionListFragment) o;
        instance.childFragmentInjector = provider.buildInjectorMap();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
