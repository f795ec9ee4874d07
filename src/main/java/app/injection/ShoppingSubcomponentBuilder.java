package app.injection;

import app.core.CurrencyFlagProvider;
import app.dalrolio.ReceiveGiftTransactionFragment;

import java.util.Objects;
import sj.a_2;

public final class ShoppingSubcomponentBuilder implements a_2.a_3 {
    public final AppComponent appComponent;
    public final FragmentInjectors dependency;

    public ShoppingSubcomponentBuilder(AppComponent appComponent, FragmentInjectors dependency) {
        this.appComponent = appComponent;
        this.dependency = dependency;
    }

    @Override
    public a_2 a(Object instance) {
        // Null or a wrong type throws; the returned injector is created new each call and takes no
        // arguments.
        Objects.requireNonNull((ReceiveGiftTransactionFragment) instance);
        return new CurrencyFlagProvider();
    }
}
