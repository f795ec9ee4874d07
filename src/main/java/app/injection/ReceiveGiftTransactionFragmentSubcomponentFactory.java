/*
 * Factory for ReceiveGiftTransactionFragment that validates the argument and returns a new
 * EmptyFragmentMembersInjector, without passing on the stored AppComponent or AppInjector.
 */
package app.injection;

import java.util.Objects;

import app.dalrolio.ReceiveGiftTransactionFragment;
import dagger.android.AndroidInjector;

public final class ReceiveGiftTransactionFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector dependency;

    public ReceiveGiftTransactionFragmentSubcomponentFactory(AppComponent component, AppInjector dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // Wrong types fail with ClassCastException and null fails with NullPointerException.
        Objects.requireNonNull((ReceiveGiftTransactionFragment) instance);
        return new EmptyFragmentMembersInjector();
    }
}
