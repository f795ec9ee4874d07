/*
 * Dagger factory for ReceiveCreditTransactionFragment that checks the argument and returns a
 * NoopSheetMembersInjector constructed without arguments.
 */
package app.injection;

import credit.transaction.ui.ReceiveCreditTransactionFragment;

import java.util.Objects;


public final class ReceiveCreditTransactionSubcomponentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 provider;

    public ReceiveCreditTransactionSubcomponentFactory(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.provider = fragmentInjectorRegistry2;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // The cast throws ClassCastException for other types; requireNonNull throws
        // NullPointerException for null, which the cast lets through.
        Objects.requireNonNull((ReceiveCreditTransactionFragment) obj);
        return new NoopSheetMembersInjector();
    }
}
