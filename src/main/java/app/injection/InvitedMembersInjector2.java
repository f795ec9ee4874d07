package app.injection;

import com.weldevel.android.ui.dorriLor.InvitedFragment;

public final class InvitedMembersInjector2 implements sj.a_2 {
	public final AppComponent component;
	public final AppInjector provider;

	public InvitedMembersInjector2(AppComponent component, AppInjector provider) {
		this.component = component;
		this.provider = provider;
	}

	/**
	 * Each call replaces both fields on the given InvitedFragment; any other type throws
	 * ClassCastException.
	 */
	@Override
	public final void d(Object instance) {
		final InvitedFragment target = (InvitedFragment) instance;
		target.androidInjector = provider.buildFragmentInjectors();
		target.viewModelFactory = component.injectorFactory.get();
	}
}
