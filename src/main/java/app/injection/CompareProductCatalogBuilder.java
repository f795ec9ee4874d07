/*
 * Builds the injector for a CompareProductCatalogFragment: create returns a new
 * CompareProductCatalogFragmentMembersInjector2 that holds both the app component and the
 * ActivityInjectorComponent stored here.
 */
package app.injection;

import com.weldevel.android.ui.productCompare.productCatalog.CompareProductCatalogFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class CompareProductCatalogBuilder implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public final ActivityInjectorComponent apiService;

    public CompareProductCatalogBuilder(AppComponent appComponent, ActivityInjectorComponent apiService) {
        this.appComponent = appComponent;
        this.apiService = apiService;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        // Null is rejected with NullPointerException and a wrong type with ClassCastException,
        // both before any injector exists.
        Objects.requireNonNull((CompareProductCatalogFragment) obj);
        return new CompareProductCatalogFragmentMembersInjector2(this.appComponent, this.apiService);
    }

}
