package app.injection;

import app.contact.ContactFormFragment;

public final class DialogMembersInjector6 implements sj.a_2 {
	public DialogMembersInjector6(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
		this.appComponent = appComponent;
		this.sessionProvider = fragmentInjectorRegistry;
	}

	public final AppComponent appComponent;

	public final FragmentInjectorRegistry sessionProvider;

	@Override
	public final void d(Object obj) {
		// Targets ContactFormFragment; another type throws ClassCastException. injectorFactory is
		// assigned before viewModelFactory, so a failure leaves both unset.
		ContactFormFragment contactFormFragment = (ContactFormFragment) obj;
		contactFormFragment.injectorFactory = sessionProvider.buildFragmentInjectorFactory();
		contactFormFragment.viewModelFactory = appComponent.injectorFactory.get();
	}
}
