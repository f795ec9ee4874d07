package app.injection;

import app.ui.registration.CurrencySelectFragment;
import sj.a_2;

public final class TransactionMembersInjector implements a_2 {

    public final AppComponent appComponent;

    public final FragmentComponent dependency;

    public TransactionMembersInjector(AppComponent appComponent, FragmentComponent dependency) {
        this.appComponent = appComponent;
        this.dependency = dependency;
    }

    @Override
    public void d(Object o) {
        // A target of any other type throws ClassCastException here, so neither field gets set.
        CurrencySelectFragment instance = (CurrencySelectFragment) o;

        instance.presenter = dependency.createFragmentInjectorMap();

        // Runs on every injection; if building the presenter throws, viewModelFactory stays unset.
        instance.viewModelFactory = appComponent.injectorFactory.get();
    }
}
