/*
 * Injects a CouponListFragment by assigning its child fragment injector from the activity-level
 * component and its view model factory from the app component's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.coupon.CouponListFragment;
import dagger.android.AndroidInjector;

public final class CouponListInjector implements AndroidInjector {
    public final AppComponent appComponent;

    public final ActivityInjectorComponent presenterProvider;

    public CouponListInjector(AppComponent appComponent, ActivityInjectorComponent presenterProvider) {
        this.appComponent = appComponent;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void inject(Object o) {
        // Passing any object other than a CouponListFragment throws ClassCastException here, so no
        // field is set on a wrong type.
        CouponListFragment instance = (CouponListFragment) o;

        instance.childFragmentInjector = presenterProvider.getFragmentInjectors();

        instance.viewModelFactory = appComponent.injectorFactory.get();
    }
}
