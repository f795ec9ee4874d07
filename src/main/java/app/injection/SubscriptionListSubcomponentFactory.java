/*
 * Creates the injector for a SubscriptionListFragment. create checks the argument, then returns a
 * new SubscriptionListFragmentMembersInjector2 holding the app component and AppInjector.
 */
package app.injection;

import com.weldevel.android.ui.subscription.list.SubscriptionListFragment;

import java.util.Objects;

public final class SubscriptionListSubcomponentFactory implements dagger.android.AndroidInjector.Factory {

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // A wrong type throws ClassCastException. Null passes the cast and throws
        // NullPointerException here. The fragment is not stored.
        Objects.requireNonNull((SubscriptionListFragment) obj);
        return new SubscriptionListFragmentMembersInjector2(this.component, this.dependency);
    }

    public final AppComponent component;

    public final AppInjector dependency;

    public SubscriptionListSubcomponentFactory(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.dependency = appInjector;
    }
}
