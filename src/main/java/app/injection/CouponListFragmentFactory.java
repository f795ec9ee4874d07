/*
 * Dagger injector factory for CouponListFragment: create checks the argument and returns a new
 * CouponListInjector built from the stored AppComponent and ActivityInjectorComponent.
 */
package app.injection;

import com.weldevel.android.ui.coupon.CouponListFragment;

import java.util.Objects;

public final class CouponListFragmentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent appComponent;
    public final ActivityInjectorComponent activityInjectorComponent;

    public CouponListFragmentFactory(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.appComponent = appComponent;
        this.activityInjectorComponent = activityInjectorComponent;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // Type and null check only: ClassCastException for another type, NullPointerException for
        // null, and the fragment is not passed on.
        Objects.requireNonNull((CouponListFragment) obj);
        return new CouponListInjector(appComponent, activityInjectorComponent);
    }
}
