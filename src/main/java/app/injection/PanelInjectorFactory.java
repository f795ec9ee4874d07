/*
 * For a ReceiveCreditTransactionFragment caller, create() returns a new NoopSheetMembersInjector
 * built with no arguments.
 */
package app.injection;

import credit.transaction.ui.ReceiveCreditTransactionFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class PanelInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependencyProvider;

    @Override
    public final AndroidInjector create(Object caller) {
        // A null caller passes the cast and throws NullPointerException here; a caller of any
        // other type throws ClassCastException on the cast.
        Objects.requireNonNull((ReceiveCreditTransactionFragment) caller);
        return new NoopSheetMembersInjector();
    }


    public PanelInjectorFactory(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.dependencyProvider = fragmentInjectorRegistry;
    }

}
