/*
 * Validates that the argument is a non-null ActiveGiftCardsFragment, then returns a
 * ControllerMembersInjector wired with the AppComponent and FragmentComponent.
 */
package app.injection;

import app.giftcard4.ActiveGiftCardsFragment;

import java.util.Objects;

public final class ProviderBuilder
implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent dependency;

    public ProviderBuilder(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.dependency = fragmentComponent;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        // Null or another type makes create throw before an injector is made.
        Objects.requireNonNull((ActiveGiftCardsFragment) instance);
        return new ControllerMembersInjector(this.component, this.dependency);
    }
}
