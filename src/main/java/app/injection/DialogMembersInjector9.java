package app.injection;

import app.contact.ContactFormFragment;

import sj.a_2;

public final class DialogMembersInjector9 implements a_2 {
	public final AppInjector holder;

	public final AppComponent appComponent;

	@Override
	public final void d(Object o) {
		ContactFormFragment contactFormFragment = (ContactFormFragment) o;
		contactFormFragment.injectorMap = holder.buildFragmentInjectors();
		contactFormFragment.viewModelFactory = appComponent.injectorFactory.get();
	}

	public DialogMembersInjector9(AppComponent appComponent, AppInjector holder) {
		this.appComponent = appComponent;
		this.holder = holder;
	}
}
