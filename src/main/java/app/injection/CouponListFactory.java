/*
 * Returns a new CouponListFragmentInjector2 from the AppComponent and FragmentInjectors fields for
 * each CouponListFragment passed to create; the fragment is not kept.
 */
package app.injection;

import com.weldevel.android.ui.coupon.CouponListFragment;

import java.util.Objects;

public final class CouponListFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public final FragmentInjectors module;

    public CouponListFactory(AppComponent component, FragmentInjectors module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final dagger.android.AndroidInjector create(final Object instance) {
        // A wrong type fails the cast with ClassCastException; null fails requireNonNull with
        // NullPointerException.
        Objects.requireNonNull((CouponListFragment) instance);
        return new CouponListFragmentInjector2(component, module);
    }
}
