/*
 * Injects an OrderListFragment2: the registry's buildFragmentInjectorFactory supplies its child
 * fragment injector and the app component's injectorFactory its view model factory, each obtained
 * anew per call.
 */
package app.injection;

import app.order.ui2.OrderListFragment2;
import dagger.android.AndroidInjector;

public final class SheetMembersInjector implements AndroidInjector 
{
  public final AppComponent component;
  public final FragmentInjectorRegistry presenterProvider;

  @Override
  public final void inject(final Object object)
  {
    final OrderListFragment2 orderListFragment;
    // A non-OrderListFragment2 argument throws ClassCastException before any assignment.
    orderListFragment = (OrderListFragment2)object;
    orderListFragment.childFragmentInjector = presenterProvider.buildFragmentInjectorFactory();
    orderListFragment.viewModelFactory = component.injectorFactory.get();
  }

  public SheetMembersInjector(AppComponent component, FragmentInjectorRegistry presenterProvider)
  {
    super();
    this.component = component;
    this.presenterProvider = presenterProvider;
  }
}
