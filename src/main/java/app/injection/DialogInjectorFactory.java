/*
 * Creates a UnitSelectionInjector for each UnitSelectionFragment caller, passing along the
 * AppComponent and FragmentInjectorRegistry stored at construction.
 */
package app.injection;

import java.util.Objects;
import dagger.android.AndroidInjector;
import app.ui.observer.UnitSelectionFragment;

public final class DialogInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependencyProvider;

    @Override
    public final AndroidInjector create(Object caller) {
        // The caller is only checked. A wrong type throws ClassCastException, null throws
        // NullPointerException, and the caller is not forwarded to the injector.
        Objects.requireNonNull((UnitSelectionFragment) caller);
        return new UnitSelectionInjector(component, dependencyProvider);
    }


    public DialogInjectorFactory(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.dependencyProvider = fragmentInjectorRegistry;
    }

}
