/*
 * Injects an InsertGiftCardFragment, filling its child fragment injector from the
 * ActivityInjectorComponent and its view model factory from the app component.
 */
package app.injection;

import com.weldevel.android.ui.giftCart.giftCardItem.InsertGiftCardFragment;

public final class InsertGiftCardFragmentMembersInjector implements dagger.android.AndroidInjector {
  public final AppComponent component;

  public final ActivityInjectorComponent dependency;

  public InsertGiftCardFragmentMembersInjector(AppComponent component,
      ActivityInjectorComponent dependency) {
    this.component = component;
    this.dependency = dependency;
  }

  @Override
  public final void inject(Object instance) {
    // A wrong type throws ClassCastException before any field changes, while a null instance fails
    // only at the next line.
    final InsertGiftCardFragment insertGiftCardFragment =
        (InsertGiftCardFragment) instance;
    insertGiftCardFragment.childFragmentInjector = dependency.createInjectorMap();
    // A fresh value is requested from injectorFactory on every injection.
    insertGiftCardFragment.viewModelFactory = component.injectorFactory.get();
  }
}
