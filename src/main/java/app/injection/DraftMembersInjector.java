/*
 * Fills an ActiveGiftCardsFragment's child fragment injector from
 * analytics.buildFragmentInjectorFactory() and its view model factory from
 * component.injectorFactory.get().
 */
package app.injection;

import app.giftcard4.ActiveGiftCardsFragment;

public final class DraftMembersInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry analytics;

    /**
     * Both fields are written on every call. A target of another type throws ClassCastException
     * before either write.
     */
    @Override
    public final void inject(Object target) {
        ((ActiveGiftCardsFragment) target).childFragmentInjector = analytics.buildFragmentInjectorFactory();
        ((ActiveGiftCardsFragment) target).viewModelFactory = component.injectorFactory.get();
    }

    public DraftMembersInjector(AppComponent component, FragmentInjectorRegistry analytics) {
        this.component = component;
        this.analytics = analytics;
    }
}
