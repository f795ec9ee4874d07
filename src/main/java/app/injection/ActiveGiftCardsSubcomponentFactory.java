/*
 * Builds the injector used for ActiveGiftCardsFragment instances: create checks the fragment's
 * type and nullness, then hands both stored components to a new DialogMembersInjector2.
 */
package app.injection;

import app.giftcard4.ActiveGiftCardsFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

public final class ActiveGiftCardsSubcomponentFactory implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public final FragmentInjectors component;

    public ActiveGiftCardsSubcomponentFactory(AppComponent appComponent, FragmentInjectors component) {
        this.appComponent = appComponent;
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        // The cast throws ClassCastException for any other type but lets null through, and
        // requireNonNull then rejects null with NullPointerException.
        Objects.requireNonNull((ActiveGiftCardsFragment) obj);
        return new DialogMembersInjector2(this.appComponent, this.component);
    }
}
