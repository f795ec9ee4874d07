/*
 * Injects an InsertGiftCardFragment. FragmentInjectorRegistry.buildFragmentInjectorFactory
 * supplies its child-fragment injector, and the app component's provider supplies its view-model
 * factory.
 */
package app.injection;

import com.weldevel.android.ui.giftCart.giftCardItem.InsertGiftCardFragment;

import dagger.android.AndroidInjector;

public final class InsertGiftCardFragmentInjector implements AndroidInjector {
  public final AppComponent component;
  public final FragmentInjectorRegistry module;

  public InsertGiftCardFragmentInjector(AppComponent component, FragmentInjectorRegistry module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final void inject(Object instance) {
    // The cast fails with ClassCastException for any other type, so nothing is written.
    final InsertGiftCardFragment castedInstance = (InsertGiftCardFragment) instance;
    castedInstance.childFragmentInjector = module.buildFragmentInjectorFactory();
    castedInstance.viewModelFactory = component.injectorFactory.get();
  }
}
