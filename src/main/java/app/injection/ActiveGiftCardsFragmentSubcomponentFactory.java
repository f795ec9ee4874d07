package app.injection;

import app.giftcard4.ActiveGiftCardsFragment;

import java.util.Objects;

import sj.MembersInjector;

public final class ActiveGiftCardsFragmentSubcomponentFactory implements MembersInjector.Builder {
    public final AppComponent component;
    public final ActivityInjectorComponent dependency;

    public ActiveGiftCardsFragmentSubcomponentFactory(AppComponent component, ActivityInjectorComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    /**
     * Rejects null and wrongly typed input. Otherwise it returns a new
     * ActiveGiftCardsFragmentMembersInjector sharing this factory's component and dependency.
     */
    @Override
    public MembersInjector create(Object instance) {
        Objects.requireNonNull((ActiveGiftCardsFragment) instance);
        return new ActiveGiftCardsFragmentMembersInjector(component, dependency);
    }
}
