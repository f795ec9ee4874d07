/*
 * Injects a GiftCardsPage. The FragmentInjectors' buildFragmentInjectorMap supplies
 * androidInjector, and the app component's injectorFactory provider supplies viewModelFactory,
 * read on every call.
 */
package q3;

import app.injection.*;

import com.weldevel.android.ui.giftCart.GiftCardsPage;

public final class GiftCardsPageMembersInjector implements dagger.android.AndroidInjector {
  public GiftCardsPageMembersInjector(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
    component=appComponent;
    dependency=fragmentInjectors;
  }

  public final AppComponent component;

  public final FragmentInjectors dependency;

  @Override
  public final void inject(Object obj) {
    // A wrong argument type throws ClassCastException here, before any assignment.
    GiftCardsPage giftCardsPage = (GiftCardsPage) obj;
    giftCardsPage.androidInjector=dependency.buildFragmentInjectorMap();
    giftCardsPage.viewModelFactory=component.injectorFactory.get();
  }
}
