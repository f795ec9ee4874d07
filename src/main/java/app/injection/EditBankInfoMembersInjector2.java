/*
 * Injects an EditBankInfoFragment by setting its child injector from the
 * FragmentInjectorRegistry's buildFragmentInjectorFactory() and its view-model factory from the
 * AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.bankInfo.EditBankInfoFragment;

public final class EditBankInfoMembersInjector2 implements dagger.android.AndroidInjector {
	public final AppComponent component;
	public final FragmentInjectorRegistry provider;

	public EditBankInfoMembersInjector2(AppComponent component, FragmentInjectorRegistry provider) {
		this.component = component;
		this.provider = provider;
	}

	@Override
	public final void inject(Object instance) {
		final EditBankInfoFragment target = (EditBankInfoFragment) instance;
		target.childFragmentInjector = provider.buildFragmentInjectorFactory();
		target.viewModelFactory = component.injectorFactory.get();
	}
}
