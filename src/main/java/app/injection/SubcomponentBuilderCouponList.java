/*
 * create confirms its argument is a non-null CouponListFragment and returns a new
 * CouponListFragmentMembersInjector2 built from the held AppComponent and AppInjector. The
 * fragment goes no further than that check.
 */
package app.injection;

import com.weldevel.android.ui.coupon.CouponListFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

public final class SubcomponentBuilderCouponList implements AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector provider;

    @Override
    public final AndroidInjector create(Object obj) {
        Objects.requireNonNull((CouponListFragment) obj);
        return new CouponListFragmentMembersInjector2(component, provider);
    }

    public SubcomponentBuilderCouponList(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.provider = appInjector;
    }
}
