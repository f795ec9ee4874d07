package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.resetPassword.ResetPasswordFragment;

public final class ResetPasswordFragmentMembersInjector2 implements sj.a_2 {
	public ResetPasswordFragmentMembersInjector2(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
		this.appComponent = appComponent;
		this.sessionProvider = fragmentInjectorRegistry;
	}

	public final AppComponent appComponent;

	public final FragmentInjectorRegistry sessionProvider;

	@Override
	public final void d(Object obj) {
		// Fills injectorFactory, not injectorMap, from the registry. A non-ResetPasswordFragment
		// argument throws ClassCastException before anything is assigned.
		ResetPasswordFragment resetPasswordFragment = (ResetPasswordFragment) obj;
		resetPasswordFragment.injectorFactory = sessionProvider.buildFragmentInjectorFactory();
		resetPasswordFragment.viewModelFactory = appComponent.injectorFactory.get();
	}
}
