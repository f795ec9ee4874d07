/*
 * Fills a CurrencySelectFragment. Its child fragment injector comes from the
 * ActivityInjectorComponent's fragmentInjectors, and its view model factory from
 * appComponent.injectorFactory.get().
 */
package app.injection;

import app.ui.registration.CurrencySelectFragment;

public final class CreditTransactionMembersInjector2 implements dagger.android.AndroidInjector {
	public CreditTransactionMembersInjector2(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
		this.appComponent = appComponent;
		this.sessionProvider = activityInjectorComponent;
	}

	public final AppComponent appComponent;

	public final ActivityInjectorComponent sessionProvider;

	@Override
	public final void inject(Object obj) {
		// The argument must be a CurrencySelectFragment; any other type throws ClassCastException
		// before any field is set.
		CurrencySelectFragment currencySelectFragment = (CurrencySelectFragment) obj;
		currencySelectFragment.childFragmentInjector = sessionProvider.fragmentInjectors();
		currencySelectFragment.viewModelFactory = appComponent.injectorFactory.get();
	}
}
