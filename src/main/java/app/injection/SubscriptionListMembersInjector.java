/*
 * Fills a SubscriptionListFragment's child injector from
 * presenterProvider.buildFragmentInjectorMap() and its view model factory from
 * appComponent.injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.subscription.list.SubscriptionListFragment;

public final class SubscriptionListMembersInjector implements dagger.android.AndroidInjector {
  public final AppComponent appComponent;

  public final FragmentInjectors presenterProvider;

  public SubscriptionListMembersInjector(AppComponent appComponent,
      FragmentInjectors presenterProvider) {
    this.appComponent = appComponent;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Each call rebuilds the child injector and asks the provider again for the factory. A wrong
   * argument type throws ClassCastException at the first cast, so neither field is set.
   */
  @Override
  public void inject(Object subscriptionListFragment) {
    ((SubscriptionListFragment) subscriptionListFragment).childFragmentInjector = presenterProvider
        .buildFragmentInjectorMap();
    ((SubscriptionListFragment) subscriptionListFragment).viewModelFactory = appComponent.injectorFactory
        .get();
  }
}
