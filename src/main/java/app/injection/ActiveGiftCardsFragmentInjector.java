package app.injection;

import app.giftcard4.ActiveGiftCardsFragment;

public final class ActiveGiftCardsFragmentInjector implements sj.a_2 {
    public final AppComponent component;

    public final AppInjector module;

    public ActiveGiftCardsFragmentInjector(AppComponent component, AppInjector module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final void d(Object o) {
        // A wrong type throws here. Null fails on the next line when navController is written.
        ActiveGiftCardsFragment fragment = (ActiveGiftCardsFragment) o;
        fragment.navController = this.module.buildFragmentInjectors();
        fragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
