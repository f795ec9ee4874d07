/*
 * Produces the injector for a SubscriptionListFragment by returning a new
 * SubscriptionListFragmentInjector that needs only the app component.
 */
package app.injection;

import com.weldevel.android.ui.subscription.list.SubscriptionListFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class SubscriptionListFragmentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public SubscriptionListFragmentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public final AndroidInjector create(Object activity) {
    // The cast rejects other types with ClassCastException; requireNonNull rejects a null that
    // slips past the cast.
    final SubscriptionListFragment castedInstance = (SubscriptionListFragment) activity;
    Objects.requireNonNull(castedInstance);
    return new SubscriptionListFragmentInjector(component);
  }
}
