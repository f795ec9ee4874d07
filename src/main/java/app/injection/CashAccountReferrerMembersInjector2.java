/*
 * Fills the two injectable fields of a CashAccountReferrerFragment, taking the child injector from
 * the FragmentComponent and the view-model factory from the AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.CashAccountReferrerFragment;

public final class CashAccountReferrerMembersInjector2 implements dagger.android.AndroidInjector {
	public final AppComponent component;
	public final FragmentComponent provider;

	public CashAccountReferrerMembersInjector2(AppComponent component, FragmentComponent provider) {
		this.component = component;
		this.provider = provider;
	}

	@Override
	public final void inject(Object instance) {
		final CashAccountReferrerFragment target = (CashAccountReferrerFragment) instance;
		target.childFragmentInjector = provider.createFragmentInjectorMap();
		target.viewModelFactory = component.injectorFactory.get();
	}
}
