/*
 * Factory for DetailTicketsFragment injectors: create validates the instance and then builds a
 * DetailTicketsFragmentInjector2 from the AppComponent and FragmentInjectorRegistry2.
 */
package app.injection;

import com.weldevel.android.ui.ticket.detailTicket.DetailTicketsFragment;

public final class DetailTicketsFragmentFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent component;

  public final FragmentInjectorRegistry2 factory;

  public DetailTicketsFragmentFactory(AppComponent component, FragmentInjectorRegistry2 factory) {
    this.component = component;
    this.factory = factory;
  }

  @Override
  public final dagger.android.AndroidInjector create(Object instance) {
    // A wrong type throws ClassCastException; a null instance passes this cast and is caught by
    // the following check.
    final DetailTicketsFragment detailTicketsFragment =
        (DetailTicketsFragment) instance;
    if (detailTicketsFragment == null) {
      throw new NullPointerException();
    }
    // A new injector object is returned on each create call, and the fragment itself is not kept.
    return new DetailTicketsFragmentInjector2(component, factory);
  }
}
