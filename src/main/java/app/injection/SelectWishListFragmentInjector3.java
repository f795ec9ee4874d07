/*
 * Injects a SelectWishListFragment. ActivityInjectorComponent.buildInjectors supplies its
 * child-fragment injector, and the app component's injectorFactory provider supplies its
 * view-model factory.
 */
package app.injection;

import com.weldevel.android.ui.wish.wishList.selectWishList.SelectWishListFragment;

import dagger.android.AndroidInjector;

public final class SelectWishListFragmentInjector3 implements AndroidInjector {
  public final AppComponent component;
  public final ActivityInjectorComponent module;

  public SelectWishListFragmentInjector3(AppComponent component,
      ActivityInjectorComponent module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final void inject(Object instance) {
    // An instance of any other type throws ClassCastException here, and no field is assigned.
    final SelectWishListFragment castedInstance = (SelectWishListFragment) instance;
    castedInstance.childFragmentInjector = module.buildInjectors();
    castedInstance.viewModelFactory = component.injectorFactory.get();
  }
}
