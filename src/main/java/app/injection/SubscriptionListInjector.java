/*
 * Injects a SubscriptionListFragment. The ActivityInjectorComponent's androidInjector() fills
 * childFragmentInjector, and one get() on the AppComponent's injectorFactory fills
 * viewModelFactory.
 */
package app.injection;

import com.weldevel.android.ui.subscription.list.SubscriptionListFragment;
import dagger.android.AndroidInjector;

public final class SubscriptionListInjector implements AndroidInjector {
    public final AppComponent component;
    public final ActivityInjectorComponent provider;

    @Override
    public final void inject(Object obj) {
        // Other argument types throw ClassCastException here; null passes the cast and fails on
        // the next field write.
        SubscriptionListFragment subscriptionListFragment = (SubscriptionListFragment) obj;
        subscriptionListFragment.childFragmentInjector = provider.androidInjector();
        subscriptionListFragment.viewModelFactory = component.injectorFactory.get();
    }

    public SubscriptionListInjector(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        component = appComponent;
        provider = activityInjectorComponent;
    }
}
