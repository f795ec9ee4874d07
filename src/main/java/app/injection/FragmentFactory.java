/*
 * Maps an ActiveGiftCardsFragment seed to a new DialogMembersInjector8 that receives only the app
 * component.
 */
package app.injection;

import app.giftcard4.ActiveGiftCardsFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class FragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public FragmentFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public final AndroidInjector<?> create(Object seed) {
        // A seed that is null or not an ActiveGiftCardsFragment throws here.
        Objects.requireNonNull((ActiveGiftCardsFragment) seed);
        return new DialogMembersInjector8(component);
    }
}
