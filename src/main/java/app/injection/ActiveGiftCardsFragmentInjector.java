/*
 * Fills an ActiveGiftCardsFragment's dependencies: the child fragment injector is built by the
 * AppInjector, and the view model factory comes from the AppComponent's injectorFactory.
 */
package app.injection;

import app.giftcard4.ActiveGiftCardsFragment;

public final class ActiveGiftCardsFragmentInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;

    public final AppInjector module;

    public ActiveGiftCardsFragmentInjector(AppComponent component, AppInjector module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final void inject(Object o) {
        // Any argument that is not an ActiveGiftCardsFragment fails here with ClassCastException,
        // before either field is set.
        ActiveGiftCardsFragment fragment = (ActiveGiftCardsFragment) o;
        fragment.childFragmentInjector = this.module.buildFragmentInjectors();
        fragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
