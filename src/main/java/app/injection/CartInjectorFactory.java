/*
 * Creates the injector for a CartFragment. After the type and null check, it wraps the stored
 * AppComponent and AppInjector in a new CartFragmentInjector on each create call.
 */
package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepOne.CartFragment;

import java.util.Objects;

public final class CartInjectorFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent appComponent;

  public final AppInjector serviceProvider;

  public CartInjectorFactory(AppComponent appComponent, AppInjector serviceProvider) {
    this.appComponent = appComponent;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public dagger.android.AndroidInjector create(Object cartFragment) {
    // Guards the argument: a non-CartFragment throws ClassCastException, null throws
    // NullPointerException.
    Objects.requireNonNull((CartFragment) cartFragment);
    return new CartFragmentInjector(appComponent, serviceProvider);
  }
}
