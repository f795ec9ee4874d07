/*
 * Checks that the argument is a non-null ReceiveGiftTransactionFragment and returns a new
 * ReceiveGiftTransactionFragmentMembersInjector.
 */
package app.injection;

import app.dalrolio.ReceiveGiftTransactionFragment;

import java.util.Objects;

public final class FragmentBuilderSix
implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent dependency;

    public FragmentBuilderSix(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.dependency = fragmentComponent;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        Objects.requireNonNull((ReceiveGiftTransactionFragment) instance);
        // The injector takes no arguments, so neither stored field is passed into it.
        return new ReceiveGiftTransactionFragmentMembersInjector();
    }
}
