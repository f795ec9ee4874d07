/*
 * Creates the injector for a GiftCardsPage. After validating the argument, it hands the stored
 * AppComponent and FragmentComponent to a new GiftCardsPageMembersInjector2 on every call.
 */
package app.injection;

import com.weldevel.android.ui.giftCart.GiftCardsPage;

import java.util.Objects;

public final class GiftCardsPageInjectorFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent appComponent;

  public final FragmentComponent navigatorProvider;

  public GiftCardsPageInjectorFactory(AppComponent appComponent,
      FragmentComponent navigatorProvider) {
    this.appComponent = appComponent;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public dagger.android.AndroidInjector create(Object giftCardsPage) {
    // Other types fail with ClassCastException and null fails with NullPointerException.
    Objects.requireNonNull((GiftCardsPage) giftCardsPage);
    return new GiftCardsPageMembersInjector2(appComponent, navigatorProvider);
  }
}
