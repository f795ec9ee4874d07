/*
 * Copies two dependencies into an ActiveGiftCardsFragment from components stored at construction;
 * inject checks nothing itself, so a wrong type throws ClassCastException and null throws
 * NullPointerException at the first field write.
 */
package app.injection;

import app.giftcard4.ActiveGiftCardsFragment;

public final class ActiveGiftCardsFragmentMembersInjector2 implements dagger.android.AndroidInjector {
	public ActiveGiftCardsFragmentMembersInjector2(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
		this.appComponent = appComponent;
		this.sessionProvider = activityInjectorComponent;
	}

	public final AppComponent appComponent;

	public final ActivityInjectorComponent sessionProvider;

	@Override
	public final void inject(Object obj) {
		// Accepts only ActiveGiftCardsFragment. Its injector map comes from the
		// ActivityInjectorComponent, and the view-model factory comes from appComponent.
		ActiveGiftCardsFragment activeGiftCardsFragment = (ActiveGiftCardsFragment) obj;
		activeGiftCardsFragment.childFragmentInjector = sessionProvider.fragmentInjectors();
		// get() runs on every inject call, not once at construction.
		activeGiftCardsFragment.viewModelFactory = appComponent.injectorFactory.get();
	}
}
