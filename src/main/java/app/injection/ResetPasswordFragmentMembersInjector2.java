/*
 * Injects a ResetPasswordFragment. Its child fragment injector comes from the
 * FragmentInjectorRegistry's buildFragmentInjectorFactory, and its view model factory from
 * appComponent.injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.resetPassword.ResetPasswordFragment;

public final class ResetPasswordFragmentMembersInjector2 implements dagger.android.AndroidInjector {
	public ResetPasswordFragmentMembersInjector2(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
		this.appComponent = appComponent;
		this.sessionProvider = fragmentInjectorRegistry;
	}

	public final AppComponent appComponent;

	/**
	 * The registry is asked for a child injector each time inject runs.
	 */
	public final FragmentInjectorRegistry sessionProvider;

	@Override
	public final void inject(Object obj) {
		// Passing a different fragment type throws ClassCastException at this cast, before any
		// assignment.
		ResetPasswordFragment resetPasswordFragment = (ResetPasswordFragment) obj;
		resetPasswordFragment.childFragmentInjector = sessionProvider.buildFragmentInjectorFactory();
		resetPasswordFragment.viewModelFactory = appComponent.injectorFactory.get();
	}
}
