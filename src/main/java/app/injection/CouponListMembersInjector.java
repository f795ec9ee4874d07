/*
 * Injects a CouponListFragment: the child-fragment injector comes from the
 * FragmentInjectorRegistry2's buildInjectorMap and the view-model factory from the AppComponent's
 * injectorFactory, both fetched on every inject call.
 */
package app.injection;

import com.weldevel.android.ui.coupon.CouponListFragment;

import dagger.android.AndroidInjector;

public final class CouponListMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;

    @Override
    public final void inject(Object obj) {
        // A wrong type throws ClassCastException; null passes the cast and fails at the first
        // assignment.
        CouponListFragment couponListFragment = (CouponListFragment) obj;
        couponListFragment.childFragmentInjector = this.dependency.buildInjectorMap();
        couponListFragment.viewModelFactory = this.component.injectorFactory.get();
    }

    public CouponListMembersInjector(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry2;
    }
}
