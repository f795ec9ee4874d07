/*
 * Fills a CouponListFragment's child fragment injector from the registry's
 * buildFragmentInjectorFactory and its view-model factory from component.injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.coupon.CouponListFragment;

import dagger.android.AndroidInjector;

public final class CouponListFragmentMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependency;

    public CouponListFragmentMembersInjector(AppComponent component, FragmentInjectorRegistry dependency) {
        this.component = component;
        this.dependency = dependency;
    }
    @Override
    public final void inject(Object target) {
        // A target of any other type throws ClassCastException here, and a null target passes the
        // cast and then throws NullPointerException when its first field is assigned.
        CouponListFragment instance = (CouponListFragment) target;
        instance.childFragmentInjector = dependency.buildFragmentInjectorFactory();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
