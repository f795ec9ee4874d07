/*
 * Supplies the members injector for a SubscriptionListFragment, returning a new
 * SubscriptionListMembersInjector2 that receives this factory's AppComponent and
 * FragmentInjectorRegistry. The fragment is checked but not passed on.
 */
package app.injection;

import com.weldevel.android.ui.subscription.list.SubscriptionListFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class SubscriptionListMembersInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent appComponent;

  public final FragmentInjectorRegistry holder;

  @Override
  public final AndroidInjector create(Object o) {
    // Casting inside requireNonNull yields ClassCastException for a wrong type and
    // NullPointerException for null.
    Objects.requireNonNull((SubscriptionListFragment) o);
    return new SubscriptionListMembersInjector2(appComponent, holder);
  }

  public SubscriptionListMembersInjectorFactory(AppComponent appComponent,
      FragmentInjectorRegistry injectorRegistry) {
    this.appComponent = appComponent;
    this.holder = injectorRegistry;
  }
}
