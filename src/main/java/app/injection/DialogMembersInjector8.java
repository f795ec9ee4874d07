/*
 * Injects an ActiveGiftCardsFragment, using the AppComponent's own androidInjector() as the child
 * injector and a value from injectorFactory as view-model factory.
 */
package app.injection;

import app.giftcard4.ActiveGiftCardsFragment;

public final class DialogMembersInjector8 implements dagger.android.AndroidInjector {
	public final AppComponent component;

	public DialogMembersInjector8(AppComponent component) {
		this.component = component;
	}

	@Override
	public final void inject(Object instance) {
		final ActiveGiftCardsFragment target = (ActiveGiftCardsFragment) instance;
		target.childFragmentInjector = component.androidInjector();
		target.viewModelFactory = component.injectorFactory.get();
	}
}
