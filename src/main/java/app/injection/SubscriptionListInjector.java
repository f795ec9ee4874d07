package app.injection;

import com.weldevel.android.ui.subscription.list.SubscriptionListFragment;
import injector.MembersInjector;

public final class SubscriptionListInjector implements MembersInjector {
    public final AppComponent component;
    public final ActivityInjectorComponent provider;

    @Override
    public final void injectMembers(Object obj) {
        // Other types throw ClassCastException. Null passes the cast and fails on the first field
        // write.
        SubscriptionListFragment subscriptionListFragment = (SubscriptionListFragment) obj;
        // The android injector comes from the provider scope, not from the app component.
        subscriptionListFragment.androidInjector = provider.androidInjector();
        subscriptionListFragment.viewModelFactory = component.injectorFactory.get();
    }

    public SubscriptionListInjector(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        component = appComponent;
        provider = activityInjectorComponent;
    }
}
