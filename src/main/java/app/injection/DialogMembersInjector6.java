/*
 * Fills a ContactFormFragment. The child fragment injector comes from the
 * FragmentInjectorRegistry's buildFragmentInjectorFactory, and the view model factory from
 * appComponent.injectorFactory.get().
 */
package app.injection;

import app.contact.ContactFormFragment;

public final class DialogMembersInjector6 implements dagger.android.AndroidInjector {
	public DialogMembersInjector6(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
		this.appComponent = appComponent;
		this.sessionProvider = fragmentInjectorRegistry;
	}

	public final AppComponent appComponent;

	public final FragmentInjectorRegistry sessionProvider;

	@Override
	public final void inject(Object obj) {
		// Any non-ContactFormFragment argument throws ClassCastException, leaving both fields as
		// they were.
		ContactFormFragment contactFormFragment = (ContactFormFragment) obj;
		contactFormFragment.childFragmentInjector = sessionProvider.buildFragmentInjectorFactory();
		contactFormFragment.viewModelFactory = appComponent.injectorFactory.get();
	}
}
