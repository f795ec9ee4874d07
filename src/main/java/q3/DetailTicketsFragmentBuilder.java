package q3;

import com.weldevel.android.ui.ticket.detailTicket.DetailTicketsFragment;

import java.util.Objects;

public final class DetailTicketsFragmentBuilder implements sj.a_2.a_3 {
  public DetailTicketsFragmentBuilder(AppComponent appComponent, AppInjector appInjector) {
    component=appComponent;
    dependency=appInjector;
  }

  public final AppComponent component;

  public final AppInjector dependency;

  /**
   * Throws before building for null or non-DetailTicketsFragment input. Each successful call
   * returns a new injector.
   */
  @Override
  public final sj.a_2 a(Object obj) {
    Objects.requireNonNull((DetailTicketsFragment)obj);
    return new DetailTicketsFragmentInjector3(component, dependency);
  }
}
