/*
 * Returns a new SubscriptionListInjector for each SubscriptionListFragment caller, built from the
 * AppComponent and ActivityInjectorComponent kept since construction.
 */
package app.injection;

import com.weldevel.android.ui.subscription.list.SubscriptionListFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class SubscriptionListFragmentInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent dependencyProvider;

    @Override
    public final AndroidInjector create(Object caller) {
        // A null caller passes the cast and throws NullPointerException here; a caller that is not
        // a SubscriptionListFragment throws ClassCastException first.
        Objects.requireNonNull((SubscriptionListFragment) caller);
        return new SubscriptionListInjector(component, dependencyProvider);
    }


    public SubscriptionListFragmentInjectorFactory(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.dependencyProvider = activityInjectorComponent;
    }

}
