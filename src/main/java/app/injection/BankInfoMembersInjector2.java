/*
 * Injects a BankInfoFragment in two steps. Its child fragment injector comes from the
 * ActivityInjectorComponent's getFragmentInjectors, and its view-model factory comes from the
 * AppComponent's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.bankInfo.BankInfoFragment;

import dagger.android.AndroidInjector;

public final class BankInfoMembersInjector2 implements AndroidInjector {
	public final ActivityInjectorComponent module;

	public final AppComponent appComponent;

	@Override
	public final void inject(Object o) {
		BankInfoFragment bankInfoFragment = (BankInfoFragment) o;
		// If this call throws, viewModelFactory is never assigned, because the two fields are set
		// in order.
		bankInfoFragment.childFragmentInjector = module.getFragmentInjectors();
		bankInfoFragment.viewModelFactory = appComponent.injectorFactory.get();
	}

	public BankInfoMembersInjector2(AppComponent appComponent, ActivityInjectorComponent module) {
		this.appComponent = appComponent;
		this.module = module;
	}
}
