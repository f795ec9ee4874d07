/*
 * Injects a CreditAccountFragment. The child fragment injector comes from
 * FragmentInjectors.buildFragmentInjectorMap, and the view model factory from
 * appComponent.injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.creditAccount.CreditAccountFragment;

public final class CreditAccountFragmentMembersInjector implements dagger.android.AndroidInjector {
	public CreditAccountFragmentMembersInjector(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
		this.appComponent = appComponent;
		this.sessionProvider = fragmentInjectors;
	}

	public final AppComponent appComponent;

	public final FragmentInjectors sessionProvider;

	@Override
	public final void inject(Object obj) {
		// For any other argument type the cast throws ClassCastException before either field is
		// assigned.
		CreditAccountFragment creditAccountFragment = (CreditAccountFragment) obj;
		creditAccountFragment.childFragmentInjector = sessionProvider.buildFragmentInjectorMap();
		creditAccountFragment.viewModelFactory = appComponent.injectorFactory.get();
	}
}
