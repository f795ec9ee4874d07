/*
 * Supplies injectors for CompareProductCatalogFragment: create confirms the argument has that type
 * and is not null, then returns a new CompareProductCatalogFragmentInjector2 holding the stored
 * app and FragmentInjectors components.
 */
package app.injection;

import com.weldevel.android.ui.productCompare.productCatalog.CompareProductCatalogFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

public final class CompareProductCatalogSubcomponentFactory implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public final FragmentInjectors component;

    public CompareProductCatalogSubcomponentFactory(AppComponent appComponent, FragmentInjectors component) {
        this.appComponent = appComponent;
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        // A null argument passes the cast and is rejected here with NullPointerException.
        Objects.requireNonNull((CompareProductCatalogFragment) obj);
        return new CompareProductCatalogFragmentInjector2(this.appComponent, this.component);
    }
}
