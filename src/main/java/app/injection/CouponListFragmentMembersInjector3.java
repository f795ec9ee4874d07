/*
 * Fills both injected fields of a CouponListFragment from the single AppComponent:
 * childFragmentInjector from androidInjector and viewModelFactory from injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.coupon.CouponListFragment;

import dagger.android.AndroidInjector;

public final class CouponListFragmentMembersInjector3 implements AndroidInjector {
  
  @Override
  public final void inject(Object instance) {
     // A wrong type fails at the cast; null fails at the first assignment.
     CouponListFragment target = (CouponListFragment) instance; target.childFragmentInjector = component.androidInjector(); target.viewModelFactory = component.injectorFactory.get();
  }

  public CouponListFragmentMembersInjector3(AppComponent component) {
this.component = component;}  public final AppComponent component;
}
