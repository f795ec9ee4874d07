package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepOne.CartFragment;

import java.util.Objects;

public final class CartInjectorFactory implements sj.a_2.a_3 {
  public final AppComponent appComponent;

  public final AppInjector serviceProvider;

  public CartInjectorFactory(AppComponent appComponent, AppInjector serviceProvider) {
    this.appComponent = appComponent;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Null and non-CartFragment arguments throw before construction. Otherwise a new
   * CartFragmentInjector is returned per call.
   */
  @Override
  public sj.a_2 a(Object cartFragment) {
    Objects.requireNonNull((CartFragment) cartFragment);
    return new CartFragmentInjector(appComponent, serviceProvider);
  }
}
