/*
 * Injects a CouponListFragment. The child-fragment injector is built by the FragmentComponent
 * module, and the view-model factory comes from the app component's provider.
 */
package app.injection;

import com.weldevel.android.ui.coupon.CouponListFragment;

import dagger.android.AndroidInjector;

public final class CouponListFragmentInjector implements AndroidInjector {
  public final AppComponent component;
  public final FragmentComponent module;

  public CouponListFragmentInjector(AppComponent component, FragmentComponent module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final void inject(Object instance) {
    // An instance of the wrong type throws ClassCastException here, so neither field changes.
    final CouponListFragment castedInstance = (CouponListFragment) instance;
    castedInstance.childFragmentInjector = module.createFragmentInjectorMap();
    castedInstance.viewModelFactory = component.injectorFactory.get();
  }
}
