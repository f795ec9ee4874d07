/*
 * Injects a CartFragment. The registry's buildFragmentInjectorFactory supplies androidInjector,
 * and the app component's injectorFactory provider supplies viewModelFactory. The two sources are
 * held in final fields set once by the constructor.
 */
package q3;

import app.injection.*;

import com.weldevel.android.ui.shoppingCartPage.stepOne.CartFragment;

public final class CartFragmentMembersInjector implements dagger.android.AndroidInjector {
  public CartFragmentMembersInjector(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
    component=appComponent;
    provider=fragmentInjectorRegistry;
  }

  public final AppComponent component;

  public final FragmentInjectorRegistry provider;

  @Override
  public final void inject(Object obj) {
    // A wrong argument type throws ClassCastException before either field is written.
    CartFragment cartFragment = (CartFragment) obj;
    cartFragment.androidInjector=provider.buildFragmentInjectorFactory();
    cartFragment.viewModelFactory=component.injectorFactory.get();
  }
}
