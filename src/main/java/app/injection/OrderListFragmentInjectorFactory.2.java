package app.injection;

import java.util.Objects;

import com.weldevel.android.ui.order.list.OrderListFragment;
import injector.MembersInjector;

public final class OrderListFragmentInjectorFactory implements MembersInjector.Builder
{
  public final AppComponent component;
  public final FragmentInjectorRegistry presenterProvider;

  @Override
  public final MembersInjector create(Object obj)
  {
    // Null or non-OrderListFragment input fails here; each call returns a new
    // OrderListMembersInjector built without arguments.
    Objects.requireNonNull((OrderListFragment) obj);
	return new OrderListMembersInjector();
  }

  public OrderListFragmentInjectorFactory(AppComponent appComponent, FragmentInjectorRegistry registry)
  {
    component = appComponent;
    presenterProvider = registry;
  }
}
