/*
 * AndroidInjector.Factory for DetailTicketsFragment. create validates the argument, then returns a
 * new DetailTicketsFragmentInjector3 built with this builder's app component and AppInjector.
 */
package q3;

import app.injection.*;

import com.weldevel.android.ui.ticket.detailTicket.DetailTicketsFragment;

import java.util.Objects;

public final class DetailTicketsFragmentBuilder implements dagger.android.AndroidInjector.Factory {
  public DetailTicketsFragmentBuilder(AppComponent appComponent, AppInjector appInjector) {
    component=appComponent;
    dependency=appInjector;
  }

  public final AppComponent component;

  public final AppInjector dependency;

  @Override
  public final dagger.android.AndroidInjector create(Object obj) {
    // The argument is only checked, not kept. Null gives NullPointerException and a wrong type
    // gives ClassCastException.
    Objects.requireNonNull((DetailTicketsFragment)obj);
    return new DetailTicketsFragmentInjector3(component, dependency);
  }
}
