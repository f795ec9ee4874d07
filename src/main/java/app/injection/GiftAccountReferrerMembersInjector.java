/*
 * Injects a GiftAccountReferrerFragment with the AppComponent's androidInjector() as child
 * injector and a value from injectorFactory as its view-model factory.
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.GiftAccountReferrerFragment;

public final class GiftAccountReferrerMembersInjector implements dagger.android.AndroidInjector {
	public final AppComponent component;

	public GiftAccountReferrerMembersInjector(AppComponent component) {
		this.component = component;
	}

	@Override
	public final void inject(Object instance) {
		final GiftAccountReferrerFragment target = (GiftAccountReferrerFragment) instance;
		target.childFragmentInjector = component.androidInjector();
		target.viewModelFactory = component.injectorFactory.get();
	}
}
