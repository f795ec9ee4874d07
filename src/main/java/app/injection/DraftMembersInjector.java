package app.injection;

import app.giftcard4.ActiveGiftCardsFragment;

public final class DraftMembersInjector implements sj.a_2 {
    public final AppComponent component;
    public final FragmentRegistry analytics;

    /**
     * Casts to ActiveGiftCardsFragment, so other targets throw before any assignment;
     * androidInjector comes from analytics, viewModelFactory from component.
     */
    @Override
    public final void d(Object target) {
        ((ActiveGiftCardsFragment) target).androidInjector = analytics.buildFragmentInjectorFactory();
        ((ActiveGiftCardsFragment) target).viewModelFactory = component.injectorFactory.get();
    }

    public DraftMembersInjector(AppComponent component, FragmentRegistry analytics) {
        this.component = component;
        this.analytics = analytics;
    }
}
