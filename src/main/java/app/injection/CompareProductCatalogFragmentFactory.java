/*
 * Builds injectors for CompareProductCatalogFragment: create checks the argument, then returns a
 * new CompareProductCatalogMembersInjector carrying the app and fragment components held since
 * construction.
 */
package app.injection;

import com.weldevel.android.ui.productCompare.productCatalog.CompareProductCatalogFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class CompareProductCatalogFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent dependency;

    @Override
    public final AndroidInjector create(Object obj) {
        // The cast and null check only validate the argument; the fragment itself is not handed to
        // the returned injector.
        Objects.requireNonNull((CompareProductCatalogFragment) obj);
        return new CompareProductCatalogMembersInjector(this.component, this.dependency);
    }

    public CompareProductCatalogFragmentFactory(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.dependency = fragmentComponent;
    }
}
