/*
 * Populates a CashAccountReferrerFragment. The child fragment injector is taken from the
 * FragmentInjectorRegistry's buildFragmentInjectorFactory, and the view model factory from
 * appComponent.injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.CashAccountReferrerFragment;

public final class CashAccountReferrerFragmentMembersInjector implements dagger.android.AndroidInjector {
	public CashAccountReferrerFragmentMembersInjector(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
		this.appComponent = appComponent;
		this.sessionProvider = fragmentInjectorRegistry;
	}

	public final AppComponent appComponent;

	/**
	 * This FragmentInjectorRegistry is asked for the child injector on every inject call, not once
	 * at construction.
	 */
	public final FragmentInjectorRegistry sessionProvider;

	@Override
	public final void inject(Object obj) {
		// A wrong argument type stops here with ClassCastException, leaving the fragment
		// untouched.
		CashAccountReferrerFragment cashAccountReferrerFragment = (CashAccountReferrerFragment) obj;
		cashAccountReferrerFragment.childFragmentInjector = sessionProvider.buildFragmentInjectorFactory();
		cashAccountReferrerFragment.viewModelFactory = appComponent.injectorFactory.get();
	}
}
