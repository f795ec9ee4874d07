/*
 * Injects an InvitedFragment, setting its child injector from the AppInjector's
 * buildFragmentInjectors() and its view-model factory from the AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.InvitedFragment;

public final class InvitedMembersInjector2 implements dagger.android.AndroidInjector {
	public final AppComponent component;
	public final AppInjector provider;

	public InvitedMembersInjector2(AppComponent component, AppInjector provider) {
		this.component = component;
		this.provider = provider;
	}

	@Override
	public final void inject(Object instance) {
		final InvitedFragment target = (InvitedFragment) instance;
		target.childFragmentInjector = provider.buildFragmentInjectors();
		target.viewModelFactory = component.injectorFactory.get();
	}
}
