/*
 * Answers a ReceiveGiftTransactionFragment with a ReceiveGiftTransactionFragmentMembersInjector
 * constructed with no arguments.
 */
package app.injection;

import app.dalrolio.ReceiveGiftTransactionFragment;

import java.util.Objects;

public final class ProductBuilderFactory implements dagger.android.AndroidInjector.Factory {

    public final AppComponent component;

    public final FragmentInjectorRegistry module;

    public ProductBuilderFactory(AppComponent component, FragmentInjectorRegistry module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public dagger.android.AndroidInjector create(Object arg) {
        // A wrong type throws ClassCastException and null throws NullPointerException; each valid
        // call returns a new injector.
        Objects.requireNonNull((ReceiveGiftTransactionFragment) arg);
        return new ReceiveGiftTransactionFragmentMembersInjector();
    }
}
