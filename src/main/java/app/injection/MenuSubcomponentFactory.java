package app.injection;

import app.order.ui2.OrderListFragment2;

import java.util.Objects;

public final class MenuSubcomponentFactory implements sj.a_2.a_3 {
  public final AppComponent component;

  public final ApiService dependency;

  @Override
  public final sj.a_2 a(Object obj) {
    // A non-OrderListFragment2 fails the cast; null then fails requireNonNull.
    Objects.requireNonNull((OrderListFragment2) obj);
    // Only the type and null check use obj.
    return new OrderList2MembersInjector(component, dependency);
  }

  public MenuSubcomponentFactory(AppComponent component, ApiService dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
