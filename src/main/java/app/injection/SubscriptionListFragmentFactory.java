package app.injection;

import com.weldevel.android.ui.subscription.list.SubscriptionListFragment;

import java.util.Objects;

import sj.a_2;

public final class SubscriptionListFragmentFactory implements a_2.a_3 {
  public final AppComponent component;

  public SubscriptionListFragmentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public final a_2 a(Object activity) {
    final SubscriptionListFragment castedInstance = (SubscriptionListFragment) activity;
    // Null passes the cast, so it is rejected here; the injector only receives the component.
    Objects.requireNonNull(castedInstance);
    return new SubscriptionListFragmentInjector(component);
  }
}
