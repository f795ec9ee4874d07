package app.injection;

import com.weldevel.android.ui.giftCardCreditTransaction.GiftCardCreditTransactionFragment;

import java.util.Objects;

public final class GiftCardCreditTransactionFragmentSubcomponentFactory implements
        sj.a_2.a_3 {

    public final AppComponent component;

    public final FragmentInjectors module;

    public GiftCardCreditTransactionFragmentSubcomponentFactory(AppComponent component,
            FragmentInjectors module) {

        this.component = component;
        this.module = module;
    }

    @Override
    public sj.a_2 a(Object arg) {
        // Null or a non-GiftCardCreditTransactionFragment throws before anything is built; the
        // argument is not passed on.
        Objects.requireNonNull((GiftCardCreditTransactionFragment) arg);
        // Each call returns a new subcomponent sharing component and module.
        return new GiftCardCreditTransactionFragmentSubcomponent(component, module);
    }
}
