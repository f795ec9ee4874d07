/*
 * Validates a CouponListFragment seed and returns a CouponListFragmentInjector that shares this
 * factory's component and FragmentComponent.
 */
package app.injection;

import com.weldevel.android.ui.coupon.CouponListFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class CouponListSubcomponentFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent dependency;

    public CouponListSubcomponentFactory2(AppComponent component, FragmentComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object seed) {
        // The seed is used only to reject null or a non-CouponListFragment, and the injector is
        // built without it.
        Objects.requireNonNull((CouponListFragment) seed);
        return new CouponListFragmentInjector(component, dependency);
    }
}
