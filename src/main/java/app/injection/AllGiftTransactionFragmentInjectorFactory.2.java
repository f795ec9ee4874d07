package app.injection;

import app.dalrolio.AllGiftTransactionFragment;

import java.util.Objects;

public final class AllGiftTransactionFragmentInjectorFactory implements sj.a_2.a_3 {
    public final AppComponent component;

    public final FragmentComponent module;

    public AllGiftTransactionFragmentInjectorFactory(AppComponent component, FragmentComponent module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final sj.a_2 a(Object o) {
        // Accepts only a non-null AllGiftTransactionFragment. The returned injector takes no
        // arguments from this factory.
        Objects.requireNonNull((AllGiftTransactionFragment) o);
        return new AllGiftTransactionFragmentInjector();
    }
}
