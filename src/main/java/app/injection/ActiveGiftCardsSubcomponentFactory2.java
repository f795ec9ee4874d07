/*
 * Builds the injector for an ActiveGiftCardsFragment from the app component and the AppInjector it
 * was given.
 */
package app.injection;

import app.giftcard4.ActiveGiftCardsFragment;

import java.util.Objects;

public final class ActiveGiftCardsSubcomponentFactory2 implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector provider;

    public ActiveGiftCardsSubcomponentFactory2(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.provider = appInjector;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // A null instance throws NullPointerException and a wrong type throws ClassCastException.
        // The fragment itself is not passed on.
        Objects.requireNonNull((ActiveGiftCardsFragment) obj);
        return new ActiveGiftCardsFragmentInjector(this.component, this.provider);
    }
}
