package app.injection;

import com.weldevel.android.ui.coupon.CouponListFragment;

import java.util.Objects;

public final class CouponListFragmentSubcomponentFactory implements sj.a_2.a_3 {

    public final AppComponent component;

    public final FragmentInjectorRegistry module;

    public CouponListFragmentSubcomponentFactory(AppComponent component,
            FragmentInjectorRegistry module) {

        this.component = component;
        this.module = module;
    }

    @Override
    public sj.a_2 a(Object arg) {
        // Null or a non-CouponListFragment throws before anything is built.
        Objects.requireNonNull((CouponListFragment) arg);
        // Each call returns a new subcomponent sharing component and module.
        return new CouponListSubcomponent(component, module);
    }
}
