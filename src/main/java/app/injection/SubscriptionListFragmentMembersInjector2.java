/*
 * Fills a SubscriptionListFragment's dependencies. The child fragment injector comes from
 * AppInjector.buildFragmentInjectors, and the view-model factory comes from the app component's
 * injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.subscription.list.SubscriptionListFragment;
import dagger.android.AndroidInjector;

public final class SubscriptionListFragmentMembersInjector2 implements AndroidInjector {
  public final AppComponent component;

  public final AppInjector provider;

  public SubscriptionListFragmentMembersInjector2(AppComponent component,
      AppInjector provider) {

    this.component = component;
    this.provider = provider;
  }

  /**
   * The first cast throws ClassCastException for any other type, so neither assignment runs on a
   * wrong instance.
   */
  @Override
  public final void inject(Object instance) {
    ((SubscriptionListFragment) instance).childFragmentInjector = this.provider.buildFragmentInjectors();
    ((SubscriptionListFragment) instance).viewModelFactory =
        this.component.injectorFactory.get();
  }
}
