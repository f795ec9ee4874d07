package app.injection;

import app.giftcard4.ActiveGiftCardsFragment;

public final class ActiveGiftCardsFragmentMembersInjector implements sj.a_2 {
	public ActiveGiftCardsFragmentMembersInjector(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
		this.appComponent = appComponent;
		this.sessionProvider = activityInjectorComponent;
	}

	public final AppComponent appComponent;

	public final ActivityInjectorComponent sessionProvider;

	@Override
	public final void d(Object obj) {
		// Accepts only ActiveGiftCardsFragment. Its injector map comes from the
		// ActivityInjectorComponent, and the view-model factory comes from appComponent.
		ActiveGiftCardsFragment activeGiftCardsFragment = (ActiveGiftCardsFragment) obj;
		activeGiftCardsFragment.injectorMap = sessionProvider.fragmentInjectors();
		activeGiftCardsFragment.viewModelFactory = appComponent.injectorFactory.get();
	}
}
