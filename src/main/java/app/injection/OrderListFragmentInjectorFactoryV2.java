/*
 * Builds injectors for OrderListFragment. It holds the app component and a
 * FragmentInjectorRegistry, and each create returns a new OrderListMembersInjector built with no
 * arguments.
 */
package app.injection;

import java.util.Objects;

import com.weldevel.android.ui.order.list.OrderListFragment;
import dagger.android.AndroidInjector;

public final class OrderListFragmentInjectorFactoryV2 implements AndroidInjector.Factory
{
  public final AppComponent component;
  public final FragmentInjectorRegistry presenterProvider;

  @Override
  public final AndroidInjector create(Object obj)
  {
    // The cast rejects other types with ClassCastException and requireNonNull rejects null, so
    // only a real OrderListFragment gets an injector.
    Objects.requireNonNull((OrderListFragment) obj);
	return new OrderListMembersInjector();
  }

  public OrderListFragmentInjectorFactoryV2(AppComponent appComponent, FragmentInjectorRegistry registry)
  {
    component = appComponent;
    presenterProvider = registry;
  }
}
