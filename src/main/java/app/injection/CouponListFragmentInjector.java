package app.injection;

import com.weldevel.android.ui.coupon.CouponListFragment;

import sj.a_2;

public final class CouponListFragmentInjector implements a_2 {
  public final AppComponent component;
  public final FragmentComponent module;

  public CouponListFragmentInjector(AppComponent component, FragmentComponent module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final void d(Object instance) {
    // Other types throw ClassCastException before injectors or viewModelFactory is written.
    final CouponListFragment castedInstance = (CouponListFragment) instance;
    castedInstance.injectors = module.createFragmentInjectorMap();
    // Assigned second; a throw from the map builder leaves it unset.
    castedInstance.viewModelFactory = component.injectorFactory.get();
  }
}
