package app.injection;

import app.giftcard4.ActiveGiftCardsFragment;

public final class DialogMembersInjector8 implements sj.a_2 {
	public final AppComponent component;

	public DialogMembersInjector8(AppComponent component) {
		this.component = component;
	}

	/**
	 * Both fields come from component alone; a non-ActiveGiftCardsFragment throws
	 * ClassCastException.
	 */
	@Override
	public final void d(Object instance) {
		final ActiveGiftCardsFragment target = (ActiveGiftCardsFragment) instance;
		target.androidInjector = component.androidInjector();
		target.viewModelFactory = component.injectorFactory.get();
	}
}
