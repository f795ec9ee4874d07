package app.injection;

import com.weldevel.android.ui.giftCardCreditTransaction.GiftCardCreditTransactionFragment;

import java.util.Objects;

import sj.a_2;

public final class GiftCardCreditTransactionFragmentInjectorFactory implements a_2.a_3 {
    public final AppComponent component;
    @Override
    public final a_2 a(Object obj) {
        // Null or a wrong type fails here. The returned injector depends only on the app
        // component, not on the fragment.
        Objects.requireNonNull((GiftCardCreditTransactionFragment) obj);
        return new GiftCardCreditTransactionFragmentInjector3(this.component);
    }

    public GiftCardCreditTransactionFragmentInjectorFactory(AppComponent appComponent) {
        this.component = appComponent;
    }
}
