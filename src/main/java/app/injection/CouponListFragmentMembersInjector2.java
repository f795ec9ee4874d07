/*
 * Injects a CouponListFragment. The child fragment injector comes from the held AppInjector's
 * buildFragmentInjectors, and the view model factory from appComponent.injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.coupon.CouponListFragment;

public final class CouponListFragmentMembersInjector2 implements dagger.android.AndroidInjector {
	public CouponListFragmentMembersInjector2(AppComponent appComponent, AppInjector appInjector) {
		this.appComponent = appComponent;
		this.sessionProvider = appInjector;
	}

	public final AppComponent appComponent;

	public final AppInjector sessionProvider;

	@Override
	public final void inject(Object obj) {
		// The cast throws ClassCastException for other types, leaving the fragment's fields unset.
		CouponListFragment couponListFragment = (CouponListFragment) obj;
		couponListFragment.childFragmentInjector = sessionProvider.buildFragmentInjectors();
		couponListFragment.viewModelFactory = appComponent.injectorFactory.get();
	}
}
