package app.injection;

import app.core.AllCreditTransactionInjector;
import credit.transaction.ui.AllCreditTransactionFragment;

import java.util.Objects;
import sj.a_2;

public final class AccountSubcomponentBuilder implements a_2.a_3 {
    public final AppComponent appComponent;
    public final FragmentInjectorRegistry2 dependency;

    public AccountSubcomponentBuilder(AppComponent appComponent, FragmentInjectorRegistry2 dependency) {
        this.appComponent = appComponent;
        this.dependency = dependency;
    }

    @Override
    public a_2 a(Object instance) {
        // Null or a wrong type throws; the returned injector is created new each call and takes no
        // arguments.
        Objects.requireNonNull((AllCreditTransactionFragment) instance);
        return new AllCreditTransactionInjector();
    }
}
