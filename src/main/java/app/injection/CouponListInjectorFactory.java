/*
 * Creates the injector for a CouponListFragment. create validates the argument, then builds a new
 * CouponListMembersInjector from the AppComponent and registry captured at construction, one
 * injector per call.
 */
package app.injection;

import com.weldevel.android.ui.coupon.CouponListFragment;

import java.util.Objects;

public final class CouponListInjectorFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent appComponent;

  public final FragmentInjectorRegistry2 repositoryProvider;

  public CouponListInjectorFactory(AppComponent appComponent,
      FragmentInjectorRegistry2 repositoryProvider) {
    this.appComponent = appComponent;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public dagger.android.AndroidInjector create(Object couponListFragment) {
    // The cast throws ClassCastException on another type, and requireNonNull throws on null.
    Objects.requireNonNull((CouponListFragment) couponListFragment);
    return new CouponListMembersInjector(appComponent, repositoryProvider);
  }
}
