/*
 * Validates a SubscriptionListFragment and returns a new SubscriptionListMembersInjector, passing
 * along the AppComponent and the FragmentInjectors given at construction.
 */
package app.injection;

import com.weldevel.android.ui.subscription.list.SubscriptionListFragment;

import java.util.Objects;

public final class SubscriptionListFragmentInjectorFactory2 implements dagger.android.AndroidInjector.Factory {
	public SubscriptionListFragmentInjectorFactory2(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
		this.appComponent = appComponent;
		this.subscriptionProvider = fragmentInjectors;
	}

	public final AppComponent appComponent;

	public final FragmentInjectors subscriptionProvider;

	@Override
	public final dagger.android.AndroidInjector create(Object obj) {
		// The cast throws ClassCastException if obj is another type, and requireNonNull throws
		// NullPointerException if it is null, so create stops before building anything.
		Objects.requireNonNull((SubscriptionListFragment) obj);
		return new SubscriptionListMembersInjector(appComponent, subscriptionProvider);
	}
}
