package app.injection;

import com.weldevel.android.ui.giftCart.GiftCardsPage;

import java.util.Objects;

public final class GiftCardsPageSubcomponentFactory2 implements sj.a_2.a_3 {
  public final AppComponent component;

  public final AccountModule dependency;

  @Override
  public final sj.a_2 a(Object obj) {
    // A non-GiftCardsPage fails the cast; null then fails requireNonNull.
    Objects.requireNonNull((GiftCardsPage) obj);
    // The injector does not receive the page.
    return new GiftCardsPageMembersInjector(component, dependency);
  }

  public GiftCardsPageSubcomponentFactory2(AppComponent component, AccountModule dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
