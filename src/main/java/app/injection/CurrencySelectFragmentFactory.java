package app.injection;

import app.ui.registration.CurrencySelectFragment;

import java.util.Objects;

public final class CurrencySelectFragmentFactory implements sj.a_2.a_3 {
    public final AppComponent appComponent;
    public final FragmentComponent fragmentComponent;

    public CurrencySelectFragmentFactory(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.appComponent = appComponent;
        this.fragmentComponent = fragmentComponent;
    }

    @Override
    public final sj.a_2 a(Object obj) {
        Objects.requireNonNull((CurrencySelectFragment) obj);
        return new TransactionMembersInjector(appComponent, fragmentComponent);
    }
}
