/*
 * Factory for AllGiftTransactionFragment that only checks the argument's type and nullness and
 * then returns a NoopFragmentMembersInjector; the stored component and dependency are not passed
 * on.
 */
package app.injection;

import java.util.Objects;

import app.dalrolio.AllGiftTransactionFragment;
import dagger.android.AndroidInjector;

public final class AllGiftTransactionFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors dependency;

    public AllGiftTransactionFragmentSubcomponentFactory(AppComponent component, FragmentInjectors dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // Wrong types throw ClassCastException and null throws NullPointerException.
        Objects.requireNonNull((AllGiftTransactionFragment) instance);
        return new NoopFragmentMembersInjector();
    }
}
