/*
 * Factory that checks its argument is an ActiveGiftCardsFragment and returns a new
 * ActiveGiftCardsFragmentMembersInjector2 sharing this factory's component and dependency.
 */
package app.injection;

import app.giftcard4.ActiveGiftCardsFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class ActiveGiftCardsFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent dependency;

    public ActiveGiftCardsFragmentSubcomponentFactory(AppComponent component, ActivityInjectorComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // Casting first means a wrong type throws ClassCastException, while null passes the cast
        // and throws NullPointerException.
        Objects.requireNonNull((ActiveGiftCardsFragment) instance);
        return new ActiveGiftCardsFragmentMembersInjector2(component, dependency);
    }
}
