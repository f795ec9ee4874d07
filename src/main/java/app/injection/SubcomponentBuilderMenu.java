/*
 * Checks that the argument is a non-null MenuFragment and returns a new ProductCatalogItemInjector
 * built only from the AppComponent held since construction.
 */
package app.injection;

import app.menu.MenuFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

public final class SubcomponentBuilderMenu implements AndroidInjector.Factory {
    public final AppComponent component;

    @Override
    public final AndroidInjector create(Object obj) {
        Objects.requireNonNull((MenuFragment) obj);
        return new ProductCatalogItemInjector(component);
    }

    public SubcomponentBuilderMenu(AppComponent appComponent) {
        this.component = appComponent;
    }
}
