/*
 * Injects a ContactFormFragment. The child fragment injector comes from
 * AppInjector.buildFragmentInjectors, and the view-model factory comes from
 * appComponent.injectorFactory.
 */
package app.injection;

import app.contact.ContactFormFragment;

import dagger.android.AndroidInjector;

public final class DialogMembersInjector9 implements AndroidInjector {
	public final AppInjector holder;

	public final AppComponent appComponent;

	@Override
	public final void inject(Object o) {
		// Anything else throws ClassCastException here; a null argument throws
		// NullPointerException at the next line.
		ContactFormFragment contactFormFragment = (ContactFormFragment) o;
		contactFormFragment.childFragmentInjector = holder.buildFragmentInjectors();
		contactFormFragment.viewModelFactory = appComponent.injectorFactory.get();
	}

	public DialogMembersInjector9(AppComponent appComponent, AppInjector holder) {
		this.appComponent = appComponent;
		this.holder = holder;
	}
}
