/*
 * Injects a CouponListFragment, using the FragmentInjectors module for its child-fragment injector
 * and the app component's injectorFactory for its view model factory.
 */
package app.injection;

import com.weldevel.android.ui.coupon.CouponListFragment;
import dagger.android.AndroidInjector;

public final class CouponListFragmentInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors module;

    public CouponListFragmentInjector2(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.module = fragmentInjectors;
    }

    @Override
    public void inject(Object obj) {
        CouponListFragment couponListFragment = (CouponListFragment) obj;
        // The child injector is set before the view model factory, so a failure in
        // buildFragmentInjectorMap leaves viewModelFactory unset.
        couponListFragment.childFragmentInjector = this.module.buildFragmentInjectorMap();
        couponListFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
