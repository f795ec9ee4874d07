package app.injection;

import com.weldevel.android.ui.productCompare.productCatalog.CompareProductCatalogFragment;

import java.util.Objects;

import sj.MembersInjector;

public final class CompareProductCatalogFragmentSubcomponentFactory implements MembersInjector.Builder {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;

    public CompareProductCatalogFragmentSubcomponentFactory(AppComponent component, FragmentInjectorRegistry2 dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    /**
     * Null or wrongly typed input fails before anything is built. Each call returns a distinct
     * CompareProductCatalogInjector over the same component and FragmentInjectorRegistry2
     * dependency.
     */
    @Override
    public MembersInjector create(Object instance) {
        Objects.requireNonNull((CompareProductCatalogFragment) instance);
        return new CompareProductCatalogInjector(component, dependency);
    }
}
