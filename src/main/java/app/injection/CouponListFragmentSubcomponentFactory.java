/*
 * Creates a CouponListFragmentMembersInjector for a CouponListFragment from the AppComponent and
 * FragmentInjectorRegistry supplied at construction.
 */
package app.injection;

import com.weldevel.android.ui.coupon.CouponListFragment;

import java.util.Objects;

public final class CouponListFragmentSubcomponentFactory implements dagger.android.AndroidInjector.Factory {

    public final AppComponent component;

    public final FragmentInjectorRegistry module;

    public CouponListFragmentSubcomponentFactory(AppComponent component,
            FragmentInjectorRegistry module) {

        this.component = component;
        this.module = module;
    }

    @Override
    public dagger.android.AndroidInjector create(Object arg) {
        // Only the argument's type and non-nullness are checked, through ClassCastException and
        // NullPointerException respectively; a new injector follows each time.
        Objects.requireNonNull((CouponListFragment) arg);
        return new CouponListFragmentMembersInjector(component, module);
    }
}
