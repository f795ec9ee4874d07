/*
 * Dagger-Android factory that validates a non-null SubscriptionListFragment and returns a new
 * SubscriptionListFragmentMembersInjector built from this builder's app component and
 * FragmentComponent.
 */
package app.injection;

import com.weldevel.android.ui.subscription.list.SubscriptionListFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class SubscriptionListSubcomponentBuilder implements AndroidInjector.Factory {
    public final AppComponent appComponent;
    public final FragmentComponent dependency;

    public SubscriptionListSubcomponentBuilder(AppComponent appComponent, FragmentComponent dependency) {
        this.appComponent = appComponent;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // ClassCastException for another type or NullPointerException for null is raised here;
        // only the stored dependencies reach the injector.
        Objects.requireNonNull((SubscriptionListFragment) instance);
        return new SubscriptionListFragmentMembersInjector(appComponent, dependency);
    }
}
