/*
 * Creates injectors for UnitSelectionFragment: create checks the argument and returns a new
 * UnitSelectionFragmentInjector over the AppComponent and FragmentComponent stored at
 * construction.
 */
package app.injection;

import app.ui.observer.UnitSelectionFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class HelpDialogFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent dependency;

    @Override
    public final AndroidInjector create(Object obj) {
        // Null or a non-UnitSelectionFragment throws here; the fragment itself is not passed to
        // the injector.
        Objects.requireNonNull((UnitSelectionFragment) obj);
        return new UnitSelectionFragmentInjector(this.component, this.dependency);
    }

    public HelpDialogFragmentFactory(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.dependency = fragmentComponent;
    }
}
