package app.injection;

import com.weldevel.android.ui.dorriLor.CashAccountReferrerFragment;

import sj.a_2;

public final class CashAccountReferrerMembersInjector3 implements a_2 {
	public final ActivityInjectorComponent module;

	public final AppComponent appComponent;

	@Override
	public final void d(Object o) {
		CashAccountReferrerFragment cashAccountReferrerFragment = (CashAccountReferrerFragment) o;
		cashAccountReferrerFragment.injectorMap = module.getFragmentInjectors();
		// This comes from the app-wide component, not from module.
		cashAccountReferrerFragment.viewModelFactory = appComponent.injectorFactory.get();
	}

	public CashAccountReferrerMembersInjector3(AppComponent appComponent, ActivityInjectorComponent module) {
		this.appComponent = appComponent;
		this.module = module;
	}
}
