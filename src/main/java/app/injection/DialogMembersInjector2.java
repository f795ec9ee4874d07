package app.injection;

import app.giftcard4.ActiveGiftCardsFragment;
import sj.a_2;

public final class DialogMembersInjector2 implements a_2 {

    public final AppComponent appComponent;

    public final FragmentInjectors dependency;

    public DialogMembersInjector2(AppComponent appComponent, FragmentInjectors dependency) {
        this.appComponent = appComponent;
        this.dependency = dependency;
    }

    @Override
    public void d(Object o) {
        // A target of any other type throws ClassCastException here, so neither field gets set.
        ActiveGiftCardsFragment instance = (ActiveGiftCardsFragment) o;

        instance.presenter = dependency.buildFragmentInjectorMap();

        // Runs on every injection; if the presenter step throws, this field stays unset.
        instance.viewModelFactory = appComponent.injectorFactory.get();
    }
}
