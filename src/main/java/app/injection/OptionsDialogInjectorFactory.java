package app.injection;

import app.fragmentinjectors.PaidCreditTransactionFragmentInjector;
import credit.transaction.ui.PaidCreditTransactionFragment;

import java.util.Objects;

public final class OptionsDialogInjectorFactory implements sj.a_2.a_3 {
    public final AppComponent component;

    public final FragmentInjectors module;

    public OptionsDialogInjectorFactory(AppComponent component, FragmentInjectors module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final sj.a_2 a(Object o) {
        // Accepts only a non-null PaidCreditTransactionFragment. The returned injector takes
        // nothing from this factory's fields.
        Objects.requireNonNull((PaidCreditTransactionFragment) o);
        return new PaidCreditTransactionFragmentInjector();
    }
}
