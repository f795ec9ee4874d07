/*
 * Returns a new CreditAccountFragmentInjector4 for each CreditAccountFragment passed to create,
 * built from the AppComponent alone.
 */
package app.injection;

import com.weldevel.android.ui.creditAccount.CreditAccountFragment;

import java.util.Objects;

public final class CreditAccountFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public CreditAccountFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public final dagger.android.AndroidInjector create(final Object instance) {
        // Throws ClassCastException for another type, or NullPointerException for null, before
        // creating the injector.
        Objects.requireNonNull((CreditAccountFragment) instance);
        return new CreditAccountFragmentInjector4(component);
    }
}
