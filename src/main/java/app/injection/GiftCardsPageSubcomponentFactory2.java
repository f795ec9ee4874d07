/*
 * Once the argument is confirmed to be a non-null GiftCardsPage, returns a new
 * GiftCardsPageMembersInjector over the stored AppComponent and FragmentInjectorRegistry.
 */
package app.injection;

import com.weldevel.android.ui.giftCart.GiftCardsPage;

import java.util.Objects;

public final class GiftCardsPageSubcomponentFactory2 implements dagger.android.AndroidInjector.Factory {
  public final AppComponent component;

  public final FragmentInjectorRegistry dependency;

  @Override
  public final dagger.android.AndroidInjector create(Object obj) {
    // A wrong type fails the cast with ClassCastException; null fails requireNonNull.
    Objects.requireNonNull((GiftCardsPage) obj);
    return new GiftCardsPageMembersInjector(component, dependency);
  }

  public GiftCardsPageSubcomponentFactory2(AppComponent component, FragmentInjectorRegistry dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
