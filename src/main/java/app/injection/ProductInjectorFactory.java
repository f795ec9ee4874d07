/*
 * For a ReceiveGiftTransactionFragment caller, create() returns a new
 * ReceiveGiftTransactionFragmentMembersInjector constructed without arguments.
 */
package app.injection;

import app.dalrolio.ReceiveGiftTransactionFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class ProductInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent dependencyProvider;

    @Override
    public final AndroidInjector create(Object caller) {
        // A null caller throws NullPointerException here, and a caller of another type throws
        // ClassCastException on the cast.
        Objects.requireNonNull((ReceiveGiftTransactionFragment) caller);
        return new ReceiveGiftTransactionFragmentMembersInjector();
    }


    public ProductInjectorFactory(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.dependencyProvider = activityInjectorComponent;
    }

}
