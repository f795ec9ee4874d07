/*
 * Fills the two injectable fields of an ActiveGiftCardsFragment: the child-fragment injector comes
 * from the registry's buildInjectorMap() and the view-model factory from the app component.
 */
package app.injection;

import app.giftcard4.ActiveGiftCardsFragment;

import dagger.android.AndroidInjector;

public final class ActiveGiftCardsFragmentMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 provider;

    public ActiveGiftCardsFragmentMembersInjector(AppComponent component, FragmentInjectorRegistry2 provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final void inject(Object instance) {
        // Any other type throws ClassCastException, and a null instance passes the cast but throws
        // NullPointerException on the next assignment.
        ActiveGiftCardsFragment activeGiftCardsFragment = (ActiveGiftCardsFragment) instance;
        activeGiftCardsFragment.childFragmentInjector = this.provider.buildInjectorMap();
        activeGiftCardsFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
