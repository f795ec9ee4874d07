/*
 * Fills the two injected fields of a BankInfoFragment. The child fragment injector comes from the
 * held FragmentInjectorRegistry2's buildInjectorMap, and the view model factory from the
 * AppComponent's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.bankInfo.BankInfoFragment;

public final class BankInfoFragmentMembersInjector implements dagger.android.AndroidInjector {
	public BankInfoFragmentMembersInjector(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
		this.appComponent = appComponent;
		this.sessionProvider = fragmentInjectorRegistry2;
	}

	public final AppComponent appComponent;

	public final FragmentInjectorRegistry2 sessionProvider;

	@Override
	public final void inject(Object obj) {
		// Any other argument type throws ClassCastException here, before either field is touched.
		BankInfoFragment bankInfoFragment = (BankInfoFragment) obj;
		bankInfoFragment.childFragmentInjector = sessionProvider.buildInjectorMap();
		bankInfoFragment.viewModelFactory = appComponent.injectorFactory.get();
	}
}
