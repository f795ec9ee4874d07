/*
 * Dagger factory for PaidGiftTransactionFragment that checks the argument and returns a new
 * NoopDialogMembersInjector constructed without arguments.
 */
package app.injection;

import app.dalrolio.PaidGiftTransactionFragment;

import java.util.Objects;


public final class PaidGiftTransactionSubcomponentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry provider;

    public PaidGiftTransactionSubcomponentFactory(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.provider = fragmentInjectorRegistry;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // requireNonNull is needed because casting null succeeds; the cast itself throws
        // ClassCastException for an object of another type.
        Objects.requireNonNull((PaidGiftTransactionFragment) obj);
        return new NoopDialogMembersInjector();
    }
}
