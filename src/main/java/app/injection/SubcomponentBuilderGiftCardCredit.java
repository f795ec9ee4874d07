/*
 * Builds injectors for GiftCardCreditTransactionFragment instances. create checks the argument's
 * type and that it is not null, then returns a new GiftCardCreditTransactionFragmentInjector wired
 * with the AppComponent and FragmentComponent fixed at construction; the fragment is only checked,
 * never stored.
 */
package app.injection;

import com.weldevel.android.ui.giftCardCreditTransaction.GiftCardCreditTransactionFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

public final class SubcomponentBuilderGiftCardCredit implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent provider;

    @Override
    public final AndroidInjector create(Object obj) {
        Objects.requireNonNull((GiftCardCreditTransactionFragment) obj);
        return new GiftCardCreditTransactionFragmentInjector(component, provider);
    }

    public SubcomponentBuilderGiftCardCredit(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.provider = fragmentComponent;
    }
}
