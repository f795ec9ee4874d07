package app.injection;

import com.weldevel.android.ui.coupon.CouponListFragment;
import injector.MembersInjector;
import java.util.Objects;

public final class SubcomponentBuilderCouponList implements MembersInjector.Builder {
    public final AppComponent component;
    public final AppInjector provider;

    @Override
    public final MembersInjector create(Object obj) {
        // Null throws NullPointerException and other types throw ClassCastException, before the
        // injector is built.
        Objects.requireNonNull((CouponListFragment) obj);
        // Each create call makes one new injector.
        return new CouponListFragmentMembersInjector2(component, provider);
    }

    public SubcomponentBuilderCouponList(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.provider = appInjector;
    }
}
