/*
 * Injects a CashAccountReferrerFragment with a child fragment injector from the
 * ActivityInjectorComponent and a view-model factory from the AppComponent's injectorFactory. Both
 * values are fetched fresh on every inject call rather than cached here.
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.CashAccountReferrerFragment;

import dagger.android.AndroidInjector;

public final class CashAccountReferrerMembersInjector3 implements AndroidInjector {
	public final ActivityInjectorComponent module;

	public final AppComponent appComponent;

	@Override
	public final void inject(Object o) {
		// Anything but a CashAccountReferrerFragment throws ClassCastException before any field is
		// touched.
		CashAccountReferrerFragment cashAccountReferrerFragment = (CashAccountReferrerFragment) o;
		cashAccountReferrerFragment.childFragmentInjector = module.getFragmentInjectors();
		cashAccountReferrerFragment.viewModelFactory = appComponent.injectorFactory.get();
	}

	public CashAccountReferrerMembersInjector3(AppComponent appComponent, ActivityInjectorComponent module) {
		this.appComponent = appComponent;
		this.module = module;
	}
}
