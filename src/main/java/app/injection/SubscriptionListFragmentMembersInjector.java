package app.injection;

import com.weldevel.android.ui.subscription.list.SubscriptionListFragment;

public final class SubscriptionListFragmentMembersInjector implements sj.a_2 {

    public final FragmentComponent provider;

    public final AppComponent component;

    public SubscriptionListFragmentMembersInjector(AppComponent component,
            FragmentComponent provider) {

        this.component = component;
        this.provider = provider;
    }

    @Override
    public void d(Object arg) {
        // Other types throw ClassCastException; null passes the cast and throws at the first field
        // write.
        SubscriptionListFragment _m = (SubscriptionListFragment) arg;
        _m.dependency = provider.dispatchingInjector();

        // Assigned second; if the dependency lookup throws, this field is never set.
        _m.viewModelFactory = component.injectorFactory.get();
    }
}
