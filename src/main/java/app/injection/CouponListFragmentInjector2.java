package app.injection;

import com.weldevel.android.ui.coupon.CouponListFragment;
import injector.MembersInjector;

public final class CouponListFragmentInjector2 implements MembersInjector {
    public final AppComponent component;
    public final FragmentInjectors module;

    public CouponListFragmentInjector2(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.module = fragmentInjectors;
    }

    @Override
    public void injectMembers(Object obj) {
        // Other types throw ClassCastException before either field is set.
        CouponListFragment couponListFragment = (CouponListFragment) obj;
        // The child injector map comes from the module, not the app component.
        couponListFragment.androidInjector = this.module.buildFragmentInjectorMap();
        couponListFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
