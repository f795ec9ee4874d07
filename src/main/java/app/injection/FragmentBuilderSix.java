package app.injection;

import core.ReceiveGiftTransactionFragmentInjector;
import app.dalrolio.ReceiveGiftTransactionFragment;

import java.util.Objects;

public final class FragmentBuilderSix
implements sj.a_2.a_3 {
    public final AppComponent component;
    public final FragmentComponent dependency;

    public FragmentBuilderSix(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.dependency = fragmentComponent;
    }

    @Override
    public final sj.a_2 a(Object instance) {
        // Throws for null or any other type; the instance is only checked, and the returned
        // injector takes no arguments.
        Objects.requireNonNull((ReceiveGiftTransactionFragment) instance);
        return new ReceiveGiftTransactionFragmentInjector();
    }
}
