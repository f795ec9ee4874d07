/*
 * Injector factory for AllGiftTransactionFragment that holds the app and fragment components it
 * was built with; each create call checks its argument, then returns a new injector.
 */
package app.injection;

import app.dalrolio.AllGiftTransactionFragment;

import java.util.Objects;

public final class AllGiftTransactionFragmentInjectorFactory2 implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public final FragmentComponent module;

    public AllGiftTransactionFragmentInjectorFactory2(AppComponent component, FragmentComponent module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object o) {
        // Accepts only a non-null AllGiftTransactionFragment. The returned injector takes no
        // arguments from this factory.
        Objects.requireNonNull((AllGiftTransactionFragment) o);
        // No injector is shared, because every create call returns a fresh one.
        return new AllGiftTransactionFragmentInjector();
    }
}
